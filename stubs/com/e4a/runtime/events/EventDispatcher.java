package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's event dispatcher. A window registers (its component's field name,
 * event name); when a component raises the event, the window's public method
 * {@code 字段名$事件名} is called with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        registrations.add(new Object[] {window, componentName, eventName});
    }

    /** Forgets every registration, as a new start of the activity does. */
    public static synchronized void reset() {
        registrations.clear();
    }

    /** Raises an event; returns whether a registered handler received it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && refersTo(r[0], (String) r[1], component)) {
                    matches.add(r);
                }
            }
        }
        boolean handled = false;
        for (Object[] r : matches) {
            handled |= invoke(r[0], r[1] + "$" + eventName, args);
        }
        return handled;
    }

    private static boolean refersTo(Object window, String fieldName, Object component) {
        try {
            Field f = window.getClass().getField(fieldName);
            return f.get(window) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return false;
    }
}
