// Stands in for the leave simulator's card bodies: kind 2 the day result (LeaveSimulatorData),
// kind 3 one subject's impact (SubjectSimulation).
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import attendance.LeaveSimulatorData;
import attendance.SubjectSimulation;

import e0.n3_2;

import java.util.Locale;

public final class CardContent implements Function3 {
    /**
     * 2 selects the day-result layout. Any other value takes the else branch and treats data as a
     * SubjectSimulation.
     */
    public final int kind;
    /**
     * Accent for the recommendation, the overall line and the impact line; the other lines use the
     * scheme's muted color or none.
     */
    public final long color;
    /**
     * Holds whatever the constructor received. invoke casts it by kind, so kind must match the
     * constructor used.
     */
    public final Object data;

    public CardContent(long color, LeaveSimulatorData data, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
    }

    public CardContent(SubjectSimulation sim, long color, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = sim;
    }

    /**
     * Formats with one decimal under Locale.ROOT, so the separator is a dot whatever the device
     * locale: 87.456 gives "87.5%". The risk, recommendation and prediction cards use it too.
     */
    static String pct(double value) {
        return String.format(Locale.ROOT, "%.1f%%", value);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Example: changed 16 gives (16 & 17) == 16, and then composer.A() decides whether
        // composer.O() replaces the body. Changed 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        t0.l_2 modifier = t0.l_2.a;
        long muted = ((e0.w_2) composer.l(e0.y_2.a)).s;
        ui.CommonViews.column(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
        if (this.kind == 2) {
            LeaveSimulatorData data = (LeaveSimulatorData) this.data;
            n3_2.b("If you skip " + data.simulatedDay, null, 0L, l4.b_2.H(16), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            n3_2.b(data.recommendation, null, this.color, l4.b_2.H(13), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            n3_2.b(data.advice, null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // Example: 5 classes and 3 subjects read "5 classes • 3 subjects affected".
            n3_2.b(data.totalClassesOnDay + " classes • " + data.affectedSubjectsCount + " subjects affected", null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.U(-1150246829);
            // The overall line is optional, and a null overallAttendance draws nothing. Example:
            // current 82.0, projected 79.5 and drop -2.5 show "Overall: 82.0% → 79.5% (-2.5%)".
            // Math.abs keeps a single minus whichever sign drop is stored with.
            if (data.overallAttendance != null) {
                n3_2.b("Overall: " + pct(data.overallAttendance.current) + " → " + pct(data.overallAttendance.projected) + " (-" + pct(Math.abs(data.overallAttendance.drop)) + ")",
                        null, this.color, l4.b_2.H(13), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.r(false);
        } else {
            SubjectSimulation sim = (SubjectSimulation) this.data;
            n3_2.b(sim.subject, null, 0L, l4.b_2.H(14), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            n3_2.b(sim.impactLevel + " impact • " + sim.classesOnThisDay + " classes that day", null, this.color, l4.b_2.H(12), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Same layout as the overall line, and Math.abs again keeps the printed minus single.
            n3_2.b(pct(sim.currentPercentage) + " → " + pct(sim.projectedPercentage) + " (-" + pct(Math.abs(sim.percentageDrop)) + ")", null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.U(-1150231187);
            // The status line appears only when statusAfterAbsence is non-null.
            if (sim.statusAfterAbsence != null) {
                n3_2.b(sim.statusAfterAbsence, null, muted, l4.b_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
        }
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
