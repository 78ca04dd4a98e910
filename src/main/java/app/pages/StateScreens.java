// The app's leave-planner state screens under other names: stateWithRetry is WeekComposablesKt.ForecastState, stateWithSelection is WeekComposablesKt.DaySelector.
package app.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.attendance.screen.WeekComposablesKt;

public final class StateScreens {
    private StateScreens() {
    }

    /**
     * All four arguments reach WeekComposablesKt.ForecastState unchanged; the cast only narrows
     * the raw Function0 type.
     */
    public static final void stateWithRetry(app.auth.ScreenState state, kotlin.jvm.functions.Function0 onRetry, h0.q_2 composer, int changed) {
        WeekComposablesKt.ForecastState(state, (Function0) onRetry, composer, changed);
    }

    /**
     * Does the same for DaySelector, with onSelect as the one-argument callback passed through
     * untouched.
     */
    public static final void stateWithSelection(app.auth.ScreenState state, kotlin.jvm.functions.Function1 onSelect, h0.q_2 composer, int changed) {
        WeekComposablesKt.DaySelector(state, (Function1) onSelect, composer, changed);
    }
}
