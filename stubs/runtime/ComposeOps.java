// Stands in for the Compose runtime's Updater.set and updateChangedFlags (readable names of h0.e_2.P/S).
package runtime;

public final class ComposeOps {
    public static void set(Object setter, UiComposer composer, Object value) {
        h0.e_2.P(setter, (h0.q_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return h0.e_2.S(flags);
    }
}
