/*
 * Sorts by the totals selector returns.
 */
package unnamed;

import java.util.Comparator;

/** Orders categories by their month totals, largest first. */
public final class ExpenseSumComparator implements Comparator {
    public final ExpenseSumSelector selector;

    public ExpenseSumComparator(ExpenseSumSelector selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Passing b before a reverses Double.compare and gives descending order: with totals 10
        // and 40, the 40 category comes first.
        return Double.compare((Double) this.selector.invoke(b), (Double) this.selector.invoke(a));
    }
}
