/*
 * Builds a string key from the date followed by createdAt padded with zeros to 20 digits, so 42
 * becomes "00000000000000000042" and equal dates fall back to creation order.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;

/** The sort key of the operations list: a transaction's day, then the time it was made. */
public final class RecentFirstSelectorHolder<T> {
    public Comparable key(Object item) {
        TransactionEntity transaction = (TransactionEntity) item;
        return transaction.getDate() + String.format("%020d", transaction.getCreatedAt());
    }
}
