// Stand-in for kotlinx.coroutines.sync.Mutex as the decompiled Java types it (e = unlock).
package t6;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
