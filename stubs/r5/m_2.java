// Stand-in for kotlin.collections.CollectionsKt (X = listOf(vararg)).
package r5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
