/*
 * Checks that an ImmutableKeySet walks a TrieMap of Links entries from its first key to its last
 * key, and that p3.c_2 keys compare equal and hash alike when their name strings match.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.collections.immutable.internal.EndOfChain;

import org.junit.Test;

import trie.TrieMap;

/** The ordered key set over its links map, and the action parameter keys (p3.c_2) that compare by name. */
public class CollectionsTest {

    @Test
    public void keySetGivesSizeMembershipAndKeysInInsertionOrder() {
        Object end = EndOfChain.INSTANCE;
        // Each Links value holds the previous key and then the next key, with EndOfChain marking
        // both ends, so the chain runs zeta, alpha, mid.
        TrieMap map = TrieMap.EMPTY
                .put("zeta", new TrieMap.Links(end, "alpha"))
                .put("alpha", new TrieMap.Links("zeta", "mid"))
                .put("mid", new TrieMap.Links("alpha", end));
        // The set is given the first key, the last key and the map, so it iterates in chain order
        // rather than in alphabetical or hash order.
        ImmutableKeySet set = new ImmutableKeySet("zeta", "mid", map);

        assertEquals(3, set.size());
        assertTrue(set.contains("alpha"));
        assertFalse(set.contains("omega"));
        assertEquals(List.of("zeta", "alpha", "mid"), new ArrayList<Object>(set));
        assertEquals(0, ImmutableKeySet.EMPTY.size());
        assertFalse(ImmutableKeySet.EMPTY.iterator().hasNext());
    }

    @Test
    public void actionKeysCompareByName() {
        Map<p3.c_2, Object> parameters = new HashMap<>();
        parameters.put(new p3.c_2("widgetKind"), 1);
        // A fresh key with the same name finds the stored entry, so both equals and hashCode
        // follow the name.
        assertEquals(1, parameters.get(new p3.c_2("widgetKind")));
        assertNotEquals(new p3.c_2("widgetKind"), new p3.c_2("widgetId"));
        // A bare String with the same text is not equal to a key.
        assertNotEquals(new p3.c_2("widgetKind"), "widgetKind");
    }
}
