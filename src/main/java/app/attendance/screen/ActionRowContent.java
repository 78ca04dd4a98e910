/*
 * Adapts two screen calls to one two-argument function, with kind choosing between them. Kind 0
 * casts its three stored values to AttendanceData and two Strings and calls DashboardScreen. Any
 * other kind casts them to two ScreenState values and a Function1 and calls WeekScreen. Both pass
 * onAction through, along with the composer taken from the first argument.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.auth.ScreenState;

import attendance.AttendanceData;

public final class ActionRowContent implements Function2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 onAction;

    public ActionRowContent(Object first, Object second, Object third, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AttendanceData data = (AttendanceData) this.first;
                String name = (String) this.second;
                String fallbackName = (String) this.third;
                h0.q_2 composer = (h0.q_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked, by the cast and getClass(), to be a
                // non-null Integer; the changed value passed on is always h0.e_2.S(1).
                int changed = h0.e_2.S(1);
                app.dashboard.DashboardComposablesKt.DashboardScreen(data, name, fallbackName, this.onAction, composer, changed);
                break;
            }
            default: {
                ScreenState state = (ScreenState) this.first;
                ScreenState secondState = (ScreenState) this.second;
                Function1 callback = (Function1) this.third;
                h0.q_2 composer = (h0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h0.e_2.S(1);
                WeekComposablesKt.WeekScreen(state, secondState, callback, this.onAction, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
