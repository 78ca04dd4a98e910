// Stands in for Compose's TextUnit (Int.sp) and BorderStroke(dp, color) helpers under their readable names (≡ l4.b_2.H/a).
package widgets;

public class Units {
    /** n.sp: Compose's packing, unit type Sp (1L << 32) with the float value in the low 32 bits; 0 = unspecified. */
    public static long sp(int n) {
        return (1L << 32) | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width.dp, color). */
    public static m.n_2 border(int width, long color) {
        return new m.n_2(width, color);
    }

    /** The sp value of a TextUnit, or NaN when it is unspecified or not in sp. */
    public static float value(long textUnit) {
        // Em values give NaN here, unlike Compose's TextUnit.value, which returns them.
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
