/*
 * Callback with no arguments that passes its stored index to h on its f1_2 state and then returns
 * kotlin.Unit.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import h0.f1_2;

public final class ForecastRetryAction implements Function0 {
    public final int index;
    public final f1_2 state;

    public ForecastRetryAction(int index, f1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int tab = this.index;

        this.state.h(tab);
        return kotlin.Unit.INSTANCE;
    }
}
