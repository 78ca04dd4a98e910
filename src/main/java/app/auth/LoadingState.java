// The app's loading screen state under its second name; its object is Idle.INSTANCE.
package app.auth;

public interface LoadingState extends home.LoadingState {
    Idle INSTANCE = Idle.INSTANCE;
}
