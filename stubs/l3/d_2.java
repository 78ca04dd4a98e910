// Stands in for datastore's Preferences.Key<T> as the decompiled code types it: wraps the real key.
package l3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> a;

    public d_2(Preferences.Key<T> real) {
        this.a = real;
    }
}
