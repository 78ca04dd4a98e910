// Stands in for Compose foundation's size modifiers (SizeKt); values in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static t0.o_2 b(t0.o_2 modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** height(dp). */
    public static t0.o_2 c(t0.o_2 modifier, float height) {
        return modifier.then(new t0.a_2.Size(Float.NaN, height));
    }

    /** size(dp). */
    public static t0.o_2 g(t0.o_2 modifier, float size) {
        return modifier.then(new t0.a_2.Size(size, size));
    }

    /** width(dp). */
    public static t0.o_2 j(t0.o_2 modifier, float width) {
        return modifier.then(new t0.a_2.Size(width, Float.NaN));
    }
}
