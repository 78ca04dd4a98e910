// Stands in for the week forecast: current overall percentage, whole-week projection and one
// DaySimulation per weekday (the items of app.model.Summary).
package model;

import java.util.List;

public class WeekForecast extends app.model.Summary {
    public final double currentOverall;
    public final WeekProjection projection;

    public WeekForecast(double currentOverall, WeekProjection projection, List days) {
        // The weekday list is stored by app.model.Summary and read back here as items.
        super(days);
        this.currentOverall = currentOverall;
        this.projection = projection;
    }

    @Override
    public String toString() {
        // Prints the inherited items under the label days, the name the constructor gives them.
        return "WeekForecast(currentOverall=" + this.currentOverall + ", projection=" + this.projection + ", days=" + this.items + ")";
    }
}
