// Stands in for datastore's key factories and Glance's state file naming: Q = stringPreferencesKey,
// y = createUniqueRemoteUiName ("appWidget-<id>"), plus the other typed keys for the app's key holders.
package l3;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class f_2 {
    private f_2() {
    }

    public static d_2<String> Q(String name) {
        return new d_2<>(PreferencesKeys.stringKey(name));
    }

    public static String y(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static d_2<Integer> intKey(String name) {
        return new d_2<>(PreferencesKeys.intKey(name));
    }

    public static d_2<Long> longKey(String name) {
        return new d_2<>(PreferencesKeys.longKey(name));
    }

    public static d_2<Double> doubleKey(String name) {
        return new d_2<>(PreferencesKeys.doubleKey(name));
    }

    public static d_2<java.util.Set<String>> stringSetKey(String name) {
        return new d_2<>(PreferencesKeys.stringSetKey(name));
    }
}
