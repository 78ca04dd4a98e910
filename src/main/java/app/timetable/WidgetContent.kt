/*
 * Two shared instances render a widget body chosen by mode. Mode 0 reads counters, a fraction, a
 * last-update time and status text from the value composer.l(f_2.c) returns, derives a status
 * line, and picks a detailed or compact layout by size. Any other mode passes the stored timetable
 * JSON and status to TimetableContent.RenderTimetable. Both branches call composer.O() instead
 * when the same flag test holds.
 */
package app.timetable

import h0.q_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import l3.b_2
import m2.g_2
import o3.f_2

/** Widget body: mode 0 shows the counters and status line, mode 1 the timetable. */
class WidgetContent(@JvmField val mode: Int) : Function2<Any?, Any?, Any?> {

    companion object {
        @JvmField
        val statusContent = WidgetContent(0)

        @JvmField
        val detailContent = WidgetContent(1)
    }

    override fun invoke(composerArg: Any?, changedFlags: Any?): Any = when (mode) {
        0 -> {
            val composer = composerArg as q_2
            // Rendering is skipped only when the low two bits of changedFlags equal 2 and
            // composer.A() is true; flags 6 give 2, while flags 7 give 3 and always render.
            if (!((changedFlags as Number).toInt() and 3 == 2 && composer.A())) {
                composer.V(-534706435)
                val prefs = composer.l(f_2.c) as b_2
                composer.r(false)

                val firstCount    = prefs.c(WidgetParts.firstCountKey)    ?: 0
                val secondCount   = prefs.c(WidgetParts.secondCountKey)   ?: 0
                val thirdCount    = prefs.c(WidgetParts.thirdCountKey)    ?: 0
                val fraction      = prefs.c(WidgetParts.fractionKey)       ?: 0.0
                val lastUpdatedMs = prefs.c(WidgetParts.lastUpdatedKey)   ?: 0L

                val rawStatus = prefs.c(WidgetParts.statusTextKey) ?: ""
                // Text containing Updating or Syncing wins; otherwise a positive timestamp becomes
                // e.g. 2:05 PM in the device locale, else the stored status or the tap hint is
                // shown.
                val statusText = when {
                    rawStatus.contains("Updating") || rawStatus.contains("Syncing") -> rawStatus
                    lastUpdatedMs > 0L -> when (lastUpdatedMs) {
                        0L   -> "Never updated"
                        else -> "Updated at " + SimpleDateFormat("h:mm a", Locale.getDefault()).format(Date(lastUpdatedMs))
                    }
                    else -> prefs.c(WidgetParts.statusTextKey) ?: "Tap \u21bb to load"
                }

                val size       = composer.l(f_2.a) as g_2
                // Large layout only when the widget is at least the threshold size in both dimensions
                val isTallEnough = g_2.b(size.a).compareTo(g_2.b(WidgetParts.defaultSize)) >= 0 &&
                                   g_2.a(size.a).compareTo(g_2.a(WidgetParts.defaultSize)) >= 0

                // A widget smaller than the threshold in either dimension gets the compact line
                // without the three counters.
                if (isTallEnough) {
                    composer.U(-935556083)
                    WidgetParts.DetailSection(firstCount, secondCount, thirdCount, fraction, statusText, composer, 0)
                    composer.r(false)
                } else {
                    composer.U(-935446653)
                    WidgetParts.StatusLine(fraction, statusText, composer, 0)
                    composer.r(false)
                }
            } else {
                composer.O()
            }
            Unit
        }
        else -> {
            val composer = composerArg as q_2
            if (!((changedFlags as Number).toInt() and 3 == 2 && composer.A())) {
                composer.V(-534706435)
                val prefs = composer.l(f_2.c) as b_2
                composer.r(false)
                // Fallbacks give RenderTimetable non-null strings: an empty JSON array and the tap
                // hint.
                val json   = prefs.c(TimetableContent.timetableJsonKey) ?: "[]"
                val status = prefs.c(TimetableContent.statusKey)        ?: "Tap \u21bb to load"
                TimetableContent.RenderTimetable(json, status, composer, 0)
            } else {
                composer.O()
            }
            Unit
        }
    }
}
