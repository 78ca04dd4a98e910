// Stands in for the analysis recommendation card's body: overall status, message and totals.
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import attendance.AnalysisData;
import attendance.AnalysisSummary;

import e0.n3_2;

public final class RecommendationContent implements Function3 {
    public final AnalysisData data;
    public final long color;

    public RecommendationContent(AnalysisData data, long color, int kind) {
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Every line below reads a field of data.summary, so it must be non-null.
        AnalysisSummary summary = this.data.summary;
        t0.l_2 modifier = t0.l_2.a;
        long muted = ((e0.w_2) composer.l(e0.y_2.a)).s;
        ui.CommonViews.column(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
        n3_2.b("Leave Recommendation", null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // overallStatus is the only line drawn in the accent color.
        n3_2.b(summary.overallStatus, null, this.color, l4.b_2.H(20), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
        // The message passes 0L as its color, where the lines around it pass muted.
        n3_2.b(summary.overallMessage, null, 0L, l4.b_2.H(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
        // Example: 81.25, 6 subjects, 2 at risk and 4 safe give "Overall: 81.3% • 6 subjects • 2
        // at risk • 4 safe".
        n3_2.b("Overall: " + CardContent.pct(summary.overallPercentage) + " • " + summary.totalSubjects + " subjects • " + summary.atRiskCount + " at risk • " + summary.safeCount + " safe",
                null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
