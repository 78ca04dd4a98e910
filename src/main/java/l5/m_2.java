// The app's dataStore getter: one real Preferences DataStore per settings file (files/datastore/settings.preferences_pb), kept for the process.
package l5;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    private static final Map<String, l3.c_2> stores = new HashMap<>();

    private m_2() {
    }

    public static synchronized l3.c_2 a(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        l3.c_2 store = stores.get(file.getAbsolutePath());
        if (store == null) {
            store = new l3.c_2(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
            stores.put(file.getAbsolutePath(), store);
        }
        return store;
    }
}
