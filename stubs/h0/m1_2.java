// Stands in for the Compose runtime CompositionLocalMap (obfuscated name of runtime.LocalMap).
package h0;

public final class m1_2 extends runtime.LocalMap {
    public m1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
