// Stands in for the app's severity colours of the leave simulation.
package o5;

public final class RiskColors {
    /**
     * Aliases copied from StatusColors at class initialisation: severe is danger and normal is
     * warning.
     */
    public static final long severeColor = theme.StatusColors.danger;
    public static final long normalColor = theme.StatusColors.warning;

    private RiskColors() {
    }
}
