// Stands in for the Compose runtime CompositionLocalMap under its readable name (wraps the real one).
package runtime;

public class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && real.equals(((LocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
