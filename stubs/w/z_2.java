// Stand-in for the suspend lambda that runs one pointer-input task: launchTasks(mode, scope, state)
// (0 = both tasks in a coroutineScope, 1 = press gestures, 2 = drag gestures).
package w;

import kotlin.coroutines.Continuation;
import app.layout.state.GestureState;
import app.layout.state.LaunchTasksCoroutineKt;
import app.pointerinput.PointerScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class z_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l1.a0_2 scope;
    public final q0_2 state;
    public final int mode;
    public int label;

    public z_2(l1.a0_2 scope, q0_2 state, Continuation completion, int mode) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((z_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new z_2(scope, state, completion, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = LaunchTasksCoroutineKt.launchTasks(mode, (PointerScope) scope, (GestureState) state, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
