// Part of the E4A runtime stand-in (the real runtime is not available): a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface 标签 extends TextComponent {
}
