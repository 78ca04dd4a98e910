package app.pointerinput;

import android.view.MotionEvent;
import kotlinx.coroutines.channels.ReceiveChannel;

/** The pointer input of one element: its touch events in order, as they arrive. */
public interface PointerScope extends l1.a0_2 {
    ReceiveChannel<MotionEvent> getEvents();
}
