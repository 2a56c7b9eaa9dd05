// Part of the E4A runtime stand-in (the real runtime is not available): dialogs. 信息框 and the progress dialog only
// show; 信息框2, 单选对话框 and 输入框 wait for the user's answer and return it.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.concurrent.atomic.AtomicReference;

public class 对话框类 {
    private static ProgressDialog progress;

    private static AlertDialog.Builder builder(String 标题) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setCancelable(false);
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        mainActivity.runOnUi(() -> builder(标题).setMessage(内容).setPositiveButton(按钮, null).show());
    }

    /** 0 when the first button is chosen, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        AtomicReference<Integer> answer = new AtomicReference<>();
        mainActivity.runOnUi(() -> builder(标题).setMessage(内容)
                .setPositiveButton(按钮1, (d, w) -> answer.set(0))
                .setNegativeButton(按钮2, (d, w) -> answer.set(1)).show());
        mainActivity.waitFor(() -> answer.get() != null);
        return answer.get();
    }

    /** The chosen item's text. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        AtomicReference<String> answer = new AtomicReference<>();
        mainActivity.runOnUi(() -> builder(标题).setItems(项目, (d, w) -> answer.set(项目[w])).show());
        mainActivity.waitFor(() -> answer.get() != null);
        return answer.get();
    }

    /** The text entered; 确定 sets 是否确定 to true, 取消 to false. */
    public static String 输入框(String 标题, String 内容, BooleanReferenceParameter 是否确定) {
        AtomicReference<String> answer = new AtomicReference<>();
        mainActivity.runOnUi(() -> {
            EditText edit = new EditText(mainActivity.getContext());
            edit.setText(内容);
            builder(标题).setView(edit)
                    .setPositiveButton("确定", (d, w) -> {
                        是否确定.set(true);
                        answer.set(edit.getText().toString());
                    })
                    .setNegativeButton("取消", (d, w) -> {
                        是否确定.set(false);
                        answer.set(内容);
                    }).show();
        });
        mainActivity.waitFor(() -> answer.get() != null);
        return answer.get();
    }

    public static void 显示进度对话框(String 内容) {
        mainActivity.runOnUi(() -> {
            if (progress != null) {
                progress.dismiss();
            }
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setMessage(内容);
            progress.setCancelable(false);
            progress.show();
        });
    }

    public static void 设置进度对话框信息(String 内容) {
        mainActivity.runOnUi(() -> {
            if (progress != null) {
                progress.setMessage(内容);
            }
        });
    }

    public static void 关闭进度对话框() {
        mainActivity.runOnUi(() -> {
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }
        });
    }
}
