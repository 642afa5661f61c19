/*
 * A composable body. It reads the current language, keeps a confirm-delete flag, shows the
 * checklist title and two text buttons, and shows a confirmation dialog while the flag is true.
 * The add button hands the view model, entity, items and onDismiss to an ActionTask of kind 11.
 * Confirming deletion uses an ActionTask of kind 1 that is given the flag holder. Both buttons go
 * through the private button helper.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The checklist sheet's header (kind 0): the list's title, a button that turns the list into a new
 * transaction and a delete button that asks first.
 */
public final class DetailHeaderContent implements TwoArgFunction {
    public final List items;
    public final AppViewModel viewModel;
    public final ChecklistEntity entity;
    public final ComposableAction onDismiss;
    public final MutableStateHolder language;
    public final byte kind;

    public DetailHeaderContent(List items, AppViewModel viewModel, ChecklistEntity entity, ComposableAction onDismiss,
            MutableStateHolder language, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of flags are exactly 2, so 6
        // (binary 110) gives false and 7 gives true. When shouldExecute answers false, the group
        // is skipped and nothing below runs.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String lang = (String) this.language.getValue();
        // The flag starts false. The delete button, the dialog's cancel lambda and ActionTask kind
        // 1 all share this one holder.
        MutableStateHolder confirmDelete = ComposeHelpers.rememberState(c, Boolean.FALSE);
        TextKt.Text(this.entity.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        button(LocalizedStrings.translate("action.add_transaction", lang),
                new ActionTask(this.viewModel, this.entity, this.items, this.onDismiss, (byte) 11), c);
        button(LocalizedStrings.translate("lists.delete", lang), () -> {
            confirmDelete.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        boolean asking = (Boolean) confirmDelete.getValue();
        // A replace group keyed 1 or 0 keeps the dialog's slots apart from the no-dialog case, so
        // toggling the flag swaps the group instead of shifting later calls. endGroup closes it on
        // both paths.
        c.startReplaceGroup(asking ? 1 : 0);
        if (asking) {
            ComponentsKt.ConfirmDialog(LocalizedStrings.translate("lists.delete", lang),
                    LocalizedStrings.translate("lists.delete_confirm", lang), LocalizedStrings.translate("action.delete", lang),
                    LocalizedStrings.translate("action.cancel", lang),
                    new ActionTask(this.viewModel, this.entity, confirmDelete, this.onDismiss, (byte) 1), () -> {
                        // Cancel only clears the flag, so nothing is deleted and onDismiss is not
                        // called.
                        confirmDelete.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Draws the label inside the TextButton's content lambda, using the composer that lambda
     * receives rather than the outer one.
     */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, ComposerImpl c) {
        ButtonKt.TextButton(onClick, null, true, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
