// Stands in for the Compose runtime State (obfuscated name).
package h0;

public interface o2 extends androidx.compose.runtime.State {
    /** Wraps a real State so the app's casts see it as o2/b1_2. */
    static o2 of(androidx.compose.runtime.State state) {
        return state instanceof o2 ? (o2) state : new b1_2(state);
    }
}
