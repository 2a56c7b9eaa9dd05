// Part of the E4A runtime stand-in (the real runtime is not available): system operations. 延时 sleeps the calling
// thread; 发送广播 reaches the registered 系统广播 receivers on the UI thread.
package com.e4a.runtime;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;

public class 系统相关类 {
    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        android.content.res.Resources r = mainActivity.getContext().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(Math.max(0, 毫秒));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void 发送广播(String 频道, int 代码, String 内容) {
        系统广播Impl.发送(频道, 代码, 内容);
    }

    /** Starts the app's service of that name; the app has none, so nothing starts. */
    public static void 启动服务(String 服务名) {
        try {
            mainActivity.getContext().startService(new Intent(服务名).setPackage(mainActivity.getContext().getPackageName()));
        } catch (RuntimeException ignored) {
        }
    }
}
