// Stands in for the app's colour holder; the status colours are those of StatusColors.
package theme;

public final class AppColors {
    /**
     * Copied from StatusColors at initialisation, so these always equal success, warning and
     * danger.
     */
    public static final long SafeColor = StatusColors.success;
    public static final long WarningColor = StatusColors.warning;
    public static final long DangerColor = StatusColors.danger;
    /**
     * projectionText has its own value rather than a StatusColors one.
     */
    public static final long projectionText = a1.m0_2.d(4293874512L);

    private AppColors() {
    }
}
