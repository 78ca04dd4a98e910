/*
 * Zero-argument callback that reads the current String from inputState, passes it to onSubmit and
 * returns Unit. Both values of variant run identical code.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import h0.b1_2;
import androidx.compose.runtime.State;

import java.util.List;

public final class InputSubmitAction implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final b1_2 inputState;

    public InputSubmitAction(Function1 onSubmit, b1_2 inputState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State inputState = this.inputState;
        Function1 onSubmit = this.onSubmit;
        switch (variant) {
            case 0: {
                List defaults = WeekComposablesKt.weekdays;
                // The cast needs inputState to hold a String; any other value type throws
                // ClassCastException before onSubmit is called.
                onSubmit.invoke((String) inputState.getValue());
                return unit;
            }
            default: {
                List defaults = WeekComposablesKt.weekdays;
                onSubmit.invoke((String) inputState.getValue());
                return unit;
            }
        }
    }
}
