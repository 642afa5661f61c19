package unnamed;

/** The empty int array androidx.collection's maps start with. */
public final class IntArrays {
    public static final int[] EMPTY = new int[0];
}
