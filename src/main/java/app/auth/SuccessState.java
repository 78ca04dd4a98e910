// The app's success screen state under its second name (SuccessState ≡ Success ≡ home.LoadedState).
package app.auth;

public class SuccessState extends home.LoadedState {
    public SuccessState(Object data) {
        super(data);
    }
}
