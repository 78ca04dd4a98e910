package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import h0.b1_2;

import java.util.List;

/**
 * Zero-argument callback that writes the stored value into the state. Tags 0 and 1 cast the value
 * to String, and every other tag casts it to DashboardTab.
 */
public final class StateSetter implements Function0 {
    public final int tag;
    public final Object value;
    public final b1_2 state;

    public StateSetter(Object obj, b1_2 mutableState, int i) {
        this.tag = i;
        this.value = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1_2 state = this.state;
        Object value = this.value;
        switch (this.tag) {
            case 0:
                state.setValue((String) value);
                return unit;
            case 1: {
                String selected = (String) value;
                List options = WeekComposablesKt.weekdays;
                state.setValue(selected);
                return unit;
            }
            default:
                state.setValue((app.auth.DashboardTab) value);
                return unit;
        }
    }
}
