// Stands in for the analysis screen pieces under their other names: overviewScreen is
// ScheduleContent.RefreshButton, itemRow is ScheduleContent.SummaryCard.
package app.pages;

import kotlin.jvm.functions.Function0;

public final class OverviewScreens {

    private OverviewScreens() {
    }

    /**
     * Casts overview to attendance.AnalysisData before delegating, so any other Overview subclass
     * throws ClassCastException here. onRefresh goes through unchanged.
     */
    public static final void overviewScreen(app.model.Overview overview, kotlin.jvm.functions.Function0 onRefresh, h0.q_2 composer, int changed) {
        app.attendance.screen.ScheduleContent.RefreshButton((attendance.AnalysisData) overview, (Function0) onRefresh, composer, changed);
    }

    /**
     * Uses the same pattern for one row: item must be an attendance.DayAnalysis, and title and
     * changed pass through as given.
     */
    public static final void itemRow(String title, app.model.Item item, h0.q_2 composer, int changed) {
        app.attendance.screen.ScheduleContent.SummaryCard(title, (attendance.DayAnalysis) item, composer, changed);
    }
}
