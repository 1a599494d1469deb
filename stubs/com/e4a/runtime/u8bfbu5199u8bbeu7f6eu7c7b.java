package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's settings helpers (读写设置类): values kept as text in SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The value kept under the name, as text; "" when there is none. */
    public static Variant 读取设置(String 设置项名称) {
        return StringVariant.getStringVariant(preferences().getString(设置项名称, ""));
    }

    /** Keeps the value's text under the name. */
    public static void 保存设置(String 设置项名称, Variant 设置值) {
        preferences().edit().putString(设置项名称, 设置值.getString()).apply();
    }
}
