/*
 * Receives hour and minute as Numbers and narrows them with intValue, saves them through
 * setNotifDailyTime, then hides the picker by setting showPicker to false; kind is stored but not
 * read.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The time picker's confirm: stores the daily reminder time and closes the picker. */
public final class TimeSelectorAction implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final MutableState showPicker;
    public final byte kind;

    public TimeSelectorAction(AppViewModel viewModel, MutableState showPicker, byte kind) {
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        this.viewModel.setNotifDailyTime(((Number) hour).intValue(), ((Number) minute).intValue());
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
