// Stands in for Glance's ActionModifier: the clickable element of a GlanceModifier.
package p3;

public final class b_2 extends o3.l_2 {
    public final r3.d_2 a;

    public b_2(r3.d_2 action) {
        this.a = action;
    }
}
