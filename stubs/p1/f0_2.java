// Stands in for Compose UI's MeasurePolicy: how a layout node view lays out its children
// (a column, a row or a box), set on the node by the measure-policy setter r1.i_2.e.
package p1;

public class f0_2 {
    /** LinearLayout.VERTICAL (column), LinearLayout.HORIZONTAL (row) or -1 (box). */
    public final int orientation;
    /** Android gravity of the children. */
    public final int gravity;
    /** The arrangement (spacing / SpaceBetween) along the orientation; null for a box. */
    public final q.g_2 arrangement;

    public f0_2(int orientation, int gravity, q.g_2 arrangement) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }
}
