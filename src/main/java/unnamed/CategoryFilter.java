/*
 * Works on CategoryEntity values only: the casts in usage fail for any other element type.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;

import java.util.Comparator;
import java.util.List;

/** Orders the transaction editor's categories by use: most of the month's transactions of the type first. */
public final class CategoryFilter<T> implements Comparator<T> {
    public final State monthTransactions;
    public final String type;

    public CategoryFilter(State monthTransactions, String type) {
        this.monthTransactions = monthTransactions;
        this.type = type;
    }

    /**
     * Counts the month's transactions whose type equals the filter's type and whose category id
     * matches. It re-reads the state and scans the whole list on every call, so each comparison
     * costs two full scans.
     */
    private int usage(Object category) {
        String id = ((CategoryEntity) category).getId();
        int count = 0;
        for (Object item : (List) this.monthTransactions.getValue()) {
            TransactionEntity tx = (TransactionEntity) item;
            if (tx.getType().equals(this.type) && tx.getCategoryId().equals(id)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int compare(T a, T b) {
        // The arguments are swapped to give descending order. For 3 uses against 1 this gives
        // compare(1, 3) = -1, so the busier category comes first; equal counts return 0.
        return Integer.compare(usage(b), usage(a));
    }
}
