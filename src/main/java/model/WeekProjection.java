// Stands in for the projection of a whole week of absences (percentage, drop, absences).
package model;

/**
 * Immutable: all three fields are final and set only here, and toString lists them in the
 * constructor's order. No equals is defined, so comparisons use identity.
 */
public final class WeekProjection {
    public final double projectedPercent;
    public final double drop;
    public final int absences;

    public WeekProjection(double projectedPercent, double drop, int absences) {
        this.projectedPercent = projectedPercent;
        this.drop = drop;
        this.absences = absences;
    }

    @Override
    public final String toString() {
        return "WeekProjection(projectedPercent=" + this.projectedPercent + ", drop=" + this.drop + ", absences=" + this.absences + ")";
    }
}
