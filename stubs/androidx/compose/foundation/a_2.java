// Stands in for Compose foundation's background(color, shape) and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static t0.o_2 a(t0.o_2 modifier, long color, v.d_2 shape) {
        return modifier.then(new t0.a_2.Background(color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask = enabled by default. */
    public static t0.o_2 d(t0.o_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new t0.a_2.Click((mask & 1) != 0 || enabled, onClick));
    }
}
