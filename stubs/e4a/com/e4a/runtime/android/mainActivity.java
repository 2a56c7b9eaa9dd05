// Part of the E4A runtime stand-in (the real runtime is not available): the app's single Activity.
// It opens the window class 主窗口 of the app's package and shows whichever window 切换窗口 names.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private 窗口Impl current;

    public static mainActivity getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /** The window on screen, or null before the first one is shown. */
    public 窗口Impl 当前窗口() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        try {
            窗口Impl first = (窗口Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            显示窗口(first);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window 主窗口 in " + getPackageName(), e);
        }
    }

    /** Puts the window on screen and fires its 切换完毕. */
    public void 显示窗口(窗口Impl window) {
        current = window;
        setContentView(window.getView());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs on the UI thread: at once when already there, else queued. */
    public static void runOnUi(Runnable r) {
        if (isUiThread()) {
            r.run();
        } else {
            main.post(r);
        }
    }

    public static void post(Runnable r) {
        main.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        main.postDelayed(r, ms);
    }

    public static void removeCallbacks(Runnable r) {
        main.removeCallbacks(r);
    }

    /**
     * Waits on the UI thread for an answer (a dialog that returns the user's choice) while still
     * serving the UI thread's queue, so that the answer can arrive.
     */
    public static void waitFor(BooleanSupplier done) {
        if (!isUiThread()) {
            while (!done.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return;
        }
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (!done.getAsBoolean()) {
                if (queue.isIdle()) {
                    SystemClock.sleep(10);
                    Thread.sleep(10);
                    continue;
                }
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    return;
                }
                m.getTarget().dispatchMessage(m);
                recycle.invoke(m);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
