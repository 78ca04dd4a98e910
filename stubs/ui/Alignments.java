// Stands in for Compose UI's Alignment companion under its readable name (the same objects as t0.b_2).
package ui;

public final class Alignments {
    public static final t0.e_2 columnAlignment = t0.b_2.r;
    public static final t0.f_2 rowAlignment = t0.b_2.o;

    private Alignments() {
    }
}
