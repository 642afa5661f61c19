/*
 * Stores CategoryPicker's view model, back action and change flags. When invoked, it recomposes
 * with the composer it is given, ignores its second argument and passes the stored flags, with bit
 * 0 set, through MortonCodec.interleave; kind is not read.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart block of CategoryPickerScreen.CategoryPicker: composes it again with the same arguments. */
public final class RestartCallback implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public RestartCallback(AppViewModel viewModel, Function0 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoryPickerScreen.CategoryPicker(this.viewModel, this.onBack, (Composer) composer, MortonCodec.interleave(this.changed | 1));
        return Unit.INSTANCE;
    }
}
