// Stands in for the risk list's sections; the same as AttendanceComposables (kind 7 the risk card).
package app.pages;

public final class PageSections extends app.attendance.screen.AttendanceComposables {

    public PageSections(int kind, app.model.Details details) {
        super(kind, details);
    }
}
