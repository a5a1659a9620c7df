/*
 * Drives Screen1 under Robolectric, launched through an ActivityController as Android would, and
 * checks it by what a user sees and by the intents, notifications and player states it leaves
 * behind. launch either registers the stream with ShadowMediaPlayer or leaves it unknown. It then
 * captures the shadow of the player the screen creates into the player field and keeps the
 * controller for later lifecycle steps, so every test calls it before touching either field. The
 * later tests call the form's dispatch and environment methods directly and through its procedure
 * objects. They pin down how events, errors, the companion's REPL mode and the Frame selectors
 * behave. The REPL flag is static and is reset after each test.
 */
package valvadex.ai_mazzarag97.FARFALLINA_Radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Each thing the screen does, launched as Android launches it, then the rules its handlers rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * launch(true) registers this source so the shadow player can open it. launch(false) leaves it
     * unknown, and the failing-handler test relies on play then failing.
     */
    static final String STREAM = "https://stream.sample-station.example/stream";

    /**
     * The shadow of the last MediaPlayer created, filled in by the create listener. It stays null
     * until the screen makes a player.
     */
    private ShadowMediaPlayer player;
    /**
     * Kept so tests can change the configuration and drive pause, stop and destroy on the same
     * activity.
     */
    private ActivityController<Screen1> controller;

    /**
     * Launches Screen1; with the stream reachable, the host knows the stream as the network would.
     */
    private Screen1 launch(boolean streamReachable) {
        if (streamReachable) {
            // Zero duration and zero preparation delay, so preparing finishes without waiting.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(0, 0));
        }
        // Set before the activity is built so the player made during setup is captured. setup runs
        // the activity through create, start and resume, so the screen is built when launch
        // returns.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        controller = Robolectric.buildActivity(Screen1.class).setup();
        return controller.get();
    }

    @After
    public void leaveTheRepl() {
        // The flag is a static in the runtime, so one test setting it could change how every later
        // test in the same run builds its screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Only for components whose view is a TextView, such as labels and buttons; any other view
     * throws ClassCastException.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * INVISIBLE and GONE both count as not shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so it matches the symbols the form
        // uses as environment keys.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static StatusBarNotification[] notifications(Screen1 screen) {
        return screen.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    private static Intent nextStarted(Screen1 screen) {
        // Takes the next recorded started intent off the queue, or null when none is left. So each
        // call sees a new one, and a null proves nothing was started since the last call.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * A handler that records its arguments, or throws the given error.
     */
    private static Procedure handler(List<Object[]> calls, RuntimeException error) {
        return new Procedure() {
            // The arguments are recorded before throwing, so a handler that fails still counts as
            // called.
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (error != null) {
                    throw error;
                }
                return null;
            }
        };
    }

    private static void assertPicture(Screen1 screen, String asset, Drawable shown) throws Exception {
        // Decodes the asset and compares it pixel by pixel with the drawable shown. A drawable
        // that is not a BitmapDrawable throws ClassCastException, and a failure names the asset.
        assertTrue(asset, ((BitmapDrawable) shown).getBitmap()
                .sameAs(BitmapFactory.decodeStream(screen.getAssets().open(asset))));
    }

    @Test
    public void openingTheScreenBuildsEveryComponentWithItsDesignerProperties() throws Exception {
        Screen1 screen = launch(true);

        assertEquals("Versione:", text(screen.Label1));
        assertEquals("Condividi l'App!", text(screen.Label2));
        assertEquals("Sample Station", text(screen.Label3));
        assertEquals("La Radio che promuove la tua Musica!", text(screen.Label4));
        assertEquals("ESCI e SPEGNI la radio", text(screen.btn_exit));
        assertEquals("Visita il sito di Sample Music", text(screen.btn_site));
        assertEquals(0xFFFFFFFF, ((TextView) screen.btn_site.getView()).getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) screen.btn_site.getView().getBackground()).getColor());
        assertEquals("Vuoi promuovere la tua Musica con la nostra Radio?", text(screen.Label5));
        assertEquals("CLICCA QUI!", text(screen.btn_promuovi));
        assertEquals("Verifica se i tuoi Brani stanno girando su Sample Station!", text(screen.Label6));
        assertPicture(screen, "RadioFARFALLINA.png", ((ImageView) screen.Image2.getView()).getDrawable());
        assertPicture(screen, "play.png", screen.btn_play.getView().getBackground());
        assertPicture(screen, "pause.png", screen.btn_pause.getView().getBackground());
        assertPicture(screen, "update.png", screen.btn_update.getView().getBackground());
        assertPicture(screen, "share.png", screen.btn_share.getView().getBackground());
        assertPicture(screen, "arrowdx.png", screen.btn_playlist.getView().getBackground());
        assertEquals(0xFFFFDF00, ((ColorDrawable) screen.VerticalArrangement1.getView().getBackground()).getColor());
        // Before anything plays only play shows; the two buttons swap as the player starts and
        // pauses.
        assertTrue(shown(screen.btn_play));
        assertFalse(shown(screen.btn_pause));

        // Each component stands in the arrangement it was queued in.
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.lb_version));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.HorizontalArrangement3));
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.Label4));
        assertSame(screen.HorizontalArrangement6.getView(), parent(screen.Image2));
        assertSame(screen.HorizontalArrangement7.getView(), parent(screen.btn_pause));
        assertSame(screen.HorizontalArrangement8.getView(), parent(screen.btn_exit));
        assertSame(screen.VerticalArrangement2.getView(), parent(screen.btn_promuovi));
        assertSame(screen.VerticalArrangement3.getView(), parent(screen.btn_playlist));
        // HorizontalArrangement17 and VerticalArrangement3 are siblings under one parent, the top
        // level of the screen's layout.
        assertSame(parent(screen.HorizontalArrangement17), parent(screen.VerticalArrangement3));
        // Every public field typed as a Component must have been created, and a missing one is
        // named in the failure.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), field.get(screen) != null);
            }
        }

        // The title bar is hidden, the orientation is locked to portrait, and building raised no
        // error alert.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void initializeShowsTheManifestsVersionName() throws Exception {
        Screen1 screen = launch(true);

        // Reads the version from the package manager instead of fixing what the label should say,
        // then pins it to the manifest's 1.0.
        String versionName = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName;
        assertEquals("1.0", versionName);
        assertEquals(versionName, text(screen.lb_version));
    }

    @Test
    public void playStreamsAndPostsTheNotification() {
        Screen1 screen = launch(true);

        screen.btn_play.getView().performClick();

        // Play set full volume, on MediaPlayer's 0 to 1 scale.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(DataSource.toDataSource(STREAM), player.getDataSource());
        assertEquals(1f, player.getLeftVolume(), 0f);
        StatusBarNotification[] posted = notifications(screen);
        assertEquals(1, posted.length);
        // The notification is posted under id 1 on a channel named after the station, and tapping
        // it opens Screen1.
        assertEquals(1, posted[0].getId());
        Notification notification = posted[0].getNotification();
        assertEquals("Sample Station", notification.getChannelId());
        assertEquals("Sample Station", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("La Radio \u00e8 in esecuzione!", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Screen1.class.getName(), open.getComponent().getClassName());
        // Tapping it brings back the running screen rather than a second one with its own player.
        int runningScreen = Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // The flags are masked so only these two are compared; any other flags the intent carries
        // do not matter.
        assertEquals(runningScreen, open.getFlags() & runningScreen);
        assertFalse(shown(screen.btn_play));
        assertTrue(shown(screen.btn_pause));

        // A change such as night mode keeps the playing screen.
        Configuration night = new Configuration(screen.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        // assertSame checks that the change reaches the same activity instead of a new one, and
        // the player keeps playing.
        controller.configurationChange(night);
        assertSame(screen, controller.get());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        // A stream that failed is prepared again by the next play; the host plays nothing unprepared.
        player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        screen.btn_pause.getView().performClick();
        screen.btn_play.getView().performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void pausePausesAndRemovesTheNotification() {
        Screen1 screen = launch(true);
        screen.btn_play.getView().performClick();

        screen.btn_pause.getView().performClick();

        // Pause keeps the player, so its state is PAUSED, unlike STOPPED after exit.
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertEquals(0, notifications(screen).length);
        assertFalse(shown(screen.btn_pause));
        assertTrue(shown(screen.btn_play));
    }

    @Test
    public void exitStopsRemovesTheNotificationAndCloses() {
        Screen1 screen = launch(true);
        screen.btn_play.getView().performClick();

        screen.btn_exit.getView().performClick();

        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        assertEquals(0, notifications(screen).length);
        assertTrue(screen.isFinishing());
        // The closed screen lets go of its player and gets no more events.
        controller.pause().stop().destroy();
        // Destroying the screen released the player, which leaves it in END.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        // Dispatch on the destroyed screen returns false, and nextStarted shows that btn_site's
        // handler opened no page.
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_site, "Click"));
        assertNull(nextStarted(screen));
    }

    @Test
    public void backDoesWhatExitDoes() {
        Screen1 screen = launch(true);
        screen.btn_play.getView().performClick();

        // Calls the activity's back handling directly; the asserts match those of the exit test.
        screen.onBackPressed();

        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        assertEquals(0, notifications(screen).length);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareOffersTheAppsLink() {
        Screen1 screen = launch(true);

        screen.btn_share.getView().performClick();

        // Share goes through a chooser whose EXTRA_INTENT carries a plain-text send with the app's
        // page.
        Intent chooser = nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://www.sample-music.example/sample-station/", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkButtonsViewTheirPages() {
        Screen1 screen = launch(true);
        Button[] buttons = {screen.btn_site, screen.btn_promuovi, screen.btn_playlist, screen.btn_update};
        String[] pages = {"https://www.sample-music.example",
                "https://www.sample-music.example/promuovi-la-tua-musica-con-sample-station/",
                "https://www.sample-music.example/playlist-sample-station/",
                "https://www.sample-music.example/sample-station/"};

        // buttons and pages are paired by index. Each click is checked against the intent it alone
        // started, since nextStarted takes that intent off the queue.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent view = nextStarted(screen);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }
        // No any$Button$Click is bound, so the generic dispatch runs nothing and shows no error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anotherPlayerTakingTheAudioPausesThePlayer() {
        Screen1 screen = launch(true);
        screen.btn_play.getView().performClick();
        AudioManager audio = screen.getSystemService(AudioManager.class);

        // Calls the listener of the screen's last audio focus request with a permanent loss, as
        // the system does when another app takes the audio.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);

        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertFalse(shown(screen.btn_pause));
        assertTrue(shown(screen.btn_play));
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApplication() {
        // The stream is not registered, so the play handler fails inside dispatch and the runtime
        // shows an alert.
        Screen1 screen = launch(false);

        screen.btn_play.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().length() > 0);
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // Finishing is checked only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventTakesEachErrorItsOwnWay() {
        Screen1 screen = launch(true);
        List<Object[]> calls = new ArrayList<>();
        Symbol siteClick = symbol("btn_site$Click");
        Object[] none = new Object[0];

        // A YailRuntimeError gives an alert titled with its error type and showing its message.
        screen.addToFormEnvironment(siteClick, handler(calls, new YailRuntimeError("bad value", "Invalid Type")));
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_site, "Click"));
        assertEquals("Invalid Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Clears the recorded alert so the next cases can assert that none was shown.
        ShadowAlertDialog.reset();

        // A PermissionException gives a toast naming the permission, and no alert.
        screen.addToFormEnvironment(siteClick, handler(calls, new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen.btn_site, "btn_site", "Click", none));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // StopBlocksExecution ends the handler quietly: no alert, and the toast count stays at the
        // single toast from the permission case.
        screen.addToFormEnvironment(siteClick, handler(calls, new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.btn_site, "btn_site", "Click", none));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, ShadowToast.shownToastCount());

        // Another component than the one bound under the name runs nothing.
        assertFalse(screen.dispatchEvent(screen.btn_play, "btn_site", "Click", none));
        // Three handler calls, one per error case; the dispatch with the wrong component added
        // none.
        assertEquals(3, calls.size());

        // A name no longer bound is unregistered: once bound later, it still gets no events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.btn_play, "Ghost", "Click", none));
        screen.addToFormEnvironment(symbol("Ghost"), screen.btn_play);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
        // A click on btn_play, now also bound as Ghost, runs none of the Ghost handler, so the
        // count stays at 3.
        screen.btn_play.getView().performClick();
        assertEquals(3, calls.size());
        assertNull(nextStarted(screen));
    }

    @Test
    public void anyButtonHandlerRunsForEveryButton() {
        Screen1 screen = launch(true);
        List<Object[]> calls = new ArrayList<>();
        // A generic handler gets the component, a flag, and then the event's own arguments.
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
        screen.addToFormEnvironment(symbol("any$Button$LongClick"), handler(calls, null));

        screen.btn_site.getView().performClick();
        EventDispatcher.dispatchEvent(screen.btn_update, "LongClick", "held");

        assertEquals(2, calls.size());
        // Frame routes a btn_site$Click handler, so for btn_site the flag is FALSE. Frame routes
        // no LongClick handler for btn_update, so there it is TRUE and is followed by the "held"
        // argument.
        assertEquals(Arrays.asList(screen.btn_site, Boolean.FALSE), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(screen.btn_update, Boolean.TRUE, "held"), Arrays.asList(calls.get(1)));
        // The generic handler runs as well as btn_site's own handler, which still opens its page.
        assertEquals(Intent.ACTION_VIEW, nextStarted(screen).getAction());
    }

    /**
     * The companion runs Screen1's body on the running screen, which gets a second copy of the
     * screen built through the Init procedures instead of the InitList ones: both must look the
     * same.
     */
    @Test
    public void theReplBuildsTheScreenOnTheRunningFormAtOnce() {
        Screen1 screen = launch(true);
        ViewGroup content = (ViewGroup) parent(screen.HorizontalArrangement17);
        Button queuedSite = screen.btn_site;
        int queued = content.getChildCount();
        // Set only after launch, so the first copy of the screen is built the queued way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

        Screen1 body = new Screen1();
        body.run();
        EventDispatcher.dispatchEvent(screen, "Initialize");

        // Nothing was queued on the body's own instance, because its components were created at
        // once.
        assertSame(LList.Empty, body.components$Mnto$Mncreate);
        // The second copy is appended after the first, so child i of the first lines up with child
        // queued + i.
        assertEquals(2 * queued, content.getChildCount());
        for (int i = 0; i < queued; i++) {
            assertEquals(describe(content.getChildAt(i)), describe(content.getChildAt(queued + i)));
        }
        // The component fields now point at the second copy, and btn_site's arrangement lies in
        // that copy's fifth top-level child.
        assertNotSame(queuedSite, screen.btn_site);
        assertSame(content.getChildAt(queued + 4), parent(screen.btn_site).getParent());
        for (Button link : new Button[]{screen.btn_site, screen.btn_promuovi, screen.btn_playlist, screen.btn_update}) {
            link.getView().performClick();
            assertEquals(Intent.ACTION_VIEW, nextStarted(screen).getAction());
        }
        // Play in the rebuilt screen uses the same volume and notification channel as the first
        // copy.
        screen.btn_play.getView().performClick();
        assertEquals(1f, player.getLeftVolume(), 0f);
        assertEquals("Sample Station", notifications(screen)[0].getNotification().getChannelId());

        // In REPL mode sendError hands the message to RetValManager, and fetch returns it.
        screen.sendError("lost the companion");
        assertEquals(Arrays.asList("lost the companion"), RetValManager.fetch());
    }

    /**
     * What a person sees of a view and its children.
     */
    private static String describe(View view) {
        // Folds the class, the layout width and height, the visibility, any solid background color
        // and, for text views, the text, gravity, size and typeface into one string. Children are
        // added in brackets, recursively, so two trees compare equal only if all of these match at
        // every level.
        ViewGroup.LayoutParams size = view.getLayoutParams();
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append(size.width).append('x')
                .append(size.height).append(' ').append(view.getVisibility());
        if (view.getBackground() instanceof ColorDrawable) {
            out.append(" color ").append(((ColorDrawable) view.getBackground()).getColor());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" '").append(text.getText()).append("' ").append(text.getGravity()).append(' ')
                    .append(text.getTextSize()).append(' ').append(text.getTypeface());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(" [").append(describe(((ViewGroup) view).getChildAt(i))).append(']');
            }
        }
        return out.toString();
    }

    /**
     * The procedures of the form, called as Scheme calls them, reach their methods; a call that
     * no selector takes is refused.
     */
    @Test
    public void theFramesSelectorsRouteTheFormProcedures() throws Throwable {
        Screen1 screen = launch(true);
        Symbol name = symbol("station");

        // Each call goes through one of the form's ModuleMethod fields, so it reaches Screen1 only
        // by way of Frame's applyN methods and the method's selector.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "on air");
        assertEquals("on air", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // Selector 5 with two arguments: an unbound name gives back the default.
        assertEquals("off", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "off"));
        assertSame(screen.btn_play$Click, screen.lookup$Mnhandler.apply2("btn_play", "Click"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.btn_play));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        // The global map has no entry for *the-null-value*.
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));

        // Each check reads the car of its list, which is the entry just added, so these calls push
        // at the front.
        screen.add$Mnto$Mnevents.apply2(name, symbol("Click"));
        screen.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "type", name, Boolean.FALSE);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, Boolean.FALSE);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        assertEquals("(station . Click)", ((Pair) screen.events$Mnto$Mnregister).getCar().toString());
        assertEquals("(Screen1 type station false)", ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
        assertEquals("(station false)", ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
        assertEquals("thunk", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

        // The handled event's boolean comes back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btn_site, "btn_site", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, nextStarted(screen).getAction());
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
        // Boolean.TRUE passed as the third argument reaches the handler as its second.
        screen.dispatchGenericEvent.apply4(screen.btn_site, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Boolean.TRUE, calls.get(0)[1]);

        screen.send$Mnerror.apply1("sent");
        assertEquals(Arrays.asList("sent"), RetValManager.fetch());
        screen.process$Mnexception.apply1(new YailRuntimeError("shown", "Shown Type"));
        assertEquals("Shown Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Selector 120 has no case in any method. 67 has a case only in apply0, so a one-argument
        // call misses it. Both calls must end in IllegalArgumentException.
        for (ModuleMethod unrouted : new ModuleMethod[]{new ModuleMethod(screen.btn_play$Click.module, 120, null, 4097),
                new ModuleMethod(screen.btn_play$Click.module, 67, null, 4097)}) {
            try {
                unrouted.apply1("click");
                throw new AssertionError(unrouted + " was routed");
            } catch (IllegalArgumentException refused) {
                // btn_play still shows, so its click handler did not run.
                assertTrue(shown(screen.btn_play));
            }
        }
    }
}
