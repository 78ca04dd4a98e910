// Stands in for the analysis model read by the list builder; attendance.AnalysisData is one.
package app.model;

/**
 * items is untyped; OverviewSections and OverviewScreens cast the whole object to
 * attendance.AnalysisData.
 */
public abstract class Overview {
    public final Object items;

    protected Overview(Object items) {
        this.items = items;
    }
}
