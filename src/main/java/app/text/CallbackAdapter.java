/*
 * Serves as a one-argument or a no-argument callback depending on kind. What target must be
 * depends on which invoke is called.
 */
package app.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layout.state.GestureState;

/**
 * Adapts a callback to the drag detector: kind 8 forwards the start position to a one-argument
 * callback (target); kind 22 ends the drag of a GestureState (target).
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        // Kind 8 sets arity 1; any other kind sets arity 0.
        super(kind == 8 ? 1 : 0);
        this.target = target;
    }

    @Override
    public Object invoke(Object position) {
        // target must be a Function1 here and a GestureState in invoke(); otherwise the cast
        // throws ClassCastException.
        return ((kotlin.jvm.functions.Function1) target).invoke(position);
    }

    /**
     * Increments dragsEnded only; dragX, dragY and dragStart keep their values.
     */
    @Override
    public Object invoke() {
        ((GestureState) target).onDragStop();
        return kotlin.Unit.INSTANCE;
    }
}
