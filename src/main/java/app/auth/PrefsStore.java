// The app's settings store: a Context whose Preferences DataStore holds the theme choice (DARK_THEME; none stored = follow the system).
package app.auth;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.flow.Flow;

public class PrefsStore {
    /**
     * Boolean entry stored under the name "dark_theme".
     */
    public static final Preferences.Key<Boolean> DARK_THEME = PreferencesKeys.booleanKey("dark_theme");

    public final Context context;
    /** The stored dark-theme choice, null while none is stored. */
    public final Flow darkMode;

    public PrefsStore(Context context) {
        this.context = context;
        // darkMode reads the store from PrefsStoreKt.getDataStore with SettingsFlow kind 1, while
        // AuthRepository reads the same store with kind 0, so the theme and the credentials share
        // one settings file.
        this.darkMode = new app.settings.SettingsFlow(PrefsStoreKt.getDataStore(context).b(), 1);
    }
}
