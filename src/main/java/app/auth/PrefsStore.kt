// The app's Context.dataStore: the one Preferences DataStore of the process (l5.m_2.a).
package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = l5.m_2.a(this)
