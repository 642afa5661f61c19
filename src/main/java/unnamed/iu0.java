/*
 * Captures HomeScreen's view model, modifier, list state and flags; invoke reruns it on the given
 * composer with the lowest changed bit set, whatever the kind byte holds.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart lambda (kind 0): reruns the analytics tab, DashboardComponents.HomeScreen. */
public final class iu0 implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final b32 modifier;
    public final zt1 lazyListState;
    public final int changed;
    public final byte kind;

    public iu0(AppViewModel viewModel, b32 modifier, zt1 lazyListState, int changed, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The same lazyListState object is handed back on every rerun.
        DashboardComponents.HomeScreen(viewModel, modifier, lazyListState, (q50) composer, changed | 1);
        return m44.a;
    }
}
