// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend).
package w5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.d_2 {
    public c_2(u5.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
