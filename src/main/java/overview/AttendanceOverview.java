// Stands in for the attendance destination's entry; the screen is DashboardComposablesKt.DashboardScreen.
package overview;

public final class AttendanceOverview {

    private AttendanceOverview() {
    }

    public static final void Content(attendance.AttendanceData data, String name, String fallbackName, c6.a_2 onRefresh, h0.q_2 composer, int changed) {
        app.dashboard.DashboardComposablesKt.DashboardScreen(data, name, fallbackName, onRefresh, composer, changed);
    }
}
