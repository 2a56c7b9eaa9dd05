// Part of the E4A runtime stand-in (the real runtime is not available): a tab bar.
package com.e4a.runtime.components.impl.android.okTab特效类库;

import com.e4a.runtime.components.VisibleComponent;

public interface okTab特效 extends VisibleComponent {
    void 初始内容(String[] 标题);

    void 置选中项(int 索引);

    void 置字体颜色(int 颜色);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);

    void 置特效类型(int 类型);

    void 置选中停留(int 停留);
}
