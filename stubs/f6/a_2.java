// Stands in for Compose's AnimatedContent (a, shows the current target at once), collectAsState (l) and the icon cache (k_3 Lock, l_3, m Visibility, r() DarkMode).
package f6;

public final class a_2 {
    public static g1.e_2 k_3;
    public static g1.e_2 l_3;
    public static g1.e_2 m;
    private static g1.e_2 darkMode;

    private static final Scope SCOPE = new Scope();

    /** The scope the content and the transition spec receive. */
    static final class Scope implements animation.AnimatedScope, k.p_2 {
    }

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content (scope, target, composer, changed) runs in a group keyed by the target. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, h0.q_2 composer, int changed) {
        composer.real.startMovableGroup(-1, targetState);
        composer.sync();
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
        composer.real.endMovableGroup();
        composer.sync();
    }

    /** collectAsState(flow, context): a StateFlow's value, or a Flow's latest value (null at first). */
    public static androidx.compose.runtime.State l(Object flow, kotlin.coroutines.CoroutineContext context, h0.q_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        androidx.compose.runtime.State state = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, ctx, composer.real, 0, 0)
                : androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, ctx, composer.real, 0, 0);
        composer.sync();
        return state;
    }

    /** Filled.DarkMode, built once. */
    public static g1.e_2 r() {
        if (darkMode == null) {
            darkMode = new g1.d_2("Filled.DarkMode").b();
        }
        return darkMode;
    }
}
