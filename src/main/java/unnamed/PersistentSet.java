/*
 * Immutable set backed by a persistent hash map keyed by element. First and last element
 * references bound the ordered iteration. Size and membership come straight from the map, and
 * iteration starts at the first reference and follows the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class PersistentSet<E>
extends AbstractPersistentSet<E>
implements PersistentSetLike<E> {
    public static final Companion Companion = new Companion(null);
    public static final PersistentSet EMPTY;
    /**
     * Holds the empty-node marker when the set is empty.
     */
    public final Object first;
    /**
     * Like first, this is the empty-node marker for the empty set.
     */
    public final Object last;
    public final PersistentHashMap map;

    static {
        EmptyNode emptyNode = EmptyNode.INSTANCE;
        PersistentHashMap.Companion.getClass();
        // The empty set uses the empty-node marker at both ends together with the empty map.
        EMPTY = new PersistentSet<>(emptyNode, emptyNode, Objects.requireNonNull(PersistentHashMap.EMPTY));
    }

    public PersistentSet(Object object, Object object2, PersistentHashMap<E, Links> persistentHashMap) {
        this.first = object;
        this.last = object2;
        this.map = persistentHashMap;
    }

    @Override
    public final int size() {
        PersistentHashMap persistentHashMap = this.map;
        Objects.requireNonNull(persistentHashMap);
        return persistentHashMap.size;
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final Iterator iterator() {
        // The iterator walks from the first element and looks up each next element in the map.
        return new PersistentSetIterator<>(this.first, this.map);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
