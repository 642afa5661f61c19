package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * androidx.collection's MutableObjectIntMap under another name, handing on to it: indexOf is findKeyIndex, values its
 * value array (taken again on each indexOf, as a put may grow it), put(value, key) its set(key, value).
 */
public final class CountMap {
    public final MutableObjectIntMap<Object> map;
    public int[] values;

    public CountMap(MutableObjectIntMap<Object> map) {
        this.map = map;
        this.values = map.values;
    }

    public void clear() {
        map.clear();
    }

    public int indexOf(Object key) {
        values = map.values;
        return map.findKeyIndex(key);
    }

    public void put(int value, Object key) {
        map.set(key, value);
    }
}
