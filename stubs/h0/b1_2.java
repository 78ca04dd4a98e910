// Stands in for the Compose runtime MutableState (obfuscated name): wraps a real snapshot state, so reads are tracked.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class b1_2 implements MutableState {
    public final State real;

    public b1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
