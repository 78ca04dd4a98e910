/*
 * Captures the title, subtitle, colour and modifier for AttendanceWidgets.attendanceValue so that
 * invoke can repeat that call with the composer it receives, then return Unit.
 */
package app.timetable;

import kotlin.jvm.functions.Function2;

public final class AttendanceValueLambda implements Function2 {
    public final long color;

    public final o3.l_2 modifier;

    public final String subtitle;

    public final String title;

    public AttendanceValueLambda(String title, String subtitle, long color, o3.l_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.q_2 currentComposer = (h0.q_2) composer;
        // The constant 391 equals 390 | 1, and 390 is the flag value AttendanceCountsRow passes on
        // its direct attendanceValue calls.
        int flags = h0.e_2.S(391);
        AttendanceWidgets.attendanceValue(this.title, this.subtitle, this.color, this.modifier, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
