/*
 * Wraps one Compose MutableState and forwards every read, write and destructuring call to it.
 */
package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A value held in a Compose snapshot state, so reads are observed and writes recompose. */
public final class StateHolder<T> implements MutableState<T> {
    private final MutableState<T> state;

    public StateHolder(T value) {
        // structuralEqualityPolicy compares with equals, so writing a value equal to the current
        // one does not count as a change. component2 returns the setter function.
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
