// Stands in for the Compose runtime MutableIntState under its readable name (wraps the real snapshot state).
package runtime;

public class IntState implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableIntState real;

    protected IntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public final int intValue() {
        return real.getIntValue();
    }

    @Override
    public final Object getValue() {
        return real.getIntValue();
    }
}
