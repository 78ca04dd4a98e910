// Stand-in for kotlin.Pair as the decompiled Java reads it (f = first, g = second); kotlin.Pair is final,
// so this is its own value class.
package q5;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(f, ((h_2) other).f) && Objects.equals(g, ((h_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(f, g).toString();
    }
}
