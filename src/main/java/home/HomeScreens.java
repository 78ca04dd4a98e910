// The app's root screen: the DashboardViewModel, the stored-credential watchers, the top bar, the login form or the dashboard, the navigation bar; and the leave-planner host.
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import app.attendance.screen.WeekComposablesKt;
import app.auth.AuthStateWatcherKt;
import app.auth.DashboardViewModel;
import app.auth.Idle;
import app.auth.LazyListBuilder;
import app.auth.LoginEffect;
import app.auth.LoginError;
import app.auth.LoginRequestJob;
import app.auth.NavAnimContent;
import app.auth.ScopeLaunchAction;
import app.auth.ScreenState;
import app.auth.SettingsSuspendLambda;
import app.auth.DashboardTab;
import app.auth.TitledScreen;
import app.auth.TopAppBarLambda;
import app.auth.VisibilityIconLambda;
import app.data.AuthRepository;
import app.settings.ThemeSettings;

import h0.b1_2;


import kotlinx.coroutines.CoroutineScope;

public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Caches one object per call site. J() reads the stored value, and the factory runs only while
     * that value is still Composer.Companion.getEmpty(), as on the first composition; its result
     * is handed to e0. Later compositions get the stored object back, so the factory's work and
     * the object's identity survive recomposition.
     */
    private static Object remember(h0.q_2 composer, int key, Function0 factory) {
        composer.U(key);
        Object remembered = composer.J();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = factory.invoke();
            composer.e0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    /**
     * Built through remember, so initial is read only on the first composition. Afterwards the
     * same holder comes back with whatever value was last set, and a different initial argument
     * has no effect.
     */
    private static b1_2 state(h0.q_2 composer, int key, Object initial) {
        return (b1_2) remember(composer, key, () -> h0.e_2.H(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static final void AppRoot(DashboardViewModel viewModel, ThemeSettings settings, boolean darkTheme, h0.q_2 composer, int changed) {
        // Read from the composer on every composition, so AttendanceRepository.init receives it on
        // every pass, not only the first.
        Context context = (Context) composer.l(s1.p0_2.b);
        attendance.AttendanceRepository.init(context);
        // The viewModel argument is used only the first time, and a null argument yields a new
        // DashboardViewModel. Later arguments have no effect because the remembered one is
        // returned.
        DashboardViewModel vm = (DashboardViewModel) remember(composer, -1812301512, () -> viewModel != null ? viewModel : new DashboardViewModel());
        AuthRepository repository = (AuthRepository) remember(composer, -1812297011, () -> new AuthRepository(context));
        // Each slot has its own key. The first screen is the dashboard on the attendance tab, with
        // the login form hidden and password visibility off.
        b1_2 connectivityChecked = state(composer, 1406311734, Boolean.FALSE);
        b1_2 authState = state(composer, 1406314133, null);
        b1_2 showLogin = state(composer, 1406316702, Boolean.FALSE);
        b1_2 selectedTab = state(composer, 1406319041, DashboardTab.ATTENDANCE);
        b1_2 navState = state(composer, 1406321560, TitledScreen.DASHBOARD);
        b1_2 username = state(composer, 1406323827, "");
        b1_2 password = state(composer, 1406326290, "");
        b1_2 passwordVisible = state(composer, 1406328811, Boolean.FALSE);
        // Tied to vm rather than to the composition, so work launched by the top bar actions and
        // by the credential-storing effect keeps running across recompositions and ends when vm is
        // cleared.
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);

        Object auth = f6.a_2.l(repository.authState, null, composer).getValue();
        b1_2 loginStatus = new b1_2(f6.a_2.l(vm.loginStatusFlow, null, composer));
        b1_2 credentials = new b1_2(f6.a_2.l(vm.credentialsFlow, null, composer));
        b1_2 session = new b1_2(f6.a_2.l(vm.sessionStatusFlow, null, composer));
        State timetableStatus = f6.a_2.l(vm.timetableStatusFlow, null, composer);
        State riskStatus = f6.a_2.l(vm.riskStatusFlow, null, composer);

        // The watchers of AuthStateWatcher.kt, each re-run when what it reads changes.
        EffectsKt.LaunchedEffect(auth, (Function2) (effectScope, continuation) -> {
            // Copies auth into authState before starting watchAuthState, so the watcher starts
            // from the value that restarted it.
            authState.setValue(auth);
            AuthStateWatcherKt.watchAuthState((CoroutineScope) effectScope, vm, connectivityChecked, authState, showLogin);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        // Keyed on three values: a new login status, a change of stored credentials or a change in
        // connectivityChecked each restart watchLoginError.
        EffectsKt.LaunchedEffect(loginStatus.getValue(), credentials.getValue(), connectivityChecked.getValue(), (Function2) (effectScope, continuation) -> {
            AuthStateWatcherKt.watchLoginError((CoroutineScope) effectScope, connectivityChecked, loginStatus, credentials, showLogin);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        // Switching tabs or changing credentials restarts watchThemeStatus, which reads the
        // timetable and risk statuses through their State objects rather than through the keys.
        EffectsKt.LaunchedEffect(selectedTab.getValue(), credentials.getValue(), (Function2) (effectScope, continuation) -> {
            AuthStateWatcherKt.watchThemeStatus((CoroutineScope) effectScope, vm, selectedTab, timetableStatus, riskStatus);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        // A successful login stores its credentials (SettingsSuspendLambda mode 0 -> AttendanceSuspendLambda mode 10).
        EffectsKt.LaunchedEffect(session.getValue(), new SettingsSuspendLambda(session, scope, repository, null), composer.real, 0);
        composer.sync();

        Object status = loginStatus.getValue();
        // The login form wins when showLogin is set, or when the status is a LoginError and no
        // credentials are stored. For example, a LoginError while credentials are present keeps
        // the dashboard.
        boolean login = (Boolean) showLogin.getValue() || (status instanceof LoginError && credentials.getValue() == null);
        TitledScreen target = login ? TitledScreen.LOGIN : TitledScreen.DASHBOARD;
        // Written only when the target differs, so a composition that reaches the same destination
        // leaves navState untouched.
        if (navState.getValue() != target) {
            navState.setValue(target);
        }

        e0.u2_2.open(composer, e0.u2_2.COLUMN, androidx.compose.foundation.layout.c_2.c);
        e0.u2_2.open(composer, e0.u2_2.ROW, null);
        new VisibilityIconLambda(navState, 2).invoke(composer, 0);
        LoginEffect toggleTheme = new LoginEffect(scope, settings, darkTheme, context);
        // Both actions are rebuilt on every composition from the current scope, settings,
        // darkTheme and context.
        ScopeLaunchAction logout = new ScopeLaunchAction(scope, repository, vm, showLogin);
        new TopAppBarLambda(toggleTheme, logout, darkTheme, 0).invoke(q.q0_2.a, composer, 0);
        composer.r(true);
        // The destination gets the height between the top bar and the navigation bar.
        e0.u2_2.open(composer, e0.u2_2.COLUMN, q.q0_2.a(q.q0_2.a, t0.l_2.a, 1.0F));
        new NavAnimContent(navState, vm, loginStatus, "Student Login", username, password, showLogin, selectedTab, passwordVisible)
                .invoke(new q.k0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.r(true);
        // Only the dashboard gets the navigation bar under its content; the login branch emits
        // nothing between its own key calls.
        if (!login) {
            composer.U(-1330431722);
            new VisibilityIconLambda(selectedTab, 3).invoke(composer, 0);
            composer.r(false);
        } else {
            composer.U(-1330429353);
            composer.r(false);
        }
        // Closes the outer column opened first; each open above is matched by exactly one r(true).
        composer.r(true);
    }

    /** The leave planner: the week forecast (analysisStatus, loaded by request 3) and the day simulation (uiState). */
    public static final void TimetableScreen(ScreenState weekState, ScreenState dayState, DashboardViewModel viewModel, h0.q_2 composer, int changed) {
        // Remembered once, so this LazyListBuilder keeps the viewModel of the first composition.
        Function1 onSimulateDay = (Function1) remember(composer, 1219606373, () -> new LazyListBuilder(0, viewModel));
        Function0 onLoadWeek = (Function0) remember(composer, 1219610071, () -> new Function0() {
            @Override
            public Object invoke() {
                // Without stored credentials the call does nothing. Otherwise analysisStatus is
                // reset to Idle before request 3 is launched in the view model's scope, so the
                // earlier result is replaced before the job starts.
                kotlin.Pair credentials = (kotlin.Pair) viewModel.credentials.getValue();
                if (credentials != null) {
                    viewModel.analysisStatus.setValue(Idle.INSTANCE);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new LoginRequestJob((String) credentials.getFirst(), (String) credentials.getSecond(), viewModel, null, 3));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        WeekComposablesKt.WeekScreen(weekState, dayState, onSimulateDay, onLoadWeek, composer, 0);
    }
}
