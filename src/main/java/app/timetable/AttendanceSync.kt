/*
 * Handles the attendance widget's network side. fetchAttendance reads the stored credentials from
 * the data store and calls AttendanceApi. It then hands the result plus the current time to
 * SaveAttendancePrefsLambda, passed to l4.b_2.Z; every outcome without data becomes a status
 * string instead. refresh orders the visible steps: status write, widget update, fetch, then a
 * second update. setStatus is the one path both use for status writes.
 */
package app.timetable

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import app.auth.dataStore
import app.settings.CredentialKeys
import app.settings.PreferenceKeyFactory
import attendance.AttendanceApi
import kotlinx.coroutines.flow.first

/** The attendance widget's fetching: the last-fetch key, the network check, the fetch and the refresh actions. */
object AttendanceSync {
    /** The same key object as AttendanceWidgets.timestampKey, which the save writes. */
    @JvmField
    val lastFetchKey: l3.d_2<Long> = AttendanceWidgets.timestampKey

    @JvmStatic
    @Suppress("DEPRECATION")
    fun hasInternet(context: Context): Boolean {
        // A missing ConnectivityManager counts as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        // Only NET_CAPABILITY_INTERNET is checked, not NET_CAPABILITY_VALIDATED.
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true
        }
        // Falls back to the deprecated NetworkInfo when there are no capabilities or they lack
        // internet.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Fetches attendance with the stored credentials (the last stored user) and saves it in the widget's state. */
    @JvmStatic
    suspend fun fetchAttendance(context: Context, glanceId: q3.d_2) {
        val prefs = context.dataStore.b().first()
        // Takes the last element of the stored user-name set, or null when the set is absent or
        // empty. SettingsFlow instead picks the first user that has a password.
        val username = prefs.c(CredentialKeys.USERNAMES)?.lastOrNull()
        val password = username?.let { prefs.c(PreferenceKeyFactory.stringKey(CredentialKeys.PASSWORD, it)) }
        // Without both values no request is made, and the status asks the user to log in.
        if (username == null || password == null) {
            setStatus(context, glanceId, WidgetParts.statusTextKey, "Log in to the app to load")
            return
        }
        try {
            val data = AttendanceApi.attendance(username, password)
            l4.b_2.Z(context, glanceId, SaveAttendancePrefsLambda(data, System.currentTimeMillis(), null))
        } catch (e: Exception) {
            // Any exception, whether from the API call or the save, is logged with its stack trace
            // and leaves "Update failed" as the status.
            Log.e("AttendanceWidget", "Fetch failed: ${e.message}", e)
            setStatus(context, glanceId, WidgetParts.statusTextKey, "Update failed")
        }
    }

    /** A refresh click: shows the in-progress status, then updates (kind 0 fetches attendance first). */
    @JvmStatic
    suspend fun refresh(context: Context, glanceId: q3.d_2, kind: Int) {
        val widget = GlanceAppWidgetUpdater(kind)
        if (kind == 0) {
            setStatus(context, glanceId, WidgetParts.statusTextKey, "Updating\u2026")
            // This first update shows "Updating…" before the network call, and attendanceCounts
            // treats that text as syncing.
            widget.update(context, glanceId.a)
            fetchAttendance(context, glanceId)
        } else {
            setStatus(context, glanceId, TimetableContent.statusKey, "Syncing\u2026")
        }
        // Runs for both kinds; for kind 0 it replaces the "Updating…" view with whatever the fetch
        // left behind.
        widget.update(context, glanceId.a)
    }

    private fun setStatus(context: Context, glanceId: q3.d_2, key: l3.d_2<String>, status: String) {
        val update: suspend (l3.b_2) -> Unit = { it.e(key, status) }
        l4.b_2.Z(context, glanceId, update)
    }
}
