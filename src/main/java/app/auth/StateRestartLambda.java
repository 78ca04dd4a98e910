// The app's restart lambda under its second name (StateRestartLambda ≡ ActionHandler; commands 5/6 re-run the week screens).
package app.auth;

public final class StateRestartLambda extends ActionHandler {
    public StateRestartLambda(int changed, int command, Object state, Object action) {
        super(changed, command, state, action);
    }
}
