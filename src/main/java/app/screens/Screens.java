// The app's screens under their other names: appContent is HomeScreens.AppRoot, statusContent is HomeScreens.TimetableScreen; logoutIcon caches the Logout vector.
package app.screens;

import app.auth.DashboardViewModel;
import app.auth.ScreenState;
import app.settings.ThemeSettings;

import home.HomeScreens;

public final class Screens {
    /**
     * Static and non-final, so one value is shared by every caller; it stays null until something
     * assigns it.
     */
    public static g1.e_2 logoutIcon;

    private Screens() {
    }

    /**
     * Passes every argument unchanged to HomeScreens.AppRoot.
     */
    public static final void appContent(DashboardViewModel viewModel, ThemeSettings settings, boolean darkTheme, h0.q_2 composer, int changed) {
        HomeScreens.AppRoot(viewModel, settings, darkTheme, composer, changed);
    }

    /**
     * weekState and dayState keep this order in the call to HomeScreens.TimetableScreen.
     */
    public static final void statusContent(ScreenState weekState, ScreenState dayState, DashboardViewModel viewModel, h0.q_2 composer, int changed) {
        HomeScreens.TimetableScreen(weekState, dayState, viewModel, composer, changed);
    }
}
