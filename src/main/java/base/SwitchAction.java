// Stands in for the Day Simulator tab's click: selects tab 0 (the int is the lambda's kind, not the tab).
package base;

public final class SwitchAction implements callbacks.ClickCallback {
    public final runtime.IntState state;

    public SwitchAction(int kind, runtime.IntState state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        ((h0.f1_2) this.state).h(0);
        return kotlin.Unit.INSTANCE;
    }
}
