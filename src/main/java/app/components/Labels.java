// The app's small label pieces: a plain label, and a text button label.
package app.components;

public final class Labels {
    private Labels() {
    }

    public static final void label(String text, t0.o_2 modifier, h0.q_2 composer, int changed) {
        // Only the text and modifier vary, so every label shares the same fixed remaining
        // arguments.
        e0.n3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static final void actionLabel(String text, kotlin.jvm.functions.Function0 onClick, h0.q_2 composer, int changed) {
        // The clickable body is a plain label with no modifier; the caller's changed is not
        // forwarded and the inner label always gets 0.
        e0.g2_2.f(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            label(text, null, (h0.q_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
