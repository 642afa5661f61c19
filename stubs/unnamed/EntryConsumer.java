package unnamed;

/**
 * Compose stand-in: SubcomposeSlotReusePolicy under another name (accept is getSlotsToRetain, equivalent is areCompatible);
 * the stand-in subcomposes nothing, so nothing asks one. Context is its SlotIdsSet over an ordered scatter set.
 */
public interface EntryConsumer {
    void accept(Context context);

    boolean equivalent(Object first, Object second);

    final class Context {
        public final HashTable table;

        public Context(HashTable table) {
            this.table = table;
        }

        public boolean remove(Object slotId) {
            return table.set.remove(slotId);
        }
    }
}
