/*
 * Read-only set view over the keys of a TrieMap, which also carries first and last key references.
 * Size and membership come straight from the map. Iteration begins at firstKey, and the map is
 * passed to KeyIterator so it can follow the keys from there. EMPTY uses the EndOfChain marker at
 * both ends together with the empty map.
 */
package collections;

import iterators.KeyIterator;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.internal.EndOfChain;

import trie.TrieMap;

public final class ImmutableKeySet extends AbstractSet implements ImmutableSet {

    public static final ImmutableKeySet EMPTY;

    public final Object firstKey;

    public final Object lastKey;

    public final TrieMap hashMap;

    static {
        EndOfChain marker = EndOfChain.INSTANCE;
        EMPTY = new ImmutableKeySet(marker, marker, TrieMap.EMPTY);
    }

    public ImmutableKeySet(Object firstKey, Object lastKey, TrieMap hashMap) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.hashMap = hashMap;
    }

    @Override
    public final int getSize() {
        TrieMap map = this.hashMap;
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.hashMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.firstKey, this.hashMap);
    }
}
