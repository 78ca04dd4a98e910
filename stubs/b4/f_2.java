// Stands in for Glance's TextStyle(color, fontSize, fontWeight, defaults mask).
package b4;

/**
 * There is no equals override, unlike Glance's TextStyle, which compares its fields.
 */
public final class f_2 {
    public final c4.a_2 a;
    public final m2.m_2 b;
    public final b_2 c;

    public f_2(c4.a_2 color, m2.m_2 fontSize, b_2 fontWeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
