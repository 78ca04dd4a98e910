/*
 * Emits the press to the sink before storing it, so by the time the holder shows a press, the emit
 * call has already returned. With a null sink, the press is only stored.
 */
package app.press

import app.interaction.InteractionSink
import app.interaction.Press
import app.runtime.StateHolder

/** Starts a press at pressPosition: emits it to the sink (if any) and holds it in the holder. */
suspend fun observeBlock(holder: StateHolder<Press?>, pressPosition: Long, sink: InteractionSink?) {
    val press = Press(pressPosition)
    sink?.emit(press)
    holder.value = press
}
