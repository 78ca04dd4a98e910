// Stands in for columnMeasurePolicy under its readable name; the work is q.s_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(q.d_2 arrangement, t0.e_2 alignment, runtime.UiComposer composer, int changed) {
        return q.s_2.a(arrangement, alignment, (h0.q_2) composer, changed);
    }
}
