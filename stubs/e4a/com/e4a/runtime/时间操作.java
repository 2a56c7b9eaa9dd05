// Part of the E4A runtime stand-in (the real runtime is not available): time operations on Calendar values.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class 时间操作 {
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Reads "yyyy/MM/dd HH:mm:ss" (or with "-" between the date's parts); bad text gives now. */
    public static Calendar 到时间(String 时间文本) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(时间文本.trim().replace('-', '/')));
        } catch (ParseException | RuntimeException ignored) {
        }
        return c;
    }

    /** Units: 1 year, 2 month, 3 week, 4 day, 5 hour, 6 minute, 7 second. */
    public static Calendar 增减时间(Calendar 时间, int 单位, int 数量) {
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH,
                Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
        Calendar c = (Calendar) 时间.clone();
        c.add(fields[Math.max(1, Math.min(7, 单位)) - 1], 数量);
        return c;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** Milliseconds on a steady clock, for measuring intervals. */
    public static long 取启动时间() {
        return System.nanoTime() / 1000000L;
    }

    /** The time stamp as text: 2 gives seconds, otherwise milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? ms / 1000 : ms);
    }

    /** The time of day, its parts joined by the given separator. */
    public static String 取现行时间文本(String 分隔符) {
        return new SimpleDateFormat("HH'" + 分隔符 + "'mm'" + 分隔符 + "'ss").format(new java.util.Date());
    }
}
