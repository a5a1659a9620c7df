// Stand-in for the App Inventor runtime's YailRuntimeError (no registry serves that runtime).
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
