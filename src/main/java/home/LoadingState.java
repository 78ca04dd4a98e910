// The app's loading screen state under its third name (home.LoadingState ≡ Idle).
package home;

public interface LoadingState extends app.auth.UiState {
}
