// Part of the E4A runtime stand-in (the real runtime is not available): a component shown as an
// Android view, placed by 左边/顶边/宽度/高度 in its window (or in a panel it was moved to).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

import java.io.File;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private final View view;
    private int x, y, w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(w, h, x, y));
        container.addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    /** Changes the view on the UI thread (at once when called there). */
    protected void ui(Runnable r) {
        mainActivity.runOnUi(r);
    }

    private void place() {
        ui(() -> view.setLayoutParams(new AbsoluteLayout.LayoutParams(w, h, x, y)));
    }

    public void 左边(int 左边) { x = 左边; place(); }

    public int 左边() { return x; }

    public void 顶边(int 顶边) { y = 顶边; place(); }

    public int 顶边() { return y; }

    public void 宽度(int 宽度) { w = 宽度; place(); }

    public int 宽度() { return w; }

    public void 高度(int 高度) { h = 高度; place(); }

    public int 高度() { return h; }

    public void 可视(boolean 可视) { ui(() -> view.setVisibility(可视 ? View.VISIBLE : View.GONE)); }

    public boolean 可视() { return view.getVisibility() == View.VISIBLE; }

    public void 可用(boolean 可用) { ui(() -> view.setEnabled(可用)); }

    public boolean 可用() { return view.isEnabled(); }

    public void 背景颜色(int 颜色) { ui(() -> view.setBackgroundColor(颜色)); }

    public void 背景图片(String 图片) {
        Drawable d = loadDrawable(图片);
        if (d != null) {
            ui(() -> view.setBackground(d));
        }
    }

    public void 透明度(int 透明度) { ui(() -> view.setAlpha(透明度 / 255f)); }

    public void 创建完毕() {
    }

    /** An image by file path, or else from the app's assets; null when there is none. */
    public static Bitmap loadBitmap(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        try {
            File f = new File(图片);
            if (f.isAbsolute()) {
                return f.isFile() ? BitmapFactory.decodeFile(图片) : null;
            }
            try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Drawable loadDrawable(String 图片) {
        Bitmap b = loadBitmap(图片);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }
}
