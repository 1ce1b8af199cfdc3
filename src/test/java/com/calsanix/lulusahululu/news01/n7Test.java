/*
 * Drives screen n7 under Robolectric on a fixed Saturday and checks its opening state, six clock
 * rounds of two pages, page taps and how its dispatchEvent matches events to components. open pins
 * the date before setup, and tick advances the main looper by one 100 ms Timer interval.
 * Components come from the public fields Image<k> and Label<k> by reflection, and progress from
 * the global next, which rises by two per round to 12. Unlike n5, the date is written yyyy/MM/dd
 * in the URLs, pages are numbered from 1 and padded to two digits, and Saturday is no closed day.
 */
package com.calsanix.lulusahululu.news01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Screen n7: opening, the clock's six rounds of pages, a page tap, and the event rules they use. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class n7Test {
  /**
   * Must match the day that open sets; both URL checks embed it as it stands, slashes included.
   */
  private static final String DATE = "2030/03/09";

  /** Opens n7 at noon on DATE, set on Robolectric's clock. */
  private static n7 open() {
    // getInstance's leftover milliseconds only move noon by under a second, far from either
    // midnight.
    Calendar day = Calendar.getInstance();
    day.set(2030, Calendar.MARCH, 9, 12, 0, 0);
    SystemClock.setCurrentTimeMillis(day.getTimeInMillis());
    return Robolectric.buildActivity(n7.class).setup().get();
  }

  private static Image image(n7 screen, int k) throws Exception {
    return (Image) n7.class.getField("Image" + k).get(screen);
  }

  private static Label label(n7 screen, int k) throws Exception {
    return (Label) n7.class.getField("Label" + k).get(screen);
  }

  private static boolean inTable(n7 screen, ViewComponent component) {
    // Only the parent is checked here, not which cell the component takes.
    return component.getView().getParent() == screen.TableArrangement1.getView();
  }

  private static void tick() {
    // One 100 ms step is exactly one Timer of Clock1; the reposted tick lies just past this
    // window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static Object next(n7 screen) {
    // Compared with IntNum values; an Integer of the same value would not be equal.
    return screen.global$Mnvar$Mnenvironment.get(n7.SYM_GLOBAL_NEXT);
  }

  @Test
  public void openingSetsThePropertiesPlacesThePagesAndStartsTheClock() throws Exception {
    n7 screen = open();
    assertEquals("n7", screen.getTitle().toString());
    for (int k = 1; k <= 12; k++) {
      // A component sits in the table only once its Row and Column name one of its cells.
      assertTrue("Image" + k, inTable(screen, image(screen, k)));
      assertTrue("Label" + k, inTable(screen, label(screen, k)));
      assertFalse("Label" + k, label(screen, k).Visible());
      assertEquals("Page:-  " + k, label(screen, k).Text());
    }
    // No tick has run yet, since setup does not advance the looper by the 100 ms delay.
    assertEquals(IntNum.make(0), next(screen));
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(100, screen.Clock1.TimerInterval());
    assertTrue(screen.ProgressBar1.Visible());
    // LoadAd on each banner brought its AdLoaded, which shows it.
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMob2.Visible());
  }

  @Test
  public void eachClockRoundShowsTwoPagesOfTodayThenTheLastStopsTheClock() throws Exception {
    n7 screen = open();
    // Six rounds of two pages cover all twelve images.
    for (int round = 1; round <= 6; round++) {
      // The odd page's label is hidden until its own round shows it.
      assertFalse(label(screen, 2 * round - 1).Visible());
      assertNull(ShadowDialog.getLatestDialog());
      tick();
      assertEquals(IntNum.make(2 * round), next(screen));
      for (int k = 2 * round - 1; k <= 2 * round; k++) {
        // %02d pads the number, so k = 1 gives page01 and k = 12 gives page12; the URL number is k
        // itself, not k - 1 as on n5.
        assertEquals(String.format("http://epaper.anupambharatonline.com/%s/brahmapur/thumb/page%02d.jpg", DATE, k),
            image(screen, k).Picture());
        assertTrue("Label" + k, label(screen, k).Visible());
      }
      if (round == 5) {
        // The interstitial that Initialize loaded shows with pages 9 and 10.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // The reset clears the dismissed dialog so round 6's assertNull passes.
        ShadowDialog.reset();
      }
      // Banners are not checked per round because they are already visible from opening.
      assertEquals(round < 6, screen.ProgressBar1.Visible());
      assertEquals(round < 6, screen.Clock1.TimerEnabled());
    }
    // Ten more ticks would run if the timer were still on; next staying 12 shows round 6 stopped
    // it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(IntNum.make(12), next(screen));
  }

  @Test
  public void aTappedPageOpensWebWithItsUrl() throws Exception {
    n7 screen = open();
    for (int k = 1; k <= 12; k++) {
      image(screen, k).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.lulusahululu.news01.web", started.getComponent().getClassName());
      // The tapped URL is the shown one without the thumb folder, with the same padded k.
      assertEquals(String.format("http://epaper.anupambharatonline.com/%s/brahmapur/page%02d.jpg", DATE, k),
          started.getStringExtra("startValue"));
    }
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
    n7 screen = open();
    // Another clock under Clock1's name is not the one bound there: its tick is dropped.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", new Object[0]));
    assertEquals(IntNum.make(0), next(screen));
    // The bound one runs the handler.
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals(IntNum.make(2), next(screen));
    // A name the form does not bind handles nothing.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock9", "Timer", new Object[0]));
  }
}
