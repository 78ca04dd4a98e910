/*
 * Exercises resetState and launchTasks with fakes: Sink records every emitted interaction in
 * order, and Touches gives each caller of getEvents its own channel. The private launchTasks
 * wrapper starts the tested one, feeds it MotionEvents, then closes the channels so the element
 * goes away, and waits for it to finish. Each test then reads the sink and the shared
 * GestureState.
 */
package app.layout.state

import android.view.MotionEvent
import app.interaction.Cancel
import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.Release
import app.pointerinput.PointerScope
import app.runtime.StateHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A held press ends as Release or Cancel (resetState, observeResult) and launchTasks' press and drag modes. */
@RunWith(RobolectricTestRunner::class)
class PressTest {
    class Sink : InteractionSink {
        val got = mutableListOf<Any?>()
        override suspend fun emit(value: Any?) {
            got.add(value)
        }
    }

    /** An element's touch events: every receiver taken gets each event sent from then on. */
    class Touches : PointerScope {
        val receivers = mutableListOf<Channel<MotionEvent>>()

        /**
         * Each call makes a new unlimited channel, so trySend never fails for capacity, and two
         * detectors reading at once both get every event.
         */
        override fun getEvents(): ReceiveChannel<MotionEvent> = Channel<MotionEvent>(Channel.UNLIMITED).also { receivers += it }
    }

    private fun t(action: Int, x: Float, y: Float = 0f) = Triple(action, x, y)

    /** Runs launchTasks(mode) on an element that gets these touch events (action, x, y) and then goes away. */
    private suspend fun launchTasks(mode: Int, state: GestureState, vararg events: Triple<Int, Float, Float>) = coroutineScope {
        val touches = Touches()
        // UNDISPATCHED runs the task right away up to its first suspension, so any receivers it
        // takes before suspending exist before the first event is sent.
        val tasks = launch(start = CoroutineStart.UNDISPATCHED) { launchTasks(mode, touches, state) }
        // Down time is 0 and each event's time is its index; the same event object goes to every
        // receiver.
        events.forEachIndexed { i, (action, x, y) ->
            touches.receivers.forEach { it.trySend(MotionEvent.obtain(0L, i.toLong(), action, x, y, 0)) }
        }
        // Closing ends the streams, which lets the task finish; the 10-second timeout turns a hang
        // into a failure.
        touches.receivers.forEach { it.close() }
        withTimeout(10_000) { tasks.join() }
    }

    @Test
    fun heldPressEndsAsReleaseOrCancelAndClearsItsHolder() = runBlocking {
        val sink = Sink()
        val press = Press(7L)
        val holder = StateHolder<Press?>(press)
        // With a held press and true, a Release wrapping that same press is emitted and the holder
        // is cleared.
        resetState(holder, true, sink)
        assertSame(press, (sink.got.single() as Release).press)
        assertNull(holder.value)

        holder.value = press
        // A null sink still clears the holder. The next call finds the holder empty and emits
        // nothing, so the count stays 1.
        resetState(holder, false, null)
        assertNull(holder.value)
        resetState(holder, false, sink)
        assertEquals(1, sink.got.size)
    }

    @Test
    fun pressModeEmitsPressThenReleaseOrCancel() = runBlocking {
        val sink = Sink()
        val state = GestureState(sink)
        // Two gestures: down and up at (10, 5) give Press and Release, and down at 30, a move and
        // a cancel give Press and Cancel.
        launchTasks(1, state, t(MotionEvent.ACTION_DOWN, 10f, 5f), t(MotionEvent.ACTION_UP, 10f, 5f),
            t(MotionEvent.ACTION_DOWN, 30f), t(MotionEvent.ACTION_MOVE, 90f), t(MotionEvent.ACTION_CANCEL, 90f))

        assertEquals(listOf("Press", "Release", "Press", "Cancel"), sink.got.map { it!!.javaClass.simpleName })
        assertEquals(GestureState.pack(10f, 5f), (sink.got[0] as Press).pressPosition)
        assertSame(sink.got[0], (sink.got[1] as Release).press)
        assertSame(sink.got[2], (sink.got[3] as Cancel).press)
        assertNull(state.pressed.value)
    }

    @Test
    fun dragModeStartsPastTheSlopAddsDistancesAndEndsOrCancels() = runBlocking {
        val state = GestureState(null)
        launchTasks(2, state, t(MotionEvent.ACTION_DOWN, 0f), t(MotionEvent.ACTION_MOVE, 3f),
            t(MotionEvent.ACTION_MOVE, 20f), t(MotionEvent.ACTION_MOVE, 25f, 4f), t(MotionEvent.ACTION_UP, 25f, 4f))
        // Moves to 3, 20 and (25, 4) give totals of 25 and 4, the whole offset from the down point
        // at (0, 0).
        assertEquals(GestureState.pack(0f, 0f), state.dragStart)
        assertEquals(25f, state.dragX, 0f)
        assertEquals(4f, state.dragY, 0f)
        assertEquals(1, state.dragsEnded)

        launchTasks(2, state, t(MotionEvent.ACTION_DOWN, 0f), t(MotionEvent.ACTION_MOVE, 30f), t(MotionEvent.ACTION_CANCEL, 30f))
        // state is reused, so the cancelled drag adds to dragsCancelled while dragsEnded stays 1.
        assertEquals(1, state.dragsCancelled)
        assertEquals(1, state.dragsEnded)
    }

    @Test
    fun bothModeSeesEveryEventInBothDetectors() = runBlocking {
        val sink = Sink()
        val state = GestureState(sink)
        launchTasks(0, state, t(MotionEvent.ACTION_DOWN, 0f), t(MotionEvent.ACTION_MOVE, 20f), t(MotionEvent.ACTION_UP, 20f))
        assertEquals(listOf("Press", "Release"), sink.got.map { it!!.javaClass.simpleName })
        assertEquals(20f, state.dragX, 0f)
        assertEquals(1, state.dragsEnded)
    }
}
