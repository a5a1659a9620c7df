// Stand-in for the App Inventor runtime's text components (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows a text: a label or a button.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;
    private boolean bold;
    protected boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean value) {
        bold = value;
        style();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    protected void style() {
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
