// The app's timetable job (mode 7): loads today's timetable into vm.overviewStatus as Success(Timetable) or LoginError.
package tasks;

import app.auth.DashboardViewModel;
import app.auth.LoginError;
import app.auth.Success;
import attendance.AttendanceRepository;
import attendance.RequestJob;

public final class ViewModelTask extends RequestJob {
    public final DashboardViewModel viewModel;

    public ViewModelTask(DashboardViewModel viewModel, u5.d_2 continuation, int mode) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u5.d_2 o(Object value, u5.d_2 continuation) {
        return new ViewModelTask(this.viewModel, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        try {
            return new Success(AttendanceRepository.INSTANCE.requestTimetable());
        } catch (Exception e) {
            return new LoginError(messageOf(e));
        }
    }

    @Override
    protected final Object deliver(Object state) {
        this.viewModel.overviewStatus.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
