package app.text;

import app.layout.state.GestureState;

/**
 * Adapts a callback to the drag detector: kind 8 forwards the start position to a one-argument
 * callback (target); kind 22 ends the drag of a GestureState (target).
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda<Object> implements c6.a_2, c6.c_2 {
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        super(kind == 8 ? 1 : 0);
        this.target = target;
    }

    @Override
    public Object g(Object position) {
        return ((kotlin.jvm.functions.Function1) target).invoke(position);
    }

    @Override
    public Object a() {
        ((GestureState) target).onDragStop();
        return kotlin.Unit.INSTANCE;
    }
}
