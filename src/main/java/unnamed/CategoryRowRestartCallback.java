/*
 * Keeps every argument of CategoryPickerScreen.CategoryRow, including the limit figures already
 * worked out. A rerun draws the row from its first call's values and does not recompute amount,
 * progress or excess, so a click after a rerun still reaches the same onClick.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.domain.model.AppCurrency;

/** Restart block of CategoryPickerScreen.CategoryRow: draws the row again with the same values. */
public final class CategoryRowRestartCallback implements TwoArgFunction {
    public final CategoryEntity category;
    public final long color;
    public final double amount;
    public final double limit;
    public final boolean hasLimit;
    public final float progress;
    public final boolean isExcess;
    public final AppCurrency currency;
    public final Function0 onClick;
    public final int changed;

    public CategoryRowRestartCallback(CategoryEntity category, long color, double amount, double limit, boolean hasLimit,
            float progress, boolean isExcess, AppCurrency currency, Function0 onClick, int changed) {
        this.category = category;
        this.color = color;
        this.amount = amount;
        this.limit = limit;
        this.hasLimit = hasLimit;
        this.progress = progress;
        this.isExcess = isExcess;
        this.currency = currency;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in the other restart blocks, the saved changed flags get bit 0 set and go through
        // MortonCodec.interleave. The composer's own flags argument is ignored.
        CategoryPickerScreen.CategoryRow(this.category, this.color, this.amount, this.limit, this.hasLimit, this.progress, this.isExcess,
                this.currency, this.onClick, (Composer) composer, MortonCodec.interleave(this.changed | 1));
        return Unit.INSTANCE;
    }
}
