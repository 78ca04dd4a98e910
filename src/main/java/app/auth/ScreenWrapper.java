/*
 * Renders the status content from two captured ScreenState values and the view model, passing the
 * composer received at call time.
 */
package app.auth;

import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final ScreenState $passwordField;
    public final ScreenState $usernameField;
    public final DashboardViewModel $viewModel;

    /**
     * n is not stored, and the three captured values are fixed for the wrapper's lifetime.
     */
    public ScreenWrapper(ScreenState usernameField, ScreenState passwordField, DashboardViewModel dashboardViewModel, int n) {
        this.$usernameField = usernameField;
        this.$passwordField = passwordField;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.q_2 composer = (h0.q_2)object;
        ((Integer)object2).getClass();
        int n = h0.e_2.S(1);
        // The second argument is only checked to be an Integer before this call. It must be
        // non-null, but its value is not forwarded.
        Screens.statusContent(this.$usernameField, this.$passwordField, this.$viewModel, composer, n);
        return Unit.INSTANCE;
    }
}
