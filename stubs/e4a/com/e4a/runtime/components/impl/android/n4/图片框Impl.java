// Part of the E4A runtime stand-in (the real runtime is not available): an image box (image from a file path or the
// assets); a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView i = new ImageView(mainActivity.getContext());
        i.setScaleType(ImageView.ScaleType.FIT_XY);
        i.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return i;
    }

    public String 图像() {
        return image;
    }

    public void 图像(String 图像) {
        image = 图像;
        Bitmap b = loadBitmap(图像);
        ui(() -> ((ImageView) getView()).setImageBitmap(b));
    }

    /** Shows a picture already in memory (used by the image downloader). */
    public void 置图像数据(Bitmap bitmap, String 来源) {
        image = 来源;
        ui(() -> ((ImageView) getView()).setImageBitmap(bitmap));
    }

    /** 1 stretched to fill, 2 centred, otherwise scaled to fit. */
    public void 显示方式(int 方式) {
        ImageView.ScaleType t = 方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
        ui(() -> ((ImageView) getView()).setScaleType(t));
    }
}
