// The app's credential store on the settings DataStore: save (several users possible), clear, and the AuthState flow.
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.auth.SettingsSuspendLambda;
import app.settings.CredentialKeys;
import app.settings.PreferenceKeyFactory;

import java.util.Set;


import kotlinx.coroutines.flow.Flow;

public final class AuthRepository {
    public final l3.c_2 store;
    /** AuthState.Authenticated(credentials) while credentials are stored, else AuthState.Unauthenticated. */
    public final Flow authState;

    public AuthRepository(Context context) {
        this.store = app.auth.PrefsStoreKt.getDataStore(context);
        // Reads the same settings store as PrefsStore's darkMode, through SettingsFlow kind 0
        // instead of 1.
        this.authState = new app.settings.SettingsFlow(this.store.b(), 0);
    }

    /** Adds username to the stored set and stores its password (SettingsSuspendLambda mode 1). */
    public final Object saveCredentials(String username, String password, Continuation continuation) {
        // The current Preferences are wrapped in an l3.b_2, SettingsSuspendLambda in mode 1 is
        // invoked on it with next, and the a of its result becomes the new Preferences.
        Function2 transform = (preferences, next) -> ((l3.b_2) new SettingsSuspendLambda(username, password, null, 1)
                .invoke(new l3.b_2((Preferences) preferences), next)).a;
        return this.store.updateData(transform, continuation);
    }

    /** Removes every stored user name and password. */
    public final Object clearCredentials(Continuation continuation) {
        Function2 transform = (preferences, next) -> {
            MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
            // Password keys come from PASSWORD plus each name, so the names are read before
            // USERNAMES is removed; removing the set first would leave the passwords unreachable.
            Set usernames = (Set) mutable.get(CredentialKeys.USERNAMES.a);
            if (usernames != null) {
                // For two stored names, two password entries are removed and then the set; with no
                // set stored, only the absent set key is removed.
                for (Object username : usernames) {
                    mutable.remove(PreferenceKeyFactory.stringKey(CredentialKeys.PASSWORD, (String) username).a);
                }
            }
            mutable.remove(CredentialKeys.USERNAMES.a);
            // The change is made on a mutable copy and returned as new Preferences; the
            // preferences passed in stay as they were.
            return mutable.toPreferences();
        };
        return this.store.updateData(transform, continuation);
    }
}
