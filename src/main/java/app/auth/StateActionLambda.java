// The app's boolean toggle under its second name (StateActionLambda ≡ ToggleBooleanAction).
package app.auth;

import h0.b1_2;

public final class StateActionLambda extends ToggleBooleanAction {
    public StateActionLambda(b1_2 state, int mode) {
        super(state, mode);
    }
}
