// Part of the E4A runtime stand-in (the real runtime is not available): a list of groups, each with child rows
// (icon, title, info, button) and a tag per row.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface 分组列表框 extends VisibleComponent {
    void 添加分组(String 标题, String 信息);

    void 添加子项(int 分组, String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 展开分组(int 分组);

    int 取分组总数();

    String 取分组标题(int 分组);

    int 取子项总数(int 分组);

    String 取子项标题(int 分组, int 子项);

    String 取子项标记(int 分组, int 子项);

    void 置子项标记(int 分组, int 子项, String 标记);

    void 置子项按钮图片(int 分组, int 子项, String 图片);

    void 显示子项按钮(boolean 显示);

    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);
}
