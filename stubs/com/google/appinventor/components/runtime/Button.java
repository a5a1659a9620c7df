// Stand-in for the App Inventor runtime's Button (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * A button; a click fires Click.
 */
public class Button extends TextComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    /**
     * Shows a picture from the app's assets as the button.
     */
    public void Image(String name) throws IOException {
        text.setBackground(new BitmapDrawable(text.getResources(), container.$form().asset(name)));
    }
}
