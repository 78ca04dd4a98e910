/*
 * Callback that composes ComponentsKt.ToggleBar again with the text, enabled flag, click callback
 * and content captured at construction.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.components.ComponentsKt;

public final class ToggleBarLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;

    public ToggleBarLambda(String text, boolean enabled, Function0 onClick, Function2 content, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer1, Object flags) {
        h0.q_2 composer = (h0.q_2) composer1;
        ((Integer) flags).intValue();
        // The flags argument is ignored. The changed value is the stored flags with bit 1 forced
        // on, passed through h0.e_2.S, so each call sends the same mask.
        int changed = h0.e_2.S(this.flags | 1);
        ComponentsKt.ToggleBar(this.text, this.enabled, this.onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
