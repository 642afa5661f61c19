package unnamed;

/** androidx.collection's EmptyGroup: the metadata of an empty scatter map, a sentinel and then empty slots. */
public final class ScatterMetadata {
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};
}
