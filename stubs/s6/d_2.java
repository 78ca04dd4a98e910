// Stand-in for kotlinx.coroutines.scheduling's IO dispatcher (h = Dispatchers.IO).
package s6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
