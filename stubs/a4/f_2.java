// Stands in for Glance's GlanceState: c = getValue (the state's current preferences), a = deleteStore,
// b = updateValue (edit with an app lambda taking the mutable l3.b_2). They wait for the store.
package a4;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /**
     * Blocks the calling thread until the DataStore answers, whereas Glance's GlanceState
     * functions suspend; an interrupt becomes an IllegalStateException.
     */
    private static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object c(Context context, i_2 definition, String fileKey) {
        return new l3.b_2((Preferences) await((scope, k) -> FlowKt.first(definition.store(context, fileKey).getData(), (kotlin.coroutines.Continuation) k)));
    }

    public Object b(Context context, i_2 definition, String fileKey, Object update) {
        Function2<Object, Object, Object> transform = (prefs, k) -> ((Function2) update).invoke(new l3.b_2((Preferences) prefs), k);
        return new l3.b_2((Preferences) await((scope, k) -> PreferencesKt.edit(definition.store(context, fileKey), (Function2) transform, (kotlin.coroutines.Continuation) k)));
    }

    public Object a(Context context, i_2 definition, String fileKey) {
        synchronized (definition) {
            definition.forget(context, fileKey);
            definition.file(context, fileKey).delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
