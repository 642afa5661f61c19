package unnamed;

/** The empty Object array androidx.collection's maps start with. */
public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];
}
