// The app's loading screen state (Idle ≡ app.auth.LoadingState ≡ home.LoadingState): one object.
package app.auth;

public final class Idle implements LoadingState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
