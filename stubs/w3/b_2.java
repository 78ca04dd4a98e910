// Stands in for Glance's ColorProviders (the GlanceTheme colours): day/night providers taken from two colour schemes.
package w3;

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

    /** Reads the scheme fields by their names in the Material colour scheme (the scheme is e0.w_2). */
    public b_2(Object light, Object dark) {
        a = pick(light, dark, "a", 0xFF6750A4L);
        c = pick(light, dark, "c", 0xFFEADDFFL);
        d = pick(light, dark, "d", 0xFF21005DL);
        q = pick(light, dark, "p", 0xFFFFFBFEL);
        s_3 = pick(light, dark, "p", 0xFFFFFBFEL);
        t = pick(light, dark, "q", 0xFF1C1B1FL);
        v = pick(light, dark, "s", 0xFF49454FL);
    }

    private static c4.a_2 pick(Object light, Object dark, String field, long fallback) {
        return new a_2(read(light, field, fallback), read(dark, field, fallback));
    }

    private static long read(Object scheme, String field, long fallback) {
        try {
            return scheme.getClass().getField(field).getLong(scheme);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return fallback;
        }
    }
}
