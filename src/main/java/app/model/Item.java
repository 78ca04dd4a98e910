// Stands in for the per-weekday analysis model; attendance.DayAnalysis is one.
package app.model;

/**
 * Has no members at all; OverviewScreens.itemRow casts it to attendance.DayAnalysis.
 */
public abstract class Item {
}
