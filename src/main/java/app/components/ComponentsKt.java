// The app's shared components: the cached VisibilityOff icon, the widget sync label (Glance Text), a labelled toggle and a toggle bar.
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentsKt {
    public static g1.e_2 visibilityOff;

    private ComponentsKt() {
    }

    /**
     * Passes every argument, including changed and defaults, straight to j1.c_2.e.
     */
    public static final void SyncButton(String label, o3.l_2 modifier, b4.f_2 style, int maxLines, h0.q_2 composer, int changed, int defaults) {
        j1.c_2.e(label, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A row: the label, then a button showing "On"/"Off" that runs onCheck; a click on the label runs onSelect. */
    public static final void LabeledToggle(app.auth.DashboardViewModel controller, String label, boolean checked, Function0 onCheck, Function0 onSelect,
            h0.q_2 composer, int changed) {
        e0.u2_2.open(composer, e0.u2_2.ROW, null);
        Labels.actionLabel(label, onSelect, composer, 0);
        // checked only chooses the word, true giving "On"; the row cannot change it, so onCheck
        // must update whatever the caller passes as checked for the text to flip.
        Labels.actionLabel(checked ? "On" : "Off", onCheck, composer, 0);
        composer.r(true);
    }

    /** A button with the text and the content after it, enabled or not. */
    public static final void ToggleBar(String text, boolean enabled, Function0 onClick, Function2 content, h0.q_2 composer, int changed) {
        // When disabled, null replaces onClick besides the false flag, so no handler is attached
        // at all.
        e0.g2_2.a(enabled ? onClick : null, null, enabled, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            Labels.label(text, null, (h0.q_2) inner, 0);
            // content is drawn right after the text in the same button body, with the inner
            // composer and 0 as its flags.
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
