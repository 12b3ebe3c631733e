// Stand-in for the App Inventor runtime's EventDispatcher (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per screen, which component names have a handler for each event, and delivers events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Runs the component's handler for the event on its own screen; true when one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(delegate);
            // Unlike App Inventor, this stub does not ask the screen's canDispatchEvent first, so
            // it looks up handlers even when that screen would refuse the event.
            names = events == null || !events.containsKey(eventName) ? Set.of() : new LinkedHashSet<>(events.get(eventName));
        }
        Form previous = Form.activeForm;
        if (delegate instanceof Form) {
            Form.activeForm = (Form) delegate;
        }
        try {
            boolean handled = false;
            for (String name : new ArrayList<>(names)) {
                if (delegate.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                    break;
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
