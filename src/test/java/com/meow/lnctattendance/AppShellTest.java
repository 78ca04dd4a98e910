/*
 * Drives MainActivity under Robolectric against the Backend rule. One test logs in through the
 * form, one checks that the stored auth state outlives a fresh activity until logout, and one
 * checks that the theme icon follows night mode, flips, persists and recolours the widgets. Each
 * start() builds a new activity over the same application storage, so anything carried across
 * starts must come from what the app persisted. The helpers type into the first two EditTexts,
 * poll the screen texts in bounded loops, and read the stored state as the first value of
 * AuthRepository's authState flow inside runBlocking.
 */
package com.meow.lnctattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.auth.AuthState;
import app.data.AuthRepository;
import app.timetable.TimetableContent;

import com.meow.lnctattendance.widget.AttendanceWidgetReceiver;
import com.meow.lnctattendance.widget.TimetableWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The app shell through MainActivity: log in, remembered login, logout, theme. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * This is the name that the dashboard shows after alice logs in with the default data file.
     */
    private static final String NAME = "Alice Sharma";

    @Rule
    public Backend backend = new Backend();

    @Test
    public void loginSendsNothingWhileAFieldIsBlankShowsTheBackendsMessageThenTheDashboard() throws Exception {
        View root = start();
        // The password is two spaces, which counts as blank, so Login must not send a request.
        type(root, "alice", "  ");
        // This snapshot of the screen is compared after the click; if the texts are unchanged, no
        // error message or dashboard appeared.
        List<String> form = Launcher.texts(root);
        assertTrue(Launcher.click(root, "Login"));
        Launcher.settle(root, 500);
        assertEquals(form, Launcher.texts(root));

        login(root, "alice", "wrong");
        assertTrue(Launcher.texts(root).toString(), await(root, "Invalid username or password"));

        login(root, "alice", "alice123");
        assertTrue(await(root, NAME));
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.toString(), texts.contains("91.2%"));
        assertFalse(texts.contains("Login"));
    }

    @Test
    public void aLoginIsRememberedUntilLogout() throws Exception {
        View root = start();
        login(root, "alice", "alice123");
        assertTrue(await(root, NAME));
        // The store is written asynchronously, so the loop polls up to 50 times, 100 ms apart,
        // until the stored state turns Authenticated.
        for (int i = 0; i < 50 && !(stored() instanceof AuthState.Authenticated); i++) {
            Launcher.settle(root, 100);
        }
        assertEquals("alice123", ((AuthState.Authenticated) stored()).credentials.password);
        // A fresh activity reaches the dashboard without any typing, which proves the login was
        // read back from storage.
        root = start();
        assertTrue(Launcher.texts(root).toString(), await(root, NAME));

        assertTrue(Launcher.clickUp(MainActivityTest.icon(root, "Logout")));
        assertTrue(await(root, "Login"));
        assertFalse(Launcher.texts(root).contains(NAME));
        // Logout must clear the stored state, not only the screen.
        assertEquals(AuthState.Unauthenticated.INSTANCE, stored());
        // Another fresh start must open on the empty login form.
        root = start();
        Launcher.settle(root, 500);
        assertTrue(Launcher.texts(root).containsAll(List.of("Student Username", "Password", "Login")));
        assertFalse(Launcher.texts(root).contains(NAME));
    }

    @Test
    @Config(qualifiers = "night")
    public void themeFollowsNightModeUntilTheIconFlipsAndStoresItAndUpdatesBothWidgets() throws Exception {
        // One widget of each receiver is registered, so the theme flip can be observed on their
        // rendered views.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int attendance = widgets.createWidget(AttendanceWidgetReceiver.class, R.layout.glance_box);
        int timetable = widgets.createWidget(TimetableWidgetReceiver.class, R.layout.glance_box);
        View root = start();
        // The expected icon tints are the q colours of the two schemes, converted to ARGB ints;
        // with the night qualifier the app must start with the dark one.
        int dark = argb(TimetableContent.darkColorScheme.q);
        int light = argb(TimetableContent.lightColorScheme.q);
        assertEquals(dark, themeTint(root));
        // Records each widget's last text colour before the flip, for the comparison after it.
        int attendanceColour = textColour(widgets.getViewFor(attendance));
        int timetableColour = textColour(widgets.getViewFor(timetable));

        assertTrue(Launcher.clickUp(MainActivityTest.icon(root, "Toggle theme")));
        Launcher.settle(root, 500);
        assertEquals(light, themeTint(root));
        // The flip must re-render both widgets, not only the activity.
        assertNotEquals(attendanceColour, textColour(widgets.getViewFor(attendance)));
        assertNotEquals(timetableColour, textColour(widgets.getViewFor(timetable)));

        // The night qualifier is still set, so seeing the light tint after a fresh start proves
        // the user's choice was stored.
        root = start();
        assertEquals(light, themeTint(root));
    }

    private static View start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Settling for 300 ms lets the first composition and layout finish before the caller looks
        // for views.
        Launcher.settle(root, 300);
        return root;
    }

    private static void type(View root, String user, String password) throws Exception {
        List<EditText> fields = new ArrayList<>();
        // Fields are collected in view-tree order: the first is the username and the second is the
        // password.
        Launcher.collect(root, EditText.class, fields);
        fields.get(0).setText(user);
        fields.get(1).setText(password);
        Launcher.settle(root, 100);
    }

    private static void login(View root, String user, String password) throws Exception {
        type(root, user, password);
        assertTrue(Launcher.click(root, "Login"));
    }

    /** Settles until the screen shows text, for at most five seconds. */
    private static boolean await(View root, String text) throws Exception {
        // Fifty rounds of 100 ms give the five-second limit; the final check is returned so that
        // the caller can assert on it.
        for (int i = 0; i < 50 && !Launcher.texts(root).contains(text); i++) {
            Launcher.settle(root, 100);
        }
        return Launcher.texts(root).contains(text);
    }

    /** The AuthState of the stored credentials. */
    private static Object stored() throws Exception {
        // A new AuthRepository on the same application reads the persisted state; first suspends
        // until the flow emits once.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> FlowKt.first(new AuthRepository(RuntimeEnvironment.getApplication()).authState, next));
    }

    private static int themeTint(View root) {
        // The theme icon's drawable is a GradientDrawable, and its default fill colour is the tint
        // compared in the test.
        return ((GradientDrawable) MainActivityTest.icon(root, "Toggle theme").getDrawable()).getColor().getDefaultColor();
    }

    private static int textColour(View widget) {
        List<TextView> texts = new ArrayList<>();
        Launcher.collect(widget, TextView.class, texts);
        // The widget's text colour is read from the last TextView found in its view tree.
        return texts.get(texts.size() - 1).getCurrentTextColor();
    }

    private static int argb(long color) {
        return a1.w_2.argb(color);
    }
}
