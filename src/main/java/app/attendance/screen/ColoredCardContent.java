// Stands in for the risk card's body: overall risk status, threshold, at-risk count and the
// critical alert banner when set.
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import attendance.RiskEngineData;

import e0.n3_2;
import e0.u2_2;

public final class ColoredCardContent implements Function3 {
    /**
     * Accent used only for overallRiskStatus; the other lines use the scheme's muted color.
     */
    public final long color;
    public final RiskEngineData risk;

    public ColoredCardContent(long color, RiskEngineData risk, int kind) {
        this.color = color;
        this.risk = risk;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The same 17/16 mask test as the other card bodies: only changed values whose masked bits
        // equal 16 can reach the composer.O() skip.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        RiskEngineData risk = this.risk;
        t0.l_2 modifier = t0.l_2.a;
        long muted = ((e0.w_2) composer.l(e0.y_2.a)).s;
        ui.CommonViews.column(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
        n3_2.b("Overall Risk", null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        n3_2.b(risk.overallRiskStatus, null, this.color, l4.b_2.H(22), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
        // Example: 3 at-risk subjects and threshold 75.0 read "3 subjects at risk • threshold
        // 75.0%".
        n3_2.b(risk.atRiskSubjectsCount + " subjects at risk • threshold " + CardContent.pct(risk.threshold), null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.U(1322964590);
        // The banner appears only when criticalAlert is true. Its background and border both come
        // from ThemeColors.alertColor, with factors 0.12 and 0.3, and its content is
        // SecondaryLambdas.sectionLambda.
        if (risk.criticalAlert) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            u2_2.a(null, v.e_2.a(6), a1.w_2.b(0.12f, app.theme.ThemeColors.alertColor), 0L, 0.0f, 0.0f,
                    l4.b_2.a(1, a1.w_2.b(0.3f, app.theme.ThemeColors.alertColor)), SecondaryLambdas.sectionLambda, composer, 12582912, 57);
        }
        composer.r(false);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
