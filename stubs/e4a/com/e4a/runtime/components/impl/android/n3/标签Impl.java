// Part of the E4A runtime stand-in (the real runtime is not available): a label; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements u6807u7b7e {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView t = new TextView(mainActivity.getContext());
        t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return t;
    }
}
