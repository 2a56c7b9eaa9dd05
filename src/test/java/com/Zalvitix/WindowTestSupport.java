package com.Zalvitix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n60.系统广播Impl;

import org.junit.Before;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.List;

/** Helpers for the tests of the windows and threads that the hub opens and starts. */
public abstract class WindowTestSupport extends AppTestSupport {
    protected static final String QQ = "00002711";

    /** The receivers of earlier tests' windows would still get the broadcasts, and the scene be theirs. */
    @Before
    public void forgetEarlierPrograms() throws ReflectiveOperationException {
        Field receivers = 系统广播Impl.class.getDeclaredField("receivers");
        receivers.setAccessible(true);
        ((List<?>) receivers.get(null)).clear();
        u516cu7528u6a21u5757.SceneId = 0;
    }

    /** Answers the next dialog once it is on screen: an input box gets the text and 确定, a list its item. */
    protected void answerWhenShown(String text) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            public void run() {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                if (d == null || d == before || !d.isShowing()) {
                    h.postDelayed(this, 10);
                } else if (shadowOf(d).getView() instanceof EditText) {
                    ((EditText) shadowOf(d).getView()).setText(text);
                    d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                } else {
                    CharSequence[] items = shadowOf(d).getItems();
                    for (int i = 0; i < items.length; i++) {
                        if (items[i].toString().equals(text)) {
                            shadowOf(d).clickOnItem(i);
                        }
                    }
                }
            }
        });
    }

    /** Waits for a message box with that text. */
    protected void waitForDialog(String message) {
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
    }

    protected String hubLog() {
        return ((u8f85u52a9u7a97u53e3) u8f85u52a9u7a97u53e3.辅助窗口).编辑框1.内容();
    }
}
