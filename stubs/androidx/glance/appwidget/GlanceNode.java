// Stands in for Glance's emittable tree: one node of a widget's composition (column, row, box, text, spacer).
package androidx.glance.appwidget;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceNode {
    public static final int ROOT = 0, COLUMN = 1, ROW = 2, BOX = 3, TEXT = 4, SPACER = 5;

    public final int kind;
    public final List<GlanceNode> children = new ArrayList<>();
    public String text;
    public b4.f_2 style;
    public int maxLines;
    public o3.l_2 modifier = o3.j_2.a;

    public GlanceNode(int kind) {
        this.kind = kind;
    }

    private static final Function2<Object, Object, Unit> SET = (node, props) -> {
        Object[] p = (Object[]) props;
        GlanceNode n = (GlanceNode) node;
        n.modifier = p[0] == null ? o3.j_2.a : (o3.l_2) p[0];
        n.text = (String) p[1];
        n.style = (b4.f_2) p[2];
        n.maxLines = (Integer) p[3];
        return Unit.INSTANCE;
    };

    /** ComposeNode: emits a node of this kind with its values, then composes its content (scope or null) inside it. */
    public static void emit(h0.q_2 composer, int kind, Object modifier, String text, b4.f_2 style, int maxLines, Object scope, Object content) {
        Composer real = composer.real;
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(() -> new GlanceNode(kind));
        } else {
            real.useNode();
        }
        // Reapplies all four values on every pass, whereas ComposeNode's update block reapplies a
        // value only when it changed or the node is new.
        real.apply(new Object[]{modifier, text, style, maxLines}, SET);
        composer.sync();
        if (content != null) {
            if (scope != null) {
                ((Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        }
        real.endNode();
        composer.sync();
    }
}
