package com.e4a.runtime;

import android.os.Environment;

/** Stand-in for the runtime's storage card helpers (存储卡类). */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The storage card's root folder. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
