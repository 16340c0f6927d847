package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock (App Inventor component runtime subset in stubs/, see README):
 * a timer on the main looper that fires Timer every TimerInterval milliseconds while TimerEnabled.
 * It starts from Initialize, once its properties are set.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (initialized && enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * Nothing stops these ticks when the screen is destroyed, whereas App Inventor's Clock
     * disables its timer in onDestroy.
     */
    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
