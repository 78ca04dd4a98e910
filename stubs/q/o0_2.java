// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package q;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * A new policy is built on each call and never remembered, unlike Compose's rowMeasurePolicy,
     * which caches it.
     */
    public static p0_2 a(b_2 horizontalArrangement, t0.f_2 verticalAlignment, h0.q_2 composer, int changed) {
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
