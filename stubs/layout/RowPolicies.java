// Stands in for rowMeasurePolicy under its readable name; the work is q.o0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(q.b_2 arrangement, t0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return q.o0_2.a(arrangement, alignment, (h0.q_2) composer, changed);
    }
}
