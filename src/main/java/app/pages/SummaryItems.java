// Stands in for the week forecast list's fixed items ("Day-by-Day Forecast Timeline", spacer),
// held in AttendanceLambdas.
package app.pages;

public final class SummaryItems {
    /**
     * Both are the very objects in AttendanceLambdas.seventhLambda and eighthLambda, read once
     * when this class initialises.
     */
    public static final p0.a_2 leadingItem = app.attendance.screen.AttendanceLambdas.seventhLambda;
    public static final p0.a_2 trailingItem = app.attendance.screen.AttendanceLambdas.eighthLambda;

    private SummaryItems() {
    }
}
