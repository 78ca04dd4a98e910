// The app's screen-state family (sealed in the original): Dismissed, loading (Idle), Success(data), LoginError(message).
package app.auth;

public interface ScreenState<T> {
    /** The not-requested state, as the Kotlin code checks it (`is ScreenState.Dismissed`); its one object is DismissState.INSTANCE. */
    interface Dismissed {
    }

    /**
     * Returns a new Success on each call; two results compare equal when their data is equal.
     */
    static ScreenState Success(Object data) {
        return new Success(data);
    }

    /**
     * Returns a LoginError carrying message, which NavContent shows under the login fields.
     */
    static ScreenState LoginError(String message) {
        return new LoginError(message);
    }
}
