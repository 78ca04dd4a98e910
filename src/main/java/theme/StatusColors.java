// Stands in for the app's status colour holder (ARGB colours packed as the callers pass them).
package theme;

public final class StatusColors {
    public static final long success = a1.m0_2.d(4283215696L);
    /**
     * good is the very same value as success.
     */
    public static final long good = success;
    public static final long warning = a1.m0_2.d(4294940672L);
    public static final long danger = a1.m0_2.d(4294198070L);

    private StatusColors() {
    }

    /** The colour of an attendance percentage: success from 75, warning from 65, else danger. */
    public static long forPercentage(double percentage) {
        // Both bounds are inclusive: 75.0 is success, 74.9 and 65.0 are warning, and 64.9 is
        // danger. NaN fails both tests and is danger.
        return percentage >= 75.0d ? success : percentage >= 65.0d ? warning : danger;
    }
}
