// Stand-in for the App Inventor component runtime's WebViewer, written from its caller in this
// app: screen web, which places one in its form and calls GoToUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebView filling its container. */
public class WebViewer extends ViewComponent {
  public WebViewer(Object container) {
    super(container, new WebView(Form.of(container)));
    // Pages and their links stay in this view rather than open a browser.
    ((WebView) view).setWebViewClient(new WebViewClient());
    width = height = -2;
    place();
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  /** The URL the view was last asked to load. */
  public String CurrentUrl() {
    // Gives null before any page here; App Inventor's WebViewer gives empty text.
    return ((WebView) view).getUrl();
  }
}
