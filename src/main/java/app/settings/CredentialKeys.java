// The app's credential keys: the set of stored user names, and the base name of each user's password key.
package app.settings;

import java.util.Set;

public final class CredentialKeys {
    /**
     * PASSWORD is the base handed to PreferenceKeyFactory.stringKey together with each name from
     * USERNAMES.
     */
    public static final l3.d_2<Set<String>> USERNAMES = l3.f_2.stringSetKey("usernames");
    public static final String PASSWORD = "password";

    private CredentialKeys() {
    }
}
