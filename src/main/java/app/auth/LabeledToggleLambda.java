/*
 * Callback that composes ComponentsKt.LabeledToggle again with the controller, label, checked flag
 * and two callbacks captured at construction.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.components.ComponentsKt;

public final class LabeledToggleLambda implements Function2 {
    public final DashboardViewModel controller;
    public final String label;
    public final boolean checked;
    public final Function0 onCheck;
    public final Function0 onSelect;
    public final int flags;

    public LabeledToggleLambda(DashboardViewModel controller, String label, boolean checked, Function0 onCheck, Function0 onSelect, int flags) {
        this.controller = controller;
        this.label = label;
        this.checked = checked;
        this.onCheck = onCheck;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer1, Object flags) {
        h0.q_2 composer = (h0.q_2) composer1;
        ((Integer) flags).intValue();
        // The incoming flags argument is unboxed and ignored. The changed value comes from the
        // stored flags with bit 1 forced on, passed through h0.e_2.S, so every call sends
        // LabeledToggle the same mask.
        int changed = h0.e_2.S(this.flags | 1);
        ComponentsKt.LabeledToggle(this.controller, this.label, this.checked, this.onCheck, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
