package app.attendance.screen;

import h0.f1_2;

public final class ForecastRetryAction implements c6.a_2 {
    public final int index;
    public final f1_2 state;

    public ForecastRetryAction(int index, f1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Stores the fixed index in state, so repeated calls write the same value.
        int tab = this.index;

        this.state.h(tab);
        return kotlin.Unit.INSTANCE;
    }
}
