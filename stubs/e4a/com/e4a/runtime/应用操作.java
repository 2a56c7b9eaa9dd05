// Part of the E4A runtime stand-in (the real runtime is not available): application operations: named windows and
// objects, switching windows, toasts, leaving.
package com.e4a.runtime;

import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class 应用操作 {
    private static final Map<String, 窗口> windows = new ConcurrentHashMap<>();
    private static final Map<String, Object> objects = new ConcurrentHashMap<>();

    public static void 保存窗口(String 名称, 窗口 窗口) {
        windows.put(名称, 窗口);
    }

    public static 窗口 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return objects.get(名称);
    }

    /** Shows the window and fires its 切换完毕; a window never saved (null) changes nothing. */
    public static void 切换窗口(窗口 窗口) {
        if (窗口 != null) {
            mainActivity.runOnUi(() -> mainActivity.getInstance().显示窗口((窗口Impl) 窗口));
        }
    }

    public static void 弹出提示(String 内容) {
        mainActivity.runOnUi(() -> Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        mainActivity.runOnUi(() -> mainActivity.getInstance().finish());
    }

    public static float 转换字体大小(float 大小) {
        return 大小;
    }

    public static void 注册弹出菜单(View 视图) {
        mainActivity.runOnUi(() -> mainActivity.getInstance().registerForContextMenu(视图));
    }
}
