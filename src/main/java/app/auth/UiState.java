// The app's screen state under its second name (UiState ≡ ScreenState): every state object is one.
package app.auth;

public interface UiState<T> extends ScreenState<T> {
}
