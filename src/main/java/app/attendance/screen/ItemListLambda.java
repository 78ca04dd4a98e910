/*
 * Wraps a list behind a one-argument function. Tags 0, 1 and 2 read the element at the given index
 * and return null; any other tag passes the argument to each element in turn, which must be a
 * Function1, and returns Unit.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int tag;
    public final List items;

    public ItemListLambda(int i, List list) {
        super(1);
        this.tag = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside 0 to size
                // minus 1 throws from List.get.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                // forwards the argument to every callback in the list
                List items = this.items;
                // Size is read once. Callbacks run in list order, and every element must be a
                // Function1.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) items.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
