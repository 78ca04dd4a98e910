// Stands in for Compose's PathFillType (a = NonZero).
package g1;

public final class a0_2 {
    public static final int a = 0;
}
