// Part of the E4A runtime stand-in (the real runtime is not available): the packet-capture check.
package com.e4a.runtime.components.impl.android.检测抓包类库;

public interface 检测抓包 {
    boolean 检测();

    void 创建完毕();
}
