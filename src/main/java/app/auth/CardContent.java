// The app's datewise-log card bodies: kind 1 = the log header (title and record count), kind 2 = one DatewiseRecord row.
package app.auth;

import kotlin.jvm.functions.Function2;
import attendance.DatewiseRecord;

import java.util.List;

public final class CardContent implements Function2 {
    /**
     * 1 selects the header layout and treats data as a List. Any other value treats data as a
     * DatewiseRecord.
     */
    public final int kind;
    public final Object data;

    public CardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.q_2 composer = (h0.q_2) composerArg;
        // Here the mask is 3 and the test value is 2. Changed 2 can reach the composer.O() skip
        // through composer.A(), while 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        e0.w_2 colors = (e0.w_2) composer.l(e0.y_2.a);
        if (this.kind == 1) {
            List sessions = (List) this.data;
            e0.n3_2.b("Datewise Attendance Log", null, colors.a, l4.b_2.H(16), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            // Counts the list's entries, so 12 sessions read "12 records".
            e0.n3_2.b(sessions.size() + " records", null, colors.d, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            DatewiseRecord record = (DatewiseRecord) this.data;
            // A record counts as present when status is "present" or "P" in any letter case. Any
            // other status, null included, takes the second color.
            boolean present = "present".equalsIgnoreCase(record.status) || "P".equalsIgnoreCase(record.status);
            long statusColor = present ? a1.m0_2.d(4283215696L) : a1.m0_2.d(4293212469L);
            e0.u2_2.open(composer, e0.u2_2.ROW, null);
            e0.n3_2.b(record.date, null, colors.d, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            e0.n3_2.b(" • " + record.lecture + " • ", null, colors.d, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            e0.n3_2.b(record.subject, null, colors.a, l4.b_2.H(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Two leading spaces set the status apart from the subject, and it is the only part of
            // the row drawn in statusColor.
            e0.n3_2.b("  " + record.status, null, statusColor, l4.b_2.H(12), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
