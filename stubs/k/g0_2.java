// Stands in for Compose's fadeIn (a) and fadeOut (b).
package k;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * The spec and mask are ignored and no fade is built, unlike Compose's fadeIn.
     */
    public static l0_2 a(Object animationSpec, int defaults) {
        return new l0_2();
    }

    public static m0_2 b(Object animationSpec, int defaults) {
        return new m0_2();
    }
}
