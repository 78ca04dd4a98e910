/*
 * Saves the dark-theme preference as the inverse of themeLoaded, then asks two Glance widget
 * updaters, built with 0 and 1, to refresh all of their widgets.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.updateAll
import app.timetable.GlanceAppWidgetUpdater

object AppStartupRunner {

    suspend operator fun invoke(prefs: PrefsStore, themeLoaded: Boolean, context: Context) {
        // For example, themeLoaded true stores false and themeLoaded false stores true.
        val firstThemeValue = !themeLoaded
        prefs.context.dataStore.edit { preferences ->
            preferences[PrefsStore.DARK_THEME] = firstThemeValue
        }
        // Any exception from either refresh is caught here, so a failure never escapes this
        // function.
        try {
            GlanceAppWidgetUpdater(0).updateAll(context)
            GlanceAppWidgetUpdater(1).updateAll(context)
        } catch (e: Exception) {
            // Widget refresh failures are ignored.
        }
    }
}
