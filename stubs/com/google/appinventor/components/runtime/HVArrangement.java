// Stand-in for the App Inventor runtime's arrangements (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 1 left, 2 right, 3 center.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align();
    }

    /**
     * 1 top, 2 center, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align();
    }

    private void align() {
        // In this stub, any value other than 2 or 3 falls back to left or top, where App Inventor
        // reports a bad alignment value as an error.
        layout.setGravity(Form.horizontalGravity(alignHorizontal)
                | (alignVertical == 3 ? Gravity.BOTTOM : alignVertical == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
