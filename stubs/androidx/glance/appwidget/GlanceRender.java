// Stands in for Glance's translation of its emittable tree into RemoteViews (layouts res/layout/glance_*.xml, weighted
// ones glance_*_weight.xml, nested with addView; clicks become broadcasts to the action receiver).
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;

public final class GlanceRender {
    public static final String RECEIVER = "androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver";
    public static final String EXTRA_CALLBACK = "androidx.glance.action.callbackClass";
    public static final String EXTRA_WIDGET = "androidx.glance.action.appWidgetId";

    private final Context context;
    private final int appWidgetId;
    private final int viewId;
    private int clicks;

    private GlanceRender(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.viewId = resource("glance_view", "id");
    }

    public static RemoteViews render(Context context, GlanceNode root, int appWidgetId) {
        GlanceRender render = new GlanceRender(context, appWidgetId);
        if (root.children.size() == 1) {
            return render.views(root.children.get(0));
        }
        GlanceNode box = new GlanceNode(GlanceNode.BOX);
        box.children.addAll(root.children);
        return render.views(box);
    }

    private int resource(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private RemoteViews views(GlanceNode node) {
        String layout = switch (node.kind) {
            case GlanceNode.COLUMN -> "glance_column";
            case GlanceNode.ROW -> "glance_row";
            case GlanceNode.TEXT -> "glance_text";
            default -> "glance_box";
        };
        if (node.modifier.elements().stream().anyMatch(e -> e instanceof o3.l_2.Size size && size.which == o3.l_2.Size.WEIGHT)) {
            layout += "_weight"; // defaultWeight(): the column or row takes its share of the row (glance_*_weight.xml)
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), resource(layout, "layout"));
        if (node.kind == GlanceNode.TEXT) {
            text(views, node);
        }
        float density = context.getResources().getDisplayMetrics().density;
        for (o3.l_2 element : node.modifier.elements()) {
            if (element instanceof o3.l_2.Background background) {
                views.setInt(viewId, "setBackgroundColor", background.color.color(context));
            } else if (element instanceof o3.l_2.Padding padding) {
                int h = Math.round(padding.horizontal * density);
                int v = Math.round(padding.vertical * density);
                views.setViewPadding(viewId, h, v, h, v);
            } else if (element instanceof o3.l_2.Size size && size.which <= o3.l_2.Size.HEIGHT) {
                if (size.which == o3.l_2.Size.WIDTH) {
                    views.setViewLayoutWidth(viewId, size.dp, TypedValue.COMPLEX_UNIT_DIP);
                } else {
                    views.setViewLayoutHeight(viewId, size.dp, TypedValue.COMPLEX_UNIT_DIP);
                }
            } else if (element instanceof p3.b_2 action) {
                views.setOnClickPendingIntent(viewId, click(action.a));
            }
        }
        if (node.kind != GlanceNode.TEXT) {
            views.removeAllViews(viewId);
        }
        for (GlanceNode child : node.children) {
            views.addView(viewId, views(child));
        }
        return views;
    }

    private void text(RemoteViews views, GlanceNode node) {
        CharSequence text = node.text == null ? "" : node.text;
        b4.f_2 style = node.style;
        // Any font weight makes the text bold here, whereas Glance makes it bold only for
        // FontWeight.Bold.
        if (style != null && style.c != null) {
            SpannableString bold = new SpannableString(text);
            bold.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = bold;
        }
        views.setTextViewText(viewId, text);
        if (style != null && style.a != null) {
            views.setTextColor(viewId, style.a.color(context));
        }
        if (style != null && style.b != null && !Float.isNaN(widgets.Units.value(style.b.a))) {
            views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, widgets.Units.value(style.b.a));
        }
        if (node.maxLines > 0) {
            views.setInt(viewId, "setMaxLines", node.maxLines);
        }
    }

    /** actionRunCallback: a broadcast to the action receiver naming the callback class and this widget. */
    private PendingIntent click(r3.d_2 action) {
        Intent intent = new Intent()
                .setComponent(new ComponentName(context.getPackageName(), RECEIVER))
                .setData(Uri.parse("glance-action://" + appWidgetId + "/" + (clicks++) + "/" + action.a.getName()))
                .putExtra(EXTRA_CALLBACK, action.a.getName())
                .putExtra(EXTRA_WIDGET, appWidgetId);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
