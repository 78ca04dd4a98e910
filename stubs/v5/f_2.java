// Stands in for Glance's Box (a), ColorProviders(light, dark) (b), Spacer (e) and padding(horizontal, vertical) (l).
package v5;

import androidx.glance.appwidget.GlanceNode;

public final class f_2 {
    private f_2() {
    }

    /**
     * contentAlignment is ignored here, unlike Glance's Box, which aligns its children by it.
     */
    public static void a(o3.l_2 modifier, Object contentAlignment, Object content, h0.q_2 composer, int changed) {
        GlanceNode.emit(composer, GlanceNode.BOX, modifier, null, null, 0, null, content);
    }

    public static w3.b_2 b(Object light, Object dark) {
        return new w3.b_2(light, dark);
    }

    public static void e(o3.l_2 modifier, h0.q_2 composer, int changed) {
        GlanceNode.emit(composer, GlanceNode.SPACER, modifier, null, null, 0, null, null);
    }

    public static o3.l_2 l(o3.l_2 modifier, int horizontal, float vertical) {
        return modifier.d(new o3.l_2.Padding(horizontal, vertical));
    }
}
