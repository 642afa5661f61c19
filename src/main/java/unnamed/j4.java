/*
 * Holds one DonutSegmentItem call's arguments, its selected flag and click handler included, and
 * replays them on the composer passed to invoke.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.DonutSegmentUiItem;

/** Restart lambda (kind 1): reruns DashboardComponents.DonutSegmentItem with the same arguments. */
public final class j4 implements TwoArgFunction {
    public final DonutSegmentUiItem item;
    public final AppCurrency currency;
    public final boolean selected;
    public final h61 onClick;
    public final int changed;
    public final byte kind;

    public j4(DonutSegmentUiItem item, AppCurrency currency, boolean selected, h61 onClick, int changed, byte kind) {
        this.item = item;
        this.currency = currency;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest changed bit forces the rerun; the invoke argument named ignored is
        // never read.
        DashboardComponents.DonutSegmentItem(item, currency, selected, onClick, (q50) composer, changed | 1);
        return m44.a;
    }
}
