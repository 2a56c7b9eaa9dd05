// Part of the E4A runtime stand-in (the real runtime is not available): events. registerEvent(form,
// "控件名", "事件名") records the pair; a component fires dispatchEvent(itself, "事件名", args...);
// the form's field named 控件名 that holds the component (or the form itself) is found and the
// form's method 控件名$事件名(args...) is called on the UI thread.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {
    private static final Map<Object, Set<String>> registered = Collections.synchronizedMap(new WeakHashMap<>());

    public static void registerEvent(Object form, String 控件名, String 事件名) {
        registered.computeIfAbsent(form, f -> ConcurrentHashMap.newKeySet()).add(控件名 + "$" + 事件名);
    }

    /** The form (window) that handles the events of a component. */
    public static Object formOf(Object source) {
        ComponentContainer c = source instanceof ViewComponent ? ((ViewComponent) source).getContainer()
                : source instanceof NonvisibleComponent ? ((NonvisibleComponent) source).getContainer() : null;
        return c == null ? source : c.所属窗口();
    }

    /** The name of the form's field that holds the component, or null. */
    public static String nameOf(Object form, Object source) {
        for (Class<?> k = form.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : form) == source) {
                        return f.getName();
                    }
                } catch (IllegalAccessException | RuntimeException ignored) {
                }
            }
        }
        return null;
    }

    public static void dispatchEvent(Object source, String 事件名, Object... args) {
        if (!mainActivity.isUiThread()) {
            mainActivity.post(() -> dispatchEvent(source, 事件名, args));
            return;
        }
        Object form = formOf(source);
        String name = nameOf(form, source);
        Set<String> events = registered.get(form);
        if (name == null || events == null || !events.contains(name + "$" + 事件名)) {
            return;
        }
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name + "$" + 事件名) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                }
                return;
            }
        }
    }
}
