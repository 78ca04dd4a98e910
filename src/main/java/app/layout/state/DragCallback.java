/*
 * Lets one class act as either a one-argument or a no-argument drag callback on a GestureState.
 * The kind chosen at construction only sets the arity passed to Lambda, and the invoke form the
 * caller uses decides which GestureState method runs.
 */
package app.layout.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Drag callbacks on a GestureState: kind 0 takes a drag distance (onDrag), kind 1 cancels the drag. */
public final class DragCallback extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final GestureState state;

    public DragCallback(GestureState state, int kind) {
        // Kind 0 gets arity 1 for onDrag; every other kind gets arity 0.
        super(kind == 0 ? 1 : 0);
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        // The cast and unboxing happen before onDrag, so a null or non-Long delta throws here.
        state.onDrag((Long) delta);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.onDragCancel();
        return kotlin.Unit.INSTANCE;
    }
}
