// Part of the E4A runtime stand-in (the real runtime is not available): a timer; a period above 0 fires 周期事件 every
// period on the UI thread, 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends NonvisibleComponent implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (period > 0) {
                mainActivity.postDelayed(this, period);
                EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
            }
        }
    };

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    public int 时钟周期() {
        return period;
    }

    public void 时钟周期(int 周期) {
        period = 周期;
        mainActivity.removeCallbacks(tick);
        if (周期 > 0) {
            mainActivity.postDelayed(tick, 周期);
        }
    }
}
