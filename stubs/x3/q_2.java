// Stands in for Glance's RowScope: a() = GlanceModifier.defaultWeight().
package x3;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();

    public o3.l_2 a() {
        return o3.l_2.size(o3.j_2.a, o3.l_2.Size.WEIGHT, 0);
    }
}
