// The start command's host, the part that runs inside Robolectric (a stand-in for a device): it
// starts the app's mainActivity, then takes the user's actions from standard input, one per line,
// runs each on the app's main thread as a user's touch or key would, and prints the screen after
// each (the window, its visible controls, an open dialog, the toasts since the last print).
//
// AppHost.main() runs this class through JUnitCore; it is not a test (its name does not end in
// Test, and it lives outside src/test, so surefire leaves it alone).
//
// Threads: the test's thread is Android's main thread. It loops moving Robolectric's clock with
// real time (idleFor 10 ms + sleep 10 ms), so the app's timers, threads' posts and broadcasts run.
// A reader thread reads the actions and posts each to the main thread; it then waits about 300 ms
// and posts the printing of the screen. Everything that touches the app runs on the main thread,
// also while an app's handler waits there for a dialog's answer (mainActivity.waitFor keeps
// serving the main queue, so the posted actions and prints run inside that wait).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n56.分组列表框Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class HostedApp {
    public static final String USAGE = String.join("\n",
            "Actions, one per line (<control> is a field name of the window on screen, e.g. 按钮1,",
            "or the text shown on a button, label, image, tab, list row, group or group row;",
            "numbers n, g, c count from 0):",
            "  click <control>          tap it",
            "  click <row text>/按钮     tap the button in that row (高级列表框 row, 分组列表框 child row);",
            "                           /按钮2 its second button, /<text> the button with that text",
            "  hold <control>           long-press it (also: hold <list> <n>)",
            "  type <control> <text>    set an edit box's text (the rest of the line, spaces kept);",
            "                           <control>: its field name, or its hint",
            "  pick <control> <n>       drop-down list: choose item n; multi-choice list: tick or",
            "                           untick item n; list: tap row n; tab bar: tap tab n",
            "  pick <control> <g>.<c>   group list: tap child row c of group g (<g> alone: the group)",
            "  pick <control> <n>/按钮   tap the button of row n (<g>.<c>/按钮 in a group list);",
            "                           <n>/选择框 tick or untick the check box of row n",
            "  key back                 press the back key (a focused edit box sees it first)",
            "  answer <choice>          the open dialog: an item (its text or number) or a button",
            "                           (its text); an input dialog: enter the text, press OK",
            "  answer cancel            press the dialog's cancel (negative) button",
            "  wait <ms>                let the app run that long (threads, timers, broadcasts)",
            "  show                     print the screen again",
            "  help                     this text",
            "  quit                     stop (so does the end of the input)",
            "While a dialog is open only answer, key back, wait, show and quit act, as on a device.",
            "");

    private static final long SETTLE_MS = 300;
    private static final int MAX_ROWS = 40;
    private static final int MAX_TEXT = 60;
    private static final int EDIT_LINES = 6;
    private static final Pattern MANGLED = Pattern.compile("^(u[0-9a-f]{4})+[0-9A-Za-z_]*$");
    private static final Pattern U = Pattern.compile("u([0-9a-f]{4})");
    private static final Pattern INDEX = Pattern.compile("(\\d+)(?:\\.(\\d+))?(?:/(.+))?");
    private static final Pattern BUTTON_N = Pattern.compile("(?:按钮|button)(\\d*)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CountDownLatch ended = new CountDownLatch(1);
    private volatile boolean stop;
    private mainActivity activity;
    private int toastsPrinted;

    /** A user's mistake (unknown control, bad action): one line is printed and nothing is done. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message, null, false, false);
        }
    }

    /** A component held by a field of the window. */
    private static final class Control {
        final String name;
        final ViewComponent component;

        Control(String name, ViewComponent component) {
            this.name = name;
            this.component = component;
        }

        View view() {
            return component.getView();
        }
    }

    /** A row of a list (or a group or child row of a group list), as the user sees it. */
    private static final class Row {
        final Control list;
        final String where;
        final List<String> texts = new ArrayList<>();
        final List<Button> buttons = new ArrayList<>();
        final List<Boolean> checks = new ArrayList<>();
        final List<Button> boxes = new ArrayList<>();
        Runnable click, hold;

        Row(Control list, String where) {
            this.list = list;
            this.where = where;
        }

        String text() {
            return String.join(" | ", texts);
        }
    }

    /** Something on screen that a text names. */
    private static final class Target {
        final String where;
        final View enabled;
        final Runnable click, hold;

        Target(String where, View enabled, Runnable click, Runnable hold) {
            this.where = where;
            this.enabled = enabled;
            this.click = click;
            this.hold = hold;
        }
    }

    @Test
    public void run() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> report("thread " + t.getName() + " stopped", e));
        writeSettings();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        long end = System.currentTimeMillis() + SETTLE_MS;
        while (System.currentTimeMillis() < end) {
            step();
        }
        say("(type help for the actions)");
        say(screen());
        Thread reader = new Thread(this::readActions, "host-input");
        reader.setDaemon(true);
        reader.start();
        while (!stop) {
            step();
            if (!stop && activity.isFinishing()) {
                say("(the app has ended)");
                stop = true;
            }
        }
        ended.countDown();
    }

    /** The game server's address from game.host/game.port, as the settings that the app reads. */
    private static void writeSettings() {
        String host = System.getProperty("game.host", ""), port = System.getProperty("game.port", "");
        SharedPreferences.Editor e = RuntimeEnvironment.getApplication()
                .getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit();
        if (!host.isEmpty()) {
            e.putString("服务器地址", host);
        }
        if (!port.isEmpty()) {
            e.putString("服务器端口", port);
        }
        e.commit();
    }

    /** One turn of the main thread: Robolectric's clock moves with real time. */
    private void step() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        } catch (Throwable t) {
            report("the app failed", t);
        }
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            stop = true;
        }
    }

    // ------------------------------------------------------------------ the reader thread

    private void readActions() {
        boolean echo = System.console() == null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            for (String line; !stop && (line = in.readLine()) != null; ) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (echo) {
                    say("> " + line);
                }
                String cmd = line.split("\\s+", 2)[0];
                if (cmd.equals("quit") || cmd.equals("exit")) {
                    break;
                } else if (cmd.equals("help")) {
                    say(USAGE);
                } else if (cmd.equals("show")) {
                    show();
                } else if (cmd.equals("wait")) {
                    String arg = line.substring(cmd.length()).strip();
                    if (!arg.matches("\\d{1,9}")) {
                        say("! wait needs a time in milliseconds: wait <ms>");
                        continue;
                    }
                    Thread.sleep(Long.parseLong(arg));
                    show();
                } else {
                    act(line);
                }
                if (stop) {
                    break;
                }
            }
        } catch (Exception e) {
            report("reading the actions failed", e);
        }
        stop = true;
        try {
            // The main thread ends its loop at once, unless an app's handler is waiting in it for a
            // dialog's answer: then the host ends here.
            if (!ended.await(2, TimeUnit.SECONDS)) {
                System.out.flush();
                System.exit(0);
            }
        } catch (InterruptedException ignored) {
        }
    }

    /** Runs the action on the main thread, lets the app settle, prints the screen. */
    private void act(String line) throws InterruptedException {
        AtomicReference<Boolean> acted = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        main.post(() -> {
            try {
                perform(line);
                acted.set(true);
            } catch (Refused r) {
                say("! " + r.getMessage());
                acted.set(false);
            } catch (Throwable t) {
                acted.set(true);
                report("the app failed in \"" + line + "\"", t);
            } finally {
                done.countDown();
            }
        });
        // An action whose handler waits for a dialog's answer does not end here; the screen is
        // printed all the same (the dialog is on it).
        done.await(SETTLE_MS, TimeUnit.MILLISECONDS);
        if (Boolean.FALSE.equals(acted.get())) {
            return;
        }
        Thread.sleep(SETTLE_MS);
        show();
    }

    /** Prints the screen from the main thread and waits until it is printed. */
    private void show() throws InterruptedException {
        CountDownLatch printed = new CountDownLatch(1);
        main.post(() -> {
            try {
                say(screen());
            } catch (Throwable t) {
                report("the screen could not be read", t);
            } finally {
                printed.countDown();
            }
        });
        if (!printed.await(30, TimeUnit.SECONDS)) {
            say("(the app's main thread is busy; the screen follows when it is free)");
        }
    }

    private static void say(String s) {
        synchronized (System.out) {
            System.out.print(s.endsWith("\n") ? s : s + "\n");
            System.out.flush();
        }
    }

    /** One line for the exception, then the first lines of the stack of its innermost cause. */
    private static void report(String what, Throwable t) {
        while ((t instanceof InvocationTargetException || t instanceof RuntimeException && t.getClass() == RuntimeException.class)
                && t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        StringBuilder b = new StringBuilder("! ").append(what).append(": ").append(t).append('\n');
        Throwable inner = t;
        while (inner.getCause() != null && inner.getCause() != inner) {
            inner = inner.getCause();
            b.append("  caused by ").append(inner).append('\n');
        }
        int shown = 0;
        for (StackTraceElement e : inner.getStackTrace()) {
            String c = e.getClassName();
            if (c.startsWith("jdk.internal.reflect.") || c.startsWith("java.lang.reflect.")) {
                continue;
            }
            b.append("    at ").append(e).append('\n');
            if (++shown == 6) {
                break;
            }
        }
        say(b.toString());
    }

    // ------------------------------------------------------------------ actions (main thread)

    private void perform(String line) {
        String[] p = line.split("\\s+", 2);
        String cmd = p[0], rest = p.length > 1 ? p[1] : "";
        switch (cmd) {
            case "click":
                modalCheck();
                find(need(rest, "click <control>")).click.run();
                return;
            case "hold":
                modalCheck();
                hold(need(rest, "hold <control>"));
                return;
            case "type":
                modalCheck();
                type(need(rest, "type <control> <text>"));
                return;
            case "pick":
                modalCheck();
                pick(need(rest, "pick <control> <n>"));
                return;
            case "key":
                if (!rest.equals("back")) {
                    throw new Refused("the only key is back: key back");
                }
                keyBack();
                return;
            case "answer":
                answer(rest);
                return;
            default:
                throw new Refused("unknown action \"" + cmd + "\" (help lists the actions)");
        }
    }

    private static String need(String rest, String syntax) {
        if (rest.isEmpty()) {
            throw new Refused("say what: " + syntax);
        }
        return rest;
    }

    /** As on a device, a dialog on screen takes the touches: the window behind it can't be used. */
    private void modalCheck() {
        if (openDialog() != null) {
            throw new Refused("a dialog is open: answer it first (answer <choice>, answer cancel)");
        }
    }

    private 窗口Impl window() {
        窗口Impl w = activity.当前窗口();
        if (w == null) {
            throw new Refused("no window is on screen");
        }
        return w;
    }

    /** The control of that field name, or null if there is none; refused if it is not usable. */
    private Control control(String name) {
        for (Control c : controls(window())) {
            if (c.name.equals(name)) {
                if (!c.view().isShown()) {
                    throw new Refused(name + " is not shown");
                }
                return c;
            }
        }
        return null;
    }

    private static void enabled(View v, String what) {
        if (!v.isEnabled()) {
            throw new Refused(what + " is disabled");
        }
    }

    /** What "click"/"hold" name: a field, a text on screen, or a row's button (row text/按钮). */
    private Target find(String text) {
        Control c = control(text);
        if (c != null) {
            Target named = controlTarget(c);
            enabled(named.enabled, named.where);
            return named;
        }
        List<Target> exact = new ArrayList<>(), partial = new ArrayList<>();
        List<Control> shown = shownControls();
        for (Control k : shown) {
            texts(k, text, exact, partial);
        }
        Target t = choose(text, exact, null);
        if (t == null) {
            int slash = text.lastIndexOf('/');
            if (slash > 0 && slash < text.length() - 1) {
                t = rowButton(shown, text.substring(0, slash).strip(), text.substring(slash + 1).strip());
            }
        }
        if (t == null) {
            t = choose(text, partial, "no control or text \"" + text + "\" on screen");
        }
        enabled(t.enabled, t.where);
        return t;
    }

    private static Target choose(String text, List<Target> found, String none) {
        if (found.size() == 1) {
            return found.get(0);
        }
        if (found.isEmpty()) {
            if (none != null) {
                throw new Refused(none);
            }
            return null;
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < Math.min(4, found.size()); i++) {
            b.append(i == 0 ? "" : ", ").append(found.get(i).where);
        }
        throw new Refused("\"" + text + "\" is ambiguous: " + b + (found.size() > 4 ? ", ..." : "")
                + " (use a field name, or pick with a number)");
    }

    private Target controlTarget(Control c) {
        View v = c.view();
        String kind = kind(c);
        if (kind.equals("List") || kind.equals("MultiList") || kind.equals("GroupList")) {
            throw new Refused(c.name + " is a list: pick " + c.name + " <n>, or click a row's text");
        }
        if (kind.equals("Tabs")) {
            throw new Refused(c.name + " is a tab bar: pick " + c.name + " <n>, or click a tab's text");
        }
        return new Target(c.name, v, () -> {
            if (v instanceof EditText) {
                v.requestFocus();
            }
            v.performClick();
        }, v::performLongClick);
    }

    /** Collects the things on a control that show a text equal to (or containing) the text. */
    private void texts(Control c, String text, List<Target> exact, List<Target> partial) {
        View v = c.view();
        String kind = kind(c);
        switch (kind) {
            case "Button":
            case "Label":
            case "CheckBox":
            case "Radio":
                match(((TextView) v).getText().toString(), text, controlTarget(c), exact, partial);
                return;
            case "Image":
                if (c.component instanceof 图片框Impl) {
                    match(((图片框Impl) c.component).图像(), text, controlTarget(c), exact, partial);
                }
                return;
            case "Tabs": {
                List<TextView> tabs = textViews(v);
                for (int i = 0; i < tabs.size(); i++) {
                    TextView tab = tabs.get(i);
                    match(tab.getText().toString(), text,
                            new Target(c.name + " tab " + i, v, tab::performClick, tab::performLongClick), exact, partial);
                }
                return;
            }
            case "List":
            case "MultiList":
            case "GroupList":
                for (Row r : rows(c)) {
                    Target t = new Target(r.where, v, r.click, r.hold);
                    boolean hit = false;
                    for (String s : r.texts) {
                        if (s.equals(text)) {
                            hit = true;
                        }
                    }
                    if (hit || r.text().equals(text)) {
                        exact.add(t);
                    } else if (!text.isEmpty() && r.text().contains(text)) {
                        partial.add(t);
                    }
                    for (int i = 0; i < r.buttons.size(); i++) {
                        Button b = r.buttons.get(i);
                        if (!b.getText().toString().strip().isEmpty()) {
                            match(b.getText().toString(), text,
                                    new Target(r.where + " button " + (i + 1), v, b::performClick, b::performLongClick),
                                    exact, partial);
                        }
                    }
                }
                return;
            default:
        }
    }

    private static void match(String shown, String text, Target t, List<Target> exact, List<Target> partial) {
        String s = shown == null ? "" : shown.strip();
        if (s.isEmpty()) {
            return;
        }
        if (s.equals(text)) {
            exact.add(t);
        } else if (s.contains(text)) {
            partial.add(t);
        }
    }

    /** "row text/按钮": the button of the row whose text is the row text. */
    private Target rowButton(List<Control> shown, String rowText, String button) {
        List<Row> exact = new ArrayList<>(), partial = new ArrayList<>();
        for (Control c : shown) {
            String kind = kind(c);
            if (!kind.equals("List") && !kind.equals("MultiList") && !kind.equals("GroupList")) {
                continue;
            }
            for (Row r : rows(c)) {
                if (r.buttons.isEmpty()) {
                    continue;
                }
                if (r.texts.contains(rowText) || r.text().equals(rowText)) {
                    exact.add(r);
                } else if (r.text().contains(rowText)) {
                    partial.add(r);
                }
            }
        }
        List<Row> rows = exact.isEmpty() ? partial : exact;
        if (rows.isEmpty()) {
            return null;
        }
        if (rows.size() > 1) {
            throw new Refused("\"" + rowText + "\" is ambiguous: " + rows.get(0).where + ", " + rows.get(1).where
                    + (rows.size() > 2 ? ", ..." : "") + " (use pick <list> <n>/" + button + ")");
        }
        Row r = rows.get(0);
        Button b = button(r, button);
        return new Target(r.where + " button", r.list.view(), b::performClick, b::performLongClick);
    }

    private static Button button(Row r, String which) {
        if (which.equals("选择框") && !r.boxes.isEmpty()) {
            return r.boxes.get(0);
        }
        Matcher m = BUTTON_N.matcher(which);
        if (m.matches()) {
            int n = m.group(1).isEmpty() ? 1 : Integer.parseInt(m.group(1));
            if (n < 1 || n > r.buttons.size()) {
                throw new Refused(r.where + " has " + r.buttons.size() + " button(s)");
            }
            return r.buttons.get(n - 1);
        }
        for (Button b : r.buttons) {
            if (b.getText().toString().strip().equals(which)) {
                return b;
            }
        }
        throw new Refused(r.where + " has no button \"" + which + "\"");
    }

    private void hold(String rest) {
        String[] p = rest.split("\\s+", 2);
        Control c = p.length == 2 ? control(p[0]) : null;
        if (c != null && isList(c)) {
            Row r = row(c, p[1]);
            enabled(c.view(), c.name);
            r.hold.run();
            return;
        }
        find(rest).hold.run();
    }

    private void type(String rest) {
        String[] p = rest.split(" ", 2);
        String name = p[0], text = p.length > 1 ? p[1] : "";
        Control c = control(name);
        if (c == null) {
            for (Control k : shownControls()) {
                if (k.view() instanceof EditText && ((EditText) k.view()).getHint() != null
                        && ((EditText) k.view()).getHint().toString().equals(name)) {
                    c = k;
                }
            }
        }
        if (c == null) {
            throw new Refused("no edit box " + name + " on screen");
        }
        if (!(c.view() instanceof EditText)) {
            throw new Refused(c.name + " is not an edit box");
        }
        EditText e = (EditText) c.view();
        enabled(e, c.name);
        e.requestFocus();
        e.setText(text);
        e.setSelection(e.length());
    }

    private void pick(String rest) {
        String[] p = rest.split("\\s+", 2);
        if (p.length < 2) {
            throw new Refused("say which: pick <control> <n>");
        }
        Control c = control(p[0]);
        if (c == null) {
            throw new Refused("no control " + p[0] + " on screen");
        }
        View v = c.view();
        enabled(v, c.name);
        String kind = kind(c);
        if (kind.equals("Spinner")) {
            int n = number(p[1]);
            if (c.component instanceof 下拉列表框Impl) {
                下拉列表框Impl s = (下拉列表框Impl) c.component;
                if (n >= s.取项目数()) {
                    throw new Refused(c.name + " has " + s.取项目数() + " item(s)");
                }
                s.选择(n);
            } else {
                AbsSpinner s = (AbsSpinner) v;
                if (n >= s.getCount()) {
                    throw new Refused(c.name + " has " + s.getCount() + " item(s)");
                }
                s.setSelection(n);
            }
        } else if (kind.equals("Tabs")) {
            int n = number(p[1]);
            List<TextView> tabs = textViews(v);
            if (n >= tabs.size()) {
                throw new Refused(c.name + " has " + tabs.size() + " tab(s)");
            }
            tabs.get(n).performClick();
        } else if (isList(c)) {
            Matcher m = INDEX.matcher(p[1]);
            if (!m.matches()) {
                throw new Refused("pick " + c.name + " <n>, <g>.<c>, <n>/按钮 or <g>.<c>/按钮");
            }
            Row r = row(c, m.group(2) == null ? m.group(1) : m.group(1) + "." + m.group(2));
            if (m.group(3) != null) {
                button(r, m.group(3)).performClick();
            } else {
                r.click.run();
            }
        } else {
            throw new Refused(c.name + " has nothing to pick from (click it instead)");
        }
    }

    private static int number(String s) {
        if (!s.matches("\\d{1,6}")) {
            throw new Refused("not a number: " + s);
        }
        return Integer.parseInt(s);
    }

    private boolean isList(Control c) {
        String kind = kind(c);
        return kind.equals("List") || kind.equals("MultiList") || kind.equals("GroupList");
    }

    /** Row "n" of a list, or "g" (group) / "g.c" (child) of a group list. */
    private Row row(Control c, String index) {
        if (!isList(c)) {
            throw new Refused(c.name + " is not a list");
        }
        Matcher m = INDEX.matcher(index);
        if (!m.matches() || m.group(3) != null) {
            throw new Refused("not a row number: " + index);
        }
        String where = c.name + " " + index;
        for (Row r : rows(c)) {
            if (r.where.equals(where)) {
                return r;
            }
        }
        throw new Refused(c.name + " has no row " + index);
    }

    private void keyBack() {
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
        KeyEvent up = new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
        Dialog d = openDialog();
        if (d != null) {
            d.dispatchKeyEvent(down);
            d.dispatchKeyEvent(up);
        } else {
            activity.dispatchKeyEvent(down);
            activity.dispatchKeyEvent(up);
        }
    }

    private void answer(String choice) {
        Dialog d = openDialog();
        if (d == null) {
            throw new Refused("no dialog is open");
        }
        if (d instanceof ProgressDialog) {
            throw new Refused("a progress dialog can't be answered: wait until it closes");
        }
        if (d instanceof AlertDialog) {
            AlertDialog a = (AlertDialog) d;
            ListView items = a.getListView();
            if (items != null && items.getAdapter() != null && items.getAdapter().getCount() > 0) {
                ListAdapter ad = items.getAdapter();
                int pick = -1;
                for (int i = 0; i < ad.getCount(); i++) {
                    if (String.valueOf(ad.getItem(i)).strip().equals(choice)) {
                        pick = i;
                        break;
                    }
                }
                if (pick < 0 && choice.matches("\\d{1,6}") && Integer.parseInt(choice) < ad.getCount()) {
                    pick = Integer.parseInt(choice);
                }
                if (pick >= 0) {
                    View row = ad.getView(pick, null, items);
                    items.performItemClick(row, pick, ad.getItemId(pick));
                    return;
                }
            }
            EditText edit = first(a.getWindow().getDecorView(), EditText.class);
            if (choice.equals("cancel")) {
                Button b = a.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (visible(b)) {
                    b.performClick();
                } else if (shadowDialog(a).isCancelable()) {
                    a.cancel();
                } else {
                    throw new Refused("the dialog has no cancel button");
                }
                return;
            }
            if (edit != null) {
                Button ok = a.getButton(DialogInterface.BUTTON_POSITIVE);
                if (!visible(ok)) {
                    throw new Refused("the dialog has no OK button");
                }
                edit.requestFocus();
                edit.setText(choice);
                ok.performClick();
                return;
            }
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                    DialogInterface.BUTTON_NEGATIVE}) {
                Button b = a.getButton(which);
                if (visible(b) && b.getText().toString().strip().equals(choice)) {
                    b.performClick();
                    return;
                }
            }
        }
        // Any other dialog: a button or text on it.
        for (TextView t : textViews(d.getWindow().getDecorView())) {
            if (t.isShown() && t.getText().toString().strip().equals(choice) && !(t instanceof EditText)) {
                t.performClick();
                return;
            }
        }
        throw new Refused("the dialog has no item or button \"" + choice + "\"");
    }

    private static boolean visible(View v) {
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    private static ShadowDialog shadowDialog(Dialog d) {
        return Shadow.extract(d);
    }

    private static Dialog openDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ what is on screen

    /** The window's components, in field order (each once). */
    private static List<Control> controls(窗口Impl w) {
        List<Control> out = new ArrayList<>();
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (Class<?> k = w.getClass(); k != null && k != 窗口Impl.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getType().isPrimitive() || f.isSynthetic()) {
                    continue;
                }
                Object value;
                try {
                    f.setAccessible(true);
                    value = f.get(Modifier.isStatic(f.getModifiers()) ? null : w);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (value instanceof ViewComponent) {
                    add(out, seen, f.getName(), value);
                } else if (value instanceof Object[]) {
                    Object[] a = (Object[]) value;
                    for (int i = 0; i < a.length; i++) {
                        add(out, seen, f.getName() + "[" + i + "]", a[i]);
                    }
                } else if (value instanceof List) {
                    List<?> l = (List<?>) value;
                    for (int i = 0; i < l.size(); i++) {
                        add(out, seen, f.getName() + "[" + i + "]", l.get(i));
                    }
                }
            }
        }
        return out;
    }

    private static void add(List<Control> out, Map<Object, Boolean> seen, String name, Object value) {
        if (value instanceof ViewComponent && seen.put(value, true) == null) {
            out.add(new Control(name, (ViewComponent) value));
        }
    }

    private List<Control> shownControls() {
        List<Control> out = new ArrayList<>();
        for (Control c : controls(window())) {
            if (c.view().isShown()) {
                out.add(c);
            }
        }
        return out;
    }

    private static String kind(Control c) {
        Object o = c.component;
        View v = c.view();
        if (o instanceof okTab特效Impl || o instanceof ok新Tab特效Impl) {
            return "Tabs";
        }
        if (o instanceof 面板Impl) {
            return "Panel";
        }
        if (v instanceof EditText) {
            return "Edit";
        }
        if (v instanceof CheckBox) {
            return "CheckBox";
        }
        if (v instanceof RadioButton) {
            return "Radio";
        }
        if (v instanceof Button) {
            return "Button";
        }
        if (v instanceof TextView) {
            return "Label";
        }
        if (v instanceof AbsSpinner) {
            return "Spinner";
        }
        if (v instanceof ExpandableListView) {
            return "GroupList";
        }
        if (v instanceof ListView) {
            return ((ListView) v).getChoiceMode() == ListView.CHOICE_MODE_MULTIPLE ? "MultiList" : "List";
        }
        if (v instanceof ImageView) {
            return "Image";
        }
        if (v instanceof WebView) {
            return "Web";
        }
        if (v instanceof ViewGroup) {
            return "Panel";
        }
        return decode(o.getClass().getSimpleName());
    }

    /** The rows of a list as the user sees them (for a group list: groups and child rows). */
    private static List<Row> rows(Control c) {
        List<Row> out = new ArrayList<>();
        View v = c.view();
        if (v instanceof ExpandableListView) {
            ExpandableListView l = (ExpandableListView) v;
            ExpandableListAdapter a = l.getExpandableListAdapter();
            if (a == null) {
                return out;
            }
            for (int g = 0; g < a.getGroupCount(); g++) {
                int group = g;
                View gv = a.getGroupView(g, l.isGroupExpanded(g), null, l);
                Row gr = read(new Row(c, c.name + " " + g), gv);
                long gid = a.getGroupId(g);
                gr.click = () -> l.performItemClick(gv, l.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), gid);
                gr.hold = () -> longClick(l, gv, l.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), gid);
                out.add(gr);
                int n = a.getChildrenCount(g);
                for (int k = 0; k < n; k++) {
                    int child = k;
                    View cv = a.getChildView(g, k, k == n - 1, null, l);
                    Row cr = read(new Row(c, c.name + " " + g + "." + k), cv);
                    long cid = a.getChildId(g, k);
                    Runnable expand = () -> {
                        if (!l.isGroupExpanded(group)) {
                            gr.click.run(); // a collapsed group's rows are reached by tapping the group first
                        }
                    };
                    cr.click = () -> {
                        expand.run();
                        l.performItemClick(cv, l.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), cid);
                    };
                    cr.hold = () -> {
                        expand.run();
                        longClick(l, cv, l.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), cid);
                    };
                    out.add(cr);
                }
            }
        } else if (v instanceof ListView) {
            ListView l = (ListView) v;
            ListAdapter a = l.getAdapter();
            if (a == null) {
                return out;
            }
            int headers = l.getHeaderViewsCount(), end = a.getCount() - l.getFooterViewsCount();
            for (int p = headers; p < end; p++) {
                int pos = p;
                View rv = a.getView(p, null, l);
                Row r = read(new Row(c, c.name + " " + (p - headers)), rv);
                long id = a.getItemId(p);
                r.click = () -> l.performItemClick(rv, pos, id);
                r.hold = () -> longClick(l, rv, pos, id);
                out.add(r);
            }
        }
        return out;
    }

    private static void longClick(ListView l, View row, int pos, long id) {
        AdapterView.OnItemLongClickListener h = l.getOnItemLongClickListener();
        if (h != null) {
            h.onItemLongClick(l, row, pos, id);
        }
    }

    /** A row view's texts, buttons and check boxes, in the order they are laid out. */
    private static Row read(Row r, View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return r;
        }
        if (v instanceof CompoundButton) {
            r.checks.add(((CompoundButton) v).isChecked());
            r.boxes.add((Button) v);
            String s = ((CompoundButton) v).getText().toString().strip();
            if (!s.isEmpty()) {
                r.texts.add(s);
            }
        } else if (v instanceof Button) {
            r.buttons.add((Button) v);
        } else if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString().strip();
            if (!s.isEmpty()) {
                r.texts.add(s);
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                read(r, g.getChildAt(i));
            }
        }
        return r;
    }

    private static List<TextView> textViews(View v) {
        List<TextView> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = first(g.getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ printing the screen

    private String screen() {
        StringBuilder b = new StringBuilder();
        窗口Impl w = activity.当前窗口();
        if (w == null) {
            b.append("=== (no window) ===\n");
        } else {
            List<Control> shown = shownControls();
            String title = titleLabel(shown);
            if (title == null) {
                title = w.标题();
            }
            b.append("=== ").append(decode(w.getClass().getSimpleName()));
            if (title != null && !title.isEmpty()) {
                b.append(": ").append(cut(title));
            }
            b.append(" ===\n");
            for (Control c : shown) {
                describe(b, c);
            }
        }
        Dialog d = openDialog();
        if (d != null) {
            describe(b, d);
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (int i = toastsPrinted; i < toasts.size(); i++) {
            b.append("--- toast ").append(q(toastText(toasts.get(i)))).append('\n');
        }
        toastsPrinted = toasts.size();
        if (activity.isFinishing()) {
            b.append("(the app has ended)\n");
            stop = true;
        }
        return b.toString();
    }

    /** The text of the label at the top of the window (the widest of the topmost), or null. */
    private String titleLabel(List<Control> shown) {
        Control best = null;
        int top = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.12);
        for (Control c : shown) {
            if (!kind(c).equals("Label") || c.component.顶边() > top
                    || ((TextView) c.view()).getText().toString().strip().isEmpty()) {
                continue;
            }
            if (best == null || c.component.顶边() < best.component.顶边()
                    || c.component.顶边() == best.component.顶边() && c.component.宽度() > best.component.宽度()) {
                best = c;
            }
        }
        return best == null ? null : ((TextView) best.view()).getText().toString().strip();
    }

    private void describe(StringBuilder b, Control c) {
        View v = c.view();
        String kind = kind(c);
        b.append(String.format("  %-9s %s", kind, c.name));
        switch (kind) {
            case "Button":
            case "Label":
                b.append(' ').append(q(((TextView) v).getText()));
                break;
            case "CheckBox":
                b.append(((CheckBox) v).isChecked() ? " [x] " : " [ ] ").append(q(((TextView) v).getText()));
                break;
            case "Radio":
                b.append(((RadioButton) v).isChecked() ? " (o) " : " ( ) ").append(q(((TextView) v).getText()));
                break;
            case "Edit": {
                EditText e = (EditText) v;
                String[] lines = e.getText().toString().split("\n", -1);
                b.append(' ').append(lines.length > 1 ? "(" + lines.length + " lines)" : q(e.getText()));
                if (e.length() == 0 && e.getHint() != null && e.getHint().length() > 0) {
                    b.append(" hint ").append(q(e.getHint()));
                }
                if (e.isFocused()) {
                    b.append(" (focused)");
                }
                if (!v.isEnabled()) {
                    b.append(" (disabled)");
                }
                // A text of several lines (often a log): its last lines, as a user scrolled down.
                for (int i = Math.max(0, lines.length - EDIT_LINES); lines.length > 1 && i < lines.length; i++) {
                    b.append("\n      | ").append(cut(lines[i]));
                }
                b.append('\n');
                return;
            }
            case "Image":
                if (c.component instanceof 图片框Impl) {
                    b.append(' ').append(q(((图片框Impl) c.component).图像()));
                }
                break;
            case "Web":
                b.append(' ').append(((WebView) v).getUrl() == null ? "(no page)" : cut(((WebView) v).getUrl()));
                break;
            case "Tabs": {
                List<TextView> tabs = textViews(v);
                int selected = selectedTab(c, tabs);
                for (int i = 0; i < tabs.size(); i++) {
                    String t = i + " " + cut(tabs.get(i).getText().toString());
                    b.append(' ').append(i == selected ? "[" + t + "]" : t);
                }
                break;
            }
            default:
        }
        if (!v.isEnabled()) {
            b.append(" (disabled)");
        }
        b.append('\n');
        switch (kind) {
            case "Spinner":
                spinner(b, c);
                break;
            case "List":
            case "MultiList":
            case "GroupList":
                list(b, c, kind);
                break;
            default:
        }
    }

    private static int selectedTab(Control c, List<TextView> tabs) {
        if (c.component instanceof okTab特效Impl) {
            return ((okTab特效Impl) c.component).取选中项();
        }
        // ok新Tab特效 has no getter for its selected tab: it is the one drawn with a background.
        for (int i = 0; i < tabs.size(); i++) {
            Drawable d = tabs.get(i).getBackground();
            if (d instanceof ColorDrawable && ((ColorDrawable) d).getColor() != 0) {
                return i;
            }
        }
        return -1;
    }

    private static void spinner(StringBuilder b, Control c) {
        if (c.component instanceof 下拉列表框Impl) {
            下拉列表框Impl s = (下拉列表框Impl) c.component;
            int n = s.取项目数(), selected = s.现行选中项();
            for (int i = 0; i < Math.min(n, MAX_ROWS); i++) {
                b.append(i == selected ? "      > " : "        ").append(i).append(' ').append(cut(s.取项目内容(i))).append('\n');
            }
            more(b, n);
        } else {
            AbsSpinner s = (AbsSpinner) c.view();
            SpinnerAdapter a = s.getAdapter();
            int n = a == null ? 0 : a.getCount();
            for (int i = 0; i < Math.min(n, MAX_ROWS); i++) {
                b.append(i == s.getSelectedItemPosition() ? "      > " : "        ").append(i).append(' ')
                        .append(cut(String.valueOf(a.getItem(i)))).append('\n');
            }
            more(b, n);
        }
    }

    private static void more(StringBuilder b, int n) {
        if (n > MAX_ROWS) {
            b.append("        ... ").append(n - MAX_ROWS).append(" more\n");
        } else if (n == 0) {
            b.append("        (empty)\n");
        }
    }

    private static void list(StringBuilder b, Control c, String kind) {
        List<Row> rows = rows(c);
        if (kind.equals("GroupList")) {
            ExpandableListView l = (ExpandableListView) c.view();
            分组列表框Impl g = c.component instanceof 分组列表框Impl ? (分组列表框Impl) c.component : null;
            int children = 0;
            for (Row r : rows) {
                String index = r.where.substring(c.name.length() + 1);
                int dot = index.indexOf('.');
                if (dot < 0) {
                    int group = Integer.parseInt(index);
                    b.append("      ").append(l.isGroupExpanded(group) ? "- " : "+ ").append(index).append(' ')
                            .append(cut(r.text())).append('\n');
                } else if (children++ < MAX_ROWS) {
                    b.append("        ").append(index).append(' ').append(rowText(r));
                    if (g != null) {
                        String tag = g.取子项标记(Integer.parseInt(index.substring(0, dot)), Integer.parseInt(index.substring(dot + 1)));
                        if (tag != null && !tag.isEmpty()) {
                            b.append(" (busy)");
                        }
                    }
                    b.append('\n');
                }
            }
            if (children > MAX_ROWS) {
                b.append("        ... ").append(children - MAX_ROWS).append(" more rows\n");
            }
            if (rows.isEmpty()) {
                b.append("        (empty)\n");
            }
            return;
        }
        ListView l = (ListView) c.view();
        boolean multi = kind.equals("MultiList");
        for (int i = 0; i < Math.min(rows.size(), MAX_ROWS); i++) {
            b.append("      ").append(i).append(' ');
            if (multi) {
                b.append(l.isItemChecked(i + l.getHeaderViewsCount()) ? "[x] " : "[ ] ");
            }
            b.append(rowText(rows.get(i))).append('\n');
        }
        more(b, rows.size());
    }

    private static String rowText(Row r) {
        StringBuilder b = new StringBuilder();
        for (boolean checked : r.checks) {
            b.append(checked ? "[x] " : "[ ] ");
        }
        b.append(cut(r.text()));
        for (int i = 0; i < r.buttons.size(); i++) {
            String t = r.buttons.get(i).getText().toString().strip();
            b.append(" [").append(t.isEmpty() ? "按钮" + (i + 1) : cut(t)).append(']');
            if (!r.buttons.get(i).isEnabled()) {
                b.append("(disabled)");
            }
        }
        return b.toString();
    }

    private static void describe(StringBuilder b, Dialog d) {
        ShadowDialog sd = shadowDialog(d);
        CharSequence title = sd.getTitle();
        if (d instanceof ProgressDialog) {
            CharSequence m = ((ShadowAlertDialog) sd).getMessage();
            b.append("--- progress ").append(q(m)).append('\n');
            return;
        }
        b.append("--- dialog");
        if (title != null && title.length() > 0) {
            b.append(' ').append(q(title));
        }
        b.append('\n');
        View decor = d.getWindow().getDecorView();
        if (d instanceof AlertDialog) {
            AlertDialog a = (AlertDialog) d;
            CharSequence m = ((ShadowAlertDialog) sd).getMessage();
            if (m != null && m.length() > 0) {
                for (String line : m.toString().split("\n")) {
                    b.append("      ").append(cut(line)).append('\n');
                }
            }
            ListView items = a.getListView();
            if (items != null && items.getAdapter() != null) {
                ListAdapter ad = items.getAdapter();
                int checked = items.getChoiceMode() == ListView.CHOICE_MODE_SINGLE ? items.getCheckedItemPosition() : -1;
                for (int i = 0; i < Math.min(ad.getCount(), MAX_ROWS); i++) {
                    b.append(i == checked ? "    > " : "      ").append(i).append(' ')
                            .append(cut(String.valueOf(ad.getItem(i)))).append('\n');
                }
                if (ad.getCount() > MAX_ROWS) {
                    b.append("      ... ").append(ad.getCount() - MAX_ROWS).append(" more\n");
                }
            }
            EditText e = first(decor, EditText.class);
            if (e != null) {
                b.append("      edit ").append(q(e.getText())).append('\n');
            }
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                    DialogInterface.BUTTON_NEGATIVE}) {
                Button bt = a.getButton(which);
                if (visible(bt) && bt.getText().length() > 0) {
                    buttons.append(" [").append(cut(bt.getText().toString())).append(']');
                }
            }
            if (buttons.length() > 0) {
                b.append("      buttons").append(buttons).append('\n');
            }
            return;
        }
        for (TextView t : textViews(decor)) {
            if (t.isShown() && t.length() > 0) {
                b.append("      ").append(t instanceof Button ? "[" + cut(t.getText().toString()) + "]" : q(t.getText()))
                        .append('\n');
            }
        }
    }

    private static String toastText(Toast t) {
        try {
            ShadowToast s = Shadow.extract(t);
            Field f = ShadowToast.class.getDeclaredField("text");
            f.setAccessible(true);
            Object text = f.get(s);
            if (text != null) {
                return text.toString();
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        View v = t.getView();
        if (v != null) {
            StringBuilder b = new StringBuilder();
            for (TextView tv : textViews(v)) {
                b.append(b.length() > 0 ? " " : "").append(tv.getText());
            }
            return b.toString();
        }
        return "";
    }

    /** 辅助窗口 for u8f85u52a9u7a97u53e3: the mangled spelling of a name, as written. */
    private static String decode(String name) {
        if (!MANGLED.matcher(name).matches()) {
            return name;
        }
        Matcher m = U.matcher(name);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(b, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        m.appendTail(b);
        return b.toString();
    }

    private static String cut(String s) {
        String t = s == null ? "" : s.replace("\r", "").replace("\n", "⏎").strip();
        return t.length() > MAX_TEXT ? t.substring(0, MAX_TEXT - 1) + "…" : t;
    }

    private static String q(CharSequence s) {
        return "\"" + cut(s == null ? "" : s.toString()) + "\"";
    }
}
