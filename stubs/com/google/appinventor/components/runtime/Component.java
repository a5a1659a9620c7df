// Stand-in for the App Inventor runtime's Component (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/**
 * A block component; its events go to the form that holds it.
 */
public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
