/*
 * Limits how many entries in a linked hash table may share the key that keySelector derives. Each
 * accept call recounts from scratch and removes any entry beyond the seventh with the same key.
 * equivalent treats two elements as the same when their derived keys are equal.
 */
package unnamed;

final class CountingEvictor implements EntryConsumer {

    public final CountMap counts;
    public final KeyMapper keySelector;

    public CountingEvictor(KeyMapper keySelector) {
        this.keySelector = keySelector;
        this.counts = CountMaps.create();
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        KeyMapper mapper = this.keySelector;
        Object firstKey = mapper.map(first);
        Object secondKey = mapper.map(second);
        return Intrinsics.areEqual(firstKey, secondKey);
    }

    @Override
    public final void accept(EntryConsumer.Context context) {
        CountMap counts = this.counts;
        counts.clear();
        HashTable table = context.table;
        Object[] keys = table.keys;
        long[] links = table.links;
        int next;
        for (int entry = table.head; entry != 0x7FFFFFFF; entry = next) {
            // The next entry index is stored in links[entry] from bit 31, masked to 31 bits, and
            // 0x7FFFFFFF ends the walk. Next is read before remove runs. Example: eight elements
            // with key k keep the first seven and remove the eighth.
            next = (int) (links[entry] >> 31 & 0x7FFFFFFFL);
            Object element = keys[entry];
            Object key = this.keySelector.map(element);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Once seven elements share a key, further ones are removed.
            if (count == 7) {
                context.remove(element);
            } else {
                counts.put(count + 1, key);
            }
        }
    }
}
