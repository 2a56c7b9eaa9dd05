// Part of the E4A runtime stand-in (the real runtime is not available): web access. A GET with the given charset
// and timeout answers the page's text, or "" when it fails or is not a success.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class 网络操作 {
    private static volatile String cookies = "";

    public static void 置cookies(String 内容) {
        cookies = 内容 == null ? "" : 内容;
    }

    /** The body's bytes, or none when the request fails or is not a success. */
    public static byte[] 取网页数据(String 网址, int 超时) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(网址).openConnection();
            c.setConnectTimeout(超时);
            c.setReadTimeout(超时);
            if (!cookies.isEmpty()) {
                c.setRequestProperty("Cookie", cookies);
            }
            if (c.getResponseCode() / 100 != 2) {
                return new byte[0];
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                int n;
                while ((n = in.read(b)) > 0) {
                    out.write(b, 0, n);
                }
                return out.toByteArray();
            }
        } catch (Exception e) {
            return new byte[0];
        }
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return new String(取网页数据(网址, 超时), Charset.forName(编码));
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }

    /** 4 on Wi-Fi, 1 on a mobile network, 0 without a network. */
    public static int 取网络类型() {
        ConnectivityManager m = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = m == null ? null : m.getActiveNetworkInfo();
        return n == null || !n.isConnected() ? 0 : n.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 1;
    }

    public static void 打开指定网址(String 网址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (RuntimeException ignored) {
        }
    }
}
