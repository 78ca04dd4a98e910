// Stands in for datastore's PreferenceDataStore: a real DataStore<Preferences> (so datastore's edit works on it)
// whose b() gives the data as l3.b_2; a is the delegate store (kept as this wrapper).
package l3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements DataStore<Preferences> {
    public final c_2 a;
    private final DataStore<Preferences> real;

    public c_2(DataStore<Preferences> real) {
        this.real = real;
        this.a = this;
    }

    /** The data as l3.b_2 values. */
    public Flow<b_2> b() {
        return FlowKt.map(real.getData(), (value, next) -> new b_2(value));
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
