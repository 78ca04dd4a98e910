// Stand-in for kotlin.collections.EmptyList (f = the instance).
package r5;

import java.util.List;

public final class t_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
