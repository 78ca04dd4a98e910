// Stand-in for kotlinx.coroutines.CoroutineScope as the decompiled Java types it; of() adapts a runtime scope.
package l6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof b0)) {
            CoroutineScope real = (CoroutineScope) value;
            return (b0) real::getCoroutineContext;
        }
        return value;
    }
}
