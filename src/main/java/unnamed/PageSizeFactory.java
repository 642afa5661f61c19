/*
 * Each call to of wraps the given int in a new, independent PageSizeValue; no instance is shared
 * or cached.
 */
package unnamed;

/** Makes the page size state (mutableIntStateOf). */
public final class PageSizeFactory {
    private PageSizeFactory() {
    }

    public static PageSizeValue of(int value) {
        return new PageSizeValue(value);
    }
}
