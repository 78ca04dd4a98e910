// Stands in for Glance's GlanceAppWidget (provide() gives the content, update/delete run for one app widget id) and
// its top-level updateAll, which updates every app widget of the receivers that show this widget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

abstract class GlanceAppWidget {
    abstract suspend fun provide(context: Context, glanceId: q3.d_2)

    /**
     * Abstract and keyed by app widget id here, whereas Glance's update is concrete, takes a
     * GlanceId and composes provideGlance's content.
     */
    abstract suspend fun update(context: Context, appWidgetId: Int)

    abstract suspend fun delete(context: Context, appWidgetId: Int)
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val receivers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers ?: return
    for (receiver in receivers) {
        val type = runCatching { Class.forName(receiver.name) }.getOrNull() ?: continue
        if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(type)) continue
        val shown = (type.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget
        // Glance's updateAll matches by the widget's class alone.
        if (!sameWidget(shown, this)) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, type))) {
            update(context, id)
        }
    }
}

/** Two widgets are the same when they are of one class and their plain fields (kind numbers, names) are equal. */
internal fun sameWidget(a: GlanceAppWidget, b: GlanceAppWidget): Boolean =
    a.javaClass == b.javaClass && a.javaClass.declaredFields
        .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && (it.type.isPrimitive || it.type == String::class.java) }
        .all { it.isAccessible = true; it.get(a) == it.get(b) }
