// The app's leave-simulation job (mode 3): simulates one weekday's leave and sets vm.uiState to LoadedState or LoginError.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import app.auth.DashboardViewModel;
import app.auth.LoginError;
import attendance.AttendanceRepository;
import attendance.RequestJob;

public final class i0_2 extends RequestJob {
    public final String username;
    public final String password;
    public final String day;
    public final DashboardViewModel viewModel;

    public i0_2(String username, String password, String day, DashboardViewModel viewModel, Continuation continuation, int mode) {
        super(continuation);
        this.username = username;
        this.password = password;
        this.day = day;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new i0_2(this.username, this.password, this.day, this.viewModel, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        try {
            return new home.LoadedState(AttendanceRepository.INSTANCE.simulateLeave(this.username, this.password, this.day, null));
        } catch (RuntimeException e) {
            return new LoginError(messageOf(e));
        }
    }

    @Override
    protected final Object deliver(Object state) {
        this.viewModel.uiState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
