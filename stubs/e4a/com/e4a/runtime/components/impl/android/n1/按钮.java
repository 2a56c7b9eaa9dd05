// Part of the E4A runtime stand-in (the real runtime is not available): a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface 按钮 extends TextComponent {
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
