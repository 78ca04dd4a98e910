// Stands in for Glance's CompositionLocals: a = LocalSize (m2.g_2), c = LocalState (the widget's l3.b_2
// preferences), e = GlanceTheme colours (w3.b_2).
package o3;

public final class f_2 {
    public static final h0.p2_2 a = h0.p2_2.of(() -> new m2.g_2(m2.g_2.pack(0, 0)));
    public static final h0.p2_2 c = h0.p2_2.of(() -> null);
    public static final h0.p2_2 e = h0.p2_2.of(() -> new w3.b_2(null, null));

    private f_2() {
    }
}
