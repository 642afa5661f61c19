/*
 * Stores every DonutChart argument so the chart can be recomposed with exactly the same values on
 * whatever composer invoke is given.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

/** Restart lambda: reruns DashboardComponents.DonutChart with the same arguments. */
public final class b4 implements TwoArgFunction {
    public final List segments;
    public final AppCurrency currency;
    public final String appLanguage;
    public final Integer selectedIndex;
    public final s61 onSegmentSelected;
    public final b32 modifier;
    public final int changed;

    public b4(List segments, AppCurrency currency, String appLanguage, Integer selectedIndex, s61 onSegmentSelected, b32 modifier, int changed) {
        this.segments = segments;
        this.currency = currency;
        this.appLanguage = appLanguage;
        this.selectedIndex = selectedIndex;
        this.onSegmentSelected = onSegmentSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the captured changed flags get their lowest bit
        // set to force the rerun.
        DashboardComponents.DonutChart(segments, currency, appLanguage, selectedIndex, onSegmentSelected, modifier, (q50) composer, changed | 1);
        return m44.a;
    }
}
