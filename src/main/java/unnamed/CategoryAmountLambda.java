/*
 * Two-argument function that captures a category, timestamp, exchange rate, total, expense flag,
 * scale, compact flag, currency and selection callback. When invoked with a composer, it renders
 * CategoryPickerScreen.CategoryRow with exactly those values and returns Unit.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.domain.model.AppCurrency;

public final class CategoryAmountLambda implements TwoArgFunction {

    public final CategoryEntity category;
    public final long timestamp;
    public final boolean isExpense;
    public final double exchangeRate;
    public final double total;
    public final boolean compact;
    public final float scale;
    public final Callback0 onSelect;
    public final AppCurrency currency;

    public CategoryAmountLambda(CategoryEntity category, long timestamp, double exchangeRate, double total, boolean isExpense, float scale, boolean compact, AppCurrency currency, Callback0 onSelect, int changed) {
        this.category = category;
        this.timestamp = timestamp;
        this.exchangeRate = exchangeRate;
        this.total = total;
        this.isExpense = isExpense;
        this.scale = scale;
        this.compact = compact;
        this.currency = currency;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // The flag value passed to interleave is a fixed 1. The second invoke argument and the
        // constructor's changed value take no part.
        int changedFlags = MortonCodec.interleave(1);
        CategoryPickerScreen.CategoryRow(this.category, this.timestamp, this.exchangeRate, this.total, this.isExpense, this.scale, this.compact, this.currency, this.onSelect, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
