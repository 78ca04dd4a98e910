// Stands in for Glance's AppWidgetSession: the widget a provide() runs for (set for its coroutine by q3.p_2);
// show() composes provideContent's content with the real runtime and hands the RemoteViews to AppWidgetManager.
package androidx.glance.appwidget;

import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.Map;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import kotlinx.coroutines.Job;

public final class GlanceSession {
    public static final ThreadLocal<GlanceSession> local = new ThreadLocal<>();
    private static final Map<Integer, Job> running = new HashMap<>();

    public final Context context;
    public final int appWidgetId;

    public GlanceSession(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    public static GlanceSession current() {
        GlanceSession session = local.get();
        if (session == null) {
            throw new IllegalStateException("provideContent called outside a widget session");
        }
        return session;
    }

    public static synchronized void started(int appWidgetId, Job job) {
        running.put(appWidgetId, job);
    }

    public static synchronized void ended(int appWidgetId, Job job) {
        running.remove(appWidgetId, job);
    }

    /** closeSession: cancels the session running for this widget, if any. */
    public static void close(int appWidgetId) {
        Job job;
        synchronized (GlanceSession.class) {
            job = running.remove(appWidgetId);
        }
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The widget's size in dp (LocalSize): its options' minimum size, else its provider's minimum size. */
    public long size() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        float width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        float height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
        if (width == 0 || height == 0) {
            AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
            float density = context.getResources().getDisplayMetrics().density;
            if (info != null) {
                width = width == 0 ? info.minWidth / density : width;
                height = height == 0 ? info.minHeight / density : height;
            }
        }
        return m2.g_2.pack(width, height);
    }

    /** provideContent: composes content once with the Glance locals and updates the widget with the result. */
    public void show(Object content) {
        Object[][] locals = {
                {o3.f_2.a, new m2.g_2(size())},
                {o3.f_2.c, a4.f_2.a.c(context, a4.i_2.a, l3.f_2.y(appWidgetId))}};
        GlanceNode root = new GlanceNode(GlanceNode.ROOT);
        Composition composition = CompositionKt.Composition(new GlanceApplier(root), h0.q_2.recomposer());
        RemoteViews views;
        try {
            // Unlike Glance's provideContent, which suspends and keeps recomposing the widget as
            // its state changes, this stub composes the content once, disposes the composition and
            // returns.
            composition.setContent(h0.q_2.content(providing(locals, 0, content)));
            views = GlanceRender.render(context, root, appWidgetId);
        } finally {
            composition.dispose();
        }
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }

    private static Object providing(Object[][] locals, int index, Object content) {
        if (index == locals.length) {
            return content;
        }
        Object inner = providing(locals, index + 1, content);
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((h0.q_2) composer).provide((h0.p2_2) locals[index][0], locals[index][1], inner);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
