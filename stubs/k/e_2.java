// Stands in for the contentType lambda of LazyListScope.items: looks up the item at the index, type null.
package k;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class e_2 implements Function1 {
    private final List b;

    public e_2(int tag, Object items) {
        this.b = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        b.get(((Number) index).intValue());
        return null;
    }
}
