// The app's per-user key factory: the string key "<base>_<username>".
package app.settings;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    /**
     * Example: base password and user u1 give the key name password_u1, so under one base every
     * user name maps to its own key.
     */
    public static l3.d_2<String> stringKey(String base, String username) {
        return l3.f_2.Q(base + "_" + username);
    }
}
