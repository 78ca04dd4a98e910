// The app's attendance gauge (percentage above a bar filled to it) and its error card (≡ ui.CommonViews.ErrorView).
package app.components;

import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class AttendanceWidgets {
    private AttendanceWidgets() {
    }

    public static final void AttendanceGauge(double percentage, Object modifier, int strokeWidth, h0.q_2 composer, int changed) {
        e0.w_2 colors = (e0.w_2) composer.l(e0.y_2.a);
        // Bands by percentage: 75 and above takes the first colour, 65 up to 75 the second, below
        // 65 the third; for example 74.9 gets the second and 64.99 the third.
        long color = percentage >= 75.0 ? a1.m0_2.d(4283215696L) : percentage >= 65.0 ? a1.m0_2.d(4294940672L) : a1.m0_2.d(4293212469L);
        e0.u2_2.open(composer, e0.u2_2.COLUMN, modifier);
        // Locale.US keeps the decimal point whatever the device locale, and one decimal turns
        // 82.46 into "82.5%"; %% prints the percent sign.
        e0.n3_2.b(String.format(Locale.US, "%.1f%%", percentage), null, color, l4.b_2.H(20), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        // The bar receives the same percentage and colour, plus strokeWidth.
        components.AttendanceWidgets.bar(percentage, color, strokeWidth, null, composer);
        composer.r(true);
    }

    public static final void ErrorCard(String message, Function0 onRetry, h0.q_2 composer, int changed) {
        ui.CommonViews.ErrorView(message, onRetry, composer, changed);
    }
}
