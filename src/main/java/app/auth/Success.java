// The app's success screen state carrying its data, made by ScreenState.Success(data).
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ScreenState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object object) {
        // Equal to itself or to any Success whose data matches under Intrinsics.areEqual, which
        // also treats two null data values as equal.
        return this == object || (object instanceof Success && Intrinsics.areEqual(this.data, ((Success) object).data));
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0 and other data to its own hash, consistent with equals.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
