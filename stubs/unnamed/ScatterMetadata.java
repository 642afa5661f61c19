package unnamed;

/** androidx.collection's EmptyGroup under another name: the metadata of an empty scatter map. */
public final class ScatterMetadata {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
