/*
 * Builds the full attendance card body inside a Column scope. It draws a header row holding an
 * AttendanceActionLambda built from the constant 1, the title and the syncing flag. A 12-unit
 * spacer follows, then a content row whose body is an AttendanceRowContent carrying the syncing
 * flag, percentage, colour and the three counts. The Function3 classes form a chain: this column
 * creates AttendanceRowContent, which in turn creates AttendanceStatusColumn and
 * AttendanceCountsRow.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSummaryColumn implements Function3 {
    public final double percentage;

    public final long color;

    public final int total;

    public final String title;

    public final int absent;

    public final boolean isSyncing;

    public final int present;

    public AttendanceSummaryColumn(
            boolean isSyncing,
            String title,
            double percentage,
            long color,
            int present,
            int absent,
            int total
    ) {
        this.isSyncing = isSyncing;
        this.title = title;
        this.percentage = percentage;
        this.color = color;
        this.present = present;
        this.absent = absent;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.h_2 column = (x3.h_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        o3.j_2 modifier = o3.j_2.a;
        // Both rows start from x0.d_2.j applied to the base modifier. Only the content row then
        // chains, through d, an x3.m_2 built from c4.d_2.a.
        o3.l_2 headerModifier = x0.d_2.j(modifier);
        String title = this.title;
        boolean syncing = this.isSyncing;
        w0.d_2.b(
                headerModifier,
                1,
                p0.b_2.c(-1572786295, new app.attendance.screen.AttendanceActionLambda(1, title, syncing), currentComposer),
                currentComposer,
                3072
        );

        // The 12-unit spacer between the header and the content row uses the same base modifier.
        v5.f_2.e(x0.d_2.m(modifier, 12), currentComposer, 0);
        o3.l_2 rowModifier = x0.d_2.j(modifier).d(new x3.m_2(c4.d_2.a));
        int absent = this.absent;
        int total = this.total;
        double percentage = this.percentage;
        long color = this.color;
        int present = this.present;
        // AttendanceRowContent takes syncing, percentage, colour, present, absent and total, an
        // order that differs from this class's own constructor. The arguments must be matched by
        // name when this call is edited.
        w0.d_2.b(
                rowModifier,
                1,
                p0.b_2.c(451156722, new AttendanceRowContent(syncing, percentage, color, present, absent, total), currentComposer),
                currentComposer,
                3072
        );

        return kotlin.Unit.INSTANCE;
    }
}
