// Stands in for the app's colour scheme constants. TimetableContent passes them by position, so each name fills the
// role given beside it (light = lightColorScheme, dark = darkColorScheme); the on-colours beside them are the first
// commit's (0xFF211B15 on the light surfaces, 0xFFEEE0D4 on the dark ones).
package o5;

/**
 * Each value is a1.m0_2.d of its argument, computed once when the class is initialised. surface
 * and onSurface share one argument, as do surfaceVariant and onSurfaceVariant, so the light
 * background equals the light surface and the dark background equals the dark surface.
 */
public final class ThemeColors {
    /** light primary */
    public static final long primary = a1.m0_2.d(4282339765L);
    /** light secondary */
    public static final long onPrimary = a1.m0_2.d(0xFF705A48L);
    /** light background */
    public static final long surface = a1.m0_2.d(0xFFFFF8F4L);
    /** light surface */
    public static final long onSurface = a1.m0_2.d(0xFFFFF8F4L);
    /** light surfaceVariant */
    public static final long outline = a1.m0_2.d(0xFFF0DFD1L);
    /** dark background */
    public static final long surfaceVariant = a1.m0_2.d(0xFF19120CL);
    /** dark surface */
    public static final long onSurfaceVariant = a1.m0_2.d(0xFF19120CL);
    /** dark surfaceVariant */
    public static final long error = a1.m0_2.d(0xFF52443AL);

    private ThemeColors() {
    }
}
