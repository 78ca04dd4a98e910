// Stands in for material3's LocalColorScheme (a), lightColorScheme (f), darkColorScheme (c) and fromToken (d).
package e0;

public final class y_2 {
    /** Baseline colours in the order of the w_2 constructor. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF79747EL};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF4A4458L, 0xFFE8DEF8L, 0xFF1C1B1FL,
            0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFF938F99L};

    public static final h0.p2_2 a = h0.p2_2.of(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));

    private y_2() {
    }

    /** The scheme from the given colours (in the order of the w_2 constructor); a 0 colour takes the baseline one. */
    private static w_2 scheme(long[] base, long... given) {
        long[] v = new long[base.length];
        for (int i = 0; i < base.length; i++) {
            v[i] = given[i] != 0L ? given[i] : a1.m0_2.d(base[i]);
        }
        return new w_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]);
    }

    /** lightColorScheme. */
    public static w_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        // The defaults mask is ignored and only a 0 colour takes the baseline, while secondary,
        // background, error and their on-colours are dropped; material3's scheme keeps every role
        // it is given.
        return scheme(LIGHT, primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, 0L, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline);
    }

    /** darkColorScheme. */
    public static w_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        return scheme(DARK, primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, 0L, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline);
    }

    /** ColorScheme.fromToken(token): 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 32 secondaryContainer. */
    public static long d(w_2 scheme, int token) {
        // Any other token gives onSurface here, whereas material3 returns the role that each token
        // names.
        switch (token) {
            case 15:
                return scheme.onSecondaryContainer;
            case 19:
                return scheme.s;
            case 32:
                return scheme.secondaryContainer;
            default:
                return scheme.q;
        }
    }
}
