// Stands in for the app's small attendance widgets: stat card, status badge, percentage bar.
// An instance is the stat card's body (value above label).
package components;

import kotlin.jvm.functions.Function3;
import e0.g2_2;
import e0.u2_2;

import java.util.Locale;

/**
 * StatCard creates one per call; invoke hands label, value and colour to LabeledValue inside a
 * column padded by 12.
 */
public final class AttendanceWidgets implements Function3 {
    public final String label;
    public final String value;
    public final long color;

    public AttendanceWidgets(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 17 is 16 | 1: only when bit 16 is set and bit 1 clear, e.g. changed 16, does
        // composer.A() get to choose O() over drawing.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            ui.CommonViews.column(composer, androidx.compose.foundation.layout.a_2.f(t0.l_2.a, 12));
            app.attendance.screen.WeekComposablesKt.LabeledValue(this.label, this.value, this.color, composer, 0);
            // Each path that calls column here also calls composer.r(true) after the content, just
            // as bar follows its two node calls with two r(true) calls.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final void StatCard(String label, String value, long color, t0.o_2 modifier, h0.q_2 composer, int changed) {
        p0.a_2 content = p0.b_2.c(-1839106251, new AttendanceWidgets(label, value, color), composer);
        // A null modifier falls back to t0.l_2.a, as in bar; the same colour also feeds the
        // l4.b_2.a argument.
        g2_2.c(modifier == null ? t0.l_2.a : modifier, v.e_2.a(16), g2_2.g(a1.w_2.b(0.5f, ((e0.w_2) composer.l(e0.y_2.a)).r), composer), null,
                l4.b_2.a(1, a1.w_2.b(0.25f, color)), content, composer, 196608, 8);
    }

    /** SAFE -> success, HIGH -> warning, anything else -> danger. */
    public static final void StatusBadge(String status, h0.q_2 composer, int changed) {
        // Locale.ROOT keeps the comparison free of locale case rules, so "safe" or "Safe" match
        // too; the badge still shows status as given.
        String level = status.toUpperCase(Locale.ROOT);
        // Example: "high" gives warning, while "MEDIUM" or "critical" gives danger.
        long color = level.equals("SAFE") ? theme.StatusColors.success : level.equals("HIGH") ? theme.StatusColors.warning : theme.StatusColors.danger;
        u2_2.a(null, v.e_2.a(6), a1.w_2.b(0.12f, color), 0L, 0.0f, 0.0f, l4.b_2.a(1, a1.w_2.b(0.25f, color)),
                p0.b_2.c(-2017306532, new BadgeTextLambda(status, color, 1), composer), composer, 12582912, 57);
    }

    /** A track filled to percentage (0..100), coloured by the 75/65 thresholds. */
    public static final void PercentageBar(double percentage, t0.o_2 modifier, h0.q_2 composer, int changed) {
        // The 8 passed here is the track thickness in dp.
        bar(percentage, theme.StatusColors.forPercentage(percentage), 8, modifier, composer);
    }

    /** A track of the given thickness (dp) with a fill of color from its start across percentage (0..100) of its width. */
    public static void bar(double percentage, long color, float thickness, t0.o_2 modifier, h0.q_2 composer) {
        // Clamped to 0..100, then scaled: 82.5 gives 0.825, 130 gives 1.0 and -5 gives 0.0, so the
        // fill never exceeds the track.
        float fraction = (float) Math.max(0.0d, Math.min(100.0d, percentage)) / 100.0f;
        t0.o_2 base = modifier == null ? t0.l_2.a : modifier;
        t0.o_2 track = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), thickness),
                a1.w_2.b(0.15f, color), v.e_2.a(4));
        ui.CommonViews.node(composer, q.o_2.e(t0.b_2.f, false), track);
        // The fill starts from t0.l_2.a rather than modifier and takes fraction of the width at
        // the same thickness and v.e_2.a(4) as the track.
        t0.o_2 fill = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, fraction), thickness),
                color, v.e_2.a(4));
        ui.CommonViews.node(composer, q.o_2.e(t0.b_2.j, false), fill);
        composer.r(true);
        composer.r(true);
    }
}
