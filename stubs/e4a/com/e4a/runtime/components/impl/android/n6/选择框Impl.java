// Part of the E4A runtime stand-in (the real runtime is not available): a check box; fires 选择改变 when the user changes it.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 选择框Impl extends TextViewComponent implements u9009u62e9u6846 {
    private boolean setting;

    public 选择框Impl(ComponentContainer container) {
        super(container);
    }

    /** The view: a check box here, a radio button in 单选框Impl. */
    protected CompoundButton newButton() {
        return new CheckBox(mainActivity.getContext());
    }

    @Override
    protected View createView() {
        CompoundButton c = newButton();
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
            ((CompoundButton) getView()).setChecked(选中);
            setting = false;
        });
    }

    public boolean 选中() { return ((CompoundButton) getView()).isChecked(); }
}
