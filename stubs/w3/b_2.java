// Stands in for Glance's ColorProviders (the GlanceTheme colours): day/night providers taken from two colour schemes.
package w3;

import java.util.function.ToLongFunction;

public final class b_2 {
    /** primary */
    public final c4.a_2 a;
    /** primaryContainer */
    public final c4.a_2 c;
    /** onPrimaryContainer */
    public final c4.a_2 d;
    /** background */
    public final c4.a_2 q;
    /** surface */
    public final c4.a_2 s_3;
    /** onSurface */
    public final c4.a_2 t;
    /** onSurfaceVariant */
    public final c4.a_2 v;

    /** Takes the roles from the two Material colour schemes (e0.w_2); a missing scheme gives the fallback colours. */
    public b_2(Object light, Object dark) {
        e0.w_2 day = (e0.w_2) light;
        e0.w_2 night = (e0.w_2) dark;
        a = pick(day, night, s -> s.a, 0xFF6750A4L);
        c = pick(day, night, s -> s.c, 0xFFEADDFFL);
        d = pick(day, night, s -> s.d, 0xFF21005DL);
        q = pick(day, night, s -> s.p, 0xFFFFFBFEL);
        // Surface reuses the background provider, whereas Glance's ColorProviders keeps surface as
        // its own scheme role.
        s_3 = q;
        t = pick(day, night, s -> s.q, 0xFF1C1B1FL);
        v = pick(day, night, s -> s.s, 0xFF49454FL);
    }

    private static c4.a_2 pick(e0.w_2 day, e0.w_2 night, ToLongFunction<e0.w_2> role, long fallback) {
        return new a_2(day == null ? fallback : role.applyAsLong(day), night == null ? fallback : role.applyAsLong(night));
    }
}
