/*
 * Ties the end of a press to the Press object that started it.
 */
package app.interaction;

/** The press ended by lifting the pointer inside the element. */
public final class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
