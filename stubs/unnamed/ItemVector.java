package unnamed;

/** Compose stand-in: MutableVector under another name (ObjectVector holds its items), with the add its callers use. */
public class ItemVector<T> extends ObjectVector {
    public ItemVector() {
    }

    /** MutableVector(content, size): the given array holds the items. */
    public ItemVector(Object[] content, int size) {
        this.items = content;
        this.size = size;
    }

    public boolean add(T item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
