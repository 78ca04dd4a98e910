// Stands in for Compose graphics' Color companion and helpers (Color.Black/White/Unspecified, copy(alpha)).
//
// Colour encoding used by every stand-in: a colour `long` holds the plain ARGB value 0xAARRGGBB in its
// low 32 bits, exactly as the callers write literals (4283215696L = 0xFF4CAF50). The upper 32 bits are 0,
// except for Unspecified (`g` = 1L << 32, "no colour given"). Convert to an Android colour int with
// argb(color); argb(g) is 0 (transparent).
package a1;

public final class w_2 {
    /**
     * Compose's Color.Black and White hold these ARGB values shifted into the high 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 1L << 32;

    private w_2() {
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** The Android colour int of a colour long. */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color & 0xFFFFFFFFL);
    }
}
