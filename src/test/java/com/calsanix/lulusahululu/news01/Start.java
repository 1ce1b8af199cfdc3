/*
 * Boots the app under Robolectric the way a device launcher would and prints a snapshot of its
 * first screen. The launcher intent picks the activity class, and setup runs its lifecycle. The
 * looper is idled so timer work runs, and then each public, non-static component field is printed
 * with the properties that shows can read from it.
 */
package com.calsanix.lulusahululu.news01;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. It launches the manifest's launcher activity
 * as Android does, lets main's clock run until its timer stops and prints each component of the
 * screen. Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives create, start, resume and visible, so the screen's creation work has run before
    // time is advanced.
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    // main's Clock1 ticks every 200 ms and stops itself at its sixth tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("Screen " + screenClass.getSimpleName() + " (title " + screen.getTitle() + ")");
    // getFields sees only public fields, inherited ones included; a field holding null fails the
    // instanceof test and is skipped.
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      if (!Modifier.isStatic(field.getModifiers()) && component instanceof Component) {
        System.out.println("  " + field.getName() + "  " + component.getClass().getSimpleName() + shows(component));
      }
    }
  }

  /** Whether the component is visible and what it shows: text, picture, image or colour. */
  private static String shows(Object component) throws Exception {
    StringBuilder out = new StringBuilder();
    for (String getter : new String[] {"Visible", "Text", "Picture", "getView"}) {
      try {
        // Each property is a no-argument getter found by reflection. A missing one throws
        // NoSuchMethodException, which is caught below so the next getter is still tried, while an
        // exception thrown inside invoke propagates out of shows.
        Object value = component.getClass().getMethod(getter).invoke(component);
        // getView returns the Android view, which is reported by its background. A ColorDrawable
        // prints its ARGB colour in lower-case hex, e.g. 0xFF00FFFF prints colour=#ff00ffff; any
        // other drawable prints image, and no background prints nothing.
        if (value instanceof android.view.View) {
          Drawable background = ((android.view.View) value).getBackground();
          if (background instanceof ColorDrawable) {
            out.append("  colour=#").append(Integer.toHexString(((ColorDrawable) background).getColor()));
          } else if (background != null) {
            out.append("  image");
          }
        } else {
          // Other values print as the lower-cased getter name and the value, e.g. visible=true.
          out.append("  ").append(getter.toLowerCase()).append('=').append(value);
        }
      } catch (NoSuchMethodException e) {
        // This kind has no such property.
      }
    }
    return out.toString();
  }
}
