// Stands in for material3's ColorScheme: a primary, onPrimary, c primaryContainer, d onPrimaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline; P caches the NavigationBarItem colours.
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
    /** Roles read by y_2.d (fromToken) and the stand-ins' content colours only. */
    final long onPrimary, secondaryContainer, onSecondaryContainer;
    public z0_2 P;

    w_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        super(primary, surfaceVariant, outline, onSurfaceVariant, onSurface);
        this.a = primary;
        this.onPrimary = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
    }
}
