/*
 * Three-argument composable content with two modes that share one set of fields. In mode 0 it
 * fills the actions area of a centre-aligned top app bar with two icon buttons: a theme button
 * clicked through items and drawn by ThemeIconLambda mode 1, and a logout button clicked through
 * onClick. Any other mode draws one list item: a surface holding StatusChipsLambda. In that case
 * items must be a List and onClick a ToggleBooleanAction.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.screen.StatusChipsLambda;

import h0.p2_2;

import java.util.List;

import q.q0_2;

public final class TopAppBarLambda implements Function3 {
    public final int mode;
    public final Object items;
    public final Function0 onClick;
    public final boolean scrolled;

    public TopAppBarLambda(Object items, Function0 onClick, boolean scrolled, int mode) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object composer1, Object composer, Object composer2) {

        int mode = this.mode;
        Object onClick = this.onClick;
        Object items = this.items;
        switch (mode) {
            case 0:
                q0_2 scaffold = (q0_2) composer1;
                h0.q_2 container = (h0.q_2) composer;
                int changed = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(scaffold, "$this$CenterAlignedTopAppBar");
                // Skips when changed & 0x11 equals 16 and container.A() is true; for example
                // changed 16 skips, while 17 or 0 draws.
                if ((changed & 0x11) == 16 && container.A()) {
                    container.O();
                } else {
                    // The scrolled flag becomes ThemeIconLambda's dark flag, so the theme icon
                    // follows it; 196608 and 30 are passed through unchanged.
                    e0.g2_2.e((Function0) items, null, false, null, p0.b_2.c(-411526067, new ThemeIconLambda(1, this.scrolled), container), container, 196608, 30);
                    p0.a_2 actionIcon = LoginComposableCache.logoutIconLambda;
                    e0.g2_2.e((Function0) onClick, null, false, null, actionIcon, container, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.b_2 item = (r.b_2) composer1;
                h0.q_2 column = (h0.q_2) composer;
                int chips = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((chips & 0x11) == 16 && column.A()) {
                    column.O();
                } else {
                    t0.o_2 scrolbar = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F);
                    float cornerRadius = 20;
                    // The shape gets 0 for its first two values and a radius of 20 for its last
                    // two.
                    v.d_2 shape = v.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
                    p2_2 colorsLocal = e0.y_2.a;
                    // The background is field r passed through a1.w_2.b with 0.5, and the border
                    // is width 1 with field A passed through a1.w_2.b with 0.1. The chips receive
                    // the same list, toggle action and scrolled flag.
                    e0.u2_2.a(scrolbar, shape, a1.w_2.b(0.5F, ((e0.w_2) column.l(colorsLocal)).r), 0L, 0.0F, 0.0F,
                            l4.b_2.a(1, a1.w_2.b(0.1F, ((e0.w_2) column.l(colorsLocal)).A)),
                            p0.b_2.c(663964593, new StatusChipsLambda((List) items, (ToggleBooleanAction) onClick, this.scrolled), column), column, 12582918, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
