// Stand-in for kotlin.collections.EmptySet (f = the instance).
package r5;

import java.util.Set;

public final class v_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
