// Stand-in for the press observer type as the decompiled Kotlin types it (a drag observer that also takes presses).
package a0;

public interface y0_2 extends w.q0_2 {
}
