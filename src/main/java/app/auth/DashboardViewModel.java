/*
 * Holds the dashboard's request state and starts the coroutines that serve it. Each loader first
 * writes Idle into its own status flow, then launches a task that receives this ViewModel, inside
 * viewModelScope, which is cancelled when the ViewModel is cleared. loadTimetable and loadRisk
 * read the stored credentials Pair and return quietly while it is null. Within this class only
 * loginAndRemember fills that Pair, so calling login alone leaves those two loaders inert.
 * loadOverview needs no credentials but runs at most until its status holds a Success.
 */
package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tasks.ViewModelTask;

/**
 * Each status is a MutableStateFlow paired with a read-only StateFlow view for observers. Every status
 * starts as DismissState; credentials and sessionStatus start as null.
 */
public final class DashboardViewModel extends ViewModel {
    public final MutableStateFlow loginStatus;
    public final StateFlow loginStatusFlow;
    public final MutableStateFlow timetableStatus;
    public final StateFlow timetableStatusFlow;
    public final MutableStateFlow riskStatus;
    public final StateFlow riskStatusFlow;
    public final MutableStateFlow attendanceStatus;
    public final StateFlow attendanceStatusFlow;
    public final MutableStateFlow analysisStatus;
    public final StateFlow analysisStatusFlow;
    public final MutableStateFlow overviewStatus;
    public final StateFlow overviewStatusFlow;
    /**
     * Pair of username and password, or null. Read by loadTimetable, loadRisk and DashboardAction
     * variants 0 and 3.
     */
    public final MutableStateFlow credentials;
    public final StateFlow credentialsFlow;
    public final MutableStateFlow sessionStatus;
    public final StateFlow sessionStatusFlow;
    public final MutableStateFlow uiState;

    public DashboardViewModel() {
        // One DismissState instance seeds every status flow, so a status that has not been touched
        // can be recognised with instanceof DismissState.
        DismissState dismissState = DismissState.INSTANCE;
        this.loginStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.loginStatusFlow = FlowKt.asStateFlow(this.loginStatus);
        this.timetableStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.timetableStatusFlow = FlowKt.asStateFlow(this.timetableStatus);
        this.riskStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.riskStatusFlow = FlowKt.asStateFlow(this.riskStatus);
        this.attendanceStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.attendanceStatusFlow = FlowKt.asStateFlow(this.attendanceStatus);
        this.analysisStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.analysisStatusFlow = FlowKt.asStateFlow(this.analysisStatus);
        this.overviewStatus = StateFlowKt.MutableStateFlow(dismissState);
        this.overviewStatusFlow = FlowKt.asStateFlow(this.overviewStatus);
        this.credentials = StateFlowKt.MutableStateFlow(null);
        this.credentialsFlow = FlowKt.asStateFlow(this.credentials);
        this.sessionStatus = StateFlowKt.MutableStateFlow(null);
        this.sessionStatusFlow = FlowKt.asStateFlow(this.sessionStatus);
        this.uiState = StateFlowKt.MutableStateFlow(dismissState);
    }

    public final void loadTimetable() {
        kotlin.Pair credentials = (kotlin.Pair) this.credentials.getValue();
        if (credentials == null) return;
        String username = (String) credentials.getFirst();
        String password = (String) credentials.getSecond();
        MutableStateFlow timetableStatus = this.timetableStatus;
        // Set before launching, so observers see Idle at once, before the coroutine runs.
        // StatusContent draws the same loading view for Idle as for DismissState.
        timetableStatus.setValue(Idle.INSTANCE);
        // Mode 0 of LoginRequestJob. login uses mode 1 and loadRisk mode 2 with the same
        // constructor, so only the mode number tells these three calls apart.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestJob(username, password, this, null, 0));
    }

    public final void login(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        MutableStateFlow loginStatus = this.loginStatus;
        loginStatus.setValue(Idle.INSTANCE);
        // Each call launches a new coroutine. Nothing here cancels one that is still running from
        // an earlier call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestJob(username, password, this, null, 1));
    }

    public final void loadRisk() {
        kotlin.Pair credentials = (kotlin.Pair) this.credentials.getValue();
        if (credentials == null) return;
        String username = (String) credentials.getFirst();
        String password = (String) credentials.getSecond();
        MutableStateFlow riskStatus = this.riskStatus;
        riskStatus.setValue(Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestJob(username, password, this, null, 2));
    }

    public final void loadOverview() {
        MutableStateFlow overviewStatus = this.overviewStatus;
        // Once overviewStatus holds a Success, later calls return at once. The overview is
        // therefore fetched again only if something sets the status to another value.
        if (overviewStatus.getValue() instanceof Success) {
            return;
        }
        overviewStatus.setValue(Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(this, null, 7));
    }

    public final void loginAndRemember(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        kotlin.Pair newCredentials = new kotlin.Pair(username, password);
        MutableStateFlow credentials = this.credentials;
        // Stored before login, so the later loaders and the DashboardAction retries find the same
        // credentials that this login used.
        credentials.setValue(newCredentials);
        login(username, password);
    }
}
