// Stands in for the Day Simulator tab's click: selects tab 0 (the int is the lambda's kind, not the tab).
package base;

import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final runtime.IntState state;

    public SwitchAction(int kind, runtime.IntState state) {
        this.state = state;
    }

    /**
     * Each invocation passes 0 to h on the state, whatever its current value; the cast requires
     * state to be an h0.f1_2 at run time.
     */
    @Override
    public final Object invoke() {
        ((h0.f1_2) this.state).h(0);
        return kotlin.Unit.INSTANCE;
    }
}
