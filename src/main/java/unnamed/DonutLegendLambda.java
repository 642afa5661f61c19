/*
 * Adapts four composable calls to a two-argument callback. The selector byte picks a styled label,
 * a donut segment item, a toggle section or a shared goal card. The stored value, second slot,
 * enabled flag and callback are cast in each branch to what that call expects, so the constructor
 * used must fit the selector. Every branch checks that its second argument is an Integer, passes
 * the result of MortonCodec.interleave, and returns Unit.INSTANCE.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.DonutSegmentUiItem;
import com.albetra.finance.domain.model.SharedGoalItem;

public final class DonutLegendLambda implements NodeSetter {
    public final byte kind;
    public final Object value;
    /**
     * Despite its name, this slot is cast to Modifier for selector 0 and to Transform2 for
     * selector 2. Only selector 1 and the default cast it to AppCurrency.
     */
    public final Object currency;
    public final boolean enabled;
    public final ComposableAction callback;

    /**
     * Fits selectors 0 and 2, which cast value to String.
     */
    public DonutLegendLambda(String str, boolean z, Object obj, ComposableAction composableAction, int i, byte b) {
        this.kind = b;
        value = str;
        enabled = z;
        currency = obj;
        callback = composableAction;
    }

    /**
     * Fits selector 1 and the default, which cast value to a model type and the second slot to
     * AppCurrency.
     */
    public DonutLegendLambda(Object obj, AppCurrency appCurrency, boolean z, ComposableAction composableAction, int i, byte b) {
        this.kind = b;
        value = obj;
        currency = appCurrency;
        enabled = z;
        callback = composableAction;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.currency;
        Object obj4 = this.value;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleave = MortonCodec.interleave(1);
                FinanceScreens.StyledLabel((String) obj4, enabled, (Modifier) obj3, (Callback0) callback, composer, interleave);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleave2 = MortonCodec.interleave(1);
                DashboardComponents.DonutSegmentItem((DonutSegmentUiItem) obj4, (AppCurrency) obj3, enabled, callback, (q50) composer2, interleave2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Selector 2 passes 3073 to interleave, where every other branch passes 1.
                int interleave3 = MortonCodec.interleave(3073);
                SettingsScreensKt.ToggleSection((String) obj4, enabled, (Transform2) obj3, callback, (q50) composer3, interleave3);
                return Unit.INSTANCE;
            // Any byte other than 0, 1 or 2 lands here.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleave4 = MortonCodec.interleave(1);
                SharedGoalComponents.SharedGoalCard((SharedGoalItem) obj4, (AppCurrency) obj3, enabled, callback, (q50) composer4, interleave4);
                return Unit.INSTANCE;
        }
    }
}
