// Part of the E4A runtime stand-in (the real runtime is not available): an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    void 图像(String 图像);

    void 显示方式(int 方式);
}
