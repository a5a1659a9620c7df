// Stand-in for the App Inventor runtime's Form (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: the activity that holds the screen's top components in a vertical, scrolling layout
 * and hands their events to the handlers that the compiled screen defines.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private final List<Runnable> releasesOnDestroy = new ArrayList<>();

    /**
     * The screen created last, which the runtime's blocks work on.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this the running screen, lays it out, builds it with $define() and fires Initialize.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Releases what the components hold and stops handing this screen events.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasesOnDestroy.forEach(Runnable::run);
        EventDispatcher.removeDispatchDelegate(this);
    }

    /**
     * A component's release, run when the screen is destroyed.
     */
    public void registerForOnDestroy(Runnable release) {
        releasesOnDestroy.add(release);
    }

    /**
     * Runs the screen's body and creates its components.
     */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object component);

    /**
     * The value bound to the name on this screen, or FALSE.
     */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's own Initialize, where it has one, once all its properties are set.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /**
     * A picture from the app's assets.
     */
    public Bitmap asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Fires PermissionDenied; where no handler takes it, the denial is shown.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fires BackPressed; the default back runs only where no handler did.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * 1 left, 2 right, 3 center.
     */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /**
     * The app's name and icon are the launcher's, given by the manifest; on the running screen
     * they change nothing.
     */
    public void AppName(String name) {
    }

    public void Icon(String name) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Lists are shown only by blocks that this screen has none of, and sizes are always
     * responsive, so these change nothing here.
     */
    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        } else if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
