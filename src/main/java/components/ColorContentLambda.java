// Stands in for the weekday card's recommendation badge body; a BadgeTextLambda over the day's
// leave recommendation.
package components;

public final class ColorContentLambda extends BadgeTextLambda {

    public ColorContentLambda(attendance.DayAnalysis analysis, long color, int kind) {
        // Only the day's leaveRecommendation is kept; analysis must be non-null or reading the
        // field throws NullPointerException.
        super(analysis.leaveRecommendation, color, kind);
    }
}
