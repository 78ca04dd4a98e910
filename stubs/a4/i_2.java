// Stands in for Glance's PreferencesGlanceStateDefinition: one Preferences DataStore per state file
// (files/datastore/<fileKey>.preferences_pb), kept open once per process.
package a4;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

public final class i_2 {
    public static final i_2 a = new i_2();
    private final Map<String, DataStore<Preferences>> stores = new HashMap<>();

    private i_2() {
    }

    public File file(Context context, String fileKey) {
        return new File(new File(context.getFilesDir(), "datastore"), fileKey + ".preferences_pb");
    }

    /**
     * Unlike Glance's suspending getDataStore, which builds a new DataStore on each call, this
     * stub returns at once and keeps one store per file path.
     */
    public synchronized DataStore<Preferences> store(Context context, String fileKey) {
        File file = file(context, fileKey);
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> PreferenceDataStoreFactory.INSTANCE.create(() -> file));
    }

    public synchronized void forget(Context context, String fileKey) {
        stores.remove(file(context, fileKey).getAbsolutePath());
    }
}
