/*
 * Renders one of two home-screen widgets, chosen by kind: kind 0 shows attendance and any other
 * value shows the timetable. provide initialises AttendanceRepository before either path runs. The
 * attendance path refreshes data only when it is online and the last fetch is stale. The timetable
 * path fetches periods JSON, caches it in one SQLite row, and falls back to that row or "[]" when
 * the fetch fails. Both paths then choose a dark-mode flag and pass it to the content lambda.
 */
package app.timetable

import app.attendance.tasks.SessionCloseBlock
import app.auth.ThemeIconLambda
import app.auth.dataStore
import app.settings.SettingsFlow
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import attendance.TimetableFetchJob
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import q3.q1_2
import q3.u1_2
import q3.v1_2
import storage.TimetableDbHelper

/**
 * kind is read on every provide call, so changing it switches which content later renders use.
 */
class GlanceAppWidgetUpdater
constructor(
    @JvmField var kind: Int
) : androidx.glance.appwidget.GlanceAppWidget() {

    @JvmField val runner: z3.m_2 = z3.n_2.a
    @JvmField var store: a4.i_2? = a4.i_2.a
    @JvmField var state: q1_2? = q1_2.a

    fun getState(): q1_2? = state

    fun getStore(): a4.i_2? = store

    override suspend fun update(
        context: Context,
        appWidgetId: Int,
    ) {

        // The label call only runs on API level 29 or higher and when the u1_2.a flag is set.
        if (Build.VERSION.SDK_INT >= 29 && u1_2.a.get()) {
            v1_2.a.a("GlanceAppWidget::update", 0)
        }

        // The raw widget id is wrapped in a q3.d_2 and handed, together with the context and this
        // widget, to runner.
        val value = q3.d_2(appWidgetId)
        runner.a(q3.p_2(context, value, this, null))
    }

    suspend fun updateGlanceId(
        context: Context,
        glanceId: q3.d_2?,
    ) {
        // A null or differently typed ID skips this branch and reaches the throw. For example, id
        // -2 also throws.
        if (glanceId is q3.d_2) {
            val appWidgetId = glanceId.a
            // Only IDs of -1 and above are accepted.
            if (appWidgetId >= -1) {
                update(context, appWidgetId)
                return
            }
        }
        throw IllegalArgumentException("Invalid Glance ID")
    }

    override suspend fun delete(
        context: Context,
        appWidgetId: Int,
    ) {

        val value = q3.d_2(appWidgetId)
        // SessionCloseBlock is run before the stored state is removed.
        runner.a(
            SessionCloseBlock(value, null, 19),
        )
        try {
            // The deletion callback does nothing for these widgets.
        } catch (e: CancellationException) {
        } catch (throwable: Throwable) {
            android.util.Log.e("GlanceAppWidget", "Error in user-provided deletion callback", throwable)
        } finally {
            // The finally block clears this widget's stored entry even if the callback throws.
            // When store is null, nothing is removed.
            val store = getStore()
            if (store != null) {
                val key = l3.f_2.y(appWidgetId)
                a4.f_2.a.a(context, store, key)
            }
        }
    }

    override suspend fun provide(
        context: Context,
        glanceId: q3.d_2,
    ) {
        attendance.AttendanceRepository.init(context)
        when (kind) {
            0 -> refresh(context, glanceId)
            else -> updateWidgetId(context, glanceId)
        }
    }

    private suspend fun refresh(
        context: Context,
        glanceId: q3.d_2,
    ) {
        if (glanceId !is q3.d_2) {
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }
        // A missing last-fetch value becomes 0, so staleness equals the current epoch time and a
        // refresh happens whenever internet is available.
        val value = l3.f_2.y(glanceId.a)
        val prefs = a4.f_2.a.c(context, a4.i_2.a, value) as l3.b_2
        val lastFetch = prefs.c(AttendanceSync.lastFetchKey) ?: 0L
        val now = System.currentTimeMillis()
        val staleness = now - lastFetch

        // Refresh automatically once the last fetch is at least three hours old.
        if (AttendanceSync.hasInternet(context) && staleness >= 10_800_000L) {
            Log.d("AttendanceWidget", "Auto-refreshing attendance (last fetch ${staleness / 60000}min ago)")
            AttendanceSync.fetchAttendance(context, glanceId)
        } else {
            Log.d("AttendanceWidget", "Skipping auto-refresh — internet=${AttendanceSync.hasInternet(context)}, age=${staleness / 60000}min")
        }

        context.dataStore.b()
        val darkModeFlow = SettingsFlow(context.dataStore.a.b(), 1)
        val bool = darkModeFlow.first() as Boolean?
        val uiFlag = ((context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES)
        // A stored setting wins. When it is null, the system night-mode bit decides: night mode
        // gives true.
        val finalBool = bool ?: uiFlag
        val content = ThemeIconLambda(2, finalBool)
        val composable = p0.a_2(89988911, content, true)
        l4.a_2.H(composable)
    }

    private suspend fun updateWidgetId(
        context: Context,
        glanceId: q3.d_2,
    ) {
        try {
            // runBlocking blocks the calling thread until the job finishes. A result that is not a
            // String throws ClassCastException, which the Exception handler below turns into the
            // cache fallback.
            val periodsJson = runBlocking(Dispatchers.IO, TimetableFetchJob(2, null, 3) as suspend CoroutineScope.() -> Any?) as String
            val helper: SQLiteOpenHelper = TimetableDbHelper(context)
            try {
                val db = helper.getWritableDatabase()
                // replace on id 1 keeps exactly one cached row, overwritten after each successful
                // fetch.
                ContentValues().apply {
                    put("id", 1)
                    put("periods_json", periodsJson)
                }.let { values ->
                    db.replace("timetable", null, values)
                }
            } catch (exception: Exception) {
                // A failed cache write is ignored.
            } finally {
                // The helper is closed on both success and write failure.
                helper.close()
            }
            l4.b_2.Z(context, glanceId, TimetableStateUpdate(periodsJson, null, 1))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not treated as a fetch failure and does not
            // trigger the cache read.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("TimetableWidget", "Fetch failed: ${e.message}", e)
            val helper: SQLiteOpenHelper = TimetableDbHelper(context)
            var json = "[]"
            try {
                val db = helper.getReadableDatabase()
                // When the row is absent or periods_json is null, the result is "[]".
                json = db.query("timetable", null, "id = 1", null, null, null, null).use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(cursor.getColumnIndexOrThrow("periods_json")) ?: "[]"
                    } else {
                        "[]"
                    }
                }
            } catch (exception: Exception) {
                // Falls back to an empty timetable.
            } finally {
                helper.close()
            }
            // The state update uses mode 2 here, compared with mode 1 after a successful fetch.
            l4.b_2.Z(context, glanceId, TimetableStateUpdate(json, null, 2))
        }

        // This is the same theme resolution as the attendance path, but with content variant 4.
        context.dataStore.b()
        val darkModeFlow = SettingsFlow(context.dataStore.a.b(), 1)
        val bool = darkModeFlow.first() as Boolean?
        val uiFlag = ((context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES)
        val finalBool = bool ?: uiFlag
        val content = ThemeIconLambda(4, finalBool)
        val composable = p0.a_2(675981811, content, true)
        l4.a_2.H(composable)
    }
}
