/*
 * Holds the Press it ends, pairing the two interactions.
 */
package app.interaction;

/** The press ended without a release (the pointer left or the gesture was taken over). */
public final class Cancel {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
