// Part of the E4A runtime stand-in (the real runtime is not available): text operations.
// Positions are 0-based; 寻找文本 gives -1 when the text is not found; splitting and replacing
// take the given text literally.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class 文本操作 {
    private static String s(String t) {
        return t == null ? "" : t;
    }

    public static int 取文本长度(String 文本) {
        return s(文本).length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        String t = s(文本);
        return t.substring(0, Math.max(0, Math.min(长度, t.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        String t = s(文本);
        return t.substring(t.length() - Math.max(0, Math.min(长度, t.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        String t = s(文本);
        int start = Math.max(0, Math.min(起始位置, t.length()));
        return t.substring(start, Math.max(start, Math.min(t.length(), start + Math.max(0, 长度))));
    }

    public static int 寻找文本(String 文本, String 寻找的文本, int 起始位置) {
        return s(文本).indexOf(s(寻找的文本), Math.max(0, 起始位置));
    }

    public static String 子文本替换(String 文本, String 被替换的文本, String 用作替换的文本) {
        if (s(被替换的文本).isEmpty()) {
            return s(文本);
        }
        return s(文本).replace(被替换的文本, s(用作替换的文本));
    }

    /** Replaces the characters from 起始位置 to 结束位置, both included. */
    public static String 子文本替换2(String 文本, int 起始位置, int 结束位置, String 用作替换的文本) {
        String t = s(文本);
        int a = Math.max(0, Math.min(起始位置, t.length()));
        int b = Math.max(a, Math.min(结束位置 + 1, t.length()));
        return t.substring(0, a) + s(用作替换的文本) + t.substring(b);
    }

    /** Splits on the literal separator; empty text gives no members, other empties are kept. */
    public static String[] 分割文本(String 文本, String 分割符) {
        String t = s(文本);
        if (t.isEmpty()) {
            return new String[0];
        }
        if (s(分割符).isEmpty()) {
            return new String[]{t};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = t.indexOf(分割符, from)) != -1) {
            parts.add(t.substring(from, at));
            from = at + 分割符.length();
        }
        parts.add(t.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every text that lies between 开始文本 and the next 结束文本, in order. */
    public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
        String t = s(文本);
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = t.indexOf(s(开始文本), from);
            if (a == -1) {
                break;
            }
            a += s(开始文本).length();
            int b = t.indexOf(s(结束文本), a);
            if (b == -1) {
                break;
            }
            found.add(t.substring(a, b));
            from = b + s(结束文本).length();
        }
        return found.toArray(new String[0]);
    }

    public static String 到大写(String 文本) {
        return s(文本).toUpperCase();
    }

    public static String 到小写(String 文本) {
        return s(文本).toLowerCase();
    }

    public static String 删首尾空(String 文本) {
        return s(文本).trim();
    }
}
