// Stands in for the week forecast model read by the list builder; model.WeekForecast is one.
package app.model;

/**
 * SummarySections casts the whole object to model.WeekForecast, so any other subclass throws
 * there.
 */
public abstract class Summary {
    public final Object items;

    protected Summary(Object items) {
        this.items = items;
    }
}
