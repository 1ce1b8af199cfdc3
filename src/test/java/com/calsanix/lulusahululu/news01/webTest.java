/*
 * Follows taps from one screen into the next, as Android would: tapAndOpen clicks a component,
 * takes the intent that click started and builds the named Activity with it. The first test taps a
 * page of n5 on a weekday and checks that web's viewer shows that page's URL, passed through the
 * intent's startValue. The second opens main and checks that its N1 and n4 tiles open the screens
 * titled n1 and n4.
 */
package com.calsanix.lulusahululu.news01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screens opened by name: web from a page tap, n1 and n4 from main's tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class webTest {
  /** Taps the component and starts the screen that the tap asked for, as Android would. */
  private static Activity tapAndOpen(Activity screen, ViewComponent component) throws Exception {
    component.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // The class comes from the intent's name; asSubclass throws ClassCastException if it is not an
    // Activity.
    Class<? extends Activity> screenClass = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent lets the new screen read the tap's startValue.
    return Robolectric.buildActivity(screenClass, opened).setup().get();
  }

  @Test
  public void aTappedPageOnN5OpensWebOnThatPage() throws Exception {
    Calendar tuesday = Calendar.getInstance();
    tuesday.set(2030, Calendar.MARCH, 5, 12, 0, 0);
    // 5 March 2030 is a Tuesday, so n5 loads pages and the URL date is 20300305.
    SystemClock.setCurrentTimeMillis(tuesday.getTimeInMillis());
    n5 pages = Robolectric.buildActivity(n5.class).setup().get();
    // One second is ten ticks, enough for all four rounds to finish before the tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    web page = (web) tapAndOpen(pages, pages.Image3);
    // Image3 carries page number 2, since n5 numbers pages from 0.
    assertEquals("http://dinalipi.com/20300305/page-2.jpg", page.WebViewer1.CurrentUrl());
  }

  @Test
  public void tilesN1AndN4OpenTheirScreens() throws Exception {
    main tiles = Robolectric.buildActivity(main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // N1 and n4 are used as the fields are named; each title is read from the screen the tap
    // opened.
    assertEquals("n1", tapAndOpen(tiles, tiles.N1).getTitle().toString());
    assertEquals("n4", tapAndOpen(tiles, tiles.n4).getTitle().toString());
  }
}
