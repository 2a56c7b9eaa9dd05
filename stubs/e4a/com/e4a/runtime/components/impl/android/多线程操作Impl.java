// Part of the E4A runtime stand-in (the real runtime is not available): a worker thread;
// 启动线程 runs 线程处理过程 on a new thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class 多线程操作Impl implements u591au7ebfu7a0bu64cdu4f5c {
    public void 线程处理过程(String 线程数据) {
    }

    public void 创建完毕() {
    }

    public void 启动线程(String 线程数据) {
        Thread t = new Thread(() -> 线程处理过程(线程数据), getClass().getSimpleName());
        t.setDaemon(true);
        t.start();
    }
}
