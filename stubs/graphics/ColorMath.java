// Stands in for Color.copy(alpha) under its readable name; the work is a1.w_2.b.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return a1.w_2.b(alpha, color);
    }
}
