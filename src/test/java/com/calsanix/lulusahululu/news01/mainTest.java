/*
 * Tests screen main under Robolectric by launching it from the launcher intent, reading its public
 * component fields and its global variable table directly, and moving time forward on the main
 * looper. The helpers tile, band and a reach those fields by name. Tests call idle to let Clock1's
 * ticks, posted callbacks and dialog button listeners run before they assert, as tap and askToExit
 * do with idle(0).
 */
package com.calsanix.lulusahululu.news01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen main: launch, the clock's reveal, the banners, tile taps, the exit question and its errors. */
@RunWith(RobolectricTestRunner.class)
public class mainTest {
  /** Launches the manifest's launcher activity as Android does. */
  static ActivityController<main> launched() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Checks that the manifest's launcher really is main before main is built from that intent.
    assertEquals("com.calsanix.lulusahululu.news01.main", launcher.getComponent().getClassName());
    return Robolectric.buildActivity(main.class, launcher).setup();
  }

  private static main launch() {
    return launched().get();
  }

  /** The tile of source k: N1, n2 .. n7. */
  private static HorizontalArrangement tile(main screen, int k) throws Exception {
    // Source 1's tile field is capitalised and the others are not: k=1 gives N1, k=4 gives n4.
    return (HorizontalArrangement) main.class.getField(k == 1 ? "N1" : "n" + k).get(screen);
  }

  private static HorizontalArrangement band(main screen, int k) throws Exception {
    return (HorizontalArrangement) main.class.getField("b" + k).get(screen);
  }

  static void idle(long ms) {
    // Runs every task due within ms on the main looper, advancing Robolectric's clock, so timer
    // ticks and posted callbacks fire in order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static Object a(main screen) {
    // Reads global a straight from the screen's global variable table; the clock test shows that
    // it counts ticks as IntNum values.
    return screen.global$Mnvar$Mnenvironment.get(main.SYM_GLOBAL_A);
  }

  @Test
  public void launchSetsTheFormAndHidesTheTilesInTheTable() throws Exception {
    main screen = launch();
    assertEquals("main", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    LinearLayout form = (LinearLayout) screen.TableArrangement1.getView().getParent();
    // Masking keeps only the horizontal gravity bits, so any vertical gravity on the form does not
    // affect the comparison.
    assertEquals(Gravity.CENTER_HORIZONTAL, form.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(form.getParent() instanceof ScrollView);
    for (int k = 1; k <= 7; k++) {
      for (HorizontalArrangement part : new HorizontalArrangement[] {tile(screen, k), band(screen, k)}) {
        // Identity check: each tile and band must be a direct child of the table's view, not
        // nested inside another arrangement.
        assertTrue("row " + k, part.getView().getParent() == screen.TableArrangement1.getView());
        assertFalse("row " + k, part.Visible());
      }
      assertTrue("logo " + k, tile(screen, k).getView().getBackground() instanceof BitmapDrawable);
      // 0xFF00FFFF is opaque ARGB with full green and blue, the colour every band must carry.
      assertEquals(0xFF00FFFF, ((ColorDrawable) band(screen, k).getView().getBackground()).getColor());
    }
    assertTrue(screen.ProgressBar1.Visible());
    // Before any tick the counter holds the integer 0.
    assertEquals(IntNum.make(0), a(screen));
  }

  @Test
  public void clockRevealsEveryPairAndStopsAtTheSixthTick() throws Exception {
    main screen = launch();
    for (int tick = 1; tick <= 6; tick++) {
      idle(200);
      // After n ticks a equals n, and every pair up to that index must be visible.
      assertEquals(IntNum.make(tick), a(screen));
      // Tick 6 reveals the sixth and seventh pairs.
      for (int shown = 1; shown <= (tick == 6 ? 7 : tick); shown++) {
        assertTrue("tile " + shown, tile(screen, shown).Visible());
        assertTrue("band " + shown, band(screen, shown).Visible());
      }
      // The progress bar and the timer stay on through tick 5 and are both off after tick 6.
      assertEquals(tick < 6, screen.ProgressBar1.Visible());
      assertEquals(tick < 6, screen.Clock1.TimerEnabled());
    }
    // A further second with the timer off must leave a at 6, showing that no later tick ran.
    idle(1000);
    assertEquals(IntNum.make(6), a(screen));
  }

  @Test
  public void eachBannerShowsOnceItsAdHasLoaded() {
    main screen = launch();
    for (AdMob banner : new AdMob[] {screen.AdMob1, screen.AdMob2}) {
      // LoadAd in Initialize put the placeholder ad in, and its AdLoaded showed the banner.
      assertEquals(1, ((android.view.ViewGroup) banner.getView()).getChildCount());
      assertTrue(banner.Visible());
    }
  }

  @Test
  public void aTappedTileOpensItsSourcesScreen() throws Exception {
    main screen = launch();
    // 1200 ms covers all six 200 ms ticks, so every tile has been revealed before the clicks.
    idle(1200);
    for (int k = 1; k <= 7; k++) {
      tile(screen, k).getView().performClick();
      // getNextStartedActivity consumes the recorded intent, so each iteration reads only the
      // start caused by its own tile.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.lulusahululu.news01.n" + k, started.getComponent().getClassName());
    }
  }

  @Test
  public void backAsksBeforeClosing() {
    main screen = launch();
    AlertDialog question = askToExit(screen);
    assertEquals("Are you sure you want to exit?", shadowOf(question).getTitle().toString());
    assertEquals("Yes", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative answer closes the dialog and leaves main running.
    tap(question, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(question.isShowing());
    assertFalse(screen.isFinishing());
    // Cancelled, the dialog gives no choice and main stays as it is.
    askToExit(screen).cancel();
    assertFalse(screen.isFinishing());
    // Only the positive answer finishes main.
    tap(askToExit(screen), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  /** A dialog button runs its listener through the main looper. */
  private static void tap(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle(0);
  }

  private static AlertDialog askToExit(main screen) {
    // Back is sent as a down-then-up pair, the sequence a real key press produces; idle(0) then
    // lets posted work run before the dialog is read.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(question.isShowing());
    return question;
  }

  @Test
  public void aFailingHandlerShowsTheRuntimesErrorAlert() {
    main screen = launch();
    // A counter that is no number makes < refuse it: the runtime's own error, titled by its type.
    screen.global$Mnvar$Mnenvironment.put(main.SYM_GLOBAL_A, "abc");
    // One 200 ms tick runs the clock handler against the string counter.
    idle(200);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    // Any other failure, here the dialog's event with no choice, is titled Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The runtime's error dialog offers End Application as its neutral button, and tapping it
    // finishes main.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    tap(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
