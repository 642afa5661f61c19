package unnamed;

import java.util.HashMap;

/**
 * Compose stand-in: SnapshotStateMap. Aliases: AnalyticsSnapshot, of3. Reads note a version state and writes
 * bump it, so compositions that read the map recompose when it changes.
 */
public class StateMap<K, V> extends HashMap<K, V> {
    private final MutableStateImpl<Integer> version = new MutableStateImpl<>(0);

    /**
     * Only get and put are tracked; HashMap's other methods skip recomposition.
     */
    @Override
    public V get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        version.setValue(version.getValue() + 1);
        return old;
    }
}
