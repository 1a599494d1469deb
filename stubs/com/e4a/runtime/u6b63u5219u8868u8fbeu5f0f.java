package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime's regular expression helpers (正则表达式), java.util.regex underneath:
 * one expression at a time; 开始匹配 sets the text, then each 匹配下一个 moves to the next match.
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 表达式, boolean 是否忽略大小写, boolean 是否多行模式) {
        int flags = (是否忽略大小写 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (是否多行模式 ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(表达式, flags);
        matcher = null;
    }

    /** Sets the text to search, before its first match; true when it holds any match. */
    public static boolean 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
        boolean any = matcher.find();
        matcher.reset();
        return any;
    }

    /** Moves to the next match (the first one after 开始匹配); false when there is none left. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** The text of a group of the current match (0 = the whole match); "" when the group took no part. */
    public static String 取子匹配文本(int 序号) {
        String text = matcher.group(序号);
        return text == null ? "" : text;
    }
}
