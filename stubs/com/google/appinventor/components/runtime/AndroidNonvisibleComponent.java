// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/**
 * A component with no view, working for the screen it is created on.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
