package unnamed;

/** An ordering of byte arrays (MultiComparator kind 1 names it). */
public interface ByteOrdering {
}
