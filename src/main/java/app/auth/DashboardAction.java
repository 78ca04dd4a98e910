/*
 * Zero-argument callback that runs one DashboardViewModel operation chosen by variant and always
 * returns Unit. Variants come in pairs with the same effect: 0 and 3 log in again with the stored
 * credentials, 1 and 4 call loadTimetable, 2 and 5 call loadRisk, and any other value calls
 * loadOverview.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class DashboardAction implements Function0 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public DashboardAction(DashboardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    DashboardViewModel viewModel = this.viewModel;
                    kotlin.Pair credentials = (kotlin.Pair) viewModel.credentials.getValue();
                    // credentials holds a (username, password) Pair or null. With null no login
                    // starts, so these variants do nothing until credentials have been stored.
                    if (credentials != null) {
                        viewModel.login((String) credentials.getFirst(), (String) credentials.getSecond());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                this.viewModel.loadTimetable();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.loadRisk();
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    DashboardViewModel viewModel = this.viewModel;
                    kotlin.Pair credentials = (kotlin.Pair) viewModel.credentials.getValue();
                    if (credentials != null) {
                        viewModel.login((String) credentials.getFirst(), (String) credentials.getSecond());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                this.viewModel.loadTimetable();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.loadRisk();
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 5 ends here, for example the 6 that StatusContent uses for
            // the retry on its last tab.
            default:
                this.viewModel.loadOverview();
                return kotlin.Unit.INSTANCE;
        }
    }
}
