// Stands in for Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy).
package q;

public final class o_2 {
    private o_2() {
    }

    public static p1.f0_2 e(t0.b_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box policy, which passes the
        // minimum constraints on to the children when it is true.
        return new p1.f0_2(-1, alignment.a, null);
    }
}
