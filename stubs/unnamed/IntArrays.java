package unnamed;

/** androidx.collection's EmptyIntArray under another name: the empty int array its maps start with. */
public final class IntArrays {
    public static final int[] EMPTY = androidx.collection.IntSetKt.getEmptyIntArray();
}
