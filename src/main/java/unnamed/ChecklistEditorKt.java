/*
 * Composes the checklist editor in one restart group. It collects the app language and keeps the
 * editable title, icon, colour and item list in remembered states, seeded from the checklist or
 * from new-list defaults when it is null. These states go to ChecklistEditorContent inside a
 * ResponsiveContainer. Flags in further remembered states decide which overlays are composed after
 * the container in a replace group, and the overlays' callbacks write back into the same states or
 * into the view model. The restart block reruns the whole method with the same arguments.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;

/**
 * The checklist editor, shown while a checklist is being edited: its name, icon, colour and items in remembered
 * state (taken anew when another checklist comes in), the editor content in a full-screen container, and over it
 * the icon and colour pickers, the item dialog and the delete confirmation.
 */
public final class ChecklistEditorKt {
    private ChecklistEditorKt() {
    }

    /**
     * Reads the next remembered slot and replaces it with a fresh mutable state seeded from
     * initial when reset is true or the slot is still empty; otherwise the kept state comes back
     * and initial is ignored. Slots are matched by position, so the calls in ChecklistEditor must
     * run in the same order on every composition.
     */
    private static MutableStateImpl remembered(ComposerImpl composer, boolean reset, Object initial) {
        Object value = composer.rememberedValue();
        if (reset || value == Composer.Companion.Empty) {
            value = StateRemember.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateImpl) value;
    }

    public static void ChecklistEditor(ChecklistEntity checklist, AppViewModel viewModel, Callback0 onDismiss,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1503716962);
        // Bit 1 of changed is passed as the forced flag; when shouldExecute returns false, the
        // else branch skips the group and keeps what was composed before.
        if (c.shouldExecute(changed & 1, true)) {
            MutableStateImpl languageState = StateRemember.collectAsState(viewModel.getAppLanguage(), c);
            String language = (String) languageState.getValue();
            // Only the exact code "ru" switches the literal texts of the dialog title and the
            // delete confirmation to their second variant; any other language uses the English
            // ones.
            boolean ru = Intrinsics.areEqual(language, "ru");
            // This is true when a different checklist arrives than on the last composition. It
            // resets only the four content states below, while the picker, dialog, selection and
            // delete flags keep their values.
            boolean reset = c.changed(checklist);
            MutableStateImpl nameState = remembered(c, reset, checklist == null ? "" : checklist.getTitle());
            MutableStateImpl iconState = remembered(c, reset, checklist == null ? "checklist" : checklist.getIcon());
            MutableStateImpl colorState = remembered(c, reset, checklist == null ? "#A8C7FA" : checklist.getColor());
            // The items are copied into a new ArrayList, so edits in the editor do not change the
            // list held by the checklist entity.
            MutableStateImpl itemsState = remembered(c, reset,
                    checklist == null ? new ArrayList() : new ArrayList(checklist.getItems()));
            MutableStateImpl iconPicker = remembered(c, false, Boolean.FALSE);
            MutableStateImpl colorPicker = remembered(c, false, Boolean.FALSE);
            MutableStateImpl selectedItem = remembered(c, false, null);
            MutableStateImpl itemDialog = remembered(c, false, Boolean.FALSE);
            MutableStateImpl deleteState = remembered(c, false, Boolean.FALSE);
            // Remembered once and never reset, so the same instance reaches the content across
            // recompositions and checklist changes.
            Object navigator = c.rememberedValue();
            if (navigator == Composer.Companion.Empty) {
                navigator = new DefaultFloatConverter();
                c.updateRememberedValue(navigator);
            }
            OnSaveCallback focusManager = (OnSaveCallback) c.consume(CompositionLocals.ON_SAVE_CALLBACK);
            // Recomputed on each composition from the colour state, with the theme accent as the
            // fallback argument, so picking a colour recolours the content at once.
            long primaryColor = AppColors.parseOrDefault((String) colorState.getValue(), ThemeColors.accent(c));
            ComponentsKt.ResponsiveContainer((Action) onDismiss, null, ThemeColors.containerColor(c),
                    ComposableLambdaFactory.create(-1021638407, new ChecklistEditorContent(
                            (DefaultFloatConverter) navigator, languageState, primaryColor, iconState, focusManager,
                            nameState, iconPicker, colorPicker, selectedItem, itemDialog, itemsState, checklist,
                            viewModel, colorState, deleteState), c), c, 0x30180);
            // The overlays sit in their own replace group, so adding or removing them as the flags
            // change does not shift the slots of the container before them.
            c.startReplaceGroup(-1230871043);
            if ((Boolean) iconPicker.getValue()) {
                // Choosing an icon stores it and closes the picker in the same callback; the
                // colour picker below works the same way on its own states.
                PickerComposables.showFilteredList(PickerComposables.ICON_NAMES, (String) iconState.getValue(),
                        language, false, false, (ClickHandler) icon -> {
                            iconState.setValue(icon);
                            iconPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, new StateToggleLambda(iconPicker, (byte) 7), c, 0);
            }
            if ((Boolean) colorPicker.getValue()) {
                PickerComposables.showOptionPicker(PickerComposables.COLOR_HEXES, (String) colorState.getValue(),
                        language, false, false, (ClickHandler) color -> {
                            colorState.setValue(color);
                            colorPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, new StateToggleLambda(colorPicker, (byte) 8), c, 0);
            }
            // The selected item is read once here and captured by the dialog lambdas; null means
            // the dialog adds a new item.
            ChecklistItem item = (ChecklistItem) selectedItem.getValue();
            // The text state is rebuilt when the selected item or the dialog flag changes, so each
            // opening starts from the item's text, or from empty for a new item. The bitwise |
            // makes both changed calls run every time; with || the second would be skipped
            // whenever the first is true, and the slot sequence would shift.
            MutableStateImpl itemText = remembered(c, c.changed(item) | c.changed(itemDialog.getValue()),
                    new EditorValue(item == null ? "" : item.getText()));
            if ((Boolean) itemDialog.getValue()) {
                DialogKt.Dialog(new StateToggleLambda(itemDialog, (byte) 10), null,
                        (TwoArgFunction) (dialogComposer, dialogChanged) -> {
                            Composer dc = (Composer) dialogComposer;
                            TextKt.Text(item == null ? (ru ? "\u041d\u043e\u0432\u044b\u0439 \u043f\u0443\u043d\u043a\u0442" : "New item")
                                    : (ru ? "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0443\u043d\u043a\u0442" : "Edit item"),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dc, 0, 0, 131070);
                            TextFields.valueTextField((EditorValue) itemText.getValue(), (ClickHandler) value -> {
                                itemText.setValue(value);
                                return Unit.INSTANCE;
                            }, Modifier.Companion, true, null, null, null, true, 1, 1, null, null, null, null, dc, 0);
                            // The rest of the dialog comes from FriendAndChecklistContent. It is
                            // composed in place with the dialog's composer and given the text,
                            // item list, view model, language, selection and dialog-flag states.
                            new FriendAndChecklistContent(itemText, itemsState, viewModel, languageState, selectedItem,
                                    itemDialog).invoke(dc, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
            // Requires an existing checklist as well as the flag, so a new, unsaved list never
            // shows the delete confirmation.
            if ((Boolean) deleteState.getValue() && checklist != null) {
                ComponentsKt.dualButtonRow(ru ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0441\u043f\u0438\u0441\u043e\u043a?"
                                : "Delete this list?", ru ? "\u041d\u0435\u0442, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c" : "No, cancel",
                        ru ? "\u0414\u0430, \u0443\u0434\u0430\u043b\u0438\u0442\u044c" : "Yes, delete", (Callback0) () -> {
                            // The flag is cleared before deleteChecklist and onDismiss run, so it
                            // does not stay set for a later composition.
                            deleteState.setValue(Boolean.FALSE);
                            viewModel.deleteChecklist(checklist);
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }, new StateToggleLambda(deleteState, (byte) 9), c, 24576);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block calls
        // ChecklistEditor again with the same checklist, view model and onDismiss, and the flags
        // with bit 1 set.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (TwoArgFunction) (restartComposer, restartChanged) -> {
                ChecklistEditor(checklist, viewModel, onDismiss, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
