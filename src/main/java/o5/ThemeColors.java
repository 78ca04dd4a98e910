// Stands in for the app's light colour scheme constants.
package o5;

public final class ThemeColors {
    public static final long primary = a1.m0_2.d(4282339765L);
    public static final long onPrimary = a1.m0_2.d(4294967295L);
    public static final long surface = a1.m0_2.d(4294966270L);
    public static final long onSurface = a1.m0_2.d(4280032031L);
    public static final long outline = a1.m0_2.d(4286149758L);
    public static final long surfaceVariant = a1.m0_2.d(4293386476L);
    public static final long onSurfaceVariant = a1.m0_2.d(4282991951L);
    public static final long error = a1.m0_2.d(4289930782L);

    private ThemeColors() {
    }
}
