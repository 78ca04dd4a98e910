// The app's mapped settings flow: mode 1 = the stored dark-theme choice (null when none), mode 0 = the AuthState of the stored credentials.
package app.settings;

import app.auth.AuthState;
import app.auth.PrefsStore;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow implements Flow {
    public final Flow upstream;
    public final int mode;

    public SettingsFlow(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is cast to l3.b_2 and mapped before emission: one output per input,
        // in the same order.
        return upstream.collect((value, next) -> collector.emit(map((l3.b_2) value), next), continuation);
    }

    private Object map(l3.b_2 preferences) {
        // Any mode other than 1 takes the credential path, not just 0.
        if (mode == 1) {
            return preferences.c(PrefsStore.DARK_THEME);
        }
        Set usernames = (Set) preferences.c(CredentialKeys.USERNAMES);
        if (usernames != null) {
            // The first user name in the set's iteration order that has a stored password wins;
            // names without one are skipped. Example: for a set [a, b] where only b has a
            // password, the result is Authenticated for b.
            for (Object username : usernames) {
                String password = preferences.c(PreferenceKeyFactory.stringKey(CredentialKeys.PASSWORD, (String) username));
                if (password != null) {
                    return new AuthState.Authenticated(new AuthState.Credentials((String) username, password));
                }
            }
        }
        // Reached when the set is missing or empty, or when no user has a password.
        return AuthState.Unauthenticated.INSTANCE;
    }
}
