// Part of the E4A runtime stand-in (the real runtime is not available): fetches web pages in the background.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 {
    void 开始取网页源码2(String 网址, String 编码);

    String 取事件网址();

    void 创建完毕();
}
