// Stands in for Compose foundation's RowScope (RowScopeInstance); also a ColumnScope (see q.v_2).
package q;

public final class q0_2 implements v_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    /** weight(modifier, weight): the LinearLayout weight of the child. */
    public static t0.o_2 a(q0_2 scope, t0.o_2 modifier, float weight) {
        // The weight is not checked here, unlike Compose's weight, which throws unless the weight
        // is above zero.
        return modifier.then(new t0.a_2.Weight(weight));
    }
}
