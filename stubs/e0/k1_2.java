// Stands in for material3 NavigationBar (a) and NavigationBarItem (b).
package e0;

public final class k1_2 {
    private k1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row. */
    public static void a(Object modifier, long containerColor, long contentColor, int elevation, Object insets, Object content,
            h0.q_2 composer, int changed) {
        // tonalElevation and windowInsets are ignored, so no system-bar inset padding is added.
        u2_2.container(composer, u2_2.ROW, modifier, null, containerColor, u2_2.given(contentColor) ? contentColor : u2_2.contentFor(composer, containerColor), q.q0_2.a, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable column. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, z0_2 colors, h0.q_2 composer, int changed) {
        // enabled, alwaysShowLabel and colors are ignored; the label always shows, and selection
        // only sets the view's selected state.
        item(selected, onClick, modifier, icon, label, 0L, composer);
    }

    /** A weighted, clickable column (selected when chosen) showing icon and label in contentColor if given; also material.Tabs.tab. */
    public static void item(boolean selected, Object onClick, Object modifier, Object icon, Object label, long contentColor, h0.q_2 composer) {
        t0.o_2 weight = q.q0_2.a(q.q0_2.a, t0.l_2.a, 1.0F);
        u2_2.open(composer, u2_2.COLUMN, modifier instanceof t0.o_2 ? weight.then((t0.o_2) modifier) : weight);
        u2_2.set(composer, u2_2.CLICK, onClick);
        u2_2.set(composer, u2_2.SELECTED, selected);
        u2_2.invoke((kotlin.jvm.functions.Function2) (c, flags) -> {
            u2_2.invoke(icon, null, (h0.q_2) c);
            u2_2.invoke(label, null, (h0.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, contentColor, composer);
        composer.r(true);
    }
}
