// Part of the E4A runtime stand-in (the real runtime is not available): a timer.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 {
    void 时钟周期(int 周期);

    void 创建完毕();
}
