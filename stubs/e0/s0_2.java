// Stands in for material3 Icon: an ImageView with a plain placeholder of the tint, the vector's name as tag and the contentDescription.
package e0;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, h0.q_2 composer,
            int changed, int defaults) {
        u2_2.open(composer, u2_2.ICON, modifier);
        u2_2.set(composer, u2_2.VECTOR, imageVector);
        u2_2.set(composer, u2_2.DESC, contentDescription);
        u2_2.set(composer, u2_2.TINT, tint);
        composer.r(true);
    }
}
