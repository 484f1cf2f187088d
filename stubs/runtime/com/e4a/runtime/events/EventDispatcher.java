// Runtime stand-in: hands a component's event to its form's handler <field>$<event>.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public final class EventDispatcher {
    // [component, event] -> {form, handler}
    private static final Map<List<Object>, Object[]> handlers = new HashMap<>();

    public static void registerEvent(Object form, String field, String event) {
        try {
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(field + "$" + event)) {
                    handlers.put(List.of(form.getClass().getField(field).get(form), event), new Object[] {form, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        Object[] handler = handlers.get(List.of(component, event));
        try {
            if (handler != null) {
                ((Method) handler[1]).invoke(handler[0], args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
