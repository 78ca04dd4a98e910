/*
 * Draws a fixed banner title for each shared instance. Kind 0 draws "Day Simulator", kind 1 "Whole
 * Week View", kind 2 "CRITICAL ALERT", and any other kind "Active Schedule — Today". Every case
 * draws unless (changed & 3) equals 2 and composer.A() is true, in which case it calls
 * composer.O() instead. Cases 0 and 2 write that test inverted but behave the same: changed 2 can
 * skip, while 0, 1 or 3 always draw.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function2;
import e0.n3_2;

public final class BannerTitleContent implements Function2 {
    /**
     * These four instances are shared, and the lambda holder classes wrap them instead of creating
     * new ones.
     */
    public static final BannerTitleContent DAY_SIMULATOR = new BannerTitleContent(0);
    public static final BannerTitleContent WHOLE_WEEK_VIEW = new BannerTitleContent(1);
    public static final BannerTitleContent CRITICAL_ALERT = new BannerTitleContent(2);
    public static final BannerTitleContent ACTIVE_SCHEDULE = new BannerTitleContent(3);
    public final int kind;

    public BannerTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                h0.q_2 composer = (h0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // Both planner titles use size 13 with weight f2.k_2.k and pass 0L as the
                    // colour.
                    n3_2.b("Day Simulator", null, 0L, l4.b_2.H(13), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.q_2 composer = (h0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    n3_2.b("Whole Week View", null, 0L, l4.b_2.H(13), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0.q_2 composer = (h0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // The alert text is size 10 with padding arguments 10 and 6, coloured with
                    // ThemeColors.alertColor.
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.g(t0.l_2.a, 10, 6);
                    long fontSize = l4.b_2.H(10);
                    n3_2.b("CRITICAL ALERT", padded, app.theme.ThemeColors.alertColor, fontSize, f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    return kotlin.Unit.INSTANCE;
                }
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0.q_2 composer = (h0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Padding arguments 14 and 10, size 12, with the colour read from the scheme's
                    // a colour at draw time.
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.g(t0.l_2.a, 14, 10);
                    long fontSize = l4.b_2.H(12);
                    n3_2.b("Active Schedule — Today", padded, ((e0.w_2) composer.l(e0.y_2.a)).a, fontSize, f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
