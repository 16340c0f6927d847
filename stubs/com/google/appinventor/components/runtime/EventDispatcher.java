package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher (App Inventor component runtime subset in stubs/, see
 * README). Each form registers the (component name, event) pairs it has handlers for; an event is
 * offered to every form registered for its name, then to the generic handlers of the component's
 * own form.
 */
public final class EventDispatcher {
    /** Per form: event name to the component names registered for it, in registration order. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registrations.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Forgets every registration of a form that has closed. */
    static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.remove(form);
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // The handlers run for the component's own screen, which need not be the one in front (a
        // timer on a screen that was left), so that screen is the active one while they run.
        Form front = Form.activeForm;
        Form own = (Form) component.getDispatchDelegate();
        // Switching the active form is this stub's own step; App Inventor's dispatcher leaves the
        // active form alone.
        Form.activeForm = own;
        try {
            // App Inventor reads only the registry of the component's own dispatch delegate, and
            // only once that delegate's canDispatchEvent agrees; here the registrations of every
            // form are offered the event.
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registrations.entrySet())) {
                Set<String> names = form.getValue().get(eventName);
                // A copy, since dispatching may unregister a name.
                for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                    handled |= form.getKey().dispatchEvent(component, name, eventName, args);
                }
            }
            own.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.activeForm = front;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
