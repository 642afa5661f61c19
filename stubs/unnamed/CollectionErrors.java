package unnamed;

/** Kotlin's CollectionsKt.throwCountOverflow under another name. */
public final class CollectionErrors {
    public static void countOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
