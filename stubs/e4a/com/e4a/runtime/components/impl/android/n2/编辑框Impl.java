// Part of the E4A runtime stand-in (the real runtime is not available): an edit box; fires 内容被改变 on every change,
// 按下某键 for keys it receives and 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText e = new EditText(mainActivity.getContext());
        e.setSingleLine(true);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(编辑框Impl.this, "内容被改变", s.toString());
            }
        });
        e.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
            return handled.get();
        });
        e.setOnFocusChangeListener((v, has) -> {
            if (has) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        return e;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public void 内容(String 内容) { ui(() -> edit().setText(内容)); }

    public String 内容() { return edit().getText().toString(); }

    public void 加入文本(String 文本) { ui(() -> edit().append(文本)); }

    public void 提示信息(String 提示) { ui(() -> edit().setHint(提示)); }

    public void 置光标位置(int 位置) {
        ui(() -> edit().setSelection(Math.max(0, Math.min(位置, edit().length()))));
    }

    public void 置多行模式(boolean 多行) {
        ui(() -> {
            edit().setSingleLine(!多行);
            if (多行) {
                edit().setGravity(android.view.Gravity.TOP | android.view.Gravity.LEFT);
            }
        });
    }

    public void 隐藏光标() { ui(() -> edit().setCursorVisible(false)); }

    public void 隐藏输入法() { ui(() -> edit().setShowSoftInputOnFocus(false)); }

    public void 可停留焦点(boolean 可停留) { ui(() -> edit().setFocusable(可停留)); }

    /** 1 digits only, 2 password, otherwise plain text. */
    public void 输入方式(int 方式) {
        int type = 方式 == 1 ? InputType.TYPE_CLASS_NUMBER
                : 方式 == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        ui(() -> edit().setInputType(type | (edit().getMaxLines() > 1 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0)));
    }
}
