/*
 * Holds one day card's values and, when invoked with a composer, calls WeekComposablesKt.DayCard
 * with them.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Passes the stored card values to WeekComposablesKt.DayCard and replaces the incoming flags
 * with h0.e_2.S(1).
 */
public final class StatsLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final double percentage;
    public final double threshold;
    public final int colorIndex;
    /**
     * Stored as Object and cast back to List at the call. The constructor accepts only a List, so
     * that cast holds.
     */
    public final Object records;

    public StatsLambda(String title, String subtitle, String label, double percentage, double threshold, int colorIndex, List records, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.percentage = percentage;
        this.threshold = threshold;
        this.colorIndex = colorIndex;
        this.records = records;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        h0.q_2 composer = (h0.q_2) o1;
        ((Integer) o2).getClass();
        int changed = h0.e_2.S(1);
        WeekComposablesKt.DayCard(title, subtitle, label, percentage, threshold, colorIndex, (List) records, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
