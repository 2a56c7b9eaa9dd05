// Part of the E4A runtime stand-in (the real runtime is not available): a TCP client.
package com.e4a.runtime.components.impl.android.n37;

public interface 客户 {
    void 连接服务器(String 地址, int 端口);

    void 断开连接();

    void 发送数据(byte[] 数据);

    void 创建完毕();
}
