// Part of the E4A runtime stand-in (the real runtime is not available): a window; its components'
// views are placed absolutely in its layout. 切换窗口 puts it on screen.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private final AbsoluteLayout layout;
    private final ScrollView scroller;
    private String title = "";

    public 窗口Impl() {
        root = new FrameLayout(mainActivity.getContext());
        layout = new AbsoluteLayout(mainActivity.getContext());
        scroller = new ScrollView(mainActivity.getContext());
        root.addView(layout);
    }

    public View getView() {
        return root;
    }

    public String 标题() {
        return title;
    }

    @Override
    public Object 所属窗口() {
        return this;
    }

    @Override
    public void addView(View view) {
        mainActivity.runOnUi(() -> layout.addView(view));
    }

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        mainActivity.runOnUi(() -> root.setBackgroundColor(颜色));
    }

    public void 背景图片(String 图片) {
        Drawable d = ViewComponent.loadDrawable(图片);
        if (d != null) {
            mainActivity.runOnUi(() -> root.setBackground(d));
        }
    }

    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否滚动) {
        mainActivity.runOnUi(() -> {
            ((android.view.ViewGroup) layout.getParent()).removeView(layout);
            root.removeView(scroller);
            if (可否滚动) {
                scroller.addView(layout);
                root.addView(scroller);
            } else {
                root.addView(layout);
            }
        });
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
