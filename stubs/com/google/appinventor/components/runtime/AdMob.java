// Stand-in for the App Inventor component runtime's AdMob banner, written from its callers in this
// app: AdUnitID, AdEnabled, LoadAd, the AdLoaded event and Visible. It fronts an ad service that is
// not rebuilt here: no network, LoadAd loads a blank placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** A banner slot; LoadAd puts a blank placeholder ad in it and then fires AdLoaded. */
public class AdMob extends ViewComponent {
  private boolean enabled = true;

  public AdMob(Object container) {
    super(container, new FrameLayout(Form.of(container)));
  }

  /** No ad service is asked, so the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  /** A disabled banner loads nothing. */
  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** AdLoaded comes later on the main looper, as a served ad's would. */
  public void LoadAd() {
    if (enabled) {
      FrameLayout banner = (FrameLayout) view;
      banner.removeAllViews();
      banner.addView(new View(form), FrameLayout.LayoutParams.MATCH_PARENT, (int) (50 * form.getResources().getDisplayMetrics().density));
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
