/*
 * Keeps a newest-first singly linked history of Messages, plus a running total of text lengths in
 * size. append ignores a message equal to the head and overwrites the head when only the text
 * matches. Otherwise it pushes a new head, and once the total exceeds maxSize it unlinks the
 * oldest node. The default-args constructor uses 100000 for maxSize when bit 1 of mask is set.
 */
package unnamed;

public final class MessageQueue {
    public Node head;
    public Node tail;
    public int size;
    public Long lastTime;
    public boolean dirty;
    public final int maxSize;

    public MessageQueue(int maxSize, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? 100000 : maxSize);
    }

    public final void append(Message message) {
        dirty = false;
        Node first = this.head;
        if (!Intrinsics.areEqual(message, first != null ? first.value : null)) {
            String text = message.content.text;
            Node current = this.head;
            Message currentValue;
            String currentText;
            if (current != null && (currentValue = current.value) != null) {
                currentText = currentValue.content.text;
            } else {
                currentText = null;
            }
            boolean sameText = Intrinsics.areEqual(text, currentText);
            Node previousHead = this.head;
            if (sameText) {
                // Same text: replace the newest entry instead of stacking a new one
                if (previousHead != null) {
                    previousHead.value = message;
                    return;
                }
            } else {
                this.head = new Node(previousHead, message);
                tail = null;
                int stored = this.size;
                // The new text length is added to size inside the test. For example, size 99990
                // plus a 20-character text gives 100010, which exceeds the default 100000.
                if ((this.size = message.content.text.length() + stored) > maxSize) {
                    // Over the limit: drop the oldest entry
                    Node node = this.head;
                    // Trimming needs at least two nodes; a lone head is kept even when the total
                    // is over the limit.
                    if ((node != null ? node.prev : null) != null) {
                        while (true) {
                            Node older;
                            Node oldest;
                            // The walk stops at the node whose predecessor has no predecessor.
                            // With nodes C to B to A it stops at B, and clearing B.prev drops A.
                            if (node != null && (older = node.prev) != null) {
                                oldest = older.prev;
                            } else {
                                oldest = null;
                            }
                            if (oldest == null) {
                                break;
                            }
                            node = node.prev;
                        }
                        if (node != null) {
                            node.prev = null;
                        }
                        return;
                    }
                }
            }
        }
    }

    public MessageQueue(int maxSize) {
        this.maxSize = maxSize;
    }

    public static final class Node {
        public Node prev;
        public Message value;

        public Node(Node prev, Message value) {
            this.prev = prev;
            this.value = value;
        }
    }
}
