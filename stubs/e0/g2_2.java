// Stands in for material3 Button (a), clickable Card (b), Card (c), HorizontalDivider (d), IconButton (e), TextButton (f) and CardDefaults.cardColors (g).
package e0;

public final class g2_2 {
    private g2_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row of the container colour
     * (primary unless given), padded by ButtonDefaults.ContentPadding, its content centred and in onPrimary.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object content, h0.q_2 composer, int changed, int defaults) {
        long container = colors == null ? u2_2.scheme(composer).a : colors.a;
        t0.o_2 filled = (modifier instanceof t0.o_2 ? (t0.o_2) modifier : t0.l_2.a)
                .then(new t0.a_2.Background(container, shape instanceof v.d_2 ? (v.d_2) shape : v.e_2.a(20.0F)));
        // Content is always in onPrimary, even when colors gives a container other than primary.
        u2_2.container(composer, u2_2.CENTERED_ROW, androidx.compose.foundation.layout.a_2.e(filled, j_2.a), onClick, 0L,
                u2_2.scheme(composer).onPrimary, q.q0_2.a, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object content, h0.q_2 composer, int changed) {
        u2_2.container(composer, u2_2.COLUMN, modifier, onClick, colors == null ? 0L : colors.a, 0L, q.q0_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void c(Object modifier, Object shape, s_2 colors, Object elevation, Object border, Object content,
            h0.q_2 composer, int changed, int defaults) {
        u2_2.container(composer, u2_2.COLUMN, modifier, null, colors == null ? 0L : colors.a, 0L, q.q0_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line view. */
    public static void d(Object modifier, float thickness, long color, h0.q_2 composer, int changed, int defaults) {
        t0.o_2 base = modifier instanceof t0.o_2 ? (t0.o_2) modifier : t0.l_2.a;
        // A thickness of zero or less becomes 1 here, whereas material3 draws the thickness it is
        // given.
        t0.o_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), thickness > 0 ? thickness : 1.0F);
        u2_2.open(composer, u2_2.LINE, line);
        u2_2.set(composer, u2_2.BG, color);
        composer.r(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable column, its icon above the icon's word. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, h0.q_2 composer,
            int changed, int defaults) {
        t0.o_2 spaced = androidx.compose.foundation.layout.a_2.g(modifier instanceof t0.o_2 ? (t0.o_2) modifier : t0.l_2.a, 8.0F, 0.0F);
        // Unlike material3's IconButton, the icons inside are told to show their description as a
        // word below the icon.
        u2_2.container(composer, u2_2.CENTERED, spaced, onClick, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ((h0.q_2) c).provide(u2_2.ICON_WORD, Boolean.TRUE, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable row. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, h0.q_2 composer, int changed) {
        u2_2.container(composer, u2_2.ROW, modifier, onClick, 0L, 0L, q.q0_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s_2 g(long containerColor, h0.q_2 composer) {
        return new s_2(containerColor);
    }
}
