/*
 * Predicate that asks an ItemProvider whether it matches the index fixed at construction.
 */
package unnamed;

final class IndexMatcher extends Lambda<Boolean> implements ClickHandler<ItemProvider, Boolean> {
    public final int $index;

    public IndexMatcher(final int index) {
        super(1);
        this.$index = index;
    }

    @Override
    public final Object invoke(final Object value) {
        return ((ItemProvider) value).matchesIndex(this.$index);
    }
}
