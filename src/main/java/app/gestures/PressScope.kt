/*
 * Implemented by PressGestureLambda over its pointer events and handed to observeResult.
 */
package app.gestures

/** The scope of a held press: awaitRelease suspends until the press ends, true for a release, false for a cancel. */
interface PressScope {
    suspend fun awaitRelease(): Boolean
}
