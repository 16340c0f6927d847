package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer (App Inventor component runtime subset in stubs/,
 * see README): what components are built in, the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /** Puts the view of a component just built in this container. */
    void $add(ViewComponent component);
}
