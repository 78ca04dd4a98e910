/*
 * Renders a padded column that ends either with a button or with a spacer, depending on how many
 * items there are. Lists longer than five get a button wired to handler, whose label comes from
 * AttendanceActionLambda variant 0 using the same items and expanded values. Shorter lists get an
 * 8-unit spacer instead. The column follows the same policy, locals, key hash and modifier
 * sequence as the other card layouts, and the final composer.r(true) closes it.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import e0.g2_2;

import h0.m1_2;

import app.auth.ToggleBooleanAction;

import java.util.List;

public final class StatusChipsLambda implements Function2 {
    public final List items;
    public final ToggleBooleanAction handler;
    public final boolean expanded;

    public StatusChipsLambda(List items, ToggleBooleanAction handler, boolean expanded) {
        this.items = items;
        this.handler = handler;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        h0.q_2 composer = (h0.q_2) o1;
        // When the flags masked with 3 equal 2 and composer.A() returns true, only composer.O()
        // runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16, 6);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int keyHash = composer.P;
            m1_2 locals = composer.n();
            t0.o_2 materialized = t0.a_2.c(composer, paddedModifier);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, columnPolicy);
            h0.e_2.P(r1.i_2.d, composer, locals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, materialized);
            // Only long lists get the expand/collapse button
            if (items.size() > 5) {
                composer.U(-1260476884);
                // items and expanded are passed straight to AttendanceActionLambda, so the label's
                // count matches the size checked here.
                g2_2.f(handler, new HorizontalAlignElement(), false, null, null, null, p0.b_2.c(-1507884289, new AttendanceActionLambda(0, items, expanded), composer), composer, 805306368);
                composer.r(false);
            } else {
                // Each branch opens its own keyed group with composer.U and closes it with
                // composer.r(false), so the two layouts stay distinct.
                composer.U(-1259924867);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                composer.r(false);
            }
            // Closes the padded column opened above, after whichever branch ran.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
