// Part of the E4A runtime stand-in (the real runtime is not available): a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface 单选框 extends TextComponent {
    void 选中(boolean 选中);

    boolean 选中();
}
