// Part of the E4A runtime stand-in (the real runtime is not available): a button; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextViewComponent implements u6309u94ae {
    private String normal = "", pressed = "";

    public 按钮Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button b = new Button(mainActivity.getContext());
        b.setAllCaps(false);
        b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return b;
    }

    public void 图片(String 图片) { normal = 图片; images(); }

    public void 弹起图片(String 图片) { normal = 图片; images(); }

    public void 按下图片(String 图片) { pressed = 图片; images(); }

    private void images() {
        Drawable up = ViewComponent.loadDrawable(normal), down = ViewComponent.loadDrawable(pressed);
        if (up == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, down);
        }
        states.addState(new int[0], up);
        ui(() -> getView().setBackground(states));
    }
}
