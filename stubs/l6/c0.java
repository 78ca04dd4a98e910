// Stand-in for kotlinx.coroutines.CoroutineStart as the decompiled Java names it.
package l6;

import kotlinx.coroutines.CoroutineStart;

public final class c0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private c0() {
    }
}
