// Stands in for Compose graphics' SolidColor brush.
package a1;

public final class t0_2 {
    /**
     * Colour dropped; SolidColor keeps it.
     */
    public t0_2(long color) {
    }
}
