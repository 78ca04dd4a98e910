// Stands in for the attendance screen's shared button label: the refresh icon and
// "Sync Attendance Data" (ScheduleComposables.SyncButton).
package app.attendance.screen;

public final class ComposableSingletons$AttendanceScreenKt {
    /**
     * Created once when the class loads, so every caller shares this single p0.a_2 wrapping
     * ScheduleComposables.SyncButton.
     */
    public static final p0.a_2 buttonContent = new p0.a_2(-1402336914, ScheduleComposables.SyncButton, false);

    private ComposableSingletons$AttendanceScreenKt() {
    }
}
