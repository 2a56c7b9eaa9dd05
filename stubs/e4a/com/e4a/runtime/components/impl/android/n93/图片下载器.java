// Part of the E4A runtime stand-in (the real runtime is not available): downloads pictures into image boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface 图片下载器 {
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存);

    void 加载图片(String 网址, u56feu7247u6846 图片框);

    void 创建完毕();
}
