// The app's credential jobs: mode 10 stores the logged-in credentials; mode 11 logs out (clears them, resets the view model, shows login).
package app.attendance.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.auth.DashboardViewModel;
import app.auth.DismissState;
import app.data.AuthRepository;

import h0.b1_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AttendanceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 10 passes first and second as the two strings to saveCredentials. Any other value clears the
     * credentials, then treats first as the DashboardViewModel and second as a b1_2 state.
     */
    public final int mode;
    public final AuthRepository repository;
    public final Object first;
    public final Object second;
    /**
     * Resume point: 0 before the repository call, 1 once it has been started.
     */
    private int label;

    public AttendanceSuspendLambda(AuthRepository repository, Object first, Object second, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh copy through create and starts that copy with Unit, so this
        // object's label is never advanced by invoke.
        return ((AttendanceSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every captured field, mode included, so the new coroutine takes the same branch.
        return new AttendanceSuspendLambda(this.repository, this.first, this.second, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // First entry. label is set to 1 before the repository call, so a resume goes to the else
        // branch instead of starting the call again.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = this.mode == 10
                    ? this.repository.saveCredentials((String) this.first, (String) this.second, this)
                    : this.repository.clearCredentials(this);
            // When the call suspends, the marker is returned, and the method is entered again
            // later with the call's result.
            if (done == suspended) {
                return suspended;
            }
        } else {
            // On resume a failed repository call is rethrown here, so the reset below runs only
            // after the clear succeeded.
            kotlin.ResultKt.throwOnFailure(result);
        }
        // The reset runs only in the clear branch, after clearCredentials finished, whether it
        // returned at once or resumed later.
        if (this.mode != 10) {
            DashboardViewModel viewModel = (DashboardViewModel) this.first;
            DismissState dismissed = DismissState.INSTANCE;
            // Credentials and session status become null, while every other status becomes
            // DismissState.INSTANCE.
            viewModel.credentials.setValue(null);
            viewModel.sessionStatus.setValue(null);
            viewModel.loginStatus.setValue(dismissed);
            viewModel.timetableStatus.setValue(dismissed);
            viewModel.riskStatus.setValue(dismissed);
            viewModel.attendanceStatus.setValue(dismissed);
            viewModel.analysisStatus.setValue(dismissed);
            viewModel.overviewStatus.setValue(dismissed);
            viewModel.uiState.setValue(dismissed);
            ((b1_2) this.second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
