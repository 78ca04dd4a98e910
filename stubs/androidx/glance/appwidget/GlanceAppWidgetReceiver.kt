// Stands in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that updates/deletes its glanceAppWidget's
// widgets in a coroutine on the main thread.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    private fun run(context: Context, ids: IntArray, work: suspend (Context, Int) -> Unit) {
        val app = context.applicationContext
        // Launched without goAsync and one id after another, whereas Glance's receiver uses
        // goAsync and updates the ids concurrently.
        scope.launch {
            for (id in ids) {
                logged("widget $id") { work(app, id) }
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        run(context, appWidgetIds) { c, id -> glanceAppWidget.update(c, id) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        // Glance's receiver calls resize with the new options here instead.
        run(context, intArrayOf(appWidgetId)) { c, id -> glanceAppWidget.update(c, id) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        run(context, appWidgetIds) { c, id -> glanceAppWidget.delete(c, id) }
    }

    companion object {
        internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /** Runs work, logging (not rethrowing) its failures other than cancellation. */
        internal inline fun logged(what: String, work: () -> Unit) {
            try {
                work()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("GlanceAppWidget", "Error in $what", e)
            }
        }
    }
}
