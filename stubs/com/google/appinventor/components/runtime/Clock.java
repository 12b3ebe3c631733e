// Stand-in for the App Inventor runtime's Clock timer (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds while enabled, on the main looper. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(Form form) {
        super(form);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (!enabled || form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        // With TimerAlwaysFires off, this stub skips only a finishing screen, while App Inventor's
        // Clock stops firing when the app is backgrounded.
        if (alwaysFires || !form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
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

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
