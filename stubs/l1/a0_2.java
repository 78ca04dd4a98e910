// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the decompiled Java types it
// (app.pointerinput.PointerScope is the readable name that carries the pointer events).
package l1;

public interface a0_2 {
}
