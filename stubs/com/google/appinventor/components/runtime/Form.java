// Stand-in for the App Inventor component runtime's Form, written from its callers in this app:
// every screen extends it, overrides $define and dispatchEvent and calls callInitialize; the YAIL
// runtime sets its properties and calls getActiveForm, switchForm, finishApplication and
// getStartValue.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: a real Activity whose components are stacked in one vertical layout. Android creates
 * it, it runs the screen's $define and then fires its own Initialize event.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  private static Form activeForm;
  // Every screen of the app that is open, for finishApplication.
  private static final List<Form> forms = new ArrayList<>();

  /** Holds the components placed directly in the form. */
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    forms.add(this);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    forms.remove(this);
    super.onDestroy();
  }

  /** Back fires BackPressed; a screen that handles it stays, else Android goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates and configures the screen's components; each screen overrides it. */
  public void $define() {
  }

  /** A form with no handlers handles nothing; screens override this. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** No component here has work left once its properties are set, so there is nothing to run. */
  public void callInitialize(Object component) {
  }

  /** Opens the screen of that name, with startValue for its getStartValue when not null. */
  public static void switchForm(String screenName, Object startValue) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      // Stores startValue.toString() as a plain string, unlike App Inventor's Form, which stores
      // the start value JSON-encoded and decodes it in getStartValue.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
  }

  /** Finishes every open screen of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(forms)) {
      form.finish();
    }
  }

  /** The value this screen was opened with, or "" if none. */
  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** The form a component belongs to: its container, or the form of the arrangement it sits in. */
  static Form of(Object container) {
    return container instanceof Form ? (Form) container : ((ViewComponent) container).form;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(ViewComponent.gravity(alignment));
  }

  /** The app's name is the manifest's label; nothing changes while it runs. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the layout in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** Lengths are worked out from the screen's own size, so every sizing looks the same here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // Themes without an action bar have no title bar to show or hide.
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
