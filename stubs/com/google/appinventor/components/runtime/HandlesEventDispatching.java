package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching (App Inventor component runtime subset in
 * stubs/, see README): a form that runs the handlers registered for its components' events.
 */
public interface HandlesEventDispatching {
    /**
     * App Inventor's HandlesEventDispatching also declares canDispatchEvent, which this stub
     * leaves out.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
