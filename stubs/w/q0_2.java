// Stand-in for the text field's drag observer type as the decompiled Java types it
// (app.layout.state.GestureState is the readable name that does the work).
package w;

public interface q0_2 {
}
