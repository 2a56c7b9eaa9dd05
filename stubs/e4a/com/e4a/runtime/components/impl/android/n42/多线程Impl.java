// Part of the E4A runtime stand-in (the real runtime is not available): fetches a page in the background, then
// fires 取网页源码2完毕(text) on the UI thread; 取事件网址 then gives that page's address.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.网络操作;

public class 多线程Impl extends NonvisibleComponent implements u591au7ebfu7a0b {
    private String eventUrl = "";

    public 多线程Impl(ComponentContainer container) {
        super(container);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        Thread t = new Thread(() -> {
            String text = 网络操作.取网页源码2(网址, 编码, 15000);
            mainActivity.post(() -> {
                eventUrl = 网址;
                EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text);
            });
        }, "多线程");
        t.setDaemon(true);
        t.start();
    }

    public String 取事件网址() {
        return eventUrl;
    }
}
