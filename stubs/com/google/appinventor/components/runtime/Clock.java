// Stand-in for the block builder's component runtime: Clock, which while enabled fires Timer every
// TimerInterval ms on the main looper, from the screen's initialization until the screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled = true;
    private boolean initialized;
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    @Override
    public void onInitialize() {
        initialized = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(timer);
        if (initialized && enabled) {
            handler.postDelayed(timer, interval);
        }
    }
}
