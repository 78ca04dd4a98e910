// The app's success screen state carrying its data (home.LoadedState ≡ SuccessState ≡ Success).
package home;

import kotlin.jvm.internal.Intrinsics;

public class LoadedState implements app.auth.UiState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof LoadedState && Intrinsics.areEqual(this.data, ((LoadedState) object).data));
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
