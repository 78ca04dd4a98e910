// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k(expected, new) = updateState: a null expected value
// sets the value, else compareAndSet). Delegates to a real MutableStateFlow. A kotlin.Pair/Triple written by
// Kotlin code is stored as q5.h_2/q5.m_2, the Pair/Triple the decompiled Java reads.
package o6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public n0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(own(initial));
    }

    private static Object own(Object value) {
        return q5.m_2.of(q5.h_2.of(value));
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(own(value));
            return true;
        }
        return real.compareAndSet(expected, own(value));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(own(value));
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, own(value));
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(own(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(own(value));
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
