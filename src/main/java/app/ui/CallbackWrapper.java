/*
 * Adapts a one-argument callback to the two-argument form by dropping the event and forwarding
 * only the distance, returning whatever target returns.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Wraps a one-argument drag callback (target) as the drag detector's (event, distance) callback (kind 20). */
public final class CallbackWrapper implements Function2 {
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event, Object delta) {
        return ((kotlin.jvm.functions.Function1) target).invoke(delta);
    }
}
