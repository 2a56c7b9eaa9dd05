// Part of the E4A runtime stand-in (the real runtime is not available). BASE64 is a data format and
// is decoded for real. RC4解密 and Authcode解密 only guard the app's own hidden strings and licence
// data: this stand-in decodes nothing and hands back the text it was given.
package com.e4a.runtime;

import java.util.Base64;

public class 加密操作 {
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.getMimeDecoder().decode(文本 == null ? "" : 文本);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String RC4解密(String 文本, String 密钥) {
        return 文本;
    }

    public static String Authcode解密(String 文本, String 密钥) {
        return 文本;
    }
}
