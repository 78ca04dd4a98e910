// Stands in for Compose's TextUnit as Glance's TextStyle holds it (a packed sp value, see l4.b_2.H).
package m2;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
