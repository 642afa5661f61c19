package unnamed;

/** The byte-array ordering: length first, then signed bytes (MultiComparator kind 1 compares so). */
public final class ByteArrayOrder implements ByteOrdering {
    public static final ByteArrayOrder instance = new ByteArrayOrder();
}
