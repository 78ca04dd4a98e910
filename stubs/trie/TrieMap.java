// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map; put returns a new map.
// In an ordered key set each value is a Links(previous, next) chaining the keys in insertion order.
package trie;

import java.util.HashMap;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(new HashMap());

    public final int size;
    private final HashMap entries;

    private TrieMap(HashMap entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public TrieMap put(Object key, Object value) {
        // Each put copies every entry, unlike PersistentHashMap, which shares unchanged nodes
        // between versions.
        HashMap copy = new HashMap(entries);
        copy.put(key, value);
        return new TrieMap(copy);
    }

    /** The value an ordered key set stores for a key: its neighbours (EndOfChain.INSTANCE at the ends; only next is read). */
    public static final class Links {
        public final Object next;

        public Links(Object previous, Object next) {
            this.next = next;
        }
    }
}
