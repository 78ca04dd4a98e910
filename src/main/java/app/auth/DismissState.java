// The app's initial screen state: not requested yet (ScreenState.Dismissed).
package app.auth;

public final class DismissState implements ScreenState, ScreenState.Dismissed {
    /**
     * The only instance, since the constructor is private, so a state can be checked against it by
     * identity as well as by type.
     */
    public static final DismissState INSTANCE = new DismissState();

    private DismissState() {
    }

    @Override
    public final String toString() {
        return "Dismissed";
    }
}
