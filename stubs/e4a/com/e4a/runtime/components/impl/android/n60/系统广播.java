// Part of the E4A runtime stand-in (the real runtime is not available): a broadcast receiver.
package com.e4a.runtime.components.impl.android.n60;

public interface 系统广播 {
    void 注册广播(String 频道);

    String 取广播内容();

    void 创建完毕();
}
