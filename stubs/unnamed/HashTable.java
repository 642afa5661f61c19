package unnamed;

import androidx.collection.MutableOrderedScatterSet;

/**
 * androidx.collection's MutableOrderedScatterSet under another name, handing on to it: keys, links and head are its
 * elements, nodes and head, taken from the set when this is made (a final class can't be extended).
 */
public final class HashTable<E> {
    public final MutableOrderedScatterSet<E> set;
    public final Object[] keys;
    public final long[] links;
    public final int head;

    public HashTable(MutableOrderedScatterSet<E> set) {
        this.set = set;
        this.keys = set.elements;
        this.links = set.nodes;
        this.head = set.head;
    }
}
