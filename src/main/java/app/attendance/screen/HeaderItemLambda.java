// Stands in for the Day Simulator's header item: one chip per weekday (selects the day) and the
// "Run Simulation" button, which hands the selected day to onSimulateDay.
package app.attendance.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import e0.g2_2;
import e0.n3_2;

import h0.b1_2;

import java.util.List;

public final class HeaderItemLambda implements Function3 {
    public final Function1 onSimulateDay;
    /**
     * Holds the chosen weekday name. The chips compare against it and get a StateSetter built from
     * it, and the run action receives the state object itself.
     */
    public final b1_2 selectedDay;

    public HeaderItemLambda(Function1 onSimulateDay, int kind, b1_2 selectedDay) {
        this.onSimulateDay = onSimulateDay;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        b1_2 selectedDay = this.selectedDay;
        t0.l_2 modifier = t0.l_2.a;
        h0.p2_2 colorScheme = e0.y_2.a;
        ui.CommonViews.column(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        n3_2.b("Pick a day to skip", null, ((e0.w_2) composer.l(colorScheme)).s, l4.b_2.H(13), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        ui.CommonViews.node(composer, q.o0_2.a(new q.g_2(6), t0.b_2.o, composer, 6), modifier);
        // One chip per entry of WeekComposablesKt.weekdays, in list order. A chip is selected when
        // its name equals the state value exactly, so a null value selects none.
        for (String day : (List<String>) WeekComposablesKt.weekdays) {
            boolean selected = Intrinsics.areEqual((String) selectedDay.getValue(), day);
            long background = selected ? ((e0.w_2) composer.l(colorScheme)).a : ((e0.w_2) composer.l(colorScheme)).r;
            long textColor = selected ? a1.w_2.c : ((e0.w_2) composer.l(colorScheme)).s;
            composer.U(-1094416316);
            // A new StateSetter is stored through composer.e0 only when composer.g(day) is true or
            // composer.J() returned the empty marker. Otherwise the earlier object is reused as
            // onClick.
            boolean dayChanged = composer.g(day);
            Object remembered = composer.J();
            if (dayChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateSetter(day, selectedDay, 1);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            t0.o_2 chip = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(modifier, background, v.e_2.a(8)), false, null, onClick, 7), 10, 6);
            ui.CommonViews.node(composer, q.o_2.e(t0.b_2.j, false), chip);
            // Shows the first three characters, so "Monday" becomes "Mon". Every weekday name must
            // be at least three characters long.
            n3_2.b(day.substring(0, 3), null, textColor, l4.b_2.H(12), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
        }
        composer.r(true);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        composer.U(-1094390047);
        // The run action is rebuilt when composer.i(onSimulateDay) is true or the slot is empty.
        // It is keyed on the callback only because it receives the selectedDay state, not a
        // snapshot of its value, so a changed day is not left stale inside it.
        boolean callbackChanged = composer.i(this.onSimulateDay);
        Object remembered = composer.J();
        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new InputSubmitAction(this.onSimulateDay, selectedDay, 0);
            composer.e0(remembered);
        }
        Function0 onRun = (Function0) remembered;
        composer.r(false);
        g2_2.a(onRun, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, v.e_2.a(14), null, null, null, AttendanceLambdas.alertLambda, composer, 805306416, 500);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
