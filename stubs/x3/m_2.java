// Stands in for Glance's row vertical-alignment modifier element (alignment value kept, not drawn).
package x3;

public final class m_2 extends o3.l_2 {
    public final Object a;

    public m_2(Object alignment) {
        this.a = alignment;
    }
}
