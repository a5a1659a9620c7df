// Stand-in for the App Inventor runtime's Image (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/**
 * A picture on the screen.
 */
public class Image extends AndroidViewComponent {

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /**
     * A picture from the app's assets.
     */
    public void Picture(String name) throws IOException {
        ((ImageView) getView()).setImageBitmap(container.$form().asset(name));
    }
}
