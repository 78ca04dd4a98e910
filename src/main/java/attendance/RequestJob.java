// The app's backend request job: a suspend lambda that runs fetch() on Dispatchers.IO, then deliver() on the caller's dispatcher.
package attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class RequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before fetch is started, 1 once withContext has been entered; a resumption with label 1
     * goes straight to deliver.
     */
    private int label;

    protected RequestJob(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    /** Blocking work, on an IO thread. */
    protected abstract Object fetch();

    /** Uses the fetched value where the job was started (e.g. sets a view-model state); returns the job's result. */
    protected abstract Object deliver(Object value);

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh job through create, so the receiver is never advanced itself
        // and every launch starts at label 0.
        return ((RequestJob) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If fetch threw, the coroutine resumes with a failure and this rethrows it, so deliver is
        // skipped and the caller sees the exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, continuation) -> fetch(), this);
            // On suspension the marker goes back to the caller; invokeSuspend is later called
            // again with fetch's value, which then passes to deliver.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return deliver(result);
    }

    /** The message a failed request shows (the backend's message for an AttendanceException). */
    protected static String messageOf(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : "Unknown error";
    }
}
