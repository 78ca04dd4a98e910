// Stands in for the app's status colour holder (ARGB colours packed as the callers pass them).
package theme;

public final class StatusColors {
    public static final long success = a1.m0_2.d(4283215696L);
    public static final long good = success;
    public static final long warning = a1.m0_2.d(4294940672L);
    public static final long danger = a1.m0_2.d(4294198070L);

    private StatusColors() {
    }
}
