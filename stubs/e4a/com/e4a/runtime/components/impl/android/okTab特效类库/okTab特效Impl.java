// Part of the E4A runtime stand-in (the real runtime is not available): a tab bar; tapping a tab selects it and
// fires 完成跳转(index, title).
package com.e4a.runtime.components.impl.android.okTab特效类库;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;

public class okTab特效Impl extends ViewComponent implements okTabu7279u6548 {
    private String[] titles = new String[0];
    private int selected, color = 0xFF000000, lineColor = 0xFF3F51B5;

    public okTab特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    public void 初始内容(String[] 标题) {
        titles = 标题;
        draw();
    }

    private void draw() {
        ui(() -> {
            LinearLayout bar = (LinearLayout) getView();
            bar.removeAllViews();
            for (int i = 0; i < titles.length; i++) {
                int index = i;
                TextView t = new TextView(mainActivity.getContext());
                t.setText(titles[i]);
                t.setTextColor(color);
                t.setGravity(android.view.Gravity.CENTER);
                t.setBackgroundColor(i == selected ? lineColor : 0);
                t.setOnClickListener(v -> {
                    置选中项(index);
                    EventDispatcher.dispatchEvent(this, "完成跳转", index, titles[index]);
                });
                bar.addView(t, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            }
        });
    }

    public int 取选中项() { return selected; }

    public void 置选中项(int 索引) { selected = 索引; draw(); }

    public void 置字体颜色(int 颜色) { color = 颜色; draw(); }

    public void 置横线颜色(int 颜色) { lineColor = 颜色; draw(); }

    public void 置横线高度(int 高度) { }

    public void 置特效类型(int 类型) { }

    public void 置选中停留(int 停留) { }
}
