// Stands in for Compose's AnimatedVisibility: shows the content at once while visible.
package androidx.compose.animation;

public final class a_2 {
    private static final k.w_2 SCOPE = new k.w_2() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content (AnimatedVisibilityScope, composer, changed)). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            h0.q_2 composer, int changed) {
        composer.U(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.r(false);
    }
}
