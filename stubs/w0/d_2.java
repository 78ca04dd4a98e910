// Stands in for Glance's Column (a) and Row (b): container nodes whose content gets the column/row scope.
package w0;

import androidx.glance.appwidget.GlanceNode;

public final class d_2 {
    private d_2() {
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void a(o3.l_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, h0.q_2 composer, int changed, int defaults) {
        // The alignment arguments are ignored here, unlike Glance's Column and Row, which apply
        // them.
        GlanceNode.emit(composer, GlanceNode.COLUMN, modifier, null, null, 0, x3.h_2.INSTANCE, content);
    }

    /** Row(modifier, verticalAlignment, content). */
    public static void b(o3.l_2 modifier, int verticalAlignment, Object content, h0.q_2 composer, int changed) {
        GlanceNode.emit(composer, GlanceNode.ROW, modifier, null, null, 0, x3.q_2.INSTANCE, content);
    }
}
