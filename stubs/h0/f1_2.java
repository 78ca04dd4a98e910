// Stands in for the Compose runtime MutableIntState (obfuscated name of runtime.IntState).
package h0;

public final class f1_2 extends runtime.IntState {
    public f1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int g() {
        return intValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
