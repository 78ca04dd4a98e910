// Stands in for material3 TabRow: a row holding the tabs (the indicator, only decoration, is not drawn).
package e0;

public final class i3 {
    private i3() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, h0.q_2 composer, int changed) {
        // selectedTabIndex, indicator and divider are ignored, so nothing marks the selected tab.
        u2_2.container(composer, u2_2.ROW, modifier, null, containerColor, u2_2.given(contentColor) ? contentColor : u2_2.contentFor(composer, containerColor), null, tabs);
    }
}
