// Stand-in for the App Inventor runtime's PermissionException (no registry serves that runtime).
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the app does not hold.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
