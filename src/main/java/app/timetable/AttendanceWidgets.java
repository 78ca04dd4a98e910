/*
 * Defines the attendance widget's stored preference keys and its composable building blocks.
 * attendanceCounts derives the syncing flag and colour, then hands them with the counts to
 * AttendanceSummaryColumn. attendanceValue and attendanceTitle differ only in colour type and both
 * render through attendanceColumn. Each composable ends by giving composer.t()'s scope, when
 * non-null, a lambda holding all its arguments. loadAttendance is the Java entry point to
 * AttendanceSync.fetchAttendance.
 */
package app.timetable;

/**
 * The attendance widget's stored keys and its pieces: the large counts layout, a labelled value and its title form,
 * and the load of fresh attendance (handed on to AttendanceSync).
 */
public abstract class AttendanceWidgets {
    /**
     * The strings are the stored key names, so renaming one leaves values already saved under the
     * old name unread.
     */
    public static final l3.d_2<Integer> presentKey = l3.f_2.intKey("present");
    public static final l3.d_2<Integer> absentKey = l3.f_2.intKey("absent");
    public static final l3.d_2<Integer> totalKey = l3.f_2.intKey("total");
    public static final l3.d_2<Double> percentageKey = l3.f_2.doubleKey("percentage");
    public static final l3.d_2<Long> timestampKey = l3.f_2.longKey("last_updated");
    /** The status line; a save clears it so the update time shows instead. */
    public static final l3.d_2<String> nameKey = l3.f_2.Q("status_text");

    /**
     * Passed as raw longs to AttendanceSummaryColumn and AttendanceProgressColumn; which one
     * applies depends only on the 75.0 threshold.
     */
    public static final long GREEN = 4283215696L;
    public static final long RED = 4293212469L;

    /** Large layout: header with the status and Sync, then the percentage with its verdict beside the P/A/T counts. */
    public static final void attendanceCounts(int present, int absent, int total, double percentage, String status, h0.q_2 composer, int changed) {
        composer.W(-1179853458);
        // Matches the texts AttendanceSync writes, "Updating…" and "Syncing…"; for example,
        // "Update failed" does not count as syncing.
        boolean syncing = status.contains("Updating") || status.contains("Syncing");
        // Exactly 75.0 gives GREEN, while 74.9 gives RED.
        long color = percentage >= 75.0 ? GREEN : RED;
        w3.b_2 colors = (w3.b_2) composer.l(o3.f_2.e);
        o3.l_2 modifier = v5.f_2.l(l4.a_2.q(x0.d_2.i(o3.j_2.a), colors.q), 16, 12);
        w0.d_2.a(modifier, 0, 0, p0.b_2.c(-1015613322, new AttendanceSummaryColumn(syncing, status, percentage, color, present, absent, total), composer), composer, 3072, 6);
        h0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceCountsLambda(present, absent, total, percentage, status, changed);
        }
    }

    /** A label over a value, the label in a fixed colour. */
    public static final void attendanceValue(String title, String subtitle, long color, o3.l_2 modifier, h0.q_2 composer, int changed) {
        composer.W(1640325711);
        // Wrapping the long in c4.h_2 lets this share attendanceColumn, which takes the c4.a_2
        // type that attendanceTitle receives directly.
        attendanceColumn(title, subtitle, new c4.h_2(color), modifier, composer);
        h0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceValueLambda(title, subtitle, color, modifier, changed);
        }
    }

    /** A label over a value, the label in a theme colour. */
    public static final void attendanceTitle(String title, String subtitle, c4.a_2 color, o3.l_2 modifier, h0.q_2 composer, int changed) {
        composer.W(-1426931045);
        attendanceColumn(title, subtitle, color, modifier, composer);
        h0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceTitleLambda(title, subtitle, color, modifier, changed);
        }
    }

    private static void attendanceColumn(String title, String subtitle, c4.a_2 color, o3.l_2 modifier, h0.q_2 composer) {
        w0.d_2.a(modifier, 0, 1, p0.b_2.c(-72946183, new AttendanceLabelsColumn(title, color, l4.b_2.H(11), subtitle), composer), composer, 3072, 6);
    }

    /** Fetches attendance with the stored credentials and saves it in the widget's state. */
    public static final Object loadAttendance(android.content.Context context, q3.d_2 glanceId, kotlin.coroutines.Continuation completion) {
        // Java calls the suspend function by passing the continuation explicitly; the return value
        // is either the result or the coroutine suspension marker.
        return AttendanceSync.fetchAttendance(context, glanceId, completion);
    }
}
