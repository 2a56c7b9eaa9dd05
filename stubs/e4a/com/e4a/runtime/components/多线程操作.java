// Part of the E4A runtime stand-in (the real runtime is not available): a worker thread.
package com.e4a.runtime.components;

public interface 多线程操作 {
    void 创建完毕();

    void 启动线程(String 线程数据);
}
