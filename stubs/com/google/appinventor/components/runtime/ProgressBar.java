// Stand-in for the App Inventor component runtime's ProgressBar, written from its callers in this
// app: the screens show it while they load and hide it with Visible.
package com.google.appinventor.components.runtime;

/** An indeterminate progress spinner. */
public class ProgressBar extends ViewComponent {
  public ProgressBar(Object container) {
    super(container, new android.widget.ProgressBar(Form.of(container)));
  }
}
