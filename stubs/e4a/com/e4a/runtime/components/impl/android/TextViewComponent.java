// Part of the E4A runtime stand-in (the real runtime is not available): a component that shows a
// text in a TextView (label, button, edit box, check box, radio button).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold, italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) { ui(() -> text().setText(标题)); }

    public String 标题() { return text().getText().toString(); }

    public void 字体颜色(int 颜色) { ui(() -> text().setTextColor(颜色)); }

    public void 字体大小(float 大小) { ui(() -> text().setTextSize(大小)); }

    public void 粗体(boolean 粗体) { bold = 粗体; style(); }

    public void 斜体(boolean 斜体) { italic = 斜体; style(); }

    private void style() {
        ui(() -> text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 1 left, 2 centred, 3 right (vertically centred); 7 centred both ways. */
    public void 对齐方式(int 对齐方式) {
        int g = 对齐方式 == 7 || 对齐方式 == 2 ? Gravity.CENTER
                : 对齐方式 == 3 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL;
        ui(() -> text().setGravity(g));
    }
}
