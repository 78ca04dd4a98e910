// The app's leave-planner state screens under other names: stateWithRetry is WeekComposablesKt.ForecastState, stateWithSelection is WeekComposablesKt.DaySelector.
package app.pages;

import app.attendance.screen.WeekComposablesKt;

public final class StateScreens {
    private StateScreens() {
    }

    public static final void stateWithRetry(app.auth.UiState state, kotlin.jvm.functions.Function0 onRetry, h0.q_2 composer, int changed) {
        WeekComposablesKt.ForecastState(state, (c6.a_2) onRetry, composer, changed);
    }

    public static final void stateWithSelection(app.auth.UiState state, kotlin.jvm.functions.Function1 onSelect, h0.q_2 composer, int changed) {
        WeekComposablesKt.DaySelector(state, (c6.c_2) onSelect, composer, changed);
    }
}
