// Stands in for Glance's update-session block: runs widget.provide for one app widget inside its GlanceSession.
package q3

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceSession
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

class p_2(
    @JvmField val context: Context,
    @JvmField val glanceId: d_2,
    @JvmField val widget: GlanceAppWidget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(GlanceSession.local.asContextElement(GlanceSession(context, glanceId.a))) {
            val job = coroutineContext[Job]!!
            GlanceSession.started(glanceId.a, job)
            try {
                widget.provide(context, glanceId)
            } finally {
                GlanceSession.ended(glanceId.a, job)
            }
        }
    }
}
