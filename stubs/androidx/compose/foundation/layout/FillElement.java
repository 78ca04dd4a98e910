// Stands in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * There is no equals override, so two elements with equal direction and fraction differ here,
 * unlike Compose's FillElement, which compares both.
 */
public final class FillElement implements t0.o_2 {
    /** 0 = height, 1 = width, 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
