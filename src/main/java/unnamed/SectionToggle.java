/*
 * Flips one analytics card's expanded flag in a map shared between the cards.
 */
package unnamed;

import java.util.Map;

/** An analytics card header's tap: flips the card's expanded flag in the shared map, keyed by the card (kind). */
public final class SectionToggle implements Callback0 {
    /**
     * The array is indexed by kind, so kind must lie between 0 and 9; any other byte throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] KEYS = {"goals_status", "goals_breakdown", "savings_overview", "month_metrics", "balance_capital",
            "avg_activity", "all_time", "goals_movement", "category_analytics", "goals_history"};

    public final Map dataMap;
    public final byte kind;

    public SectionToggle(Map dataMap, byte kind) {
        this.dataMap = dataMap;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key = KEYS[kind];
        // A missing or non-Boolean entry counts as collapsed, so the first tap stores true.
        dataMap.put(key, !Boolean.TRUE.equals(dataMap.get(key)));
        return Unit.INSTANCE;
    }
}
