// Stands in for material3's NavigationBar tokens: a = container height (dp), e/f = inactive icon/label colour tokens.
package g0;

public final class h_2 {
    public static final float a = 80.0F;
    public static final int e = 19;
    public static final int f = 19;
}
