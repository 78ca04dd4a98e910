// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name (resumeStep =
// invokeSuspend): the same thing as w5.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends w5.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result) throws Exception;

    @Override
    public final Object q(Object result) {
        try {
            return resumeStep(result);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object sneakyThrow(Exception e) throws E {
        throw (E) e;
    }
}
