// Stand-in for the App Inventor runtime's StopBlocksExecution (no registry serves that runtime).
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running blocks quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
