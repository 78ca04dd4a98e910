/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 renders a text-button label
 * that switches between a collapse prompt and a count of log entries. Any other variant renders a
 * row whose modifier wraps an r3.d_2 action built from RefreshAttendanceAction.class; the row's
 * background and its ThemeIconLambda content both follow the expanded flag. The payload is read as
 * a List in variant 0 and as a String otherwise, so a caller must pair each variant with the
 * matching payload type or the cast throws.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.meow.lnctattendance.widget.RefreshAttendanceAction;

import e0.n3_2;

import app.auth.ThemeIconLambda;

import java.util.Arrays;
import java.util.List;

import q.q0_2;

public final class AttendanceActionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the button label, and any other value gives the action
     * row.
     */
    public final int variant;
    public final boolean expanded;
    /**
     * Holds a List when variant is 0, whose size appears in the label. Otherwise it holds a
     * String, which is passed to AttendanceComposables with code 8.
     */
    public final Object payload;

    public AttendanceActionLambda(int variant, Object payload, boolean expanded) {
        this.variant = variant;
        this.expanded = expanded;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3Arg) {
        switch (this.variant) {
            case 0: {
                q0_2 rowScope = (q0_2) o1;
                h0.q_2 composer = (h0.q_2) o2;
                int changed = ((Number) o3Arg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags masked with 17 equal 16 and composer.A() returns true,
                // only composer.O() runs and no label is built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // With 12 entries and expanded false, the label reads "View Full Log (12) ▼".
                    // When expanded is true, the list size is never read.
                    String label = expanded ? "Show Less ▲" : "View Full Log (" + ((List) payload).size() + ") ▼";
                    long fontSize = l4.b_2.H(12);
                    f2.k_2 fontWeight = f2.k_2.k;
                    n3_2.b(label, null, ((e0.w_2) composer.l(e0.y_2.a)).a, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x3.q_2 rowScope = (x3.q_2) o1;
                h0.q_2 composer = (h0.q_2) o2;
                ((Number) o3Arg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                w0.d_2.a(rowScope.a(), 0, 0, p0.b_2.c(822110675, new AttendanceComposables(8, (String) payload), composer), composer, 3072, 6);
                Class<RefreshAttendanceAction> actionClass = RefreshAttendanceAction.class;
                // An empty p3.d_2 array is copied, so the action is built with no parameters.
                p3.f_2 parameters = l4.a_2.G(Arrays.copyOf(new p3.d_2[0], 0));
                r3.d_2 callbackAction = new r3.d_2(actionClass, parameters);
                p3.b_2 actionModifier = new p3.b_2(callbackAction);
                // Background colour depends on whether the log is expanded
                c4.a_2 background;
                if (expanded) {
                    // Each branch passes its own key to composer.U before reading a different
                    // colour field. The single composer.r(false) after the if pairs with whichever
                    // U call ran.
                    composer.U(-1332902022);
                    background = ((w3.b_2) composer.l(o3.f_2.e)).s_3;
                } else {
                    composer.U(-1332900989);
                    background = ((w3.b_2) composer.l(o3.f_2.e)).c;
                }
                composer.r(false);
                o3.l_2 modifier = v5.f_2.l(l4.b_2.y(l4.a_2.q(actionModifier, background), 14), 12, 6);
                // ThemeIconLambda gets variant 3 and the same expanded flag, so the row content
                // follows the same state as the background.
                p0.a_2 content = p0.b_2.c(1921930987, new ThemeIconLambda(3, expanded), composer);
                v5.f_2.a(modifier, x3.c_2.e, content, composer, 384);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
