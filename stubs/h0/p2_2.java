// Stands in for the Compose runtime CompositionLocal (obfuscated name of runtime.LocalKey).
package h0;

public final class p2_2 extends runtime.LocalKey {
    public p2_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultValue). */
    public static p2_2 of(kotlin.jvm.functions.Function0 defaultValue) {
        return new p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
