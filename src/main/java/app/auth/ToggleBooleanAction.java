/*
 * Click action that flips the boolean in the held mutable state; every mode does exactly the same
 * thing.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import h0.b1_2;

public final class ToggleBooleanAction implements Function0 {

    public final int mode;
    public final b1_2 state;

    public ToggleBooleanAction(b1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
                // The value is cast to Boolean and unboxed, so a state holding null throws
                // NullPointerException here instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
