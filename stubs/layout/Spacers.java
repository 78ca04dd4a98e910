// Stands in for Spacer under its readable name; the work is q.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.UiComposer composer, t0.o_2 modifier) {
        q.c_2.a((h0.q_2) composer, modifier);
    }
}
