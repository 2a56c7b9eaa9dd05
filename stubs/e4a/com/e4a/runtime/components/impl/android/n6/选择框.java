// Part of the E4A runtime stand-in (the real runtime is not available): a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface 选择框 extends TextComponent {
    void 选中(boolean 选中);

    boolean 选中();
}
