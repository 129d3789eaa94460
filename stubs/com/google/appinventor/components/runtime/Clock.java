// Stand-in for App Inventor's component runtime (not served by any registry): a timer that fires Timer every TimerInterval ms while
// TimerEnabled, from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    TimerEnabled(true);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }
}
