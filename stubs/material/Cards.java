// Stands in for material3 Card, CardDefaults.cardColors and HorizontalDivider under readable names (≡ e0.g2_2.c/g/d).
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, e0.s_2 colors, Object elevation, Object border, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        e0.g2_2.c(modifier, shape, colors, elevation, border, content, (h0.q_2) composer, changed, defaults);
    }

    public static e0.s_2 cardColors(long containerColor, runtime.UiComposer composer) {
        return e0.g2_2.g(containerColor, (h0.q_2) composer);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        e0.g2_2.d(modifier, thickness, color, (h0.q_2) composer, changed, defaults);
    }
}
