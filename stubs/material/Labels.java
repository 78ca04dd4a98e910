// Stands in for material3 Text under its readable name (≡ e0.n3_2.b).
package material;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, text.TextWeight fontWeight,
            long letterSpacing, l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        e0.n3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (h0.q_2) composer, changed, changed1, defaults);
    }
}
