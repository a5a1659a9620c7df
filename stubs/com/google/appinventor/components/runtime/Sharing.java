// Stand-in for the App Inventor runtime's Sharing (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares through the apps that take it.
 */
public class Sharing extends AndroidNonvisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container);
    }

    /**
     * Opens a chooser of the apps that share text.
     */
    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, null));
    }
}
