// Stands in for Compose foundation's spaced arrangement (Arrangement.spacedBy, and Start/Top/SpaceBetween).
package q;

public final class g_2 implements e_2 {
    /** Space between children in dp. */
    public final float a;
    /** SpaceBetween: the free space is shared between the children. */
    public final boolean b;

    public g_2(float space) {
        this(space, false);
    }

    g_2(float space, boolean spaceBetween) {
        this.a = space;
        this.b = spaceBetween;
    }
}
