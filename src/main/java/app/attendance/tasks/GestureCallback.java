/*
 * Forwards a drag start to a GestureState. invoke unboxes its argument as a Long and passes it to
 * state.onDragStart, then returns Unit. A non-Long argument fails with ClassCastException, and
 * null fails on unboxing.
 */
package app.attendance.tasks;

import kotlin.jvm.functions.Function1;
import app.layout.state.GestureState;

/** Drag start callback on a GestureState: takes the packed start position. */
public final class GestureCallback implements Function1 {
    public final GestureState state;

    public GestureCallback(GestureState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object position) {
        state.onDragStart((Long) position);
        return kotlin.Unit.INSTANCE;
    }
}
