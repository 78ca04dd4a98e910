// The app's "nav_anim" content: the login form (user name, password with show/hide, Login, the LoginError message) or the dashboard destinations.
package app.auth;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

public final class NavContent implements Function4 {
    public final DashboardViewModel viewModel;
    public final State errorState;
    public final String title;
    public final State usernameState;
    public final State passwordState;
    public final State loadingState;
    public final State enabledState;
    public final State visibleState;

    /** errorState: the login status; loadingState: the show-login flag; enabledState: the selected destination; visibleState: password shown. */
    public NavContent(DashboardViewModel viewModel, State errorState, String title, State usernameState, State passwordState, State loadingState,
            State enabledState, State visibleState) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.title = title;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        h0.q_2 composer = (h0.q_2) composerArg;
        e0.w_2 colors = (e0.w_2) composer.l(e0.y_2.a);
        if (targetArg == TitledScreen.LOGIN) {
            composer.U(-1204161123);
            Object status = this.errorState.getValue();
            // sending is true only for an Idle status; its negation goes with onLogin to the Login
            // button as its enabled flag, so the button is offered only while the status is not
            // Idle.
            boolean sending = status instanceof Idle;
            e0.u2_2.open(composer, e0.u2_2.COLUMN, androidx.compose.foundation.layout.a_2.e(t0.l_2.a, e0.j_2.a));
            e0.n3_2.b(this.title, null, colors.a, l4.b_2.H(24), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            e0.n3_2.textField((String) this.usernameState.getValue(), new TextSetter((h0.b1_2) this.usernameState, 0), null,
                    LoginComposableCache.usernameContentLambda, LoginComposableCache.personIconLambda, null, false, composer);
            boolean visible = (Boolean) this.visibleState.getValue();
            // Unlike the user name field, the password field gets a trailing toggle over
            // visibleState and passes !visible where the user name passes false, so its hiding
            // follows the show/hide flag.
            e0.n3_2.textField((String) this.passwordState.getValue(), new TextSetter((h0.b1_2) this.passwordState, 1), null,
                    LoginComposableCache.passwordContentLambda, LoginComposableCache.lockIconLambda,
                    p0.b_2.c(-1361296402, new VisibilityIconLambda((h0.b1_2) this.visibleState, 1), composer), !visible, composer);
            // Only a LoginError status adds its message, in StatusColors.danger; Idle, Success and
            // any other status show nothing under the fields.
            if (status instanceof LoginError) {
                composer.U(1570447213);
                e0.n3_2.b(((LoginError) status).message, null, theme.StatusColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.r(false);
            } else {
                composer.U(1570453380);
                composer.r(false);
            }
            // The action is rebuilt on every pass and gets the view model, the show-login flag and
            // both field state holders, rather than text read now.
            ConditionalActionRunner onLogin = new ConditionalActionRunner(new ActionHandler(this.viewModel, (h0.b1_2) this.loadingState),
                    this.usernameState, (h0.b1_2) this.passwordState, 0);
            e0.g2_2.a(onLogin, androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F), !sending, null, null, null, null,
                    LoginComposableCache.loginButtonLambda, composer, 805306368, 508);
            composer.r(true);
            composer.r(false);
        } else {
            composer.U(-1204092251);
            DashboardViewModel viewModel = this.viewModel;
            // Six flows become State objects here and reach StatusContent in this order:
            // loginStatusFlow, timetableStatusFlow, riskStatusFlow, analysisStatusFlow, uiState,
            // overviewStatusFlow.
            State attendance = f6.a_2.l(viewModel.loginStatusFlow, null, composer);
            State analysis = f6.a_2.l(viewModel.timetableStatusFlow, null, composer);
            State risk = f6.a_2.l(viewModel.riskStatusFlow, null, composer);
            State week = f6.a_2.l(viewModel.analysisStatusFlow, null, composer);
            State day = f6.a_2.l(viewModel.uiState, null, composer);
            State timetable = f6.a_2.l(viewModel.overviewStatusFlow, null, composer);
            composer.U(-1204067718);
            Object transition = composer.J();
            // A ContentSelector(0) is created only when composer.J() returns
            // Composer.Companion.getEmpty(); any other returned object is reused as the
            // transition.
            if (transition == Composer.Companion.getEmpty()) {
                transition = new ContentSelector(0);
                composer.e0(transition);
            }
            composer.r(false);
            // The selected destination from enabledState goes first, with the transition and the
            // "dest_anim" label; StatusContent receives the view model and the six states.
            f6.a_2.a(this.enabledState.getValue(), null, transition, null, "dest_anim", null,
                    p0.b_2.c(-1747542101, new StatusContent(viewModel, attendance, "", analysis, risk, week, day, timetable), composer), composer, 1597824);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
