// Stands in for Glance's Text(text, modifier, style, maxLines): a text node of the widget tree.
package j1;

public final class c_2 {
    private c_2() {
    }

    /**
     * The defaults mask is ignored, whereas Glance's Text fills in the arguments it marks as
     * defaulted.
     */
    public static void e(String text, o3.l_2 modifier, b4.f_2 style, int maxLines, h0.q_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.GlanceNode.emit(composer, androidx.glance.appwidget.GlanceNode.TEXT, modifier, text, style, maxLines, null, null);
    }
}
