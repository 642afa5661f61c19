/*
 * Holds a key and value tagged with two FieldKind values. The same four values are also stored in
 * an inner Node, so callers can read them directly or through node. The only public way in is of,
 * which always uses the empty-string key.
 */
package unnamed;

public class KeyedPair<K, V> {
    /**
     * Built in the constructor from the same arguments as key and value, so node.key and
     * node.value always match the outer fields.
     */
    public final Node node;
    public final Object value;
    public final Object key;

    public static class Node<K, V> {
        public final FieldKind left;
        public final FieldKind right;
        public final Object value;
        public final Object key;

        public Node(FieldKind left, K key, FieldKind right, V value) {
            this.left = left;
            this.key = key;
            this.right = right;
            this.value = value;
        }
    }

    private KeyedPair(FieldKind left, K key, FieldKind right, V value) {
        this.node = new Node<>(left, key, right, value);
        this.key = key;
        this.value = value;
    }

    public static KeyedPair of(FieldKind left, FieldKind right, MessageValue value) {
        return new KeyedPair<>(left, "", right, value);
    }
}
