// Stands in for material3's TabRowDefaults (a) and its indicator line (a/6).
package e0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    /** SecondaryIndicator(modifier, height, color): a line view. */
    public final void a(Object modifier, float height, long color, h0.q_2 composer, int changed, int defaults) {
        // A height of zero or less becomes 3 here, whereas material3 draws the height it is given;
        // changed and defaults are ignored.
        g2_2.d(modifier, height > 0 ? height : 3.0F, color, composer, 0, 0);
    }
}
