// Part of the E4A runtime stand-in (the real runtime is not available): a list whose rows have an image, a title, an
// info line, a button and a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    String 取项目按钮标题(int 索引);

    String 取项目标记(int 索引);

    void 标题字体大小(int 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(int 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(int 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);
}
