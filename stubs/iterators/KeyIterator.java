// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks the keys from the first one
// along each key's TrieMap.Links.next, map.size keys in all.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;
import trie.TrieMap;

public final class KeyIterator implements Iterator {
    private Object nextKey;
    private final TrieMap map;
    private int index;

    public KeyIterator(Object firstKey, TrieMap map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        index++;
        nextKey = ((TrieMap.Links) map.get(key)).next;
        return key;
    }
}
