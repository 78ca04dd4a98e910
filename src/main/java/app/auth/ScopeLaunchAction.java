/*
 * Click action that starts a background job: each call builds a new AttendanceSuspendLambda from
 * the repository, view model and state and launches it in the captured scope.
 */
package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.attendance.tasks.AttendanceSuspendLambda;

import app.data.AuthRepository;

import h0.b1_2;

public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final DashboardViewModel viewModel;
    public final b1_2 state;

    public ScopeLaunchAction(CoroutineScope scope, AuthRepository repository, DashboardViewModel viewModel, b1_2 mutableState) {
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 11 picks which body AttendanceSuspendLambda runs. A fresh instance per call means
        // repeated clicks start independent coroutines.
        AttendanceSuspendLambda coroutineSingleton = new AttendanceSuspendLambda(this.repository, this.viewModel, this.state, null, 11);
        // launch returns at once without waiting for the job, and the Job it returns is dropped,
        // so this action cannot cancel or await the work.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineSingleton);
        return kotlin.Unit.INSTANCE;
    }
}
