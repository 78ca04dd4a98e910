package app.attendance.tasks;

import app.layout.state.GestureState;

/** Drag start callback on a GestureState: takes the packed start position. */
public final class GestureCallback implements c6.c_2 {
    public final GestureState state;

    public GestureCallback(GestureState state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object position) {
        state.onDragStart((Long) position);
        return kotlin.Unit.INSTANCE;
    }
}
