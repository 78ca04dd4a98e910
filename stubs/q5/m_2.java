// Stand-in for kotlin.Triple as the decompiled Java reads it (f = first, g = second, h = third); kotlin.Triple
// is final, so this is its own value class.
package q5;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(f, ((m_2) other).f) && Objects.equals(g, ((m_2) other).g)
                && Objects.equals(h, ((m_2) other).h);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(f) * 31 + Objects.hashCode(g)) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return new kotlin.Triple(f, g, h).toString();
    }
}
