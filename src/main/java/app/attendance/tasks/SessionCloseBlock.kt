/*
 * A suspend function object. Invoking it suspends on GlanceSession.close with glanceId.a and
 * returns once that call returns.
 */
package app.attendance.tasks

import androidx.glance.appwidget.GlanceSession

/** Session block that closes the widget's running session (mode 19: the delete path). */
class SessionCloseBlock(
    private val glanceId: q3.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        GlanceSession.close(glanceId.a)
    }
}
