/*
 * Lays out one row of attendance figures inside a Row scope: a present value, a 6-unit spacer, an
 * absent value, another spacer, and a total entry. Each of the three entries gets its own row.a()
 * modifier. Present and absent use fixed colours built through m0_2.d, while the total takes its
 * colour from the composer's w3.b_2 lookup.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a1.m0_2;

public final class AttendanceCountsRow implements Function3 {
    public final int present;

    public final int absent;

    public final int total;

    public AttendanceCountsRow(int present, int absent, int total) {
        this.present = present;
        this.absent = absent;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.q_2 row = (x3.q_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        // Throws before anything is drawn if the row scope is null.
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        AttendanceWidgets.attendanceValue("P", String.valueOf(this.present), m0_2.d(4283215696L), row.a(), currentComposer, 390);
        // One gap value feeds both spacers, so the three entries stay evenly spaced.
        float gap = 6;
        v5.f_2.e(x0.d_2.q(gap), currentComposer, 0);
        AttendanceWidgets.attendanceValue("A", String.valueOf(this.absent), m0_2.d(4293212469L), row.a(), currentComposer, 390);
        v5.f_2.e(x0.d_2.q(gap), currentComposer, 0);
        // Unlike the two calls above, the total goes through attendanceTitle with flags 6 instead
        // of 390, so its drawing follows that method's rules.
        AttendanceWidgets.attendanceTitle("T", String.valueOf(this.total), ((w3.b_2) currentComposer.l(o3.f_2.e)).a, row.a(), currentComposer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
