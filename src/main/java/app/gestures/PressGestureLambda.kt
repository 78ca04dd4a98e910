/*
 * Waits for a pointer down, then builds a PressScope whose awaitRelease reads further events until
 * up or cancel, and hands it to observeResult with the packed down position, state.pressed and
 * state.sink.
 */
package app.gestures

import android.view.MotionEvent
import app.layout.state.GestureState
import app.layout.state.observeResult
import app.pointer.GestureSupport
import app.pointerinput.PointerScope
import kotlinx.coroutines.coroutineScope

/**
 * One press gesture: waits for a pointer down, holds a press on state (Press emitted to its sink), and
 * ends it as Release when the pointer goes up or Cancel when the gesture is cancelled.
 */
class PressGestureLambda(val state: GestureState, completion: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = GestureSupport.awaitDown(scope)
        val pressScope = object : PressScope {
            override suspend fun awaitRelease(): Boolean {
                while (true) {
                    // Moves and other actions are skipped; only the first up or cancel decides the
                    // result.
                    when (scope.events.receive().actionMasked) {
                        MotionEvent.ACTION_UP -> return true
                        MotionEvent.ACTION_CANCEL -> return false
                    }
                }
            }
        }
        // invoke returns only when observeResult and any children it starts in this scope have
        // finished.
        coroutineScope {
            observeResult(this, pressScope, GestureState.pack(down.x, down.y), state.pressed, state.sink)
        }
    }
}
