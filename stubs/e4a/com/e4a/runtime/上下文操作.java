// Part of the E4A runtime stand-in (the real runtime is not available): the application context.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class 上下文操作 {
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
