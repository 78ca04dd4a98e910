// Stands in for Glance's ActionCallbackBroadcastReceiver: a click broadcast names an ActionCallback class and a
// widget id; the callback is created and its action run in a coroutine on the main thread.
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.GlanceRender
import kotlinx.coroutines.launch

class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val name = intent.getStringExtra(GlanceRender.EXTRA_CALLBACK) ?: return
        val id = intent.getIntExtra(GlanceRender.EXTRA_WIDGET, -1)
        val app = context.applicationContext
        // Launched without goAsync, whereas Glance's receiver holds the broadcast open with
        // goAsync until the callback ends.
        GlanceAppWidgetReceiver.scope.launch {
            GlanceAppWidgetReceiver.logged("action callback $name") {
                val callback = Class.forName(name).getDeclaredConstructor().newInstance() as ActionCallback
                callback.a(app, q3.d_2(id))
            }
        }
    }
}
