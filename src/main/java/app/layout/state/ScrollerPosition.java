/*
 * Pairs a scroll axis that never changes with an offset that callers may overwrite.
 */
package app.layout.state;

import app.gestures.ScrollAxis;

/** A text field scroller's axis and its scroll offset in pixels, as restored from a saved [offset, isVertical]. */
public final class ScrollerPosition {
    public final ScrollAxis orientation;
    public float offset;

    public ScrollerPosition(ScrollAxis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }

    @Override
    public String toString() {
        // Both fields appear in the text, for example ScrollerPosition(orientation=<axis>,
        // offset=12.5).
        return "ScrollerPosition(orientation=" + orientation + ", offset=" + offset + ")";
    }
}
