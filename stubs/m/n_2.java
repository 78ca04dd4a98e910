// Stands in for Compose foundation's BorderStroke; in a modifier chain it draws the border of the view.
package m;

public final class n_2 implements t0.o_2 {
    public final float a;
    public final long b;

    public n_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
