/*
 * Drives screen n5 under Robolectric with a fixed date and checks its layout, its clock-driven
 * page loading, the weekend notice and page taps. Each test opens a fresh screen after setting the
 * day, then advances the main looper in 100 ms steps, so each step is exactly one Timer tick of
 * Clock1. Components are fetched by reflection on the public fields Image<k> and Label<k>.
 * Progress is read from the screen's global next, which on a weekday rises by two per tick. Page
 * URLs embed the day as yyyyMMdd, so 7 March gives 20300307.
 */
package com.calsanix.lulusahululu.news01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.GridLayout;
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

/** Screen n5 (Dinalipi): opening, the clock's page rounds, the closed-day notice and page taps. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class n5Test {
  /** Sets Robolectric's clock to noon of that day of March 2030 (7th a Thursday, 9th a Saturday). */
  static void setDay(int day) {
    // getInstance starts from the current instant and set leaves its milliseconds, so the result
    // is noon plus under a second; noon keeps that small offset far from midnight on either side.
    Calendar noon = Calendar.getInstance();
    noon.set(2030, Calendar.MARCH, day, 12, 0, 0);
    SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
  }

  private static n5 open(int day) {
    setDay(day);
    // setup runs create, start and resume, so $define and Initialize have run and unposted-delay
    // work is done; the first delayed 100 ms tick has not, which is why next still reads 0.
    return Robolectric.buildActivity(n5.class).setup().get();
  }

  private static Image image(n5 screen, int k) throws Exception {
    // getField sees only public fields, so a renamed or non-public ImageN throws
    // NoSuchFieldException rather than failing an assertion.
    return (Image) n5.class.getField("Image" + k).get(screen);
  }

  private static Label label(n5 screen, int k) throws Exception {
    return (Label) n5.class.getField("Label" + k).get(screen);
  }

  /** Whether the component sits in that cell of the table, aligned left as n5 sets no alignment. */
  private static boolean inCell(n5 screen, ViewComponent component, int column, int row) {
    // Spec.equals compares span and alignment, so the expected cell must carry the same left
    // gravity the placed view got; the right cell with another alignment still fails.
    GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column));
    cell.setGravity(Gravity.LEFT);
    // The cast comes before the parent check, so a component whose params are not GridLayout
    // params throws ClassCastException instead of returning false.
    GridLayout.LayoutParams placed = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    return component.getView().getParent() == screen.TableArrangement1.getView()
        && placed.columnSpec.equals(cell.columnSpec) && placed.rowSpec.equals(cell.rowSpec);
  }

  private static void tick() {
    // 100 ms matches Clock1's TimerInterval, so one call runs one Timer; the next tick is reposted
    // 100 ms later and stays outside this window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static Object next(n5 screen) {
    // The expected side must be an IntNum, as the tests use; an Integer with the same value would
    // not be equal to it.
    return screen.global$Mnvar$Mnenvironment.get(n5.SYM_GLOBAL_NEXT);
  }

  @Test
  public void openingLaysOutThePagesAndStartsLoading() throws Exception {
    n5 screen = open(7);
    assertEquals("n5", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    for (int k = 1; k <= 8; k++) {
      // Two pages a row pair: columns 0 and 2 of the even rows, each label in the row below.
      int column = (k - 1) % 2 * 2;
      // For k = 1..8 this gives (column, row) = (0,0), (2,0), (0,2), (2,2), (0,4), (2,4), (0,6),
      // (2,6); each label goes one row lower.
      int row = (k - 1) / 2 * 2;
      assertTrue("Image" + k, inCell(screen, image(screen, k), column, row));
      assertTrue("Label" + k, inCell(screen, label(screen, k), column, row + 1));
      assertFalse("Label" + k, label(screen, k).Visible());
      // Two spaces follow "Page:-", and the number is k itself.
      assertEquals("Page:-  " + k, label(screen, k).Text());
    }
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(100, screen.Clock1.TimerInterval());
    assertTrue(screen.ProgressBar1.Visible());
    assertFalse(screen.Label9.Visible());
    assertFalse(screen.AdMob1.Visible());
    assertFalse(screen.AdMob2.Visible());
    assertEquals(IntNum.make(0), next(screen));
  }

  @Test
  public void onAWeekdayEachTickLoadsTwoOfTodaysPages() throws Exception {
    n5 screen = open(7);
    // Four rounds of two pages cover all eight images.
    for (int round = 1; round <= 4; round++) {
      // Before a round no dialog may be pending: none exists until round 3, and that one is
      // cleared by the reset below.
      assertNull(ShadowDialog.getLatestDialog());
      tick();
      assertEquals(IntNum.make(2 * round), next(screen));
      for (int k = 2 * round - 1; k <= 2 * round; k++) {
        // The URL page number is k - 1, so round 2 gives Image3 page-2 and Image4 page-3.
        assertEquals("http://dinalipi.com/20300307/_page-" + (k - 1) + ".jpg", image(screen, k).Picture());
        assertTrue("Label" + k, label(screen, k).Visible());
      }
      if (round == 3) {
        // The interstitial that Initialize loaded shows with pages 4 and 5.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Without the reset, getLatestDialog would still return the dismissed ad and round 4's
        // assertNull would fail.
        ShadowDialog.reset();
      }
      assertEquals(round == 4, screen.AdMob1.Visible());
      assertEquals(round == 4, screen.AdMob2.Visible());
      // After round 4 the progress bar hides and the timer stops, while the banners appear.
      assertEquals(round < 4, screen.ProgressBar1.Visible());
      assertEquals(round < 4, screen.Clock1.TimerEnabled());
    }
    assertFalse(screen.Label9.Visible());
    // One more second would be ten more ticks if the timer still ran; next staying at 8 shows it
    // stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(IntNum.make(8), next(screen));
  }

  @Test
  public void onSaturdayAndSundayItSaysSoAndLoadsNoPage() throws Exception {
    // Day 9 is a Saturday, so no page URL is built.
    n5 screen = open(9);
    tick();
    assertTrue(screen.Label9.Visible());
    assertEquals("Saturday  is close day for Dinalipi .... read another news paper ", screen.Label9.Text());
    // The clock runs on, so the notice follows the day.
    setDay(10);
    tick();
    assertEquals("Sunday  is close day for Dinalipi .... read another news paper ", screen.Label9.Text());
    // On a closed day next stays 0, no Picture is set and the progress bar stays up.
    assertEquals(IntNum.make(0), next(screen));
    for (int k = 1; k <= 8; k++) {
      assertEquals("", image(screen, k).Picture());
      assertFalse("Label" + k, label(screen, k).Visible());
    }
    assertTrue(screen.ProgressBar1.Visible());
  }

  @Test
  public void aTappedPageOpensWebWithItsUrl() throws Exception {
    n5 screen = open(7);
    for (int k = 1; k <= 8; k++) {
      // performClick runs the tap handler at once; getNextStartedActivity removes the intent it
      // returns, so each pass sees only its own tap.
      image(screen, k).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.lulusahululu.news01.web", started.getComponent().getClassName());
      // The tapped URL uses page- where the shown Picture uses _page-, with the same k - 1 number;
      // taps work before any tick, as the URL comes from the date.
      assertEquals("http://dinalipi.com/20300307/page-" + (k - 1) + ".jpg", started.getStringExtra("startValue"));
    }
  }
}
