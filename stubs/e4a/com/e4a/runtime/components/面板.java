// Part of the E4A runtime stand-in (the real runtime is not available): a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends VisibleComponent {
    void 布局(Variant 布局);

    void 添加组件(ViewComponent 组件);
}
