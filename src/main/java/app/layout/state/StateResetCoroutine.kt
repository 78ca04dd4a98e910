/*
 * Ends a held press. It emits Release when resultStatus is true and Cancel otherwise, then clears
 * the holder. If the holder is null, nothing is emitted or cleared.
 */
package app.layout.state

import app.interaction.Cancel
import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.Release
import app.runtime.StateHolder

suspend fun resetState(
    activeStateHolder: StateHolder<Press?>,
    resultStatus: Boolean,
    callbackInterface: InteractionSink?
) {
    val lineState = activeStateHolder.value
    if (lineState != null) {
        val result = if (resultStatus) {
            Release(lineState)
        } else {
            Cancel(lineState)
        }
        // With no sink the press is still cleared.
        if (callbackInterface != null) {
            callbackInterface.emit(result)
        }
        activeStateHolder.value = null
    }
}
