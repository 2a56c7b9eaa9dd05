// Part of the E4A runtime stand-in (the real runtime is not available): a TCP client. 连接服务器 connects in the
// background and fires 连接成功 or 连接失败(reason); received bytes fire 收到数据(byte[]) and a
// closed connection fires 连接断开, all on the UI thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class 客户Impl extends NonvisibleComponent implements u5ba2u6237 {
    private volatile Socket socket;

    public 客户Impl(ComponentContainer container) {
        super(container);
    }

    public void 连接服务器(String 地址, int 端口) {
        Thread t = new Thread(() -> {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(地址, 端口), 10000);
            } catch (IOException | IllegalArgumentException e) {
                EventDispatcher.dispatchEvent(this, "连接失败", String.valueOf(e.getMessage()));
                return;
            }
            socket = s;
            EventDispatcher.dispatchEvent(this, "连接成功");
            byte[] buffer = new byte[65536];
            try {
                InputStream in = s.getInputStream();
                int n;
                while ((n = in.read(buffer)) > 0) {
                    EventDispatcher.dispatchEvent(this, "收到数据", (Object) Arrays.copyOf(buffer, n));
                }
            } catch (IOException ignored) {
            }
            if (socket == s) {
                socket = null;
                EventDispatcher.dispatchEvent(this, "连接断开");
            }
        }, "客户");
        t.setDaemon(true);
        t.start();
    }

    public void 断开连接() {
        Socket s = socket;
        socket = null;
        try {
            if (s != null) {
                s.close();
            }
        } catch (IOException ignored) {
        }
    }

    public boolean 是否已连接() {
        return socket != null;
    }

    public void 发送数据(byte[] 数据) {
        Socket s = socket;
        if (s == null) {
            return;
        }
        try {
            OutputStream out = s.getOutputStream();
            synchronized (this) {
                out.write(数据);
                out.flush();
            }
        } catch (IOException e) {
            断开连接();
        }
    }
}
