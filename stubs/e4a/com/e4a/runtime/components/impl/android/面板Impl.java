// Part of the E4A runtime stand-in (the real runtime is not available): a panel; 添加组件 moves a
// component's view into it, keeping the component's coordinates (now relative to the panel).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements u9762u677f {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    public void 布局(Variant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        View v = 组件.getView();
        ui(() -> {
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            ((AbsoluteLayout) getView()).addView(v);
        });
    }
}
