package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;

/** Stand-in for the runtime's time helpers (时间操作). */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The present moment. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The hour of the day (0–23) of a moment. */
    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    /** Today's date as year, month and day joined by the separator, e.g. 2024-05-01. */
    public static String 取现行日期文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%d%s%02d%s%02d", now.get(Calendar.YEAR), 分隔符,
                now.get(Calendar.MONTH) + 1, 分隔符, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time now as hours, minutes and seconds joined by the separator, e.g. 09:05:30. */
    public static String 取现行时间文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), 分隔符,
                now.get(Calendar.MINUTE), 分隔符, now.get(Calendar.SECOND));
    }
}
