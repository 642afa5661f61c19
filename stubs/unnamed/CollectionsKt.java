package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt under the code's names, handing on to it. Aliases: CollectionUtils, Lists, ListUtils. */
public class CollectionsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform; limit and truncated keep theirs). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static int lastIndex(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> y(T[] elements) {
        return listOf(elements);
    }

    public static <T> T q(List<? extends T> items) {
        return first(items);
    }

    public static <T> T r(List<? extends T> items) {
        return firstOrNull(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
