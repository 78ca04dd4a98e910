package app.layout.state;

/** Drag callbacks on a GestureState: kind 0 takes a drag distance (onDrag), kind 1 cancels the drag. */
public final class DragCallback extends kotlin.jvm.internal.Lambda<Object> implements c6.a_2, c6.c_2 {
    public final GestureState state;

    public DragCallback(GestureState state, int kind) {
        super(kind == 0 ? 1 : 0);
        this.state = state;
    }

    @Override
    public Object g(Object delta) {
        state.onDrag((Long) delta);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.onDragCancel();
        return kotlin.Unit.INSTANCE;
    }
}
