package unnamed;

/** androidx.collection's EMPTY_OBJECTS under another name: the empty key array its maps start with. */
public final class ObjectArrays {
    public static final Object[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
}
