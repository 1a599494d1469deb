package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's text helpers (文本操作): cutting, splitting, finding and replacing text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int left = 文本.indexOf(左边文本);
        if (left < 0) {
            return "";
        }
        int start = left + 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    /**
     * Every text between a 左边文本 and the next 右边文本 after it, in order, the search going on after
     * each 右边文本; an empty array when there is none.
     */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int left = 文本.indexOf(左边文本, from);
            if (left < 0) {
                break;
            }
            int start = left + 左边文本.length();
            int end = 文本.indexOf(右边文本, start);
            if (end < 0) {
                break;
            }
            found.add(文本.substring(start, end));
            from = Math.max(end + 右边文本.length(), start + 1);
        }
        return found.toArray(new String[0]);
    }

    /**
     * Splits on the separator taken literally. Empty pieces at the end are dropped, so "" gives an
     * empty array and "a-" split on "-" gives {"a"}.
     */
    public static String[] 分割文本(String 文本, String 分割符) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while (!分割符.isEmpty() && (at = 文本.indexOf(分割符, from)) >= 0) {
            parts.add(文本.substring(from, at));
            from = at + 分割符.length();
        }
        parts.add(文本.substring(from));
        int size = parts.size();
        while (size > 0 && parts.get(size - 1).isEmpty()) {
            size--;
        }
        return parts.subList(0, size).toArray(new String[0]);
    }

    /** The first 长度 characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** Every occurrence of 欲被替换的子文本 replaced by 用作替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 欲被替换的子文本.isEmpty() ? 文本 : 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    /** The index (from 0) of 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }
}
