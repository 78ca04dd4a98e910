// Stands in for Compose UI's clip modifier (ClipKt) and the Glance size modifier helpers (on o3.l_2).
package x0;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape). */
    public static t0.o_2 e(t0.o_2 modifier, v.d_2 shape) {
        return modifier.then(new t0.a_2.Clip(shape));
    }

    /** Glance fillMaxSize(). */
    public static o3.l_2 i(o3.l_2 modifier) {
        return o3.l_2.size(modifier, o3.l_2.Size.FILL_SIZE, 0.0f);
    }

    /** Glance fillMaxWidth(). */
    public static o3.l_2 j(o3.l_2 modifier) {
        return o3.l_2.size(modifier, o3.l_2.Size.FILL_WIDTH, 0.0f);
    }

    /** Glance height(dp). */
    public static o3.l_2 m(o3.l_2 modifier, float height) {
        return o3.l_2.size(modifier, o3.l_2.Size.HEIGHT, height);
    }

    /** Glance width(dp) on the empty modifier. */
    public static o3.l_2 q(float width) {
        return o3.l_2.size(o3.j_2.a, o3.l_2.Size.WIDTH, width);
    }
}
