package app.auth;

import app.components.ComponentsKt;

public final class ToggleBarLambda implements c6.e_2 {
    public final String text;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final c6.e_2 content;
    public final int flags;

    public ToggleBarLambda(String text, boolean enabled, c6.a_2 onClick, c6.e_2 content, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer1, Object flags) {
        h0.q_2 composer = (h0.q_2) composer1;
        ((Integer) flags).intValue();
        int changed = h0.e_2.S(this.flags | 1);
        ComponentsKt.ToggleBar(this.text, this.enabled, this.onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
