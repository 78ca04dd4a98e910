/*
 * Gives the widget body its view of the attendance data: a size threshold, two layouts, and keys
 * that are the very objects AttendanceWidgets defines. Because of that, reads and writes cannot
 * drift to different key names. DetailSection delegates straight to attendanceCounts, while
 * StatusLine builds the compact form itself with the same colour rule.
 */
package app.timetable;

/**
 * What the attendance widget body reads: the keys AttendanceWidgets saves (the same key objects), the size from
 * which the large layout shows, and the two layouts.
 */
public abstract class WidgetParts {
    public static final l3.d_2<Integer> firstCountKey = AttendanceWidgets.presentKey;
    public static final l3.d_2<Integer> secondCountKey = AttendanceWidgets.absentKey;
    public static final l3.d_2<Integer> thirdCountKey = AttendanceWidgets.totalKey;
    public static final l3.d_2<Double> fractionKey = AttendanceWidgets.percentageKey;
    public static final l3.d_2<Long> lastUpdatedKey = AttendanceWidgets.timestampKey;
    public static final l3.d_2<String> statusTextKey = AttendanceWidgets.nameKey;

    /** 180 x 110 dp: at least this in both directions gives the large layout. */
    public static final long defaultSize = m2.g_2.pack(180, 110);

    public static final void DetailSection(int present, int absent, int total, double percentage, String status, h0.q_2 composer, int changed) {
        AttendanceWidgets.attendanceCounts(present, absent, total, percentage, status, composer, changed);
    }

    /** Small layout: the percentage, a refresh button and the status line, centred. */
    public static final void StatusLine(double percentage, String status, h0.q_2 composer, int changed) {
        // Matches attendanceCounts: a percentage of 75.0 or more chooses GREEN in both layouts.
        long color = percentage >= 75.0 ? AttendanceWidgets.GREEN : AttendanceWidgets.RED;
        w3.b_2 colors = (w3.b_2) composer.l(o3.f_2.e);
        o3.l_2 modifier = v5.f_2.l(l4.a_2.q(x0.d_2.i(o3.j_2.a), colors.q), 8, 8);
        // Only status, percentage and colour reach AttendanceProgressColumn, so this layout shows
        // no counts.
        w0.d_2.a(modifier, 1, 1, p0.b_2.c(1370094409, new AttendanceProgressColumn(status, percentage, color), composer), composer, 3072, 0);
    }
}
