// Stand-in for the App Inventor runtime's AndroidViewComponent (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: its view goes into its container when it is created.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic, -2 fill parent, -1000 and below a percentage of the screen's width or height
     * (-1040 is 40 %), otherwise pixels scaled by the screen density.
     */
    private int size(int value, boolean horizontal) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        if (value <= -1000) {
            return (-value - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(value * screen.density);
    }
}
