/*
 * Records where a press began, as one packed long in the layout GestureState.pack produces.
 */
package app.interaction;

/** A press that started at pressPosition (x and y float bits packed in a long, x high). */
public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
