// Part of the E4A runtime stand-in (the real runtime is not available): a radio button; fires 选择改变 when the user changes it.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;

public class 单选框Impl extends 选择框Impl implements u5355u9009u6846 {
    public 单选框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected CompoundButton newButton() {
        return new RadioButton(mainActivity.getContext());
    }
}
