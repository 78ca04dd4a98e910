/*
 * Two-level composable callback. The default variant lays out a u2_2.a container filling the
 * available size and nests a variant 0 ToggleContent that carries the same toggleState and
 * checked. Variant 0 renders HomeScreens.AppRoot with those values. Both variants inspect the
 * changed flags first and may call composer.O() instead of emitting content.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import e0.u2_2;

import home.HomeScreens;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final app.settings.ThemeSettings toggleState;
    public final boolean checked;

    public ToggleContent(app.settings.ThemeSettings toggleState, boolean checked, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
        case 0:
            {
                h0.q_2 composer2 = (h0.q_2) composer;
                // Example: changed 2 gives 2 & 3 == 2, so composer.A() decides whether to skip.
                // Changed 0 or 3 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    HomeScreens.AppRoot(null, toggleState, checked, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                h0.q_2 composer3 = (h0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // A new inner ToggleContent is built on every pass and handed to p0.b_2.c
                    // under the fixed key 562144213, with fillMaxSize as the container's first
                    // argument.
                    u2_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null,
                            p0.b_2.c(562144213, new ToggleContent(toggleState, checked, 0), composer3), composer3,
                            12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
