// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend, d = invoke).
// Receivers and continuations from the coroutine runtime are adapted to l6.b0 / u5.d_2 on the way in.
package w5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.d_2 {
    public i_2(int arity, u5.d_2 completion) {
        super(arity, completion);
    }

    public abstract u5.d_2 o(Object value, u5.d_2 completion);

    public abstract Object q(Object result);

    public abstract Object d(Object value, Object completion);

    public Object invoke(Object value, Object completion) {
        return d(l6.b0.of(value), u5.d_2.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(l6.b0.of(value), u5.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
