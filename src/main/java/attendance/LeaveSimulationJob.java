// The app's leave-simulation job (mode 3): simulates one weekday's leave and sets vm.uiState to Success or LoginError.
package attendance;

import kotlin.coroutines.Continuation;
import app.auth.DashboardViewModel;
import app.auth.LoginError;
import app.auth.Success;

/**
 * One job per simulated day: create copies username, password, day and viewModel into a fresh job
 * for each launch.
 */
public final class LeaveSimulationJob extends RequestJob {
    public final String username;
    public final String password;
    public final String day;
    public final DashboardViewModel viewModel;

    public LeaveSimulationJob(String username, String password, String day, DashboardViewModel viewModel, Continuation continuation, int mode) {
        super(continuation);
        this.username = username;
        this.password = password;
        this.day = day;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LeaveSimulationJob(this.username, this.password, this.day, this.viewModel, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        try {
            return new Success(AttendanceRepository.INSTANCE.simulateLeave(this.username, this.password, this.day, null));
        } catch (RuntimeException e) {
            // simulateLeave wraps every failure in IllegalStateException, so this catch turns each
            // into a LoginError with its message or "Unknown error".
            return new LoginError(messageOf(e));
        }
    }

    @Override
    protected final Object deliver(Object state) {
        // Runs after the IO work returns, on the dispatcher that started the job, so Success and
        // LoginError both reach uiState from there.
        this.viewModel.uiState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
