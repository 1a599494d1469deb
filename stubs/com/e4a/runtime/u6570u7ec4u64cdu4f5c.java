package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's array helpers (数组操作). */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The members joined with the separator between them. */
    public static String 连接数组成员(String[] 数组, String 分隔符) {
        return String.join(分隔符, 数组);
    }

    /** How many members the array (as an ArrayVariant) has. */
    public static int 取数组成员数(Variant 数组) {
        return 数组.getArray().length;
    }
}
