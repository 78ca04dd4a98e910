// Stands in for Compose foundation's Arrangement under its readable name (the same objects as q.j_2).
package layout;

public final class Arrangements {
    public static final q.d_2 columnArrangement = q.j_2.c;
    /** SpaceBetween: the week summary's row is given an arrangement at its call (changed 6), not the default Start. */
    public static final q.b_2 rowArrangement = q.j_2.f;

    private Arrangements() {
    }
}
