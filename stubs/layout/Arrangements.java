// Stands in for Compose foundation's Arrangement under its readable name (the same objects as q.j_2).
package layout;

public final class Arrangements {
    public static final q.d_2 columnArrangement = q.j_2.c;
    public static final q.b_2 rowArrangement = q.j_2.a;

    private Arrangements() {
    }
}
