// Stand-in for kotlinx.coroutines.CoroutineScope as the decompiled Java types it; of() adapts a runtime scope.
package l6;

import kotlinx.coroutines.CoroutineScope;

public interface b0 extends CoroutineScope {
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof b0) ? q6.c_2.of((CoroutineScope) value) : value;
    }
}
