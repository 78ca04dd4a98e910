// Stands in for the analysis list's sections; the same as ProgressCardContent (kind 0 the
// recommendation card, kind 2 the weekday card).
package app.pages;

public final class OverviewSections extends app.attendance.screen.ProgressCardContent {

    /**
     * The cast is evaluated before the superclass constructor receives its argument, so a
     * mismatched Overview fails at construction.
     */
    public OverviewSections(app.model.Overview overview, int kind) {
        super((attendance.AnalysisData) overview, kind);
    }
}
