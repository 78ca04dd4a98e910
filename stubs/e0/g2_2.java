// Stands in for material3 Button (a), clickable Card (b), Card (c), HorizontalDivider (d), IconButton (e), TextButton (f) and CardDefaults.cardColors (g).
package e0;

public final class g2_2 {
    private g2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object content, h0.q_2 composer, int changed, int defaults) {
        u2_2.container(composer, u2_2.ROW, modifier, onClick, colors == null ? 0L : colors.a, q.q0_2.a, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object content, h0.q_2 composer, int changed) {
        u2_2.container(composer, u2_2.COLUMN, modifier, onClick, colors == null ? 0L : colors.a, q.q0_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void c(Object modifier, Object shape, s_2 colors, Object elevation, Object border, Object content,
            h0.q_2 composer, int changed, int defaults) {
        u2_2.container(composer, u2_2.COLUMN, modifier, null, colors == null ? 0L : colors.a, q.q0_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line view. */
    public static void d(Object modifier, float thickness, long color, h0.q_2 composer, int changed, int defaults) {
        t0.o_2 base = modifier instanceof t0.o_2 ? (t0.o_2) modifier : t0.l_2.a;
        t0.o_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), thickness > 0 ? thickness : 1.0F);
        u2_2.open(composer, u2_2.LINE, line);
        u2_2.set(composer, u2_2.BG, color);
        composer.r(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable box. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, h0.q_2 composer,
            int changed, int defaults) {
        u2_2.container(composer, u2_2.ROW, modifier, onClick, 0L, null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable row. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, h0.q_2 composer, int changed) {
        u2_2.container(composer, u2_2.ROW, modifier, onClick, 0L, q.q0_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s_2 g(long containerColor, h0.q_2 composer) {
        return new s_2(containerColor);
    }
}
