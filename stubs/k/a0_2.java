// Stands in for Compose's ContentTransform (enter togetherWith exit).
package k;

public final class a0_2 {
    /**
     * Both transitions are dropped here, while Compose's ContentTransform keeps them.
     */
    public a0_2(l0_2 enter, m0_2 exit) {
    }
}
