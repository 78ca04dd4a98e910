// The app's loading screen state: one object.
package app.auth;

public final class Idle implements ScreenState {
    /**
     * Sole instance; NavContent passes false as the Login button's enabled flag while the login
     * status is this object.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
