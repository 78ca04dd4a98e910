// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align, centred horizontally).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements t0.o_2 {
    public final int gravity;

    /**
     * Takes no argument and always centres, whereas Compose's element takes the horizontal
     * alignment to apply.
     */
    public HorizontalAlignElement() {
        this.gravity = android.view.Gravity.CENTER_HORIZONTAL;
    }
}
