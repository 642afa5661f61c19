/*
 * Sorts journal entries newest first by comparing the second entry's timestamp with the first's:
 * for 100 and 200, compare returns 1, so 200 comes first; equal timestamps give 0.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ActivityLogEntity;

import java.util.Comparator;

/** Orders the journal newest first. */
public final class ActivityLogComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((ActivityLogEntity) second).getTimestamp(), ((ActivityLogEntity) first).getTimestamp());
    }
}
