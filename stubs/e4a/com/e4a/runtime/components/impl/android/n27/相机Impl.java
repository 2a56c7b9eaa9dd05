// Part of the E4A runtime stand-in (the real runtime is not available). The camera and album are a device: this plain
// stand-in asks the user for an image file's path instead, then fires 浏览完毕(path).
package com.e4a.runtime.components.impl.android.n27;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 相机Impl extends NonvisibleComponent implements u76f8u673a {
    public 相机Impl(ComponentContainer container) {
        super(container);
    }

    public void 浏览相册() {
        mainActivity.runOnUi(() -> {
            EditText path = new EditText(mainActivity.getContext());
            new AlertDialog.Builder(mainActivity.getContext())
                    .setTitle("相册: 图片文件路径")
                    .setView(path)
                    .setPositiveButton("确定", (d, w) -> EventDispatcher.dispatchEvent(this, "浏览完毕", path.getText().toString()))
                    .setNegativeButton("取消", null)
                    .show();
        });
    }
}
