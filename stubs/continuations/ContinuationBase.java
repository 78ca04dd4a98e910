// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name (resumeStep =
// invokeSuspend, which may throw the caller's checked exceptions).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return resumeStep(result);
        } catch (Exception e) {
            // Rethrows e itself, without wrapping, so invokeSuspend lets checked exceptions
            // through unchanged, as Kotlin code would.
            return sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object sneakyThrow(Exception e) throws E {
        throw (E) e;
    }
}
