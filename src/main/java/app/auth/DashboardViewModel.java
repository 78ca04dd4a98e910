package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import o6.n0_2;

import tasks.ViewModelTask;

/**
 * Each status is a mutable n0_2 paired with a read-only o6.z_2 view for observers. Every status
 * starts as DismissState; credentials and sessionStatus start as null.
 */
public final class DashboardViewModel extends ViewModel {
    public final n0_2 loginStatus;
    public final o6.z_2 loginStatusFlow;
    public final n0_2 timetableStatus;
    public final o6.z_2 timetableStatusFlow;
    public final n0_2 riskStatus;
    public final o6.z_2 riskStatusFlow;
    public final n0_2 attendanceStatus;
    public final o6.z_2 attendanceStatusFlow;
    public final n0_2 analysisStatus;
    public final o6.z_2 analysisStatusFlow;
    public final n0_2 overviewStatus;
    public final o6.z_2 overviewStatusFlow;
    public final n0_2 credentials;
    public final o6.z_2 credentialsFlow;
    public final n0_2 sessionStatus;
    public final o6.z_2 sessionStatusFlow;
    public final n0_2 uiState;

    public DashboardViewModel() {
        DismissState dismissState = DismissState.INSTANCE;
        this.loginStatus = o6.e0_2.b(dismissState);
        this.loginStatusFlow = new o6.z_2(this.loginStatus);
        this.timetableStatus = o6.e0_2.b(dismissState);
        this.timetableStatusFlow = new o6.z_2(this.timetableStatus);
        this.riskStatus = o6.e0_2.b(dismissState);
        this.riskStatusFlow = new o6.z_2(this.riskStatus);
        this.attendanceStatus = o6.e0_2.b(dismissState);
        this.attendanceStatusFlow = new o6.z_2(this.attendanceStatus);
        this.analysisStatus = o6.e0_2.b(dismissState);
        this.analysisStatusFlow = new o6.z_2(this.analysisStatus);
        this.overviewStatus = o6.e0_2.b(dismissState);
        this.overviewStatusFlow = new o6.z_2(this.overviewStatus);
        this.credentials = o6.e0_2.b(null);
        this.credentialsFlow = new o6.z_2(this.credentials);
        this.sessionStatus = o6.e0_2.b(null);
        this.sessionStatusFlow = new o6.z_2(this.sessionStatus);
        this.uiState = o6.e0_2.b(dismissState);
    }

    public final void loadTimetable() {
        kotlin.Pair credentials = (kotlin.Pair) this.credentials.getValue();
        // Without stored credentials, nothing is reset and no job is started.
        if (credentials == null) return;
        String username = (String) credentials.getFirst();
        String password = (String) credentials.getSecond();
        n0_2 timetableStatus = this.timetableStatus;
        // The status is set to Idle before the job launches, so observers see the loading state
        // until the job replaces it.
        timetableStatus.k(null, Idle.INSTANCE);
        l6.d0_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoginRequestJob(username, password, this, null, 0), 3);
    }

    public final void login(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        n0_2 loginStatus = this.loginStatus;
        loginStatus.k(null, Idle.INSTANCE);
        l6.d0_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoginRequestJob(username, password, this, null, 1), 3);
    }

    public final void loadRisk() {
        kotlin.Pair credentials = (kotlin.Pair) this.credentials.getValue();
        if (credentials == null) return;
        String username = (String) credentials.getFirst();
        String password = (String) credentials.getSecond();
        n0_2 riskStatus = this.riskStatus;
        riskStatus.k(null, Idle.INSTANCE);
        l6.d0_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoginRequestJob(username, password, this, null, 2), 3);
    }

    public final void loadOverview() {
        n0_2 overviewStatus = this.overviewStatus;
        // A loaded overview is never fetched again; unlike the other loads, this one needs no
        // credentials.
        if (overviewStatus.getValue() instanceof Success) {
            return;
        }
        overviewStatus.k(null, Idle.INSTANCE);
        l6.d0_2.q(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 7), 3);
    }

    public final void loginAndRemember(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        kotlin.Pair newCredentials = new kotlin.Pair(username, password);
        n0_2 credentials = this.credentials;
        // The credentials are stored before login so that later reloads and retry actions can
        // reuse them.
        credentials.k(null, newCredentials);
        login(username, password);
    }
}
