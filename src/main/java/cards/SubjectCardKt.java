// Stands in for the subject card of the attendance list; its body is AttendanceComposables kind 2.
package cards;

import e0.g2_2;

import h0.r1_2;

public final class SubjectCardKt {

    private SubjectCardKt() {
    }

    public static final void SubjectCard(attendance.Subject subject, h0.q_2 composer, int changed) {
        composer.W(-1158027146);
        // composer.i(subject) being true adds 4, otherwise 2; with changed 0 and a false result
        // dirty is 2, so (dirty & 3) == 2 and composer.A() then chooses between O() and drawing
        // the card.
        int dirty = changed | (composer.i(subject) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            long color = theme.StatusColors.forPercentage(subject.percentage);
            g2_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), v.e_2.a(20), g2_2.g(a1.w_2.b(0.6f, ((e0.w_2) composer.l(e0.y_2.a)).r), composer), null,
                    l4.b_2.a(1, a1.w_2.b(0.2f, color)),
                    p0.b_2.c(-1271399540, new app.attendance.screen.AttendanceComposables(2, subject), composer), composer, 196614, 8);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Re-running through RestartGroupLambda kind 2 repeats SubjectCard with the same
            // subject and the original changed value.
            scope.d = new components.RestartGroupLambda(changed, 2, subject);
        }
    }
}
