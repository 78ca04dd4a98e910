// Stands in for material3's ButtonDefaults: ContentPadding (a) and buttonColors(containerColor) (a/2).
package e0;

public final class j_2 {
    public static final q.k0_2 a = new q.k0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private j_2() {
    }

    /**
     * Only the container colour is kept; the content and disabled colours of material3's
     * ButtonColors are not.
     */
    public static s_2 a(long containerColor, h0.q_2 composer) {
        return new s_2(containerColor);
    }
}
