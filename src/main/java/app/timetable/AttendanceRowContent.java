/*
 * Fills an attendance row with two children, each given its own row.a() modifier. The first is a
 * w0.d_2.a container whose content is an AttendanceStatusColumn showing the percentage and
 * verdict. A 20-unit spacer follows, then a w0.d_2.b container whose content is an
 * AttendanceCountsRow holding the present, absent and total counts. Each child's content is a new
 * lambda object, wrapped by p0.b_2.c with its own fixed key and the composer.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceRowContent implements Function3 {
    public final long color;

    public final int total;

    public final double percentage;

    public final boolean isSyncing;

    public final int absent;

    public final int present;

    public AttendanceRowContent(
            boolean isSyncing, double percentage, long color, int present, int absent, int total
    ) {
        this.isSyncing = isSyncing;
        this.percentage = percentage;
        this.color = color;
        this.present = present;
        this.absent = absent;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.q_2 row = (x3.q_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        o3.l_2 progressModifier = row.a();
        double percentage = this.percentage;
        long color = this.color;
        boolean syncing = this.isSyncing;
        // Only the percentage, colour and syncing flag go to the status column; the counts are
        // kept for the second child.
        w0.d_2.a(
                progressModifier,
                1,
                0,
                p0.b_2.c(-155325764, new AttendanceStatusColumn(syncing, percentage, color), currentComposer),
                currentComposer,
                3072,
                4
        );

        v5.f_2.e(x0.d_2.q(20), currentComposer, 0);
        o3.l_2 countsModifier = row.a();
        int absent = this.absent;
        int total = this.total;
        int present = this.present;
        // Constructor order here is present, absent, total, matching AttendanceCountsRow's
        // parameters.
        w0.d_2.b(
                countsModifier,
                1,
                p0.b_2.c(-1377323506, new AttendanceCountsRow(present, absent, total), currentComposer),
                currentComposer,
                3072
        );

        return kotlin.Unit.INSTANCE;
    }
}
