// Stands in for material3 Icon: an ImageView with a plain placeholder of the tint, the vector's name as tag and the
// contentDescription; inside an IconButton its description also shows as a word below it.
package e0;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, h0.q_2 composer,
            int changed, int defaults) {
        // Draws a solid placeholder shape in place of the vector's paths, which material3 Icon
        // draws.
        u2_2.open(composer, u2_2.ICON, modifier);
        u2_2.set(composer, u2_2.VECTOR, imageVector);
        u2_2.set(composer, u2_2.DESC, contentDescription);
        long color = u2_2.given(tint) ? tint : (Long) composer.l(u2_2.CONTENT);
        u2_2.set(composer, u2_2.TINT, color);
        composer.r(true);
        composer.U(-1);
        if (contentDescription != null && (Boolean) composer.l(u2_2.ICON_WORD)) {
            n3_2.b(contentDescription, null, color, l4.b_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
    }
}
