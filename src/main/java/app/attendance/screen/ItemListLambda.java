package app.attendance.screen;

import java.util.List;

/**
 * Tags 0 to 2 only look up the item at the given index and return null. The lookup still throws
 * IndexOutOfBoundsException for an out-of-range index.
 */
public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements c6.c_2 {
    public final int tag;
    public final List items;

    public ItemListLambda(int i, List list) {
        super(1);
        this.tag = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.tag) {
            case 0: {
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
                // c6.c_2.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ((c6.c_2) items.get(i)).g(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
