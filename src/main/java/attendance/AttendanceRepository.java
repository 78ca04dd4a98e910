// The app's backend client: HTTP requests to the attendance backend (base URL = R.string.base_url), parsed with org.json.
package attendance;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request methods block (callers run them on Dispatchers.IO) and return their result directly; the
 * continuation argument the AnalysisStep*Continuation classes pass last is not used.
 */
public final class AttendanceRepository {
    /**
     * AttendanceApi and the RequestJob subclasses call through this one instance, so the
     * credentials stored below are shared by every caller in the process.
     */
    public static final AttendanceRepository INSTANCE = new AttendanceRepository();
    /**
     * Used when init has not run or the base_url resource cannot be read.
     */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765";

    private static volatile Context appContext;
    /** Credentials of the last successful attendance request, for loadStoredAttendance. */
    private volatile String lastUsername;
    /**
     * Volatile because requestAttendance writes these on an IO thread while loadStoredAttendance
     * may read them from another thread.
     */
    private volatile String lastPassword;

    /** Called where the app first has a Context (HomeScreens.AppRoot, a widget's provide); its application Context gives the base URL resource. */
    public static void init(Context context) {
        // Only the first non-null context is kept; later calls change nothing.
        if (context != null && appContext == null) {
            Context app = context.getApplicationContext();
            // Keeping the application Context means the static field does not hold an Activity;
            // the given context is used only if getApplicationContext returns null.
            appContext = app != null ? app : context;
        }
    }

    private static String baseUrl() {
        Context context = appContext;
        if (context != null) {
            try {
                // A missing resource throws Resources.NotFoundException, a RuntimeException, which
                // falls through to the default instead of failing the request.
                return context.getString(com.meow.lnctattendance.R.string.base_url);
            } catch (RuntimeException ignored) {
            }
        }
        return DEFAULT_BASE_URL;
    }

    /**
     * Both top-level arrays are optional and give empty lists when absent, but every field inside
     * an entry and every top-level number is required, so a missing one throws JSONException.
     */
    public final AttendanceData requestAttendance(String username, String password, Object continuation) throws AttendanceException, UnsupportedEncodingException, JSONException {
        JSONObject json = new JSONObject(request("/api/attendance", credentials(username, password)));
        List subjects = new ArrayList();
        JSONArray array = json.optJSONArray("subjects");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject s = array.getJSONObject(i);
            // Argument order follows Subject's constructor; the backend's percentage is taken as
            // is, not recomputed from present and total.
            subjects.add(new Subject(s.getString("name"), s.getInt("total"), s.getInt("present"), s.getInt("absent"), s.getDouble("percentage")));
        }
        List datewise = new ArrayList();
        array = json.optJSONArray("datewise");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject r = array.getJSONObject(i);
            // "lecture" becomes an empty string when absent; date, subject and status are
            // required.
            datewise.add(new DatewiseRecord(r.getString("date"), r.optString("lecture"), r.getString("subject"), r.getString("status")));
        }
        // Stored only after the request and both lists succeed, so a rejected login keeps the
        // previous pair for loadStoredAttendance.
        this.lastUsername = username;
        this.lastPassword = password;
        // isNull is true for JSON null and for a missing key, and either gives a null student
        // name.
        return new AttendanceData(json.isNull("studentName") ? null : json.getString("studentName"), json.getInt("totalClasses"),
                json.getInt("present"), json.getInt("absent"), json.getDouble("percentage"), json.getDouble("overallPercentage"),
                json.getInt("attendedClasses"), subjects, datewise);
    }

    /**
     * "summary", "dayAnalysis" and "predictions" are required; the subject-name arrays may be
     * missing and then become empty lists through strings.
     */
    public final AnalysisData requestAnalysis(String username, String password, Object continuation) throws AttendanceException, UnsupportedEncodingException, JSONException {
        JSONObject json = new JSONObject(request("/api/analysis", credentials(username, password)));
        JSONObject s = json.getJSONObject("summary");
        AnalysisSummary summary = new AnalysisSummary(s.getInt("totalSubjects"), s.getInt("atRiskCount"), s.getInt("safeCount"),
                s.getDouble("overallPercentage"), s.getString("overallStatus"), s.getString("overallMessage"));
        Map dayAnalysis = new LinkedHashMap();
        JSONObject days = json.getJSONObject("dayAnalysis");
        for (Iterator<String> it = days.keys(); it.hasNext(); ) {
            String day = it.next();
            JSONObject d = days.getJSONObject(day);
            dayAnalysis.put(day, new DayAnalysis(strings(d.optJSONArray("subjects")), d.getInt("atRiskCount"), d.getInt("safeCount"),
                    d.getInt("totalClasses"), d.getString("leaveRecommendation")));
        }
        List predictions = new ArrayList();
        JSONArray array = json.getJSONArray("predictions");
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            // The three counts go through optInt and are null when sent as JSON null or omitted;
            // every other prediction field is required.
            predictions.add(new SubjectPrediction(p.getString("subject"), p.getDouble("currentPercentage"), p.getString("status"),
                    optInt(p, "canMiss"), optInt(p, "classesNeeded"), optInt(p, "daysToRecover"), p.getString("message")));
        }
        return new AnalysisData(summary, strings(json.optJSONArray("atRiskSubjects")), strings(json.optJSONArray("safeSubjects")), dayAnalysis, predictions);
    }

    /**
     * Unlike requestAttendance, every array and field here is required, so one missing key fails
     * the whole call with JSONException.
     */
    public final RiskEngineData requestRiskEngine(String username, String password, Object continuation) throws AttendanceException, UnsupportedEncodingException, JSONException {
        JSONObject json = new JSONObject(request("/api/risk", credentials(username, password)));
        List risks = new ArrayList();
        JSONArray array = json.getJSONArray("subjectRisks");
        for (int i = 0; i < array.length(); i++) {
            JSONObject r = array.getJSONObject(i);
            risks.add(new SubjectRisk(r.getString("subject"), r.getInt("total"), r.getInt("present"), r.getInt("absent"),
                    r.getDouble("percentage"), r.getString("riskLevel"), r.getInt("absentsAllowedBeforeThreshold"),
                    r.getBoolean("alreadyBelowThreshold"), r.getInt("consecutivePresentsNeeded"), r.getInt("estimatedDaysToRecover"),
                    r.getDouble("projectedPercentageIfMissOne")));
        }
        return new RiskEngineData(json.getDouble("threshold"), json.getString("overallRiskStatus"), json.getInt("atRiskSubjectsCount"),
                json.getBoolean("criticalAlert"), risks);
    }

    /** Leave simulation for one weekday; failures come as a RuntimeException carrying the backend's message. */
    public final LeaveSimulatorData simulateLeave(String username, String password, String day, Object continuation) {
        try {
            // The weekday is form-encoded and appended as a third field, e.g. day "Monday" sends
            // username=…&password=…&day=Monday.
            JSONObject json = new JSONObject(request("/api/leave", credentials(username, password) + "&day=" + URLEncoder.encode(day, "UTF-8")));
            JSONObject o = json.getJSONObject("overallAttendance");
            return new LeaveSimulatorData(json.getString("simulatedDay"), json.getInt("totalClassesOnDay"), json.getInt("affectedSubjectsCount"),
                    json.getString("recommendation"), json.getString("advice"), json.getInt("totalImpactScore"),
                    simulations(json.getJSONArray("subjectSimulations")),
                    new OverallAttendanceChange(o.getDouble("current"), o.getDouble("projected"), o.getDouble("drop")));
        } catch (AttendanceException | UnsupportedEncodingException | JSONException e) {
            // The wrapper copies the message and keeps the original as cause; LeaveSimulationJob
            // catches it as a RuntimeException and shows it through messageOf.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The week forecast (skipping each weekday, and the whole week); failures as in simulateLeave. */
    public final WeekForecast buildAnalysis(String username, String password, Object continuation) {
        try {
            // "projection" becomes the WeekProjection and each "items" entry a DaySimulation; all
            // of them, and every field inside, are required.
            JSONObject json = new JSONObject(request("/api/week", credentials(username, password)));
            JSONObject p = json.getJSONObject("projection");
            List days = new ArrayList();
            JSONArray array = json.getJSONArray("items");
            for (int i = 0; i < array.length(); i++) {
                JSONObject d = array.getJSONObject(i);
                // Per day, the class count is read from "totalClassUnits" and the overall figures
                // from projectedOverallPercentage and overallDrop; subject rows share the
                // simulations parser with simulateLeave.
                days.add(new DaySimulation(d.getString("day"), d.getInt("totalClassUnits"), d.getInt("affectedSubjectsCount"),
                        d.getString("recommendation"), d.getString("advice"), d.getInt("totalImpactScore"),
                        d.getDouble("projectedOverallPercentage"), d.getDouble("overallDrop"), simulations(d.getJSONArray("subjectSimulations"))));
            }
            return new WeekForecast(json.getDouble("currentOverall"),
                    new model.WeekProjection(p.getDouble("projectedPercent"), p.getDouble("drop"), p.getInt("absences")), days);
        } catch (AttendanceException | UnsupportedEncodingException | JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Attendance with the credentials of the last successful login of this process, or null without one or on failure. */
    public final AttendanceData loadStoredAttendance(Object continuation) {
        // Both fields are copied to locals once, so the null check and the request use the same
        // values even if requestAttendance stores new ones meanwhile.
        String username = this.lastUsername;
        String password = this.lastPassword;
        // The fields start null in each process and are set only by a successful
        // requestAttendance, so before the first login this returns null without a request.
        if (username == null || password == null) return null;
        try {
            return requestAttendance(username, password, null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Today's periods as the backend's JSON text [{"time":..,"subject":..}] (no credentials). */
    public final String requestTimetableJson() throws AttendanceException {
        // A null form makes request send a GET; the body is returned unparsed so TimetableFetchJob
        // can hand it on as text.
        return request("/api/timetable/today", null);
    }

    /** Today's periods as a Timetable of AttendanceItem(time, subject). */
    public final Timetable requestTimetable() throws AttendanceException, JSONException {
        // The body must be a top-level array and every period needs time and subject, or
        // JSONException is thrown.
        JSONArray array = new JSONArray(requestTimetableJson());
        List items = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            items.add(new AttendanceItem(p.getString("time"), p.getString("subject")));
        }
        // The day name comes from the device clock in its default time zone, not from the
        // response, and is always English because of Locale.US, e.g. "Monday".
        String name = new java.text.SimpleDateFormat("EEEE", java.util.Locale.US).format(Calendar.getInstance().getTime());
        return new Timetable(name, items);
    }

    /**
     * Callers pass getJSONArray results, which throw on a missing key before this runs; every
     * field of each subject simulation is required.
     */
    private static List simulations(JSONArray array) throws JSONException {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject s = array.getJSONObject(i);
            list.add(new SubjectSimulation(s.getString("subject"), s.getDouble("currentPercentage"), s.getInt("classesOnThisDay"),
                    s.getDouble("projectedPercentage"), s.getDouble("percentageDrop"), s.getString("impactLevel"),
                    s.getBoolean("willFallBelow75"), s.getString("statusAfterAbsence")));
        }
        return list;
    }

    private static List strings(JSONArray array) throws JSONException {
        List list = new ArrayList();
        // A null array, from optJSONArray on a missing key, gives an empty list.
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.getString(i));
        return list;
    }

    private static Integer optInt(JSONObject o, String key) throws JSONException {
        // Example: {"canMiss": 3} gives 3, while {"canMiss": null} and {} both give null.
        return o.isNull(key) ? null : Integer.valueOf(o.getInt(key));
    }

    private static String credentials(String username, String password) throws UnsupportedEncodingException {
        // A null username or password is sent as empty; form encoding turns "a b&c" into a+b%26c,
        // so a value cannot add fields of its own.
        return "username=" + URLEncoder.encode(username == null ? "" : username, "UTF-8") + "&password=" + URLEncoder.encode(password == null ? "" : password, "UTF-8");
    }

    /** GET when form is null, else POST of the URL-encoded form. A non-2xx answer raises its "message". */
    private static String request(String path, String form) throws AttendanceException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
            // Timeouts are in milliseconds, 10 s to connect and 15 s per read; exceeding either
            // throws an IOException, reported as "Cannot reach the server" below.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            if (form != null) {
                connection.setRequestMethod("POST");
                // setDoOutput must precede getOutputStream; the body is sent as UTF-8 to match
                // URLEncoder's encoding.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // getInputStream throws for error statuses, so a non-2xx body is read from
            // getErrorStream, which can be null when there is no body.
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : read(in);
            // Example: a 401 with {"message":"Invalid credentials"} throws that text; a 500 with
            // an HTML or empty body keeps "Request failed (HTTP 500)" because parsing fails.
            if (code < 200 || code >= 300) {
                String message = "Request failed (HTTP " + code + ")";
                try {
                    message = new JSONObject(body).optString("message", message);
                } catch (JSONException ignored) {
                }
                throw new AttendanceException(message);
            }
            return body;
        } catch (IOException e) {
            // Connection failures, timeouts and stream errors end here, with the IOException's
            // message after a fixed prefix.
            throw new AttendanceException("Cannot reach the server: " + e.getMessage());
        } finally {
            // Runs on success and on every failure; it is skipped only if opening the connection
            // threw before connection was assigned.
            if (connection != null) connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB chunks until read returns -1; bytes are decoded once at the end, so a
            // multi-byte UTF-8 character split across chunks stays intact.
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
