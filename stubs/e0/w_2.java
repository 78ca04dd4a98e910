// Stands in for material3's ColorScheme: a primary, c primaryContainer, d onPrimaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline; P caches the NavigationBarItem colours.
package e0;

public final class w_2 extends material.Palette {
    public final long a;
    public final long c;
    public final long d;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long A;
    /** Further roles by y_2.d token: onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, error. */
    final long onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, error;
    public z0_2 P;

    public w_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, surfaceVariant, outline, onSurfaceVariant, onSurface);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
    }
}
