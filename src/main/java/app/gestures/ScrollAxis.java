/*
 * Axis choice for DragDetectorLambda, where a null axis means both.
 */
package app.gestures;

/** The axis a scroller moves along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
