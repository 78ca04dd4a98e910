// Stands in for a merged helper class: Glance's actionParametersOf (G), provideContent (H), background (q), and the
// dashboard's risk card for one SubjectRisk (i).
package l4;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** actionParametersOf(pairs) (the app passes none). */
    public static p3.f_2 G(p3.d_2... pairs) {
        return new p3.f_2();
    }

    /** provideContent(content): composes the content for the widget session this coroutine runs in and shows it. */
    public static Object H(Object content) {
        androidx.glance.appwidget.GlanceSession.current().show(content);
        return kotlin.Unit.INSTANCE;
    }

    /** GlanceModifier.background(color). */
    public static o3.l_2 q(o3.l_2 modifier, c4.a_2 color) {
        return modifier.d(new o3.l_2.Background(color));
    }

    /** The risk card of one subject: name, attendance, risk level and what it takes to stay at 75%. */
    public static void i(attendance.SubjectRisk risk, h0.q_2 composer, int changed) {
        String advice = risk.alreadyBelowThreshold
                ? "Attend " + risk.consecutivePresentsNeeded + " classes in a row to reach 75%"
                : "Can miss " + risk.absentsAllowedBeforeThreshold + " more classes";
        String[] lines = {
                risk.subject,
                String.format("%.1f%% (%d/%d)", risk.percentage, risk.present, risk.total),
                "Risk: " + risk.riskLevel,
                advice,
                String.format("If you miss one: %.1f%%", risk.projectedPercentageIfMissOne)};
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                for (int k = 0; k < lines.length; k++) {
                    e0.n3_2.b(lines[k], null, a1.w_2.g, widgets.Units.sp(k == 0 ? 16 : 13), k == 0 ? text.TextWeight.STRONG : null, 0L,
                            null, 0L, 0, true, 0, 1, null, (h0.q_2) c, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        e0.g2_2.c(null, null, null, null, null, content, composer, 0, 0);
    }
}
