// Stand-in for the block builder's component runtime: EventDispatcher, which hands a component's
// event to every form that registered a component name for that event. The form's dispatchEvent
// keeps only the component bound under that name.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final Map<String, List<SimpleImmutableEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<SimpleImmutableEntry<HandlesEventDispatching, String>> names = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        SimpleImmutableEntry<HandlesEventDispatching, String> registration = new SimpleImmutableEntry<>(dispatcher, componentName);
        if (!names.contains(registration)) {
            names.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<SimpleImmutableEntry<HandlesEventDispatching, String>> names = registrations.get(eventName);
        if (names != null) {
            names.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Called by a component when its event happens; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<SimpleImmutableEntry<HandlesEventDispatching, String>> names = registrations.get(eventName);
        if (names != null) {
            for (SimpleImmutableEntry<HandlesEventDispatching, String> registration : new ArrayList<>(names)) {
                handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
            }
        }
        return handled;
    }
}
