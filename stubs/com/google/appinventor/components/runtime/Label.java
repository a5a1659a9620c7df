// Stand-in for the App Inventor runtime's Label (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends TextComponent {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontItalic(boolean value) {
        italic = value;
        style();
    }

    /**
     * 0 left, 1 center, 2 right.
     */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
