// Stands in for Glance's FixedColorProvider(color).
package c4;

public final class h_2 extends a_2 {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    @Override
    public int color(android.content.Context context) {
        return a1.w_2.argb(a);
    }
}
