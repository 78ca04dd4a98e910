/*
 * Captures the arguments of an AttendanceWidgets.attendanceTitle call, including the caller's
 * changed flags, so that invoke can repeat that call later with the composer it is given and
 * return Unit.
 */
package app.timetable;

import kotlin.jvm.functions.Function2;

public final class AttendanceTitleLambda implements Function2 {
    public final c4.a_2 color;

    public final o3.l_2 modifier;

    public final String subtitle;

    public final String title;

    public AttendanceTitleLambda(String title, String subtitle, c4.a_2 color, o3.l_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.q_2 currentComposer = (h0.q_2) composer;
        // The stored changed value is OR-ed with 1 before it passes through h0.e_2.S; a stored 6,
        // for example, becomes 7.
        int flags = h0.e_2.S(this.changed | 1);
        AttendanceWidgets.attendanceTitle(this.title, this.subtitle, this.color, this.modifier, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public final int changed;
}
