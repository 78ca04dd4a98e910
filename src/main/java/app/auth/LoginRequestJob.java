// The app's request job: the suspend lambda that runs loginRequest (LoginRequestJob.kt) for one operation on the view-model scope.
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String username;
    public final String password;
    public final DashboardViewModel viewModel;
    public final int operation;
    /**
     * Set by create on each copy; invokeSuspend casts it to CoroutineScope and passes it to
     * loginRequest.
     */
    public Object scope;
    /**
     * Step of the state machine: 0 until loginRequest has been called, then 1, so a resumption
     * after a suspension skips the call and returns Unit.
     */
    private int label;

    public LoginRequestJob(String username, String password, DashboardViewModel viewModel, Continuation continuation, int operation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.viewModel = viewModel;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy made by create, so this object's label and scope stay as they were and
        // it can be invoked again.
        return ((LoginRequestJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy carries the same credentials, view model and operation, plus the new
        // continuation and the scope.
        LoginRequestJob job = new LoginRequestJob(this.username, this.password, this.viewModel, continuation, this.operation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before label is looked at.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = LoginRequestJobKt.loginRequest((CoroutineScope) this.scope, this.operation, this.username, this.password, this.viewModel, this);
            // A suspended loginRequest returns the marker, which is passed up so the caller
            // suspends too; on resumption label is already 1 and Unit is returned.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
