/*
 * Runs one of two click-style actions, chosen by kind, using the three values captured at
 * construction; every call returns Unit. With kind 0, target is a two-argument callback and source
 * and state hold text. The callback gets both strings only when neither is blank. With any other
 * kind, target is a screen state, source is a click callback and state is an integer holder.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.attendance.screen.WeekComposablesKt;

import h0.b1_2;

import h0.f1_2;

import androidx.compose.runtime.State;

import java.util.List;

public final class ConditionalActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final State state;

    public ConditionalActionRunner(Object target, Object action, State result, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = action;
        this.state = result;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.state;
        Object source = this.source;
        Object target = this.target;
        // Kind 0 is the only case with its own branch; every other kind value, not just 1, goes to
        // the default branch.
        switch (kind) {
            case 0:
                Function2 function = (Function2) target;
                State state1 = (b1_2) source;
                // Only runs the action when both values are filled in
                if (kotlin.text.StringsKt.isBlank((String) state1.getValue()) || kotlin.text.StringsKt.isBlank((String) state.getValue())) {
                } else {
                    function.invoke((String) state1.getValue(), (String) state.getValue());
                }
                return unit;

            default:

                ScreenState screenState = (ScreenState) target;
                Function0 clickCallback = (Function0) source;
                f1_2 intState = (f1_2) state;
                List weekdays = WeekComposablesKt.weekdays;
                // h(1) runs before the screen-state check, so it happens on every call whether or
                // not the callback fires.
                intState.h(1);
                // The callback runs only when the current screen state is a DismissState; any
                // other screen state makes the call a no-op apart from the h(1) above.
                if (screenState instanceof DismissState) {
                    clickCallback.invoke();
                }
                return unit;
        }
    }
}
