/*
 * One class covers both roles, picked by constructor and kind. The first constructor fills scope,
 * view model and dialog state for restoring, leaving the rest null or zero; the second fills
 * title, onSave, content and changed for re-running TextInputSection, leaving the restore fields
 * null.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The restore dialog's restore (kind 0): the backup text and its password go to the view model; the dialog closes once
 * restored. Kind 9 is the restart block of SettingsScreensKt.TextInputSection.
 */
public final class TextInputSectionLambda implements TwoArgFunction {
    public final CoroutineScope scope;
    public final AppViewModel viewModel;
    public final MutableState showDialog;
    public final byte kind;
    public final String title;
    public final s61 onSave;
    public final h61 content;
    public final int changed;

    public TextInputSectionLambda(CoroutineScope scope, AppViewModel viewModel, MutableState showDialog, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
        this.title = null;
        this.onSave = null;
        this.content = null;
        this.changed = 0;
    }

    public TextInputSectionLambda(String title, s61 onSave, h61 content, int changed, byte kind) {
        this.scope = null;
        this.viewModel = null;
        this.showDialog = null;
        this.kind = kind;
        this.title = title;
        this.onSave = onSave;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object content, Object password) {
        // Only kind 9 takes the restart path; any other kind restores, which needs the first
        // constructor because it uses viewModel and showDialog.
        if (kind == 9) {
            // changed | 1 sets bit 0 so the restarted section runs rather than skips; on this path
            // the first argument is passed on cast to q50, not treated as backup text.
            SettingsScreensKt.TextInputSection(title, onSave, this.content, (q50) content, changed | 1);
            return Unit.INSTANCE;
        }
        // The dialog is closed from the callback handed to restoreBackup, not here, so it stays
        // open until the view model runs that callback.
        viewModel.restoreBackup((String) content, (String) password, () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
