// Stand-in for the App Inventor component runtime's Clock, written from its callers in this app:
// the screens' timers (TimerInterval, TimerEnabled, TimerAlwaysFires, the Timer event) and the
// date reads of n5 and n7 (Now, FormatDate, WeekdayName).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** A timer that fires Timer on the main looper every TimerInterval ms while enabled. */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  // Off until TimerEnabled(true): the screens turn their timers on in Initialize.
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // A closed screen's timer stops for good.
      if (form.isFinishing() || form.isDestroyed()) {
        return;
      }
      // Posted before the event, so a handler that turns the timer off removes this next tick.
      handler.postDelayed(this, interval);
      if (alwaysFires || Form.getActiveForm() == form) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  /**
   * Leaves the timer off until TimerEnabled(true), unlike App Inventor's Clock, which starts
   * enabled with a 1000 ms interval.
   */
  public Clock(Object container) {
    form = Form.of(container);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The next tick comes a whole new interval from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** False: no Timer events while another screen is in front. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /**
   * Read from System.currentTimeMillis, so a test that instruments this package
   * (@Config(instrumentedPackages = "com.google.appinventor.components.runtime")) sets the date
   * with SystemClock.setCurrentTimeMillis.
   */
  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  /** The instant in a SimpleDateFormat pattern, such as yyyyMMdd. */
  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  /** The day's full name, such as Saturday. */
  public String WeekdayName(Calendar instant) {
    return new SimpleDateFormat("EEEE").format(instant.getTime());
  }
}
