/*
 * Turns one PointerScope's events into drag callbacks in two loops: the first waits for travel
 * past DragHandlers.touchSlop, the second reports each move until up or cancel. The optional
 * ScrollAxis narrows both the slop distance and the deltas; null uses both axes.
 */
package app.gestures

import android.view.MotionEvent
import app.layout.state.GestureState
import app.pointer.GestureSupport
import app.pointerinput.PointerScope
import kotlin.math.hypot

/**
 * One drag gesture: after a pointer down, a move farther than the touch slop starts the drag
 * (onDragStart(down position), then onDrag(event, distance) for every move); pointer up ends it
 * (onDragEnd), a cancel cancels it (onDragCancel). Positions and distances are packed as in GestureState.
 */
@Suppress("UNCHECKED_CAST")
class DragDetectorLambda(
    val handlers: DragHandlers,
    val axis: ScrollAxis?,
    onDragStart: Any,
    onDragEnd: Any,
    onDragCancel: Any,
    onDrag: Any,
    completion: Any?,
) : suspend (PointerScope) -> Unit {
    private val onDragStart = onDragStart as (Any?) -> Any?
    private val onDragEnd = onDragEnd as () -> Any?
    private val onDragCancel = onDragCancel as () -> Any?
    private val onDrag = onDrag as (Any?, Any?) -> Any?

    override suspend fun invoke(scope: PointerScope) {
        val down = GestureSupport.awaitDown(scope)
        var last: MotionEvent
        while (true) {
            // receive suspends until the next event; a cancellation while waiting ends the gesture
            // with no callback at all.
            val event = scope.events.receive()
            when (event.actionMasked) {
                // The first move past slop reports the down position, then a delta from the down
                // point, so it includes the slop already travelled; with slop 8 and no axis, a
                // move of (6, 8) has distance 10 and reports (6, 8).
                MotionEvent.ACTION_MOVE -> if (distance(event.x - down.x, event.y - down.y) > handlers.touchSlop) {
                    onDragStart(GestureState.pack(down.x, down.y))
                    onDrag(event, GestureState.pack(along(event.x - down.x, ScrollAxis.Horizontal), along(event.y - down.y, ScrollAxis.Vertical)))
                    last = event
                    break
                }
                // An up or cancel before the slop is passed returns quietly: no start, end or
                // cancel callback runs.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> return
            }
        }
        while (true) {
            val event = scope.events.receive()
            when (event.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    // Later deltas are measured from the previous move, so all reported deltas sum
                    // to the travel from the down point.
                    onDrag(event, GestureState.pack(along(event.x - last.x, ScrollAxis.Horizontal), along(event.y - last.y, ScrollAxis.Vertical)))
                    last = event
                }
                MotionEvent.ACTION_UP -> {
                    onDragEnd()
                    return
                }
                MotionEvent.ACTION_CANCEL -> {
                    onDragCancel()
                    return
                }
            }
        }
    }

    /** With an axis, only the distance along it counts. */
    private fun distance(dx: Float, dy: Float): Float =
        when (axis) {
            ScrollAxis.Horizontal -> kotlin.math.abs(dx)
            ScrollAxis.Vertical -> kotlin.math.abs(dy)
            null -> hypot(dx, dy)
        }

    /**
     * Axis Vertical turns a (5, 12) delta into (0, 12); a null axis keeps both components.
     */
    private fun along(d: Float, direction: ScrollAxis): Float = if (axis == null || axis == direction) d else 0f
}
