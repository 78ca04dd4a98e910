// Stands in for datastore's Preferences / MutablePreferences as the decompiled code types them: wraps the real
// ones (c = get, e/f = set, g = toMutablePreferences, h = toPreferences).
package l3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final Preferences a;

    public b_2(Preferences real) {
        this.a = real;
    }

    public <T> T c(d_2<T> key) {
        return a.get(key.a);
    }

    public <T> T c(Preferences.Key<T> key) {
        return a.get(key);
    }

    public <T> void e(d_2<T> key, T value) {
        ((MutablePreferences) a).set(key.a, value);
    }

    public <T> void f(d_2<T> key, T value) {
        e(key, value);
    }

    public b_2 g() {
        return new b_2(a.toMutablePreferences());
    }

    public b_2 h() {
        return new b_2(a.toPreferences());
    }
}
