// Stand-in for the App Inventor runtime's RetValManager (no registry serves that runtime).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The results that the companion collects: here, the errors sent to it.
 */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /**
     * What the companion reads: the errors sent since it last read.
     */
    public static synchronized List<String> fetch() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
