package unnamed;

/** CollectionsKt under another name. */
public class Lists extends CollectionsKt {
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

}
