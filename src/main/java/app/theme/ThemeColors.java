// The app's alert colour (the status colours' danger red).
package app.theme;

public final class ThemeColors {
    /**
     * Copied once from theme.StatusColors.danger when this class initialises.
     */
    public static final long alertColor = theme.StatusColors.danger;

    private ThemeColors() {
    }
}
