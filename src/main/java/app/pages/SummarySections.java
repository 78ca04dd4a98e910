// Stands in for the week forecast's summary card; the same as SummaryCardContent.
package app.pages;

public final class SummarySections extends app.attendance.screen.SummaryCardContent {

    /**
     * summary is cast to model.WeekForecast before the superclass constructor runs; kind passes
     * through as given.
     */
    public SummarySections(app.model.Summary summary, int kind) {
        super((model.WeekForecast) summary, kind);
    }
}
