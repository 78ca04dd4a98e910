// Stand-in for the attendance HTTP backend: a small server on 127.0.0.1 that computes every answer from data.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints (credentials as URL-encoded form fields, in the POST body or the query):
 * POST /api/attendance, /api/analysis, /api/risk, /api/week (username, password), /api/leave (+ day);
 * GET /api/timetable/today (no credentials). Errors: a 4xx status with {"message": ...}.
 * Usage: java stubs/backend/BackendServer.java [port] [data-file]
 */
public final class BackendServer {
    static double THRESHOLD = 75.0;
    static final String[] WEEKDAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};

    private static HttpServer server;
    private static Map<String, Object> data;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String file = args.length > 1 ? args[1] : "stubs/backend/data.json";
        start(port, file);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + " (" + file + ")");
    }

    public static synchronized void start(int port, String dataFile) throws IOException {
        stop();
        data = asMap(Json.parse(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)));
        if (data.get("threshold") instanceof Number) THRESHOLD = ((Number) data.get("threshold")).doubleValue();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            Map<String, String> form = new LinkedHashMap<>();
            URI uri = ex.getRequestURI();
            parseForm(uri.getRawQuery(), form);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
            String path = uri.getPath();
            if (path.equals("/api/timetable/today")) {
                body = periods(today());
            } else {
                Map<String, Object> student = login(form.get("username"), form.get("password"));
                Student s = new Student(student);
                switch (path) {
                    case "/api/attendance": body = s.attendance(); break;
                    case "/api/analysis": body = s.analysis(); break;
                    case "/api/risk": body = s.risk(); break;
                    case "/api/leave": body = s.leave(checkDay(form.get("day"))); break;
                    case "/api/week": body = s.week(); break;
                    default: throw new ApiError(404, "Not found: " + path);
                }
            }
        } catch (ApiError e) {
            code = e.code;
            body = obj("message", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = obj("message", "Server error: " + e);
        }
        byte[] out = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static Map<String, Object> login(String username, String password) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new ApiError(400, "Username and password are required");
        }
        for (Object o : asList(data.get("students"))) {
            Map<String, Object> st = asMap(o);
            if (username.equals(st.get("username"))) {
                if (password.equals(st.get("password"))) return st;
                break;
            }
        }
        throw new ApiError(401, "Invalid username or password");
    }

    static String today() {
        String name = LocalDate.now().getDayOfWeek().name();
        return name.charAt(0) + name.substring(1).toLowerCase();
    }

    static String checkDay(String day) {
        for (String d : WEEKDAYS) {
            if (d.equalsIgnoreCase(day)) return d;
        }
        throw new ApiError(400, "Unknown day: " + day);
    }

    /** The timetable periods of a day: [{"time":..,"subject":..}], empty on a day without classes. */
    static List<Object> periods(String day) {
        return asList(asMap(data.get("timetable")).get(day));
    }

    static int classesOn(String day, String subject) {
        int n = 0;
        for (Object p : periods(day)) {
            if (subject.equals(asMap(p).get("subject"))) n++;
        }
        return n;
    }

    static double pct(int present, int total) {
        return total == 0 ? 100.0 : round(present * 100.0 / total);
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    /** Classes that can still be missed with the percentage staying at or above the threshold. */
    static int canMiss(int present, int total) {
        return Math.max(0, (int) Math.floor(present * 100.0 / THRESHOLD - total + 1e-9));
    }

    /** Consecutive presents needed to get back to the threshold. */
    static int classesNeeded(int present, int total) {
        return Math.max(0, (int) Math.ceil((THRESHOLD * total - 100.0 * present) / (100.0 - THRESHOLD) - 1e-9));
    }

    /** School days (Monday onwards, cycling the timetable) until that many classes of the subject were held. */
    static int daysToRecover(String subject, int needed) {
        if (needed <= 0) return 0;
        int perWeek = 0;
        for (String d : WEEKDAYS) perWeek += classesOn(d, subject);
        if (perWeek == 0) return 0;
        int days = 0;
        for (int held = 0; held < needed; days++) {
            held += classesOn(WEEKDAYS[days % WEEKDAYS.length], subject);
        }
        return days;
    }

    static String statusOf(double percentage) {
        return percentage >= THRESHOLD ? "SAFE" : percentage >= 65.0 ? "WARNING" : "CRITICAL";
    }

    static final class Counts {
        final String name;
        int present, absent;

        Counts(String name) {
            this.name = name;
        }

        int total() {
            return present + absent;
        }

        double percentage() {
            return pct(present, total());
        }
    }

    static final class Student {
        final String name;
        final List<Map<String, Object>> records = new ArrayList<>();
        final Map<String, Counts> subjects = new LinkedHashMap<>();
        int present, absent;

        Student(Map<String, Object> st) {
            name = (String) st.get("name");
            for (Object s : asList(data.get("subjects"))) subjects.put((String) s, new Counts((String) s));
            for (Object o : asList(st.get("records"))) {
                Map<String, Object> r = asMap(o);
                records.add(r);
                String subject = (String) r.get("subject");
                Counts c = subjects.computeIfAbsent(subject, Counts::new);
                if ("Present".equalsIgnoreCase((String) r.get("status"))) {
                    c.present++;
                    present++;
                } else {
                    c.absent++;
                    absent++;
                }
            }
            subjects.values().removeIf(c -> c.total() == 0);
            records.sort(Comparator.comparing((Map<String, Object> r) -> (String) r.get("date")).reversed());
        }

        double overall() {
            return pct(present, present + absent);
        }

        Map<String, Object> attendance() {
            List<Object> subs = new ArrayList<>();
            for (Counts c : subjects.values()) {
                subs.add(obj("name", c.name, "total", c.total(), "present", c.present, "absent", c.absent, "percentage", c.percentage()));
            }
            List<Object> datewise = new ArrayList<>();
            for (Map<String, Object> r : records) {
                datewise.add(obj("date", r.get("date"), "lecture", String.valueOf(r.get("lecture")), "subject", r.get("subject"), "status", r.get("status")));
            }
            return obj("studentName", name, "totalClasses", present + absent, "present", present, "absent", absent,
                    "percentage", overall(), "overallPercentage", overall(), "attendedClasses", present,
                    "subjects", subs, "datewise", datewise);
        }

        Map<String, Object> analysis() {
            List<Object> atRisk = new ArrayList<>(), safe = new ArrayList<>(), predictions = new ArrayList<>();
            for (Counts c : subjects.values()) {
                double p = c.percentage();
                (p < THRESHOLD ? atRisk : safe).add(c.name);
                int miss = canMiss(c.present, c.total());
                int needed = classesNeeded(c.present, c.total());
                String status;
                String message;
                if (p < THRESHOLD) {
                    status = "CRITICAL";
                    message = "Attend the next " + needed + " classes in a row to reach 75%";
                } else if (miss <= 1) {
                    status = "WARNING";
                    message = miss == 0 ? "You cannot miss any class" : "You can miss only 1 class";
                } else {
                    status = "SAFE";
                    message = "You can miss " + miss + " classes and stay above 75%";
                }
                predictions.add(obj("subject", c.name, "currentPercentage", p, "status", status,
                        "canMiss", p < THRESHOLD ? null : miss,
                        "classesNeeded", p < THRESHOLD ? needed : null,
                        "daysToRecover", p < THRESHOLD ? daysToRecover(c.name, needed) : null,
                        "message", message));
            }
            Map<String, Object> days = new LinkedHashMap<>();
            for (String d : WEEKDAYS) {
                List<Object> names = new ArrayList<>();
                int risk = 0, ok = 0;
                for (Object p : periods(d)) {
                    String s = (String) asMap(p).get("subject");
                    if (names.contains(s)) continue;
                    names.add(s);
                    Counts c = subjects.get(s);
                    if (c != null && c.percentage() < THRESHOLD) risk++;
                    else ok++;
                }
                days.put(d, obj("subjects", names, "atRiskCount", risk, "safeCount", ok,
                        "totalClasses", periods(d).size(), "leaveRecommendation", leave(d).get("recommendation")));
            }
            double overall = overall();
            String overallStatus = overall >= THRESHOLD && atRisk.isEmpty() ? "GOOD" : overall >= THRESHOLD ? "WARNING" : "CRITICAL";
            String overallMessage = overallStatus.equals("GOOD") ? "All subjects are above 75%. Keep it up!"
                    : atRisk.size() + " subject(s) below 75%. Attend more classes to recover.";
            Map<String, Object> summary = obj("totalSubjects", subjects.size(), "atRiskCount", atRisk.size(), "safeCount", safe.size(),
                    "overallPercentage", overall, "overallStatus", overallStatus, "overallMessage", overallMessage);
            return obj("summary", summary, "atRiskSubjects", atRisk, "safeSubjects", safe, "dayAnalysis", days, "predictions", predictions);
        }

        Map<String, Object> risk() {
            List<Object> list = new ArrayList<>();
            int atRisk = 0;
            boolean anyWarning = false;
            for (Counts c : subjects.values()) {
                double p = c.percentage();
                double missOne = pct(c.present, c.total() + 1);
                String level = p < THRESHOLD ? "CRITICAL" : missOne < THRESHOLD ? "WARNING" : "SAFE";
                if (p < THRESHOLD) atRisk++;
                if (level.equals("WARNING")) anyWarning = true;
                int needed = classesNeeded(c.present, c.total());
                list.add(obj("subject", c.name, "total", c.total(), "present", c.present, "absent", c.absent, "percentage", p,
                        "riskLevel", level, "absentsAllowedBeforeThreshold", canMiss(c.present, c.total()),
                        "alreadyBelowThreshold", p < THRESHOLD, "consecutivePresentsNeeded", needed,
                        "estimatedDaysToRecover", daysToRecover(c.name, needed), "projectedPercentageIfMissOne", missOne));
            }
            String overall = atRisk > 0 ? "CRITICAL" : anyWarning ? "WARNING" : "SAFE";
            return obj("threshold", THRESHOLD, "overallRiskStatus", overall, "atRiskSubjectsCount", atRisk,
                    "criticalAlert", atRisk > 0, "subjectRisks", list);
        }

        Map<String, Object> leave(String day) {
            List<Object> sims = new ArrayList<>();
            int score = 0, dayClasses = periods(day).size();
            boolean severe = false, caution = false;
            for (Counts c : subjects.values()) {
                int n = classesOn(day, c.name);
                if (n == 0) continue;
                double cur = c.percentage();
                double proj = pct(c.present, c.total() + n);
                double drop = round(cur - proj);
                String impact = proj < THRESHOLD && cur >= THRESHOLD ? "SEVERE" : proj < THRESHOLD ? "HIGH" : drop >= 2.0 ? "MODERATE" : "LOW";
                score += impact.equals("SEVERE") ? 3 : impact.equals("HIGH") ? 2 : impact.equals("MODERATE") ? 1 : 0;
                severe |= impact.equals("SEVERE");
                caution |= impact.equals("HIGH") || impact.equals("MODERATE");
                sims.add(obj("subject", c.name, "currentPercentage", cur, "classesOnThisDay", n, "projectedPercentage", proj,
                        "percentageDrop", drop, "impactLevel", impact, "willFallBelow75", proj < THRESHOLD, "statusAfterAbsence", statusOf(proj)));
            }
            String rec = severe ? "AVOID" : caution ? "CAUTION" : "SAFE";
            String advice = dayClasses == 0 ? "No classes on " + day
                    : severe ? "Skipping " + day + " pushes a subject below 75%. Attend."
                    : caution ? "Skipping " + day + " hurts subjects that need attention"
                    : "Safe to take " + day + " off";
            double cur = overall();
            double proj = pct(present, present + absent + dayClasses);
            return obj("simulatedDay", day, "totalClassesOnDay", dayClasses, "affectedSubjectsCount", sims.size(),
                    "recommendation", rec, "advice", advice, "totalImpactScore", score, "subjectSimulations", sims,
                    "overallAttendance", obj("current", cur, "projected", proj, "drop", round(cur - proj)));
        }

        Map<String, Object> week() {
            List<Object> days = new ArrayList<>();
            int weekClasses = 0;
            for (String d : WEEKDAYS) {
                Map<String, Object> l = leave(d);
                Map<String, Object> o = asMap(l.get("overallAttendance"));
                weekClasses += (Integer) l.get("totalClassesOnDay");
                days.add(obj("day", d, "totalClassUnits", l.get("totalClassesOnDay"), "affectedSubjectsCount", l.get("affectedSubjectsCount"),
                        "recommendation", l.get("recommendation"), "advice", l.get("advice"), "totalImpactScore", l.get("totalImpactScore"),
                        "projectedOverallPercentage", o.get("projected"), "overallDrop", o.get("drop"), "subjectSimulations", l.get("subjectSimulations")));
            }
            double cur = overall();
            double proj = pct(present, present + absent + weekClasses);
            return obj("currentOverall", cur, "projection", obj("projectedPercent", proj, "drop", round(cur - proj), "absences", weekClasses), "items", days);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object o) {
        return o == null ? new ArrayList<>() : (List<Object>) o;
    }

    /** Minimal JSON reader for the data file (objects -> LinkedHashMap, arrays -> ArrayList, strings without escapes,
     *  numbers -> Integer/Double) and writer. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw new IllegalArgumentException("Trailing data at " + j.i);
            return v;
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("Bad JSON at " + start);
            if (num.matches("-?\\d+")) return Integer.valueOf(num);
            return Double.valueOf(num);
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i);
            i++;
        }

        private String string() {
            expect('"');
            int end = s.indexOf('"', i);
            String text = s.substring(i, end);
            i = end + 1;
            return text;
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof String) {
                String s = (String) v;
                b.append('"');
                for (int k = 0; k < s.length(); k++) {
                    char c = s.charAt(k);
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(o, b);
                }
                b.append(']');
            } else {
                b.append(v);
            }
        }
    }
}
