package unnamed;

/**
 * Both abstract lookups return -1 when no neighbour exists, and the helpers below propagate -1
 * unchanged.
 */
public abstract class IndexChain implements IndexNavigator {
    public abstract int backwardIndex(int value);

    public abstract int forwardIndex(int value);

    @Override
    public final int following(int value) {
        return forwardIndex(value);
    }

    @Override
    public final int preceding(int value) {
        return backwardIndex(value);
    }

    /** Returns the previous index only if that index itself has a previous one. */
    @Override
    public final int previousIfHasPrevious(int value) {
        // The lookup runs twice, so an index counts only when it has a predecessor of its own and
        // is never the first element.
        int prevNode = backwardIndex(value);
        if (prevNode == -1) {
            return -1;
        }
        if (backwardIndex(prevNode) == -1) {
            return -1;
        }
        return prevNode;
    }

    /** Returns the next index only if that index itself has a next one. */
    @Override
    public final int nextIfHasNext(int value) {
        // The same rule applies forward: an index that is the last element yields -1.
        int nextNode = forwardIndex(value);
        if (nextNode == -1) {
            return -1;
        }
        if (forwardIndex(nextNode) == -1) {
            return -1;
        }
        return nextNode;
    }
}
