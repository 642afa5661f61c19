package unnamed;

/** Compose stand-in: an empty default list read by name. */
public final class ListDefaults {
    public static final java.util.List defaultList = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List entries = defaultList;

    private ListDefaults() {
    }
}
