// Stand-in for the App Inventor runtime's EventDispatcher (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which screen handles which component's events, and the firing of an event.
 */
public class EventDispatcher {
    /**
     * For each event name, the (screen, component name) pairs registered for it.
     */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
        }
    }

    /**
     * Forgets every registration of the screen, once it is destroyed.
     */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.values().forEach(registered -> registered.removeIf(entry -> entry.getKey() == delegate));
    }

    /**
     * The name under which a screen binds the handler of a component's event.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's screen under each component name registered for it,
     * then to the screen's handler for any component of its type, and tells whether a handler of
     * its own ran. The registrations are copied first, as a handler may unregister.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration : registered(eventName)) {
            if (registration.getKey() == delegate) {
                handled |= delegate.dispatchEvent(component, registration.getValue(), eventName, args);
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, String>> registered(String eventName) {
        return new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    }
}
