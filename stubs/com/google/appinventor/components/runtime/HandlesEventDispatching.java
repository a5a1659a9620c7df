// Stand-in for the App Inventor runtime's HandlesEventDispatching (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/**
 * What receives a component's events: the screen, whose handlers run them.
 */
public interface HandlesEventDispatching {

    /**
     * Runs the handler of componentName's eventName for the component; true when one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler bound for the event on any component of the component's type.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
