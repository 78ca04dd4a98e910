// Stands in for materializeModifier under its readable name; the work is t0.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return t0.a_2.c((h0.q_2) composer, (t0.o_2) modifier);
    }
}
