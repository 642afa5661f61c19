package unnamed;

/** Compose stand-in: MutableVector (R8 name): i is the content array, k the size, m removes at an index. */
public class k62<T> {
    public Object[] i;
    public int k;

    public k62(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    public T m(int index) {
        Object[] content = this.i;
        T item = (T) content[index];
        if (index != this.k - 1) {
            System.arraycopy(content, index + 1, content, index, this.k - index - 1);
        }
        this.k--;
        content[this.k] = null;
        return item;
    }
}
