/*
 * Holds one of two composable bodies behind a two-argument function, selected by $command.
 * Commands 0 and 1 render the app content from a view model and theme settings, and any other
 * command renders navigation from the active screen name and a list of nav items. Both use the
 * captured $darkTheme flag and the composer passed to invoke.
 */
package app.auth;

import app.pages.NavigationScreens;
import app.screens.Screens;
import app.settings.ThemeSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int $command;
    public final Object $first;
    public final Object $second;
    /**
     * Passed unchanged to whichever rendering call runs, so the theme choice is fixed when the
     * wrapper is built.
     */
    public final boolean $darkTheme;

    /**
     * n is not stored. For command 0 or 1, first and second must be a DashboardViewModel and a
     * ThemeSettings. For any other command they must be a String and a List.
     */
    public ContentWrapper(Object first, Object second, boolean darkTheme, int n, int command) {
        this.$command = command;
        this.$first = first;
        this.$second = second;
        this.$darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$command) {
            // Cases 0 and 1 have the same body, so either command gives the same output.
            case 0: {
                DashboardViewModel viewModel = (DashboardViewModel)this.$first;
                ThemeSettings settings = (ThemeSettings)this.$second;
                h0.q_2 composer = (h0.q_2)object;
                ((Integer)object2).getClass();
                int n = h0.e_2.S(1);
                Screens.appContent(viewModel, settings, this.$darkTheme, composer, n);
                break;
            }
            case 1: {
                DashboardViewModel viewModel = (DashboardViewModel)this.$first;
                ThemeSettings settings = (ThemeSettings)this.$second;
                h0.q_2 composer = (h0.q_2)object;
                ((Integer)object2).getClass();
                int n = h0.e_2.S(1);
                Screens.appContent(viewModel, settings, this.$darkTheme, composer, n);
                break;
            }
            // Every command other than 0 and 1 lands here, for example 2 or -1.
            default: {
                String activeScreen = (String)this.$first;
                List navItems = (List)this.$second;
                h0.q_2 composer = (h0.q_2)object;
                ((Integer)object2).getClass();
                int n = h0.e_2.S(1);
                NavigationScreens.navigation(activeScreen, navItems, this.$darkTheme, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
