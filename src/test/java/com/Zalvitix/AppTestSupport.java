package com.Zalvitix;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Starts the app as the program does, with the stand-in server on this machine, and works its
 * windows the way a user would.
 */
public class AppTestSupport {
    protected mainActivity activity;
    protected StandInServer server;
    protected Path responses;
    protected Path replies;

    /** Starts the stand-in and the app, with the settings and proxy pointing at the stand-in. */
    protected void start() {
        try {
            Path dir = Files.createTempDirectory("standin");
            responses = Files.createDirectories(dir.resolve("responses"));
            replies = Files.write(dir.resolve("replies.txt"), new byte[0]);
            Path keystore = Path.of(System.getProperty("user.dir"), "target", "standin.p12");
            server = StandInServer.start(0, 0, responses, replies, keystore, dir.resolve("standin.log"));
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", Integer.toString(server.proxyPort()));
            }
            System.setProperty("javax.net.ssl.trustStore", keystore.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("服务器地址", "127.0.0.1").putString("服务器端口", Integer.toString(server.gamePort())).commit();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        if (server != null) {
            server.stop();
            // The client's 连接断开 is handled in this test, not in the next one.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().equals("客户")) {
                    t.join(5000);
                }
            }
            idle();
        }
    }

    /** A response file of the stand-in: host/path?query → body. */
    protected void respond(String hostPathQuery, String body) {
        try {
            Path file = responses.resolve(hostPathQuery);
            Files.createDirectories(file.getParent());
            Files.write(file, body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A line of the stand-in's replies file: a packet matching the pattern is answered. */
    protected void reply(String pattern, String replyHex) {
        try {
            Files.write(replies, (pattern + "\t" + replyHex + "\n").getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A reply packet: header, command, QQ, sequence, payload length, payload. */
    protected static String packet(String command, String payloadHex) {
        return "95270000" + command + "00002711" + "00000000" + String.format("%08X", payloadHex.length() / 2) + payloadHex;
    }

    protected boolean logged(String text) {
        return server.log().stream().anyMatch(l -> l.contains(text));
    }

    protected 窗口Impl window() {
        return activity.当前窗口();
    }

    /** The component held by the current window's field of that name. */
    protected Object field(String name) {
        return field(window(), name);
    }

    protected static Object field(Object form, String name) {
        for (Class<?> k = form.getClass(); k != Object.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no field " + name + " in " + form.getClass());
    }

    protected View view(String name) {
        return ((ViewComponent) field(name)).getView();
    }

    protected void click(String name) {
        view(name).performClick();
        idle();
    }

    protected void type(String name, String text) {
        ((android.widget.EditText) view(name)).setText(text);
        idle();
    }

    protected String text(String name) {
        return ((android.widget.TextView) view(name)).getText().toString();
    }

    /** The back key, pressed and let go: the app goes on. */
    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(activity.isFinishing());
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Serves the UI thread (threads, broadcasts, timers) until the condition holds. */
    protected void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Answers the dialog that the next action opens, by the text of its button or item. */
    protected void answerNextDialog(String choice) {
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            for (int which : new int[]{android.app.AlertDialog.BUTTON_POSITIVE, android.app.AlertDialog.BUTTON_NEGATIVE}) {
                if (d.getButton(which) != null && choice.equals(d.getButton(which).getText().toString())) {
                    d.getButton(which).performClick();
                    return;
                }
            }
            CharSequence[] items = shadowOf(d).getItems();
            for (int i = 0; items != null && i < items.length; i++) {
                if (choice.equals(items[i].toString())) {
                    shadowOf(d).clickOnItem(i);
                    return;
                }
            }
            throw new AssertionError("no " + choice + " in the dialog");
        });
    }

    protected String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in as the user and waits for the hub. */
    protected void login(String qq) {
        type("编辑框1", qq);
        type("编辑框2", "key");
        click("按钮1");
        waitUntil(() -> window() instanceof u8f85u52a9u7a97u53e3);
    }
}
