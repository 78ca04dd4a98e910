// The app's success screen state, made by ScreenState.Success(data); it passes as SuccessState and home.LoadedState.
package app.auth;

public final class Success extends SuccessState {
    public Success(Object data) {
        super(data);
    }
}
