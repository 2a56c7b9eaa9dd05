// Part of the E4A runtime stand-in (the real runtime is not available): a radio button; fires 选择改变 when the user changes it.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 单选框Impl extends TextViewComponent implements u5355u9009u6846 {
    private boolean setting;

    public 单选框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton c = new RadioButton(mainActivity.getContext());
        c.setOnCheckedChangeListener((v, checked) -> {
            if (!setting) {
                EventDispatcher.dispatchEvent(this, "选择改变");
            }
        });
        return c;
    }

    public void 选中(boolean 选中) {
        ui(() -> {
            setting = true;
            ((RadioButton) getView()).setChecked(选中);
            setting = false;
        });
    }

    public boolean 选中() { return ((RadioButton) getView()).isChecked(); }
}
