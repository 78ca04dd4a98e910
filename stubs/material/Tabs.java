// Stands in for material3 Tab: a clickable column showing its text content, selected when chosen, in the selected
// content colour when chosen, else the unselected one.
package material;

public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, runtime.UiComposer composer, int changed) {
        // enabled is ignored here, unlike material3's Tab, where false turns clicks off.
        e0.k1_2.item(selected, onClick, modifier, null, text, selected ? selectedContentColor : unselectedContentColor, (h0.q_2) composer);
    }
}
