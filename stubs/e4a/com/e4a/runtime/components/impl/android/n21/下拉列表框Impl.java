// Part of the E4A runtime stand-in (the real runtime is not available): a drop-down list (Spinner); 表项被选择 fires
// when the user picks an item, not when the code selects one.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 下拉列表框Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private List<String> items;
    private List<String> tags;
    private ArrayAdapter<String> adapter;
    private int selected;

    public 下拉列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner s = new Spinner(mainActivity.getContext(), Spinner.MODE_DIALOG);
        items = new ArrayList<>();
        tags = new ArrayList<>();
        selected = -1;
        adapter = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(adapter);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                选择(position);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return s;
    }

    /** The user picks an item: it becomes the current one and 表项被选择 fires if it changed. */
    public void 选择(int 索引) {
        if (索引 != selected && 索引 >= 0 && 索引 < items.size()) {
            selected = 索引;
            ((Spinner) getView()).setSelection(索引);
            EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
        }
    }

    public void 添加项目(String 项目) {
        items.add(项目);
        tags.add("");
        if (selected < 0) {
            selected = 0;
        }
        ui(adapter::notifyDataSetChanged);
    }

    /** The Spinner goes back to the first item too, so refilling the list fires no 表项被选择. */
    public void 清空项目() {
        items.clear();
        tags.clear();
        selected = -1;
        ui(adapter::notifyDataSetChanged);
        ui(() -> ((Spinner) getView()).setSelection(0));
    }

    public int 取项目数() { return items.size(); }

    public String 取项目内容(int 索引) { return 索引 >= 0 && 索引 < items.size() ? items.get(索引) : ""; }

    public void 置项目内容(int 索引, String 内容) {
        items.set(索引, 内容);
        ui(adapter::notifyDataSetChanged);
    }

    public String 取项目标记(int 索引) { return 索引 >= 0 && 索引 < tags.size() ? tags.get(索引) : ""; }

    public void 置项目标记(int 索引, String 标记) { tags.set(索引, 标记); }

    public int 现行选中项() { return selected; }

    public void 现行选中项(int 索引) {
        selected = 索引;
        ui(() -> ((Spinner) getView()).setSelection(索引));
    }
}
