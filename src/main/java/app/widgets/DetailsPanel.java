// The app's risk screen under another name: detailsPanel is risk.RiskScreen.Content (Details ≡ RiskEngineData).
package app.widgets;

public final class DetailsPanel {
    private DetailsPanel() {
    }

    public static final void detailsPanel(app.model.Details details, kotlin.jvm.functions.Function0 onRefresh, h0.q_2 composer, int changed) {
        risk.RiskScreen.Content((attendance.RiskEngineData) details, (c6.a_2) onRefresh, composer, changed);
    }
}
