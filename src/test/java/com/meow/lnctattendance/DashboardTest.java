/*
 * Drives the logged-in dashboard of MainActivity against the Backend rule by clicking visible
 * labels and waiting for expected texts. The backend data is swapped during a test by writing
 * edited copies of the data file to temporary files and restarting the server on them; start(null)
 * makes requests fail so that the Retry paths show. The field root holds the current activity's
 * content view and is replaced by login(), while relogin() logs out and back in on the same
 * activity. The phone-size tests compare the window positions of views.
 */
package com.meow.lnctattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dashboard destinations, through MainActivity with a student logged in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Rule public Backend backend = new Backend();
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * root is set by login() and read by every helper that follows.
     */
    private View root;

    @Test
    public void attendanceShowsStudentTotalsFiltersSubjectsTogglesLogAndSyncs() throws Exception {
        login("bob", "bob123");
        List<String> t = waitFor("Bob Verma");
        // Bob's totals are 82 present and 20 absent out of 102, and 82 / 102 rounds to 80.4%.
        assertTrue(t.toString(), t.containsAll(List.of("80.4%", "You are doing great! Keep attending your classes.", "82", "20", "102")));
        // There are five course cards, and the collapsed log shows five dated rows.
        assertEquals(5, count(t, "Total sessions:"));
        assertEquals(5, count(t, "2026-"));

        // The At Risk filter shows one card, bob's CRITICAL Physics, and the Safe filter shows the
        // other four.
        assertEquals(1, count(open("At Risk", "Courses Overview"), "Total sessions:"));
        assertTrue(texts().contains("CRITICAL"));
        assertEquals(4, count(open("Safe", "Courses Overview"), "Total sessions:"));
        assertFalse(texts().contains("CRITICAL"));
        assertEquals(5, count(open("All", "Courses Overview"), "Total sessions:"));

        // Expanding the log shows all 102 dated rows, and collapsing it returns to five.
        assertEquals(102, count(open("View Full Log (102) ▼", "Show Less ▲"), "2026-"));
        assertEquals(5, count(open("Show Less ▲", "View Full Log (102) ▼"), "2026-"));

        // Sync reloads: ten of Bob's presents turned absent bring him to 72/102 (between 65 and 75).
        String data = read();
        // Everything from the first "bob" onward is edited and everything before it stays
        // unchanged; ten calls to replaceFirst turn his first ten presents into absences.
        int bob = data.indexOf("\"bob\"");
        String bobPart = data.substring(bob);
        for (int i = 0; i < 10; i++) {
            bobPart = bobPart.replaceFirst("\"Present\"", "\"Absent\"");
        }
        backend.start(write(data.substring(0, bob) + bobPart));
        // 72 / 102 is 70.59%, which shows as 70.6%.
        t = open("Sync Attendance Data", "70.6%");
        assertTrue(t.toString(), t.contains("Caution: Attendance is close to the threshold limit."));
        // Turning every present in the file into an absence drives the overall figure to 0.0%.
        backend.start(write(data.replace("\"Present\"", "\"Absent\"")));
        assertTrue(open("Sync Attendance Data", "0.0%").contains("Warning: You are below the required 75% limit!"));

        backend.start(Backend.DATA);
        // The default data is restored before switching students, so alice's figures come from the
        // original file.
        relogin("alice", "alice123");
        assertTrue(waitFor("Alice Sharma").contains("91.2%"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    public void atPhoneSizeTheNavigationBarIsInTheWindowAndTheDestinationScrollsToItsLastItem() throws Exception {
        login("bob", "bob123");
        waitFor("Bob Verma");
        int window = root.getRootView().getHeight();
        TextView tab = text("Timetable");
        // At phone size the tab is laid out and ends inside the window.
        assertTrue(tab.getHeight() > 0 && bottom(tab) <= window);
        TextView sync = text("Sync Attendance Data");
        // The sync button starts below the window, so the test can only reach it by scrolling.
        assertTrue(bottom(sync) > window);
        View list = sync;
        // Walks up the parents to the nearest ScrollView that holds the destination.
        while (!(list instanceof ScrollView)) {
            list = (View) list.getParent();
        }
        ((ScrollView) list).fullScroll(View.FOCUS_DOWN);
        Launcher.settle(root, 100);
        // After the scroll, the button's bottom must sit above the top of the navigation bar,
        // which is the tab's bottom minus its height, so it is not hidden behind the bar.
        assertTrue(sync.getHeight() > 0 && bottom(sync) <= bottom(tab) - tab.getHeight());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    public void atPhoneSizeACourseCardsBarIsFilledToItsPercentage() throws Exception {
        login("bob", "bob123");
        waitFor("Bob Verma");
        // Two parents above "Attended: 10" is the card footer, and the progress track sits two
        // children before the footer in the card.
        View footer = (View) text("Attended: 10").getParent().getParent();
        ViewGroup card = (ViewGroup) footer.getParent();
        ViewGroup track = (ViewGroup) card.getChildAt(card.indexOfChild(footer) - 2);
        // Bob's Physics is 10/18, so the filled child must be track width × 10 / 18, within 2 px.
        assertEquals(track.getWidth() * 10 / 18.0, track.getChildAt(0).getWidth(), 2.0);
        // A track wider than 200 px rules out a near-zero width passing the ratio check trivially.
        assertTrue(track.getWidth() > 200);
    }

    @Test
    public void analysisShowsRecommendationDaysAndPredictionsAndRetriesAfterError() throws Exception {
        login("alice", "alice123");
        // Stopping the server before opening Analysis makes the first load fail, so Retry shows.
        backend.start(null);
        assertTrue(open("Analysis", "Retry").stream().anyMatch(s -> s.startsWith("Cannot reach the server")));
        backend.start(Backend.DATA);
        List<String> t = open("Retry", "Leave Recommendation");
        assertTrue(t.toString(), t.containsAll(List.of("GOOD", "All subjects are above 75%. Keep it up!",
                "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Can miss: 8")));

        relogin("bob", "bob123");
        // These figures match bob's Physics values from the repository test: 14 classes in a row
        // and 22 days.
        assertTrue(open("Analysis", "Classes needed: 14 • Days to recover: 22").contains("WARNING"));
    }

    @Test
    public void riskShowsOverallCardAlertAndOneRowPerSubjectAndRetriesAfterError() throws Exception {
        login("alice", "alice123");
        backend.start(null);
        open("Risk", "Retry");
        backend.start(Backend.DATA);
        List<String> t = open("Retry", "Overall Risk");
        assertTrue(t.toString(), t.contains("SAFE") && !t.contains("CRITICAL ALERT"));
        // All five of alice's subjects are SAFE, and bob also gets one row per subject, one of
        // them CRITICAL.
        assertEquals(5, count(t, "Risk: SAFE"));

        relogin("bob", "bob123");
        t = open("Risk", "CRITICAL ALERT");
        assertTrue(t.toString(), t.containsAll(List.of("Risk: CRITICAL", "Attend 14 classes in a row to reach 75%")));
        assertEquals(5, count(t, "Risk: "));
    }

    @Test
    public void leavePlannerSimulatesPickedDayRetriesAndShowsWeekWithExpandableDays() throws Exception {
        login("alice", "alice123");
        open("Leave Planner", "Run Simulation");
        assertTrue(open("Run Simulation", "If you skip Monday").contains("Overall: 91.2% → 87.7% (-3.4%)"));

        relogin("bob", "bob123");
        open("Leave Planner", "Run Simulation");
        // Picks the Tuesday chip before running the simulation.
        open("Tue", "Run Simulation");
        backend.start(null);
        open("Run Simulation", "Retry");
        backend.start(Backend.DATA);
        List<String> t = open("Retry", "If you skip Tuesday");
        assertTrue(t.toString(), t.containsAll(List.of("AVOID", "Class-level Impact Details", "SEVERE impact • 1 classes that day")));

        t = open("Whole Week View", "WHOLE WEEK SUMMARY");
        assertTrue(t.toString(), t.containsAll(List.of("Current Overall: 80.4%", "68.9%", "-11.5%", "17")));
        assertFalse(t.contains("Subject level breakdowns:"));
        assertTrue(open("Monday", "Subject level breakdowns:").contains("55.6% → 52.6%"));
        // Clicking the expanded day again collapses it.
        Launcher.click(root, "Monday");
        Launcher.settle(root, 100);
        assertFalse(texts().contains("Subject level breakdowns:"));
    }

    @Test
    public void timetableShowsTodaysPeriodsFromBackendOrEmptyMessage() throws Exception {
        // The backend answers with today's weekday: the same period on every day keeps the test date-free.
        StringBuilder days = new StringBuilder();
        // Giving every day the same single period means the test passes on any weekday.
        for (String day : new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}) {
            days.append(days.length() == 0 ? "" : ",").append('"').append(day).append("\": [{\"time\": \"08:00 - 08:50\", \"subject\": \"Robotics\"}]");
        }
        String data = read();
        // The DOTALL lazy pattern replaces the timetable object from its opening brace to the
        // first newline followed by a space and a closing brace, so it relies on the file's own
        // layout.
        backend.start(write(data.replaceFirst("(?s)\"timetable\": \\{.*?\\n \\},", "\"timetable\": {" + days + "},")));
        login("alice", "alice123");
        assertTrue(open("Timetable", "Robotics").contains("08:00 - 08:50"));

        // An empty timetable leaves today with no periods.
        backend.start(write(data.replaceFirst("(?s)\"timetable\": \\{.*?\\n \\},", "\"timetable\": {},")));
        relogin("bob", "bob123");
        assertFalse(open("Timetable", "No classes scheduled for today").contains("Robotics"));
    }

    private void login(String user, String password) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        typeAndLogin(user, password);
    }

    private void typeAndLogin(String user, String password) throws Exception {
        // Asserts that the login form shows before the fields are collected.
        waitFor("Login");
        List<EditText> fields = new ArrayList<>();
        Launcher.collect(root, EditText.class, fields);
        fields.get(0).setText(user);
        fields.get(1).setText(password);
        Launcher.settle(root, 50);
        // "Leave Planner" appears only on the dashboard, so it serves as the sign that the login
        // succeeded.
        open("Login", "Leave Planner");
    }

    private void relogin(String user, String password) throws Exception {
        // Logout returns the same activity to the login form.
        assertTrue(Launcher.clickUp(MainActivityTest.icon(root, "Logout")));
        typeAndLogin(user, password);
    }

    /** Clicks the view showing {@code label} and waits until {@code expected} shows. */
    private List<String> open(String label, String expected) throws Exception {
        assertTrue(label, Launcher.click(root, label));
        return waitFor(expected);
    }

    private List<String> waitFor(String expected) throws Exception {
        // At most 200 rounds of 50 ms; the extra settle afterwards lets the screen finish laying
        // out around the newly shown text.
        for (int i = 0; i < 200 && !texts().contains(expected); i++) {
            Launcher.settle(root, 50);
        }
        Launcher.settle(root, 50);
        List<String> t = texts();
        assertTrue(expected + " in " + t, t.contains(expected));
        return t;
    }

    private List<String> texts() {
        return Launcher.texts(root);
    }

    private TextView text(String text) {
        List<TextView> views = new ArrayList<>();
        Launcher.collect(root, TextView.class, views);
        // Finds the first TextView whose text matches exactly and throws if there is none.
        return views.stream().filter(v -> text.contentEquals(v.getText())).findFirst().orElseThrow();
    }

    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bottom edge is given in window coordinates, so it can be compared with the window
        // height.
        return at[1] + view.getHeight();
    }

    private static int count(List<String> texts, String prefix) {
        return (int) texts.stream().filter(s -> s.startsWith(prefix)).count();
    }

    private static String read() throws Exception {
        return new String(Files.readAllBytes(Paths.get(Backend.DATA)), "UTF-8");
    }

    private String write(String data) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), data.getBytes("UTF-8"));
        // Returns the path to pass to backend.start().
        return file.getPath();
    }
}
