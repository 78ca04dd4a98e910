// The app's risk screen under another name: detailsPanel is risk.RiskScreen.Content (Details ≡ RiskEngineData).
package app.widgets;

import kotlin.jvm.functions.Function0;

public final class DetailsPanel {
    private DetailsPanel() {
    }

    public static final void detailsPanel(app.model.Details details, kotlin.jvm.functions.Function0 onRefresh, h0.q_2 composer, int changed) {
        // Passes every argument through unchanged; details must really be a RiskEngineData at run
        // time, or the cast throws ClassCastException before RiskScreen.Content runs.
        risk.RiskScreen.Content((attendance.RiskEngineData) details, (Function0) onRefresh, composer, changed);
    }
}
