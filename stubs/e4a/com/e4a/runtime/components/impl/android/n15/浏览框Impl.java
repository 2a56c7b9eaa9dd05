// Part of the E4A runtime stand-in (the real runtime is not available): a web browser box (WebView).
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 浏览框Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public 浏览框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    public void 跳转(String 网址) {
        ui(() -> ((WebView) getView()).loadUrl(网址));
    }
}
