// Stands in for the analysis list's fixed items: the two section headers and the closing spacer.
package app.pages;

import app.attendance.screen.ScheduleComposables;

public final class OverviewItems {
    /**
     * All three are built once at class load, each pairing a fixed integer with a
     * ScheduleComposables entry and false.
     */
    public static final p0.a_2 leadingItem = new p0.a_2(-1587368433, ScheduleComposables.LeaveHeader, false);
    public static final p0.a_2 middleItem = new p0.a_2(1244102478, ScheduleComposables.SubjectHeader, false);
    public static final p0.a_2 trailingItem = new p0.a_2(-2046592913, ScheduleComposables.SpacerA, false);

    private OverviewItems() {
    }
}
