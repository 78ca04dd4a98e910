// Stands in for a merged helper class: Compose units H = sp and a = border (handed on to widgets.Units), J = tracing
// check, Y = kotlin's throwOnFailure, e = GlanceTheme, h = LazyColumn, y = GlanceModifier.cornerRadius,
// Z = Glance's updateAppWidgetState.
package l4;

public final class b_2 {
    private b_2() {
    }

    public static long H(int value) {
        return widgets.Units.sp(value);
    }

    public static m.n_2 a(int width, long color) {
        return widgets.Units.border(width, color);
    }

    public static boolean J() {
        // android.os.Trace.isEnabled exists from API 29; the app starts from API 26.
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** GlanceTheme(colors, content). */
    public static void e(Object colors, Object content, h0.q_2 composer, int changed) {
        composer.provide(o3.f_2.e, colors, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): handed on to the lazy list stand-in. */
    public static void h(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object content, h0.q_2 composer, int changed) {
        // Only modifier, contentPadding and content are passed on here, unlike Compose's
        // LazyColumn, which also honors state, arrangement, alignment, flingBehavior and
        // reverseLayout, and composes only the items in view.
        r.e_2.list(modifier, contentPadding, content, true, composer);
    }

    /** GlanceModifier.cornerRadius(dp): not drawn, the modifier stays as it is. */
    public static o3.l_2 y(o3.l_2 modifier, int radius) {
        return modifier;
    }

    /** updateAppWidgetState(context, glanceId, update): edits the widget's Preferences with the app lambda. */
    public static Object Z(Object context, Object glanceId, Object update) {
        int id = ((q3.d_2) glanceId).a;
        return a4.f_2.a.b((android.content.Context) context, a4.i_2.a, l3.f_2.y(id), update);
    }
}
