/*
 * Drives gesture detectors as suspending loops over a PointerScope's event channel. awaitGestures
 * fetches one receiver before looping and gives every run a scope that returns that same receiver.
 * As a result, each run reads on from where the previous run stopped rather than starting a new
 * receiver. awaitDown is the usual first step of a run. A closed channel ends the loop quietly
 * through ClosedReceiveChannelException.
 */
package app.pointer

import android.view.MotionEvent
import app.pointerinput.PointerScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs gesture detectors over a PointerScope's events. */
object GestureSupport {
    /**
     * Runs gesture (one gesture per run) again and again until the coroutine ends or the events are closed.
     * The detector takes its own receiver of the events once, so detectors on one element each see every event.
     */
    @JvmStatic
    suspend fun awaitGestures(scope: PointerScope, gesture: suspend (PointerScope) -> Unit) {
        val events = scope.events
        val own = object : PointerScope {
            override fun getEvents() = events
        }
        try {
            while (currentCoroutineContext().isActive) {
                gesture(own)
            }
        } catch (closed: ClosedReceiveChannelException) {
            // No more events: the element is gone.
        }
    }

    /** The next ACTION_DOWN; events before it are dropped. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope): MotionEvent {
        while (true) {
            val event = scope.events.receive()
            // Every other action, MOVE or UP alike, is consumed and lost to later reads of the
            // same receiver. On a closed channel, receive throws, and awaitGestures catches it.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) return event
        }
    }
}
