package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component (App Inventor component runtime subset in stubs/, see
 * README): every component knows the form that dispatches its events.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
