// The app's destination strip: one label per item, the active one in the primary colour.
package app.pages;

import java.util.List;

public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static final void navigation(String activeScreen, List navItems, boolean darkTheme, h0.q_2 composer, int changed) {
        e0.w_2 colors = (e0.w_2) composer.l(e0.y_2.a);
        e0.u2_2.open(composer, e0.u2_2.ROW, null);
        // Each item becomes its label through String.valueOf, so a null item shows as "null" and
        // other objects show their toString.
        for (Object item : navItems) {
            String name = String.valueOf(item);
            composer.U(name.hashCode());
            // An item is drawn with colors.a only when its text equals activeScreen exactly,
            // otherwise with colors.d. Two spaces after each label separate neighbours in the row.
            e0.n3_2.b(name + "  ", null, name.equals(activeScreen) ? colors.a : colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.r(false);
        }
        composer.r(true);
    }
}
