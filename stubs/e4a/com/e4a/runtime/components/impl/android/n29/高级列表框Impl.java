// Part of the E4A runtime stand-in (the real runtime is not available): a list of rows (image, title, info, button, tag).
// The row's button fires 按钮被单击(index); a long press fires 表项被长按(index).
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private List<String[]> items;
    private BaseAdapter adapter;
    private int titleSize = 14, titleColor = 0xFF000000, infoSize = 12, infoColor = 0xFF555555, buttonSize = 12,
            buttonColor = 0xFF000000, buttonWidth = 120, buttonHeight = 60, imageWidth = 48, imageHeight = 48;
    private boolean images = true, buttons = true;

    public 高级列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            public int getCount() { return items.size(); }

            public Object getItem(int i) { return items.get(i); }

            public long getItemId(int i) { return i; }

            public View getView(int i, View convert, ViewGroup parent) {
                return row(i);
            }
        };
        ListView l = new ListView(mainActivity.getContext());
        l.setAdapter(adapter);
        l.setOnItemLongClickListener((p, v, i, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", i);
            return true;
        });
        return l;
    }

    private View row(int i) {
        String[] item = items.get(i);
        LinearLayout l = new LinearLayout(mainActivity.getContext());
        if (images) {
            ImageView image = new ImageView(mainActivity.getContext());
            image.setImageBitmap(loadBitmap(item[0]));
            l.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(mainActivity.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(mainActivity.getContext());
        title.setText(item[1]);
        title.setTextSize(titleSize);
        title.setTextColor(titleColor);
        texts.addView(title);
        TextView info = new TextView(mainActivity.getContext());
        info.setText(item[2]);
        info.setTextSize(infoSize);
        info.setTextColor(infoColor);
        texts.addView(info);
        l.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (buttons) {
            Button b = new Button(mainActivity.getContext());
            b.setText(item[3]);
            b.setTextSize(buttonSize);
            b.setTextColor(buttonColor);
            b.setFocusable(false);
            b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", i));
            l.addView(b, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return l;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
        ui(() -> {
            items.add(new String[]{图片, 标题, 信息, 按钮标题, 标记});
            adapter.notifyDataSetChanged();
        });
    }

    public void 清空项目() {
        ui(() -> {
            items.clear();
            adapter.notifyDataSetChanged();
        });
    }

    public int 取项目数() { return items.size(); }

    public String 取项目标题(int 索引) { return items.get(索引)[1]; }

    public String 取项目信息(int 索引) { return items.get(索引)[2]; }

    public String 取项目按钮标题(int 索引) { return items.get(索引)[3]; }

    public String 取项目标记(int 索引) { return items.get(索引)[4]; }

    public void 标题字体大小(int 大小) { titleSize = 大小; }

    public void 标题字体颜色(int 颜色) { titleColor = 颜色; }

    public void 信息字体大小(int 大小) { infoSize = 大小; }

    public void 信息字体颜色(int 颜色) { infoColor = 颜色; }

    public void 按钮字体大小(int 大小) { buttonSize = 大小; }

    public void 按钮字体颜色(int 颜色) { buttonColor = 颜色; }

    public void 按钮宽度(int 宽度) { buttonWidth = 宽度; }

    public void 按钮高度(int 高度) { buttonHeight = 高度; }

    public void 图片宽度(int 宽度) { imageWidth = 宽度; }

    public void 图片高度(int 高度) { imageHeight = 高度; }

    public void 显示图片(boolean 显示) { images = 显示; }

    public void 显示按钮(boolean 显示) { buttons = 显示; }
}
