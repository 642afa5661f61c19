/*
 * Swaps the arguments given to Double.compare to sort in descending order; for example, totals of
 * 50 and 80 put 80 first, and equal totals compare as 0.
 */
package unnamed;

import java.util.Comparator;

/** Orders categories by their month totals, largest first. */
public final class IncomeSumComparator implements Comparator {
    public final IncomeSumSelector selector;

    public IncomeSumComparator(IncomeSumSelector selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare((Double) this.selector.invoke(b), (Double) this.selector.invoke(a));
    }
}
