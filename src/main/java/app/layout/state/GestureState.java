/*
 * Accumulates what one element's gestures do: the current press in a snapshot-backed holder, plus
 * a drag's start, total movement and end and cancel counts. onDragStart has to come before a run
 * of onDrag calls, because it is the only place the totals are zeroed. The two counters are never
 * reset. pack, x and y convert between two floats and one long, so positions and deltas travel as
 * a single primitive.
 */
package app.layout.state;

import app.interaction.InteractionSink;
import app.interaction.Press;
import app.runtime.StateHolder;

/**
 * What the gestures on one element did: the press being held (emitted to sink as Press, then Release or
 * Cancel) and the drag (start position, distance moved, how many drags ended or were cancelled).
 * Positions and distances are x and y float bits packed in a long, x high.
 */
public final class GestureState implements a0.y0_2 {
    public final StateHolder<Press> pressed = new StateHolder<>(null);
    public final InteractionSink sink;
    public long dragStart;
    public float dragX;
    public float dragY;
    public int dragsEnded;
    public int dragsCancelled;

    public GestureState(InteractionSink sink) {
        this.sink = sink;
    }

    public static long pack(float x, float y) {
        // The mask stops sign extension: a negative y such as -1f has its sign bit set, and
        // unmasked its widened long would fill the x half with ones.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public void onDragStart(long position) {
        dragStart = position;
        dragX = 0f;
        dragY = 0f;
    }

    public void onDrag(long delta) {
        // Example: deltas packed from (3, -1) and then (2, 4) leave dragX at 5 and dragY at 3.
        dragX += x(delta);
        dragY += y(delta);
    }

    public void onDragStop() {
        dragsEnded++;
    }

    public void onDragCancel() {
        dragsCancelled++;
    }
}
