// Stands in for the text row holder: titledRow is WeekComposablesKt.LabeledValue, captionRow is
// ScheduleContent.LabeledText, coloredLabel a coloured text.
package widgets;

import runtime.UiComposer;

import ui.UiModifier;

public final class TextRows {

    private TextRows() {
    }

    public static final void titledRow(String title, String detail, long color, UiComposer composer, int changed) {
        // The UiComposer is cast to h0.q_2, so callers must pass one or the cast throws
        // ClassCastException.
        app.attendance.screen.WeekComposablesKt.LabeledValue(title, detail, color, (h0.q_2) composer, changed);
    }

    public static final void captionRow(String title, String detail, long color, UiComposer composer, int changed) {
        // Differs from titledRow only in the target it forwards to.
        app.attendance.screen.ScheduleContent.LabeledText(title, detail, color, (h0.q_2) composer, changed);
    }

    public static final void coloredLabel(String title, long color, UiModifier modifier, UiComposer composer, int changed) {
        // modifier is cast to t0.o_2 the same way, and a null passes the cast unchanged; the text
        // uses size 12.
        e0.n3_2.b(title, (t0.o_2) modifier, color, l4.b_2.H(12), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, (h0.q_2) composer, 199680, 0, 131024);
    }
}
