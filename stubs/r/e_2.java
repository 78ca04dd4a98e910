// Stands in for Compose's LazyListScope (item a/4, items b/4) and LazyColumn/LazyRow: a scrolling list (a ScrollView for a
// column) holding every item, each in a key group.
package r;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private static final b_2 ITEM_SCOPE = new b_2() {
    };

    /** Items in order: {key, content, index (null for a single item)}. */
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, content): content is (LazyItemScope, composer, changed). */
    public static void a(e_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is ignored here, unlike Compose, which uses it to reuse item
            // compositions.
            items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
        }
    }

    /**
     * LazyColumn (vertical) / LazyRow: content (LazyListScope -> Unit) lists the items, all composed at once;
     * contentPadding (a q.k0_2 or null) pads the list.
     */
    public static void list(Object modifier, Object contentPadding, Object content, boolean vertical, h0.q_2 composer) {
        e_2 scope = new e_2();
        ((Function1) content).invoke(scope);
        Object m = modifier;
        if (contentPadding instanceof q.k0_2) {
            q.k0_2 p = (q.k0_2) contentPadding;
            m = (modifier instanceof t0.o_2 ? (t0.o_2) modifier : t0.l_2.a).then(new t0.a_2.Padding(p.a, p.b, p.c, p.d));
        }
        e0.u2_2.open(composer, vertical ? e0.u2_2.LIST : e0.u2_2.ROW, m);
        for (int n = 0; n < scope.items.size(); n++) {
            Object[] item = scope.items.get(n);
            // Duplicate keys are accepted here, unlike Compose's lazy lists, which throw when a
            // key repeats.
            composer.real.startMovableGroup(-1, item[0] != null ? item[0] : n);
            composer.sync();
            if (item[2] == null) {
                ((Function3) item[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(ITEM_SCOPE, item[2], composer, 0);
            }
            composer.real.endMovableGroup();
            composer.sync();
        }
        composer.r(true);
    }
}
