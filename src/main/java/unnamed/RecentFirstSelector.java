/*
 * Sorts items newest first: compare asks the holder for both keys and compares the second key to
 * the first, which reverses the natural order.
 */
package unnamed;

import java.util.Comparator;

/** Orders the operations list newest first by its holder's key. */
public final class RecentFirstSelector implements Comparator {
    public final RecentFirstSelectorHolder holder;

    public RecentFirstSelector(RecentFirstSelectorHolder holder) {
        this.holder = holder;
    }

    @Override
    public int compare(Object first, Object second) {
        return holder.key(second).compareTo(holder.key(first));
    }
}
