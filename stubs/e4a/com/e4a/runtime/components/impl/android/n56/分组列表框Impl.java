// Part of the E4A runtime stand-in (the real runtime is not available): a grouped list (ExpandableListView). Tapping a
// row fires 子项被单击(group, row); tapping its button fires 子项按钮被单击(group, row).
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 分组列表框Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    /** A group: title, info, then its rows. A row: icon, title, info, button image, button title, tag. */
    private List<String[]> groups;
    private List<List<String[]>> rows;
    private Adapter adapter;
    private boolean buttons = true;
    private float groupTitleSize = 14, groupInfoSize = 12, titleSize = 14, infoSize = 12, buttonSize = 12;
    private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF000000, titleColor = 0xFF000000,
            infoColor = 0xFF555555, buttonColor = 0xFF000000;

    public 分组列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        groups = new ArrayList<>();
        rows = new ArrayList<>();
        adapter = new Adapter();
        ExpandableListView l = new ExpandableListView(mainActivity.getContext());
        l.setAdapter(adapter);
        l.setOnChildClickListener((parent, v, g, c, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", g, c);
            return true;
        });
        return l;
    }

    private void changed() {
        ui(adapter::notifyDataSetChanged);
    }

    public void 添加分组(String 标题, String 信息) {
        groups.add(new String[]{标题, 信息});
        rows.add(new ArrayList<>());
        changed();
    }

    public void 添加子项(int 分组, String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.get(分组).add(new String[]{图标, 标题, 信息, 按钮图片, 按钮标题, ""});
        changed();
    }

    public void 展开分组(int 分组) { ui(() -> ((ExpandableListView) getView()).expandGroup(分组)); }

    public int 取分组总数() { return groups.size(); }

    public String 取分组标题(int 分组) { return groups.get(分组)[0]; }

    public int 取子项总数(int 分组) { return rows.get(分组).size(); }

    public String 取子项标题(int 分组, int 子项) { return rows.get(分组).get(子项)[1]; }

    public String 取子项标记(int 分组, int 子项) { return rows.get(分组).get(子项)[5]; }

    public void 置子项标记(int 分组, int 子项, String 标记) { rows.get(分组).get(子项)[5] = 标记; }

    public String 取子项按钮图片(int 分组, int 子项) { return rows.get(分组).get(子项)[3]; }

    public void 置子项按钮图片(int 分组, int 子项, String 图片) {
        rows.get(分组).get(子项)[3] = 图片;
        changed();
    }

    public void 显示子项按钮(boolean 显示) { buttons = 显示; changed(); }

    public void 分组标题字体大小(float 大小) { groupTitleSize = 大小; }

    public void 分组标题字体颜色(int 颜色) { groupTitleColor = 颜色; }

    public void 分组信息字体大小(float 大小) { groupInfoSize = 大小; }

    public void 分组信息字体颜色(int 颜色) { groupInfoColor = 颜色; }

    public void 子项标题字体大小(float 大小) { titleSize = 大小; }

    public void 子项标题字体颜色(int 颜色) { titleColor = 颜色; }

    public void 子项信息字体大小(float 大小) { infoSize = 大小; }

    public void 子项信息字体颜色(int 颜色) { infoColor = 颜色; }

    public void 子项按钮字体大小(float 大小) { buttonSize = 大小; }

    public void 子项按钮字体颜色(int 颜色) { buttonColor = 颜色; }

    private TextView text(String s, float size, int color) {
        TextView t = new TextView(mainActivity.getContext());
        t.setText(s);
        t.setTextSize(size);
        t.setTextColor(color);
        return t;
    }

    private class Adapter extends BaseExpandableListAdapter {
        public int getGroupCount() { return groups.size(); }

        public int getChildrenCount(int g) { return rows.get(g).size(); }

        public Object getGroup(int g) { return groups.get(g); }

        public Object getChild(int g, int c) { return rows.get(g).get(c); }

        public long getGroupId(int g) { return g; }

        public long getChildId(int g, int c) { return c; }

        public boolean hasStableIds() { return false; }

        public boolean isChildSelectable(int g, int c) { return true; }

        public View getGroupView(int g, boolean expanded, View convert, ViewGroup parent) {
            LinearLayout l = new LinearLayout(mainActivity.getContext());
            l.setPadding(60, 8, 8, 8);
            l.addView(text(groups.get(g)[0] + "  ", groupTitleSize, groupTitleColor));
            l.addView(text(groups.get(g)[1], groupInfoSize, groupInfoColor));
            return l;
        }

        public View getChildView(int g, int c, boolean last, View convert, ViewGroup parent) {
            String[] row = rows.get(g).get(c);
            LinearLayout l = new LinearLayout(mainActivity.getContext());
            l.setPadding(8, 4, 8, 4);
            ImageView icon = new ImageView(mainActivity.getContext());
            icon.setImageBitmap(loadBitmap(row[0]));
            l.addView(icon, new LinearLayout.LayoutParams(48, 48));
            LinearLayout texts = new LinearLayout(mainActivity.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(row[1], titleSize, titleColor));
            texts.addView(text(row[2], infoSize, infoColor));
            l.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (buttons) {
                Button b = new Button(mainActivity.getContext());
                b.setText(row[4]);
                b.setTextSize(buttonSize);
                b.setTextColor(buttonColor);
                b.setFocusable(false);
                android.graphics.drawable.Drawable d = loadDrawable(row[3]);
                if (d != null) {
                    b.setBackground(d);
                }
                b.setOnClickListener(v -> EventDispatcher.dispatchEvent(分组列表框Impl.this, "子项按钮被单击", g, c));
                l.addView(b);
            }
            return l;
        }
    }
}
