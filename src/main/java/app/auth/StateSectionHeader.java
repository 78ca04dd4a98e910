// The app's section content under its second name (StateSectionHeader ≡ MainScreenContent; 1 = "Courses Overview" with filter chips).
package app.auth;

import h0.b1_2;

public final class StateSectionHeader extends MainScreenContent {
    public StateSectionHeader(b1_2 state, int variant) {
        super(state, variant);
    }
}
