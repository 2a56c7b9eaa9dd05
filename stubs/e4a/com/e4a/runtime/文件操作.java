// Part of the E4A runtime stand-in (the real runtime is not available): files; 读入资源文件 reads the app's assets.
// A read that fails gives an empty result, a write that fails does nothing.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class 文件操作 {
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            return new String(read(in), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(new File(路径).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        return new String(读入字节文件(路径), Charset.forName(编码));
    }

    public static void 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(new File(路径).toPath(), 数据);
        } catch (IOException ignored) {
        }
    }

    public static void 写出文本文件(String 路径, String 内容, String 编码) {
        写出字节文件(路径, 内容.getBytes(Charset.forName(编码)));
    }

    public static void 复制文件(String 源文件, String 目标文件) {
        try {
            Files.copy(new File(源文件).toPath(), new File(目标文件).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ignored) {
        }
    }
}
