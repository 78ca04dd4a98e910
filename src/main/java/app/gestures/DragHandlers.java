/*
 * Holds the slop that DragDetectorLambda compares travel against; DEFAULT sets 8.
 */
package app.gestures;

/** Settings of drag detection: the distance in pixels a pointer must move before a drag starts. */
public final class DragHandlers {
    public static final DragHandlers DEFAULT = new DragHandlers(8f);

    public final float touchSlop;

    public DragHandlers(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
