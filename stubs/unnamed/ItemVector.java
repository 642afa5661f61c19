package unnamed;

/** Compose stand-in: MutableVector under another name (ObjectVector holds its items), with the add its callers use. */
public class ItemVector<T> extends ObjectVector {
    public boolean add(T item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
        return true;
    }
}
