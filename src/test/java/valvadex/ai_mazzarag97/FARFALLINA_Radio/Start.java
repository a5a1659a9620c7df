/*
 * Launches Screen1 under Robolectric and prints one line for each public field that holds a
 * component other than an arrangement. The stream URL is registered with Robolectric's player
 * first, because setup() runs the screen's body and Initialize. Each line says the component is
 * hidden, or gives its text, or else its picture's intrinsic size.
 */
package valvadex.ai_mazzarag97.FARFALLINA_Radio;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app in its host, Robolectric, as Android launches it, and prints what the screen
 * shows: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The host's part: the network knows the stream.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://stream.sample-station.example/stream"),
                new ShadowMediaPlayer.MediaInfo(0, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 started; error dialog: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Arrangements get no line of their own, but shown() still counts them when they hide
            // their children.
            if (component instanceof AndroidViewComponent && !(component instanceof ComponentContainer)) {
                System.out.println(describe(component.getClass().getSimpleName() + " " + field.getName(),
                        ((AndroidViewComponent) component).getView()));
            }
        }
    }

    private static String describe(String line, View view) {
        // An ImageView keeps its picture as its drawable; other views, such as a button given an
        // image, keep it as their background.
        Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        if (!shown(view)) {
            return line + ": hidden";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return line + ": \"" + ((TextView) view).getText() + "\"";
        }
        return line + ": picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight();
    }

    private static boolean shown(View view) {
        // Climbs the parents up to the first one that is not a ViewGroup, so a component inside a
        // hidden arrangement counts as hidden.
        return view.getVisibility() == View.VISIBLE
                && (!(view.getParent() instanceof ViewGroup) || shown((View) view.getParent()));
    }
}
