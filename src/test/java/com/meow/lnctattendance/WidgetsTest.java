/*
 * Hosts the attendance and timetable Glance widgets in Robolectric's ShadowAppWidgetManager and
 * reads what they render through Launcher.texts. Each test first saves what the widget needs
 * (login credentials, or a data file served by the Backend rule), creates a widget, then drives it
 * by resizing it, clicking its refresh text, or running its update directly. Rendering finishes
 * asynchronously, so resize and click results are read through shows, which polls the hosted views
 * until an expected text appears, while update runs the widget's update to the end under
 * runBlocking. Text lists are checked by position: index 1 holds the update or offline line, and
 * content starts at index 3.
 */
package com.meow.lnctattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import app.data.AuthRepository;
import app.timetable.AttendanceSync;
import com.meow.lnctattendance.widget.AttendanceWidgetReceiver;
import com.meow.lnctattendance.widget.TimetableWidgetReceiver;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The attendance and timetable home-screen widgets, created through AppWidgetManager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Serves the JSON the widgets fetch; each test switches its file with start, and start(null)
     * is the backend-down case.
     */
    @Rule public Backend backend = new Backend();
    /**
     * Holds edited copies of the backend data, deleted after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /**
     * The shadow creates widget ids, hosts their inflated views and hands back each id's provider.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(manager);

    @Test
    public void attendanceWidgetShowsFetchedNumbersRefreshesOnClickAndWhenThreeHoursOldBySize() throws Exception {
        // Credentials go in first because the attendance widget fetches with them; runBlocking
        // passes its continuation as k and waits for the suspend call to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new AuthRepository(context).saveCredentials("alice", "alice123", k));
        // The widget starts from the glance_loading layout until Glance's rendered content
        // replaces it.
        int id = widgets.createWidget(AttendanceWidgetReceiver.class, R.layout.glance_loading);
        // At 250x180 dp the large layout shows percent, status and counts. The numbers follow from
        // the data: 93 present of 102 total gives 93/102 = 91.18%, shown as 91.2%.
        List<String> large = resize(id, 250, 180, "ON TRACK");
        assertEquals(List.of("91.2%", "ON TRACK", "P", "93", "A", "9", "T", "102"), large.subList(3, 11));
        assertTrue(large.toString(), large.get(1).startsWith("Updated at "));
        // At 110x110 dp only the percentage, the refresh text and the update line remain. The
        // update line equals the large layout's, which shows that resizing re-rendered without a
        // new fetch.
        assertEquals(List.of("91.2%", "\u21bb Refresh", large.get(1)), resize(id, 110, 110, "\u21bb Refresh"));

        File absent = folder.newFile("absent.json");
        // Turning every "Present" into "Absent" makes all 102 classes absences, so the refresh
        // must give 0/102 = 0.0% and ATTEND CLASS.
        Files.writeString(absent.toPath(), Files.readString(Path.of(Backend.DATA)).replace("\"Present\"", "\"Absent\""));
        backend.start(absent.getPath());
        // Click reaches the refresh text's nearest ancestor with a listener in the hosted view.
        assertTrue(Launcher.click(widgets.getViewFor(id), "\u21bb Refresh"));
        shows(id, "0.0%");
        assertEquals(List.of("0.0%", "ATTEND CLASS", "P", "0", "A", "102", "T", "102"), resize(id, 250, 180, "ATTEND CLASS").subList(3, 11));

        backend.start(Backend.DATA);
        // The backend is back to the original data, but with the last fetch 10,800,000 ms (3 h)
        // less one minute ago, an update keeps the old 0.0%.
        lastFetch(id, System.currentTimeMillis() - 10_800_000L + 60_000L);
        assertEquals("0.0%", update(id).get(3));
        // At exactly three hours the update fetches again and 91.2% returns, so the age limit
        // includes its boundary.
        lastFetch(id, System.currentTimeMillis() - 10_800_000L);
        assertEquals("91.2%", update(id).get(3));
    }

    @Test
    public void largeAttendanceLayoutGivesEachCountCellAWidth() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new AuthRepository(context).saveCredentials("alice", "alice123", k));
        int id = widgets.createWidget(AttendanceWidgetReceiver.class, R.layout.glance_loading);
        resize(id, 260, 220, "ON TRACK");
        View view = widgets.getViewFor(id);
        float density = context.getResources().getDisplayMetrics().density;
        // Views report zero width until measured and laid out, so the hosted view is laid out at
        // 260x220 dp converted to pixels with the screen density.
        view.measure(View.MeasureSpec.makeMeasureSpec(Math.round(260 * density), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.round(220 * density), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        List<TextView> texts = new ArrayList<>();
        Launcher.collect(view, TextView.class, texts);
        for (TextView text : texts) {
            if (List.of("P", "93", "A", "9", "T", "102", "Sync").contains(text.getText().toString())) {
                // Both the count text and its containing cell must have a positive width after
                // layout.
                assertTrue(text.getText() + " has no width", text.getWidth() > 0 && ((View) text.getParent()).getWidth() > 0);
            }
        }
    }

    @Test
    public void timetableWidgetShowsTodaysPeriodsAndTheSqliteCacheWhenTheBackendIsDown() throws Exception {
        JSONObject data = new JSONObject(Files.readString(Path.of(Backend.DATA)));
        JSONObject week = data.getJSONObject("timetable");
        // Weekend days copy Monday's and Friday's periods, so whatever weekday the test runs on,
        // today has classes to show.
        week.put("Saturday", week.get("Monday")).put("Sunday", week.get("Friday"));
        File file = folder.newFile("week.json");
        Files.writeString(file.toPath(), data.toString());
        // An English full name such as "Monday" matches the JSON keys whatever the default locale.
        String day = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        List<String> periods = new ArrayList<>();
        JSONArray today = week.getJSONArray(day);
        for (int i = 0; i < today.length(); i++) {
            // Periods are flattened as time, subject pairs, the order in which the widget lists
            // them.
            periods.add(today.getJSONObject(i).getString("time"));
            periods.add(today.getJSONObject(i).getString("subject"));
        }

        backend.start(null);
        int id = widgets.createWidget(TimetableWidgetReceiver.class, R.layout.glance_loading);
        // With the backend down and nothing cached yet, the widget shows the offline notice and no
        // classes.
        assertEquals(List.of("Today \u00b7 " + day, "Offline \u2013 no saved timetable", "\u21bb Refresh", "No classes today"),
                shows(id, "No classes today"));

        backend.start(file.getPath());
        assertTrue(Launcher.click(widgets.getViewFor(id), "\u21bb Refresh"));
        // Waits for the first subject; from index 3 on, the texts must equal the time, subject
        // pairs exactly.
        List<String> fetched = shows(id, periods.get(1));
        assertTrue(fetched.toString(), fetched.get(1).startsWith("Updated at "));
        assertEquals(periods, fetched.subList(3, fetched.size()));

        backend.start(null);
        // The backend is down again, so this update must fall back to the timetable saved by the
        // previous fetch.
        List<String> cached = update(id);
        assertEquals("Offline \u2013 saved timetable", cached.get(1));
        assertEquals(periods, cached.subList(3, cached.size()));
    }

    /**
     * Called with a time one minute short of three hours ago and then exactly three hours ago, to
     * set how old the attendance widget's last fetch looks.
     */
    private void lastFetch(int id, long millis) {
        l4.b_2.Z(context, new q3.d_2(id), (Function2<Object, Object, Object>) (prefs, k) -> {
            ((l3.b_2) prefs).e(AttendanceSync.lastFetchKey, millis);
            return Unit.INSTANCE;
        });
    }

    /** Runs the widget's update as its receiver does, to the end, and returns the texts shown. */
    private List<String> update(int id) throws Exception {
        // The provider is the receiver the shadow bound to id when the widget was created.
        GlanceAppWidget widget = ((GlanceAppWidgetReceiver) widgets.getAppWidgetProviderFor(id)).getGlanceAppWidget();
        // runBlocking returns only after the update has finished, so the views can be read without
        // polling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> widget.update(context, id, k));
        return Launcher.texts(widgets.getViewFor(id));
    }

    /**
     * Records width and height as the widget's minimum-size options, delivers the options-changed
     * callback to its provider, then waits for text to appear.
     */
    private List<String> resize(int id, int width, int height, String text) throws Exception {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        manager.updateAppWidgetOptions(id, options);
        widgets.getAppWidgetProviderFor(id).onAppWidgetOptionsChanged(context, manager, id, options);
        return shows(id, text);
    }

    /** Idles until the widget's views show {@code text} (at most 5 s), and returns their texts. */
    private List<String> shows(int id, String text) throws Exception {
        List<String> texts = null;
        // Up to 100 rounds of 50 ms, about 5 s. Texts are read before each wait, so a widget
        // already showing text returns at once. settle never reads its view, so null is passed.
        for (int i = 0; i < 100 && !(texts = Launcher.texts(widgets.getViewFor(id))).contains(text); i++) {
            Launcher.settle(null, 50);
        }
        // After a timeout this fails with the last texts read as its message.
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }
}
