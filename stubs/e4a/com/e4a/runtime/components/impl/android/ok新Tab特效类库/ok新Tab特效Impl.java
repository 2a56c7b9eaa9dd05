// Part of the E4A runtime stand-in (the real runtime is not available): a tab bar; tapping a tab selects it and
// fires 项目被点击(index).
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.events.EventDispatcher;

public class ok新Tab特效Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private String[] titles = new String[0];
    private int selected, gap = 10, on = 0xFF3F51B5, off = 0xFF000000, indicator = 0xFF3F51B5;
    private LinearLayout bar;

    public ok新Tab特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        bar = new LinearLayout(mainActivity.getContext());
        scroll.addView(bar);
        return scroll;
    }

    public void 初始内容(String[] 标题) {
        titles = 标题;
        draw();
    }

    private void draw() {
        ui(() -> {
            bar.removeAllViews();
            for (int i = 0; i < titles.length; i++) {
                int index = i;
                TextView t = new TextView(mainActivity.getContext());
                t.setText(titles[i]);
                t.setPadding(gap, 0, gap, 0);
                t.setTextColor(i == selected ? on : off);
                t.setBackgroundColor(i == selected ? indicator & 0x40FFFFFF : 0);
                t.setOnClickListener(v -> {
                    置现行选择项(index);
                    EventDispatcher.dispatchEvent(this, "项目被点击", index);
                });
                bar.addView(t);
            }
        });
    }

    public String 取项目标题(int 索引) { return 索引 >= 0 && 索引 < titles.length ? titles[索引] : ""; }

    public void 置现行选择项(int 索引) { selected = 索引; draw(); }

    public void 置间距大小(int 大小) { gap = 大小; draw(); }

    public void 设置显示器(int 显示器) { }

    public void 置选中字体颜色(int 颜色) { on = 颜色; draw(); }

    public void 置未选中字体颜色(int 颜色) { off = 颜色; draw(); }

    public void 置指示器颜色(int 颜色) { indicator = 颜色; draw(); }

    public void 置指示器高度(int 高度) { }
}
