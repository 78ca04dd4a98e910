// The app's timetable job (mode 7): loads today's timetable into vm.overviewStatus as Success(Timetable) or LoginError.
package tasks;

import kotlin.coroutines.Continuation;
import app.auth.DashboardViewModel;
import app.auth.LoginError;
import app.auth.Success;
import attendance.AttendanceRepository;
import attendance.RequestJob;

public final class ViewModelTask extends RequestJob {
    public final DashboardViewModel viewModel;

    public ViewModelTask(DashboardViewModel viewModel, Continuation continuation, int mode) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh task bound to the same view model and the given continuation.
        return new ViewModelTask(this.viewModel, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        // Any Exception from requestTimetable becomes a LoginError with messageOf's text, so fetch
        // returns a state instead of throwing.
        try {
            return new Success(AttendanceRepository.INSTANCE.requestTimetable());
        } catch (Exception e) {
            return new LoginError(messageOf(e));
        }
    }

    @Override
    protected final Object deliver(Object state) {
        // Whatever fetch produced, success or error, lands in overviewStatus and replaces the
        // previous value.
        this.viewModel.overviewStatus.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
