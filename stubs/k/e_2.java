// Stands in for the contentType lambda of LazyListScope.items: looks up the item at the index, type null.
package k;

import java.util.List;

public final class e_2 implements c6.c_2 {
    private final List b;

    public e_2(int tag, Object items) {
        this.b = (List) items;
    }

    @Override
    public Object g(Object index) {
        b.get(((Number) index).intValue());
        return null;
    }
}
