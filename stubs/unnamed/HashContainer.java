package unnamed;

/** androidx.collection's SimpleArrayMap storage as IndexedSearch reads it: sorted key hashes, keys, size. */
public class HashContainer {
    public int[] hashes;
    public Object[] keys;
    public int size;
}
