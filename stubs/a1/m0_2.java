// Stands in for Compose graphics' RectangleShape and Color(Long) (ColorKt).
package a1;

public final class m0_2 {
    public static final v.d_2 a = new v.d_2(0.0f, 0.0f, 0.0f, 0.0f, false);

    private m0_2() {
    }

    /** Color(argb): the colour long of an ARGB value (see the encoding in a1/w_2.java). */
    public static long d(long argb) {
        // Compose shifts this into the high bits.
        return argb & 0xFFFFFFFFL;
    }
}
