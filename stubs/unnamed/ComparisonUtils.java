package unnamed;

/** kotlin.comparisons.ComparisonsKt under another name. */
public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
