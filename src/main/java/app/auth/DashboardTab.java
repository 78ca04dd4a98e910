// The app's dashboard destinations, dispatched by ordinal: 0 attendance, 1 analysis, 2 risk, 3 leave planner, 4 timetable.
package app.auth;

import java.util.List;

public enum DashboardTab {
    ATTENDANCE("Attendance", "Filled.CheckCircle"),
    ANALYSIS("Analysis", "Filled.Analytics"),
    RISK("Risk", "Filled.Warning"),
    LEAVE("Leave Planner", "Filled.DateRange"),
    TIMETABLE("Timetable", "Filled.Schedule");

    /**
     * Unmodifiable list of the five constants in declaration order, built once when the enum class
     * loads.
     */
    public static final List<DashboardTab> entries = List.of(values());

    public final String label;
    public final String iconName;
    /**
     * Null until NavIconContent first draws this destination; it then builds the icon from
     * iconName and stores it here, so later draws and other screens reuse it.
     */
    public g1.e_2 icon;

    DashboardTab(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }
}
