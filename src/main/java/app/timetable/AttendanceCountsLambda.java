/*
 * Captures the present, absent and total counts, the percentage and the status text so a
 * composable callback can draw them later. invoke casts its first argument to the composer and
 * forwards every captured value to AttendanceWidgets.attendanceCounts with flags derived from the
 * constant 1, then returns Unit.
 */
package app.timetable;

import kotlin.jvm.functions.Function2;

public final class AttendanceCountsLambda implements Function2 {
    public final int absent;

    public final double percentage;

    public final String status;

    public final int present;

    public AttendanceCountsLambda(int present, int absent, int total, double percentage, String status, int changed) {
        this.present = present;
        this.absent = absent;
        this.total = total;
        this.percentage = percentage;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.q_2 currentComposer = (h0.q_2) composer;
        int flags = h0.e_2.S(1);
        AttendanceWidgets.attendanceCounts(this.present, this.absent, this.total, this.percentage, this.status, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public final int total;
}
