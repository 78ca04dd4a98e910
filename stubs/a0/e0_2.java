// Stand-in for the suspend lambda that awaits press gestures on a press observer (the same task as w.z_2 mode 1).
package a0;

import kotlin.coroutines.Continuation;

public final class e0_2 extends w.z_2 {
    public e0_2(l1.a0_2 scope, y0_2 handler, Continuation completion, int variant) {
        super(scope, handler, completion, 1);
    }
}
