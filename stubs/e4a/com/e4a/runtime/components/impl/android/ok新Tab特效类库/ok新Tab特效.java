// Part of the E4A runtime stand-in (the real runtime is not available): a tab bar.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok新Tab特效 extends VisibleComponent {
    void 初始内容(String[] 标题);

    String 取项目标题(int 索引);

    void 置现行选择项(int 索引);

    void 置间距大小(int 大小);

    void 设置显示器(int 显示器);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器颜色(int 颜色);

    void 置指示器高度(int 高度);
}
