// Stands in for Compose foundation's padding modifiers (PaddingKt); values in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static t0.o_2 e(t0.o_2 modifier, q.k0_2 values) {
        return modifier.then(new t0.a_2.Padding(values.a, values.b, values.c, values.d));
    }

    /** padding(all). */
    public static t0.o_2 f(t0.o_2 modifier, float all) {
        return modifier.then(new t0.a_2.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static t0.o_2 g(t0.o_2 modifier, float horizontal, float vertical) {
        return modifier.then(new t0.a_2.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): masked values are 0. */
    public static t0.o_2 h(t0.o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding$default(start, top, end, mask): masked values and the bottom are 0. */
    public static t0.o_2 j(t0.o_2 modifier, float start, float top, float end, int mask) {
        return modifier.then(new t0.a_2.Padding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, 0.0f));
    }
}
