/*
 * Draws the headline percentage with a verdict beneath it inside a Column scope, both tinted with
 * the captured colour. While syncing, the number is replaced by "...", but the verdict is still
 * chosen from the stored percentage.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class AttendanceStatusColumn implements Function3 {
    public final long color;

    public final double percentage;

    public final boolean isSyncing;

    public AttendanceStatusColumn(boolean isSyncing, double percentage, long color) {
        this.isSyncing = isSyncing;
        this.percentage = percentage;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.h_2 column = (x3.h_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        boolean syncing = this.isSyncing;
        double percentage = this.percentage;
        String percentText;
        if (syncing) {
            percentText = "...";
        } else {
            // Formats to one decimal in the default locale, so 74.96 rounds to "75.0" and is shown
            // as "75.0%".
            String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1));
            percentText = formatted.concat("%");
        }

        long color = this.color;
        c4.h_2 percentColor = new c4.h_2(color);
        // The percentage text uses a size derived from 42 and the verdict below it uses one
        // derived from 12, so the number dominates the block.
        m2.m_2 percentSize = new m2.m_2(l4.b_2.H(42));
        b4.b_2 percentWeight = new b4.b_2();
        b4.f_2 percentStyle = new b4.f_2(percentColor, percentSize, percentWeight, 120);
        j1.c_2.e(percentText, null, percentStyle, 0, currentComposer, 0, 10);
        v5.f_2.e(x0.d_2.m(o3.j_2.a, 2), currentComposer, 0);
        String verdict;
        // The threshold tests the raw value, not the rounded text. A percentage of 74.96 therefore
        // shows "75.0%" yet still yields ATTEND CLASS, while exactly 75.0 gives ON TRACK.
        if (percentage >= 75.0) {
            verdict = "ON TRACK";
        } else {
            verdict = "ATTEND CLASS";
        }

        c4.h_2 verdictColor = new c4.h_2(color);
        m2.m_2 verdictSize = new m2.m_2(l4.b_2.H(12));
        b4.b_2 verdictWeight = new b4.b_2();
        b4.f_2 verdictStyle = new b4.f_2(verdictColor, verdictSize, verdictWeight, 120);
        j1.c_2.e(verdict, null, verdictStyle, 0, currentComposer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
