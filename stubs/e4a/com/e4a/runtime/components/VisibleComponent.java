// Part of the E4A runtime stand-in (the real runtime is not available): members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 可用(boolean 可用);

    boolean 可用();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 透明度(int 透明度);

    void 创建完毕();
}
