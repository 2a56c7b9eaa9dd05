// Part of the E4A runtime stand-in (the real runtime is not available): settings kept in SharedPreferences; a
// setting never saved reads as "".
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class 读写设置类 {
    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(prefs().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        prefs().edit().putString(名称, 值.getString()).commit();
    }
}
