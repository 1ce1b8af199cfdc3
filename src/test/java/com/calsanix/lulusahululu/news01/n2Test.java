/*
 * Holds the checks for a page screen as static methods parameterised by screen class and page
 * count, so n2's tests call them with 36 pages and other screens' tests can reuse them. Each one
 * opens the screen on a fixed day by setting Robolectric's SystemClock. It reads components by
 * field name through get and compares image pictures with url, which builds the expected page
 * address from DATE. The last test goes through main's tiles into n2 and then n5.
 */
package com.calsanix.lulusahululu.news01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen n2's jobs: opening, Clock1's rounds of pages, a tapped page. n3Test runs n3 through them. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class n2Test {
  /**
   * Must match the day that open sets on the clock, written in the year/month/day form the page
   * URLs use.
   */
  static final String DATE = "2030/03/09";

  /** Opens the screen at noon on DATE, set on Robolectric's clock. */
  static Activity open(Class<? extends Activity> screen) {
    Calendar day = Calendar.getInstance();
    // Calendar.set with seconds leaves the millisecond field taken from getInstance untouched.
    day.set(2030, Calendar.MARCH, 9, 12, 0, 0);
    // The runtime package is listed for instrumentation, so its time reads are expected to follow
    // this Robolectric clock.
    SystemClock.setCurrentTimeMillis(day.getTimeInMillis());
    return Robolectric.buildActivity(screen).setup().get();
  }

  @SuppressWarnings("unchecked")
  static <T> T get(Activity screen, String component) throws Exception {
    // The cast is unchecked and resolves to whatever type the caller assigns; a mismatch fails
    // with ClassCastException at that assignment.
    return (T) screen.getClass().getField(component).get(screen);
  }

  static String url(int page) {
    // %02d pads the page number to two digits: page 7 gives page07 and page 12 gives page12.
    return String.format("http://epaper.example/%s/page%02d.jpg", DATE, page);
  }

  /** A component joins the table only once its Row and Column name one of its cells. */
  static void assertCell(TableArrangement table, ViewComponent component, int row, int column) {
    // The component must be a direct child of the table's grid view.
    assertEquals(table.getView(), component.getView().getParent());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    // The table's cells align their children left.
    assertEquals(GridLayout.spec(column, GridLayout.LEFT), cell.columnSpec);
  }

  static void opens(Class<? extends Activity> screenClass, int pages) throws Exception {
    Activity screen = open(screenClass);
    TableArrangement table = get(screen, "TableArrangement1");
    for (int k = 1; k <= pages; k++) {
      Image image = get(screen, "Image" + k);
      Label label = get(screen, "Label" + k);
      // Two pages a row, odd ones in column 0 and even ones in column 2, each label under its image.
      assertCell(table, image, (k - 1) / 2 * 2, k % 2 == 1 ? 0 : 2);
      // Example: k=3 puts its image at row 2 and its label at row 3, both in column 0; k=4 uses
      // the same rows in column 2.
      assertCell(table, label, (k - 1) / 2 * 2 + 1, k % 2 == 1 ? 0 : 2);
      // The label text has two spaces between the dash and the number.
      assertEquals("Page:-  " + k, label.Text());
      assertFalse(label.Visible());
    }
    assertTrue(((Clock) get(screen, "Clock1")).TimerEnabled());
    // LoadAd on each banner brought its AdLoaded, which shows it.
    assertTrue(((AdMob) get(screen, "AdMob1")).Visible());
    assertTrue(((AdMob) get(screen, "AdMob2")).Visible());
  }

  static void runsRounds(Class<? extends Activity> screenClass, int pages) throws Exception {
    Activity screen = open(screenClass);
    Clock clock = get(screen, "Clock1");
    // Each round reveals two pages, so 36 pages make 18 rounds.
    int rounds = pages / 2;
    for (int round = 1; round <= rounds; round++) {
      // Before its tick, the round's first label is still hidden and no dialog has appeared.
      assertFalse(((Label) get(screen, "Label" + (2 * round - 1))).Visible());
      assertNull(ShadowDialog.getLatestDialog());
      // Each 100 ms idle is expected to bring exactly one round.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      for (int k = 2 * round - 1; k <= 2 * round; k++) {
        assertEquals(url(k), ((Image) get(screen, "Image" + k)).Picture());
        assertTrue("Label" + k, ((Label) get(screen, "Label" + k)).Visible());
      }
      // With 18 rounds, the ad is checked right after round 17.
      if (round == rounds - 1) {
        // The interstitial that Initialize loaded shows the round before the last.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Resetting clears the latest dialog, so the next round's assertNull sees none.
        ShadowDialog.reset();
      }
      // The timer stays on until the last round turns it off.
      assertEquals(round < rounds, clock.TimerEnabled());
    }
  }

  static void opensTappedPages(Class<? extends Activity> screenClass, int pages) throws Exception {
    Activity screen = open(screenClass);
    for (int k = 1; k <= pages; k++) {
      ((Image) get(screen, "Image" + k)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.lulusahululu.news01.web", started.getComponent().getClassName());
      // The URL travels in the intent's startValue string extra.
      assertEquals(url(k), started.getStringExtra("startValue"));
    }
  }

  @Test
  public void openingPlacesThePagesHidesTheLabelsAndStartsTheClock() throws Exception {
    opens(n2.class, 36);
  }

  @Test
  public void eachRoundShowsTwoPagesOfTodayAndTheLastStopsTheClock() throws Exception {
    runsRounds(n2.class, 36);
  }

  @Test
  public void aTappedPageOpensWebWithItsUrl() throws Exception {
    opensTappedPages(n2.class, 36);
  }

  @Test
  public void backBeforeTheLastRoundStopsTheClockForGood() throws Exception {
    // Moves the clock to another day before launch; the n5 picture URLs expected at the end follow
    // that day.
    n5Test.setDay(7);
    ActivityController<main> home = mainTest.launched();
    mainTest.idle(1200);
    // A tap on tile n2 records the intent that would start n2, and building the activity from that
    // intent hands n2 its real start intent.
    home.get().n2.getView().performClick();
    ActivityController<n2> paper = Robolectric.buildActivity(n2.class, shadowOf(home.get()).getNextStartedActivity());
    // These calls follow Android's order when one activity opens another and back returns: home
    // pauses, n2 starts and home stops; later n2 pauses, home comes back, and n2 stops and is
    // destroyed.
    home.pause();
    paper.setup();
    home.stop();
    // 250 ms lets some of n2's rounds run, so back comes before its last round.
    mainTest.idle(250);
    paper.get().onBackPressed();
    paper.pause();
    home.restart().start().resume();
    paper.stop().destroy();
    // A further second after destroy must raise no alert, so nothing left behind by n2 fails once
    // it is closed.
    mainTest.idle(1000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    home.get().n5.getView().performClick();
    n5 next = Robolectric.buildActivity(n5.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
    mainTest.idle(1000);
    for (int k = 1; k <= 8; k++) {
      // Page numbers in these URLs start at 0: Image1 expects _page-0 and Image8 expects _page-7.
      assertEquals("http://dinalipi.com/20300307/_page-" + (k - 1) + ".jpg", ((Image) get(next, "Image" + k)).Picture());
    }
  }
}
