// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package q;

public final class s_2 {
    private s_2() {
    }

    /**
     * A new policy is built on each call and never remembered, unlike Compose's
     * columnMeasurePolicy, which caches it.
     */
    public static u_2 a(d_2 verticalArrangement, t0.e_2 horizontalAlignment, h0.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
