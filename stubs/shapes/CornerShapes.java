// Stands in for RoundedCornerShape(dp) under its readable name; the work is v.e_2.a.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(int size) {
        return v.e_2.a(size);
    }
}
