// Stands in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package q;

public final class u_2 extends p1.f0_2 implements layout.ColumnPolicy {
    public u_2(d_2 verticalArrangement, t0.e_2 horizontalAlignment) {
        super(android.widget.LinearLayout.VERTICAL, horizontalAlignment.gravity(), (g_2) verticalArrangement);
    }
}
