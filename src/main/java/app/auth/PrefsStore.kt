// The app's Context.dataStore: one real Preferences DataStore per settings file (files/datastore/settings.preferences_pb), kept for the process.
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/**
 * Stores keyed by the file's absolute path; every access holds the lock on this map.
 */
private val stores = HashMap<String, l3.c_2>()

val Context.dataStore: l3.c_2
    get() = synchronized(stores) {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        // Lookup and creation happen under the same lock, so concurrent callers get one instance,
        // and any Context resolves to the same path through applicationContext.
        stores.getOrPut(file.absolutePath) { l3.c_2(PreferenceDataStoreFactory.create(produceFile = { file })) }
    }
