// Stands in for material3's CardColors / ButtonColors: the container colour (a).
package e0;

/**
 * Keeps only the container colour; material3's CardColors also holds content and disabled colours.
 */
public final class s_2 {
    public final long a;

    public s_2(long containerColor) {
        this.a = containerColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
