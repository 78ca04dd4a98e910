// Stands in for the Compose runtime CompositionLocal under its readable name (wraps the real one).
package runtime;

public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal real;

    protected LocalKey(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
