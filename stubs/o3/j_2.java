// Stands in for Glance's GlanceModifier companion: the empty modifier.
package o3;

import java.util.List;

public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other;
    }

    @Override
    public List<l_2> elements() {
        return List.of();
    }
}
