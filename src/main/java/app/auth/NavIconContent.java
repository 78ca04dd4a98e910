// The app's navigation-bar icon of one destination (tinted as selected when the tab state holds it).
package app.auth;

import kotlin.jvm.functions.Function2;
import h0.b1_2;

public final class NavIconContent implements Function2 {
    public final DashboardTab destination;
    public final b1_2 state;

    public NavIconContent(DashboardTab destination, b1_2 state) {
        this.destination = destination;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.q_2 composer = (h0.q_2) composerArg;
        // Drawing is skipped, with only composer.O() run, when the low two bits of changedArg are
        // 2 and composer.A() is true; for example changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            DashboardTab destination = this.destination;
            // Built from iconName on the first draw of this destination and stored on the enum
            // constant, so every later draw reuses it.
            if (destination.icon == null) {
                destination.icon = new g1.d_2(destination.iconName).b();
            }
            e0.w_2 colors = (e0.w_2) composer.l(e0.y_2.a);
            // The selected destination, matched by identity against the state's value, is tinted
            // colors.a; every other destination gets colors.d.
            long tint = this.state.getValue() == destination ? colors.a : colors.d;
            e0.s0_2.b(destination.icon, destination.label, null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
