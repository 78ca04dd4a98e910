// Stands in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package q;

public final class p0_2 extends p1.f0_2 implements layout.RowPolicy {
    public p0_2(b_2 horizontalArrangement, t0.f_2 verticalAlignment) {
        super(android.widget.LinearLayout.HORIZONTAL, verticalAlignment.gravity(), (g_2) horizontalArrangement);
    }
}
