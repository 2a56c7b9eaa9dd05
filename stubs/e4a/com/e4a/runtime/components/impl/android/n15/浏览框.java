// Part of the E4A runtime stand-in (the real runtime is not available): a web browser box.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface 浏览框 extends VisibleComponent {
    void 跳转(String 网址);
}
