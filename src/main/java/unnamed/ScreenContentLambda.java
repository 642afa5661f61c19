/*
 * Restart lambda that calls FriendsScreenKt.FriendsList again with its stored view model,
 * modifier, state and default flags; the stored state must be a ChecklistListState.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class ScreenContentLambda implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final UiModifier modifier;
    public final ScreenStateHolder state;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(AppViewModel appViewModel, UiModifier uiModifier, ScreenStateHolder screenStateHolder, int changed, int defaults) {
        this.viewModel = appViewModel;
        this.modifier = uiModifier;
        this.state = screenStateHolder;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).intValue();
        AppViewModel appViewModel = this.viewModel;
        // Bit 0 is set first. interleave then rewrites each 3-bit group so that bit 1 becomes bit1
        // OR bit2 and bit 2 becomes bit1 AND bit2. For example, flags of 4 become 5 and then 3.
        int changed = MortonCodec.interleave(this.changedFlags | 1);
        FriendsScreenKt.FriendsList(appViewModel, this.modifier, (ChecklistListState) this.state, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
