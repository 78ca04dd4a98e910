/*
 * Runs one of three gesture setups on the given pointer scope, chosen by launchMode. Mode 0 runs a
 * SettingsSuspendLambda in a new coroutine scope, and mode 1 awaits gestures with a press handler.
 * Any other value wraps the same GestureState in callbacks and awaits gestures with a drag
 * detector.
 */
package app.layout.state

import app.attendance.tasks.GestureCallback
import app.auth.SettingsSuspendLambda
import app.gestures.DragDetectorLambda
import app.gestures.DragHandlers
import app.gestures.PressGestureLambda
import app.pointer.GestureSupport
import app.pointerinput.PointerScope
import app.text.CallbackAdapter
import app.ui.CallbackWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun launchTasks(launchMode: Int, savedStateHandle: PointerScope, uiStateFlow: GestureState) {
    when (launchMode) {
        0 -> coroutineScope(SettingsSuspendLambda(savedStateHandle, uiStateFlow, null, 2) as suspend CoroutineScope.() -> Unit)
        1 -> GestureSupport.awaitGestures(savedStateHandle, PressGestureLambda(uiStateFlow, null))
        else -> {
            val ax = GestureCallback(uiStateFlow, 1)
            // The two DragCallbacks differ only in their code, and each adapter and wrapper is
            // passed to DragDetectorLambda by position.
            val cx = DragCallback(uiStateFlow, 0)
            val dx = DragCallback(uiStateFlow, 1)
            val step1 = CallbackAdapter(22, uiStateFlow)
            val step2 = CallbackAdapter(8, ax)
            val step3 = CallbackWrapper(20, cx)
            GestureSupport.awaitGestures(savedStateHandle, DragDetectorLambda(DragHandlers.DEFAULT, null, step2, step1, dx, step3, null))
        }
    }
}
