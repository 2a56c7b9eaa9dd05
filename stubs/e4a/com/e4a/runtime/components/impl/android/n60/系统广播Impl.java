// Part of the E4A runtime stand-in (the real runtime is not available): a broadcast receiver. 系统相关类.发送广播
// reaches every receiver that registered the channel, on the UI thread, as 收到广播(code);
// 取广播内容 then gives the text sent with it.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class 系统广播Impl extends NonvisibleComponent implements u7cfbu7edfu5e7fu64ad {
    private static final List<系统广播Impl> receivers = new CopyOnWriteArrayList<>();
    private final Set<String> channels = ConcurrentHashMap.newKeySet();
    private String content = "";

    public 系统广播Impl(ComponentContainer container) {
        super(container);
    }

    public void 注册广播(String 频道) {
        channels.add(频道);
        if (!receivers.contains(this)) {
            receivers.add(this);
        }
    }

    public String 取广播内容() {
        return content;
    }

    public static void 发送(String 频道, int 代码, String 内容) {
        for (系统广播Impl r : receivers) {
            if (r.channels.contains(频道)) {
                mainActivity.post(() -> {
                    r.content = 内容;
                    EventDispatcher.dispatchEvent(r, "收到广播", 代码);
                });
            }
        }
    }
}
