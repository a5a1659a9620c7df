// Stand-in for the App Inventor runtime's ComponentContainer (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/**
 * A screen or arrangement that visible components are created in.
 */
public interface ComponentContainer {

    Form $form();

    void $add(AndroidViewComponent component);
}
