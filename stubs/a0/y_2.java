// Stands in for the lazy-list item-key lambda: index -> selector(list[index]).
package a0;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    private final Object selector;
    private final Object list;

    public y_2(Object selector, int mode, Object list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(((java.util.List) list).get(((Number) index).intValue()));
    }
}
