// Stands in for one row of today's timetable: period time (label) and subject (value).
package app.attendance.screen;

import e0.n3_2;

import h0.r1_2;

public final class AttendanceItemRowKt {

    private AttendanceItemRowKt() {
    }

    public static final void AttendanceItemRow(attendance.AttendanceItem item, h0.q_2 composer, int changed) {
        composer.W(-1530207614);
        // Example: with changed 0, composer.i(item) true gives dirty 4, and (4 & 3) is 0, so the
        // row is always emitted. False gives 2, and then composer.A() decides whether composer.O()
        // stands in for the body.
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            t0.l_2 modifier = t0.l_2.a;
            h0.p2_2 colorScheme = e0.y_2.a;
            t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    a1.w_2.b(0.5f, ((e0.w_2) composer.l(colorScheme)).r), v.e_2.a(12)), 14, 10);
            ui.CommonViews.node(composer, q.o0_2.a(q.j_2.a, t0.b_2.p, composer, 48), rowModifier);
            n3_2.b(item.label, null, ((e0.w_2) composer.l(colorScheme)).a, l4.b_2.H(13), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            n3_2.b(item.value, null, 0L, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Set only when composer.t() returned a scope. It captures the caller's changed value,
            // not dirty, together with item.
            scope.d = new components.RestartGroupLambda(changed, 3, item);
        }
    }
}
