// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt (b = MutableStateFlow(value), l = the first value of a
// flow, read blocking, as the Kotlin callers call it outside a suspend call).
package o6;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 b(Object value) {
        return new n0_2(value);
    }

    public static Object l(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
