package com.google.appinventor.components.runtime;

/**
 * Part of the App Inventor component runtime subset in stubs/ (see README): a component with no
 * view, which belongs to the form of the container it is built in.
 */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
