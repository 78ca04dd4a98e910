/*
 * Exercises DashboardViewModel and AttendanceRepository against the Backend rule, recomputing the
 * expected values from the same data file that the server reads. Each request sets a
 * MutableStateFlow that starts as Idle and ends as Success, LoginError or DismissState. await()
 * idles the main looper until that flow leaves Idle, and data() asserts Success and unwraps it.
 * Requests that need credentials must follow loggedIn(). The persistence test writes through
 * AttendanceSuspendLambda, then reads a copy of the DataStore file through a new AuthRepository on
 * a wrapped context.
 */
package com.meow.lnctattendance;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.SnapshotStateKt;

import app.attendance.tasks.AttendanceSuspendLambda;
import app.auth.AuthState;
import app.auth.DashboardViewModel;
import app.auth.DismissState;
import app.auth.Idle;
import app.auth.LazyListBuilder;
import app.auth.LoginError;
import app.auth.LoginRequestJob;
import app.data.AuthRepository;
import attendance.AnalysisData;
import attendance.AttendanceData;
import attendance.AttendanceItem;
import attendance.AttendanceRepository;
import attendance.DaySimulation;
import attendance.LeaveSimulatorData;
import attendance.RiskEngineData;
import attendance.Subject;
import attendance.SubjectPrediction;
import attendance.SubjectRisk;
import attendance.SubjectSimulation;
import attendance.Timetable;
import attendance.WeekForecast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The view model's requests and the client against the backend stand-in: each ends in Success with data
 * computed from the data file (alice: all safe; bob: Physics below 75%), a wrong password in the backend's
 * message, and the credentials stored by AttendanceSuspendLambda mode 10 survive a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestsTest {
    /**
     * Both students come from the data file: alice has no subject below 75%, while bob has Physics
     * below it.
     */
    static final String[] STUDENTS = {"alice", "bob"};

    @Rule public Backend backend = new Backend();
    /**
     * Each simulated restart reads the settings file from its own temporary folder.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void loginLoadsTheStudentsAttendanceCountedFromTheDataFile() throws Exception {
        for (String user : STUDENTS) {
            DashboardViewModel vm = new DashboardViewModel();
            // In the data file every password is the username followed by "123".
            vm.login(user, user + "123");
            AttendanceData data = data(await(vm.loginStatus));
            JSONArray records = student(user).getJSONArray("records");
            // Maps each subject to [presents, total] and keeps the order in which subjects first
            // appear in the records.
            Map<String, int[]> counts = new LinkedHashMap<>();
            int present = 0;
            for (int i = 0; i < records.length(); i++) {
                JSONObject r = records.getJSONObject(i);
                // Any status other than "Present" counts as an absence.
                int p = "Present".equals(r.getString("status")) ? 1 : 0;
                int[] c = counts.computeIfAbsent(r.getString("subject"), k -> new int[2]);
                c[0] += p;
                c[1]++;
                present += p;
            }
            assertEquals(student(user).getString("name"), data.studentName);
            assertEquals(records.length(), data.totalClasses);
            assertEquals(present, data.present);
            assertEquals(records.length() - present, data.absent);
            assertEquals(records.length(), ((List) data.datewise).size());
            assertEquals(counts.size(), ((List) data.subjects).size());
            for (Object o : (List) data.subjects) {
                Subject s = (Subject) o;
                int[] c = counts.get(s.name);
                assertEquals(s.name, c[0], s.present);
                assertEquals(s.name, c[1], s.total);
                // The expected value is the percentage rounded to two decimals: 10 of 18 gives
                // 100000 / 18 = 5555.56, which rounds to 5556 and divides to 55.56.
                assertEquals(s.name, Math.round(c[0] * 10000.0 / c[1]) / 100.0, s.percentage, 0);
            }
            // Only a successful login keeps the credentials and starts the session that mode 10 stores.
            assertEquals(user, ((kotlin.Pair) vm.credentials.getValue()).getFirst());
            assertEquals(user + "123", ((kotlin.Triple) vm.sessionStatus.getValue()).getThird());
        }
    }

    @Test
    public void loadTimetableAnalysesTheSubjectsAtTheThreshold() throws Exception {
        for (String user : STUDENTS) {
            DashboardViewModel vm = loggedIn(user);
            vm.loadTimetable();
            AnalysisData analysis = data(await(vm.timetableStatus));
            assertEquals(below75(user), analysis.atRiskSubjects);
            assertEquals(user.equals("alice") ? "GOOD" : "WARNING", analysis.summary.overallStatus);
            Map days = (Map) analysis.dayAnalysis;
            assertEquals(List.of("Monday", "Tuesday", "Wednesday", "Thursday", "Friday"), new ArrayList<>(days.keySet()));
            // periods() returns an empty array for a day missing from the file, so Monday's count
            // still compares cleanly.
            assertEquals(periods("Monday").length(), ((attendance.DayAnalysis) days.get("Monday")).totalClasses);
        }
    }

    @Test
    public void loadRiskRaisesTheCriticalAlertOnlyForASubjectBelow75() throws Exception {
        for (String user : STUDENTS) {
            DashboardViewModel vm = loggedIn(user);
            vm.loadRisk();
            RiskEngineData risk = data(await(vm.riskStatus));
            List<String> below = new ArrayList<>();
            for (Object o : (List) risk.subjectRisks) {
                SubjectRisk r = (SubjectRisk) o;
                if (r.alreadyBelowThreshold) below.add(r.subject);
            }
            assertEquals(below75(user), below);
            // criticalAlert is true exactly when at least one subject is already below the
            // threshold.
            assertEquals(!below.isEmpty(), risk.criticalAlert);
            assertEquals(user.equals("alice") ? "SAFE" : "CRITICAL", risk.overallRiskStatus);
        }
    }

    @Test
    public void loadOverviewShowsTodaysPeriodsFromTheDataFileWithoutCredentials() throws Exception {
        DashboardViewModel vm = new DashboardViewModel();
        vm.loadOverview();
        Timetable timetable = data(await(vm.overviewStatus));
        // The day name comes from the test's clock in the US locale; a day without periods in the
        // file yields an empty array, so an empty list is then expected.
        String today = new SimpleDateFormat("EEEE", Locale.US).format(new Date());
        JSONArray periods = periods(today);
        assertEquals(today, timetable.day);
        assertEquals(periods.length(), timetable.items.size());
        for (int i = 0; i < periods.length(); i++) {
            AttendanceItem item = (AttendanceItem) timetable.items.get(i);
            // Each period's time maps to the item's label and its subject to the item's value, in
            // file order.
            assertEquals(periods.getJSONObject(i).getString("time"), item.label);
            assertEquals(periods.getJSONObject(i).getString("subject"), item.value);
        }
    }

    @Test
    public void leaveSimulationProjectsEachSubjectOfTheDay() throws Exception {
        for (String user : STUDENTS) {
            DashboardViewModel vm = loggedIn(user);
            // Invoking the builder with a day name starts the leave simulation, and its result
            // lands in uiState.
            new LazyListBuilder(0, vm).invoke("Monday");
            LeaveSimulatorData leave = data(await(vm.uiState));
            assertEquals("Monday", leave.simulatedDay);
            assertEquals(periods("Monday").length(), leave.totalClassesOnDay);
            List<String> falling = new ArrayList<>();
            for (Object o : (List) leave.subjectSimulations) {
                SubjectSimulation s = (SubjectSimulation) o;
                // Skipping a day can only lower every subject's percentage.
                assertTrue(s.projectedPercentage < s.currentPercentage);
                if (s.willFallBelow75) falling.add(s.subject + " " + s.impactLevel);
            }
            // Bob's Physics is already below 75% (HIGH); nothing of alice's falls below on a Monday off.
            assertEquals(user.equals("alice") ? List.of() : List.of("Physics HIGH"), falling);
        }
    }

    @Test
    public void weekForecastSkipsEveryPeriodOfTheWeek() throws Exception {
        for (String user : STUDENTS) {
            DashboardViewModel vm = loggedIn(user);
            // loggedIn() already waited for Success, so no polling is needed here.
            AttendanceData a = data(vm.loginStatus.getValue());
            // As the leave planner's "Compute Week Impact" starts it (HomeScreens.TimetableScreen).
            vm.analysisStatus.setValue(Idle.INSTANCE);
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestJob(user, user + "123", vm, null, 3));
            WeekForecast week = data(await(vm.analysisStatus));
            int periods = 0;
            for (String day : new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"}) periods += periods(day).length();
            // Skipping the whole week counts every period of the five days as an absence.
            assertEquals(periods, week.projection.absences);
            // The projection is present / (total + week periods), rounded to two decimals in the
            // same way as the subject percentages.
            assertEquals(Math.round(a.present * 10000.0 / (a.totalClasses + periods)) / 100.0, week.projection.projectedPercent, 0);
            assertEquals(5, ((List) week.items).size());
            // There is one item per weekday, from Monday through Friday.
            assertEquals("Friday", ((DaySimulation) ((List) week.items).get(4)).day);
        }
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessageAndServerDownIsAnError() throws Exception {
        DashboardViewModel vm = new DashboardViewModel();
        vm.login("alice", "wrong");
        // LoginError compares by value, so the backend's message must come through unchanged.
        assertEquals(new LoginError("Invalid username or password"), await(vm.loginStatus));
        // A failed login stores neither the credentials nor the session.
        assertNull(vm.credentials.getValue());
        assertNull(vm.sessionStatus.getValue());
        // Requests that need credentials start nothing without them.
        vm.loadRisk();
        new LazyListBuilder(0, vm).invoke("Monday");
        // DismissState shows that neither request started without credentials.
        assertSame(DismissState.INSTANCE, vm.riskStatus.getValue());
        assertSame(DismissState.INSTANCE, vm.uiState.getValue());

        // With the server stopped, loadOverview still runs because it needs no credentials, and it
        // then fails to connect.
        backend.start(null);
        vm.loadOverview();
        Object state = await(vm.overviewStatus);
        assertTrue(String.valueOf(state), state instanceof LoginError && ((LoginError) state).message.startsWith("Cannot reach the server"));
    }

    /** Bob's numbers: Mathematics 21/24, Chemistry 14/18, Physics 10/18; timetable Physics on Mon, Tue, Thu. */
    @Test
    public void the75PercentRulesHoldAtTheThreshold() throws Exception {
        Map<String, SubjectRisk> risks = new LinkedHashMap<>();
        for (Object o : (List) AttendanceRepository.INSTANCE.requestRiskEngine("bob", "bob123", null).subjectRisks) {
            risks.put(((SubjectRisk) o).subject, (SubjectRisk) o);
        }
        Map<String, SubjectPrediction> predictions = new LinkedHashMap<>();
        for (Object o : (List) AttendanceRepository.INSTANCE.requestAnalysis("bob", "bob123", null).predictions) {
            predictions.put(((SubjectPrediction) o).subject, (SubjectPrediction) o);
        }
        // 21/28 is exactly 75%: four more absences are still allowed, a fifth is not.
        assertEquals(4, risks.get("Mathematics").absentsAllowedBeforeThreshold);
        assertEquals(Integer.valueOf(4), predictions.get("Mathematics").canMiss);
        assertEquals("SAFE", risks.get("Mathematics").riskLevel);
        // 14/19 = 73.68%: one absence drops Chemistry below, so none is allowed.
        SubjectRisk chemistry = risks.get("Chemistry");
        // Chemistry is 14/18, about 77.8%, but a single absence makes it 14/19, so no absence is
        // allowed and the subject is flagged WARNING.
        assertEquals(0, chemistry.absentsAllowedBeforeThreshold);
        assertEquals(73.68, chemistry.projectedPercentageIfMissOne, 0);
        assertEquals("WARNING", chemistry.riskLevel);
        assertEquals("WARNING", predictions.get("Chemistry").status);
        // (10 + 14) / (18 + 14) is exactly 75%, 23/31 is not: 14 presents in a row, held in 22 school days.
        SubjectRisk physics = risks.get("Physics");
        assertEquals(55.56, physics.percentage, 0);
        // Thirteen presents in a row give 23/31, about 74.2%, which is still below 75%.
        assertEquals(14, physics.consecutivePresentsNeeded);
        assertEquals(22, physics.estimatedDaysToRecover);
        assertEquals(0, physics.absentsAllowedBeforeThreshold);
        assertEquals(Integer.valueOf(14), predictions.get("Physics").classesNeeded);
        // canMiss is null for a subject that is already below the threshold.
        assertNull(predictions.get("Physics").canMiss);
    }

    @Test
    public void storedCredentialsAreReadBackAfterANewStartAndLogoutClearsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthRepository repository = new AuthRepository(app);
        // Mode 10 with the repository and the credentials writes them to storage.
        run(new AttendanceSuspendLambda(repository, "bob", "bob123", null, 10));
        AuthState.Credentials stored = ((AuthState.Authenticated) authStateAfterRestart(app)).credentials;
        assertEquals("bob", stored.username);
        assertEquals("bob123", stored.password);

        DashboardViewModel vm = loggedIn("bob");
        // showLogin wraps a mutable Boolean state that starts as false, so the logout's effect on
        // it can be seen.
        h0.b1_2 showLogin = new h0.b1_2(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        // Mode 11 logs out: it clears storage and the view model's credentials, resets loginStatus
        // and sets showLogin to true.
        run(new AttendanceSuspendLambda(repository, vm, showLogin, null, 11));
        assertSame(AuthState.Unauthenticated.INSTANCE, authStateAfterRestart(app));
        assertNull(vm.credentials.getValue());
        assertSame(DismissState.INSTANCE, vm.loginStatus.getValue());
        assertEquals(Boolean.TRUE, showLogin.getValue());
    }

    /** A new start: a new DataStore reads a copy of the settings file, seen through AuthRepository's auth-state flow. */
    private Object authStateAfterRestart(Context app) throws Exception {
        // A fresh folder per call means the copied file holds what was on disk at that moment.
        File dir = tmp.newFolder();
        File copy = new File(dir, "datastore/settings.preferences_pb");
        copy.getParentFile().mkdirs();
        Files.copy(new File(app.getFilesDir(), "datastore/settings.preferences_pb").toPath(), copy.toPath());
        // The wrapper returns itself as the application context, so code that asks for it still
        // sees the redirected files directory.
        Context next = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public File getFilesDir() {
                return dir;
            }
        };
        AuthRepository repository = new AuthRepository(next);
        // Returns the first value that the new repository's authState flow emits.
        return run((scope, continuation) -> FlowKt.first(repository.authState, (Continuation) continuation));
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static DashboardViewModel loggedIn(String user) throws Exception {
        DashboardViewModel vm = new DashboardViewModel();
        vm.loginAndRemember(user, user + "123");
        // data() asserts Success, so a failed login stops the test right here.
        data(await(vm.loginStatus));
        return vm;
    }

    /** Idles the main looper (viewModelScope runs on it) until the status leaves the loading state. */
    private static Object await(kotlinx.coroutines.flow.MutableStateFlow status) throws Exception {
        // At most 500 rounds of 20 ms give a ten-second limit; the final state is returned even if
        // it is still Idle, so the caller's assertion reports it.
        for (int i = 0; i < 500 && status.getValue() instanceof Idle; i++) {
            Launcher.settle(null, 20);
        }
        return status.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T data(Object state) {
        // The failure message carries the actual state, which helps diagnose an error.
        assertTrue(String.valueOf(state), state instanceof app.auth.Success);
        return (T) ((app.auth.Success) state).data;
    }

    private static List<String> below75(String user) {
        return user.equals("alice") ? List.of() : List.of("Physics");
    }

    private static JSONObject file() throws Exception {
        // The path is relative to the working directory and is the same file that the rule passes
        // to the server.
        return new JSONObject(new String(Files.readAllBytes(Paths.get(Backend.DATA)), StandardCharsets.UTF_8));
    }

    private static JSONObject student(String user) throws Exception {
        JSONArray students = file().getJSONArray("students");
        for (int i = 0; i < students.length(); i++) {
            if (students.getJSONObject(i).getString("username").equals(user)) return students.getJSONObject(i);
        }
        // An unknown username fails the test instead of returning null.
        throw new AssertionError(user);
    }

    private static JSONArray periods(String day) throws Exception {
        JSONArray periods = file().getJSONObject("timetable").optJSONArray(day);
        // A day missing from the timetable counts as a day without periods.
        return periods != null ? periods : new JSONArray();
    }
}
