// Stands in for the attendance destination's entry; the screen is DashboardComposablesKt.DashboardScreen.
package overview;

import kotlin.jvm.functions.Function0;

public final class AttendanceOverview {

    private AttendanceOverview() {
    }

    public static final void Content(attendance.AttendanceData data, String name, String fallbackName, Function0 onRefresh, h0.q_2 composer, int changed) {
        // Forwards every argument unchanged, changed included, so DashboardScreen gets the
        // caller's change flags as they are.
        app.dashboard.DashboardComposablesKt.DashboardScreen(data, name, fallbackName, onRefresh, composer, changed);
    }
}
