// Stands in for material3's ColorScheme under its readable name (e0.w_2 extends it: accent = a, container = r, outline = A, muted = s, emphasis = q).
package material;

/**
 * Holds only five colours, unlike material3's ColorScheme, which carries many more colour roles.
 */
public class Palette {
    public final long accent;
    public final long container;
    public final long outline;
    public final long muted;
    public final long emphasis;

    protected Palette(long accent, long container, long outline, long muted, long emphasis) {
        this.accent = accent;
        this.container = container;
        this.outline = outline;
        this.muted = muted;
        this.emphasis = emphasis;
    }
}
