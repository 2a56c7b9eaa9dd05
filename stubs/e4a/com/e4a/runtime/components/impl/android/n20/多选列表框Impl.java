// Part of the E4A runtime stand-in (the real runtime is not available): a list with a check box on each item.
package com.e4a.runtime.components.impl.android.n20;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class 多选列表框Impl extends ViewComponent implements u591au9009u5217u8868u6846 {
    private List<String> items;
    private ArrayAdapter<String> adapter;

    public 多选列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView l = new ListView(mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_list_item_multiple_choice, items);
        l.setAdapter(adapter);
        l.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        return l;
    }

    private ListView list() {
        return (ListView) getView();
    }

    public void 添加项目(String 项目) {
        ui(() -> {
            items.add(项目);
            adapter.notifyDataSetChanged();
        });
    }

    public void 清空项目() {
        ui(() -> {
            list().clearChoices();
            items.clear();
            adapter.notifyDataSetChanged();
        });
    }

    public int 取项目数() { return items.size(); }

    public String 取项目内容(int 索引) { return items.get(索引); }

    public boolean 取项目状态(int 索引) { return list().isItemChecked(索引); }

    public void 置项目状态(int 索引, boolean 选中) { ui(() -> list().setItemChecked(索引, 选中)); }
}
