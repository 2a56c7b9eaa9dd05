// Part of the E4A runtime stand-in (the real runtime is not available): downloads a picture in the background (through
// the runtime's web access; a file:// address is read from the file), shows it in the image box (the failure picture
// when it can't be read) and fires 图片加载完毕(success, address, bytes).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.网络操作;

public class 图片下载器Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    private int loading, failed, empty;

    public 图片下载器Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存) {
        loading = 加载中图片;
        failed = 失败图片;
        empty = 空地址图片;
    }

    private void show(u56feu7247u6846 box, int resource) {
        if (resource != 0) {
            mainActivity.runOnUi(() -> ((ImageView) ((图片框Impl) box).getView()).setImageResource(resource));
        }
    }

    public void 加载图片(String 网址, u56feu7247u6846 图片框) {
        if (网址 == null || 网址.isEmpty()) {
            show(图片框, empty);
            return;
        }
        show(图片框, loading);
        Thread t = new Thread(() -> {
            byte[] data = 网址.startsWith("file://") ? 文件操作.读入字节文件(网址.substring(7)) : 网络操作.取网页数据(网址, 15000);
            Bitmap b = data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            mainActivity.post(() -> {
                if (b != null) {
                    ((图片框Impl) 图片框).置图像数据(b, 网址);
                } else {
                    show(图片框, failed);
                }
                EventDispatcher.dispatchEvent(this, "图片加载完毕", b != null, 网址, data);
            });
        }, "图片下载器");
        t.setDaemon(true);
        t.start();
    }
}
