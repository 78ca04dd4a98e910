// The app's navigation-bar label of one destination.
package app.auth;

import kotlin.jvm.functions.Function2;

public final class NavLabelContent implements Function2 {
    public final DashboardTab destination;

    public NavLabelContent(int kind, DashboardTab destination) {
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.q_2 composer = (h0.q_2) composerArg;
        // Same skip test as the icon: low two bits of changedArg equal to 2 with composer.A() true
        // runs only composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The text is just the destination's label; unlike the icon it does not depend on
            // which destination is selected.
            e0.n3_2.b(this.destination.label, null, 0L, l4.b_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
