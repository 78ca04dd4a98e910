// Stands in for a subject prediction card's body: subject, status, percentage, message and the
// classes that can be missed or are needed.
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import attendance.SubjectPrediction;

import e0.n3_2;

public final class RiskBadgeLambda implements Function3 {
    public final long color;
    public final SubjectPrediction prediction;

    public RiskBadgeLambda(long color, SubjectPrediction prediction, int kind) {
        this.color = color;
        this.prediction = prediction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        SubjectPrediction p = this.prediction;
        t0.l_2 modifier = t0.l_2.a;
        long muted = ((e0.w_2) composer.l(e0.y_2.a)).s;
        ui.CommonViews.column(composer, androidx.compose.foundation.layout.a_2.f(modifier, 14));
        n3_2.b(p.subject, null, 0L, l4.b_2.H(14), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        // Example: status Safe and 76.0 give "Safe • 76.0%" in the accent color.
        n3_2.b(p.status + " • " + CardContent.pct(p.currentPercentage), null, this.color, l4.b_2.H(12), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // Joins whichever of canMiss, classesNeeded and daysToRecover are non-null, in that order.
        // Example: canMiss null, classesNeeded 4 and daysToRecover 2 give "Classes needed: 4 •
        // Days to recover: 2".
        StringBuilder counts = new StringBuilder();
        if (p.canMiss != null) {
            counts.append("Can miss: ").append(p.canMiss);
        }
        if (p.classesNeeded != null) {
            // The length check adds the separator only after an earlier part, so the text never
            // starts with " • ".
            counts.append(counts.length() > 0 ? " • " : "").append("Classes needed: ").append(p.classesNeeded);
        }
        if (p.daysToRecover != null) {
            counts.append(counts.length() > 0 ? " • " : "").append("Days to recover: ").append(p.daysToRecover);
        }
        composer.U(-640873415);
        // If all three counts are null, counts stays empty and no line is drawn.
        if (counts.length() > 0) {
            n3_2.b(counts.toString(), null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.U(-640866902);
        // The message is optional and comes after the counts line.
        if (p.message != null) {
            n3_2.b(p.message, null, muted, l4.b_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
