/*
 * Starts observing the press holder in a child coroutine and suspends until the press is released
 * or cancelled. It then launches resetState with that outcome and returns without waiting for it.
 */
package app.layout.state

import app.gestures.PressScope
import app.interaction.InteractionSink
import app.interaction.Press
import app.press.observeBlock
import app.runtime.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun observeResult(
    apiScope: CoroutineScope,
    updateStatus: PressScope,
    observationTs: Long,
    draftStateHolder: StateHolder<Press?>,
    resultCallback: InteractionSink?
) {
    apiScope.launch {
        observeBlock(draftStateHolder, observationTs, resultCallback)
    }
    // The Boolean from awaitRelease becomes resetState's resultStatus.
    val matchState = updateStatus.awaitRelease()
    apiScope.launch {
        resetState(draftStateHolder, matchState, resultCallback)
    }
}
