// Stands in for Compose foundation's Arrangement object.
package q;

public final class j_2 {
    /** Start. */
    public static final g_2 a = new g_2(0.0f);
    /** Top. */
    public static final g_2 c = new g_2(0.0f);
    /** SpaceBetween. */
    public static final g_2 f = new g_2(0.0f, true);

    private j_2() {
    }
}
