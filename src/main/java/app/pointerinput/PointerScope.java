/*
 * Supplies the channel that GestureSupport reads MotionEvents from; awaitGestures asks for it once
 * and reuses it for every gesture run.
 */
package app.pointerinput;

import android.view.MotionEvent;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * The pointer input of one element: getEvents gives a new receiver of its touch events in order, from that
 * call on, so each gesture detector on the element sees every event.
 */
public interface PointerScope extends l1.a0_2 {
    ReceiveChannel<MotionEvent> getEvents();
}
