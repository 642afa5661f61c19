/*
 * Draws the bottom sheet for creating or editing a category. CategoryEditorSheet reads the active
 * profile, app language, deletion setting and month transactions from AppViewModel as states. It
 * keeps the form's name, type, budget text, icon and color, plus the open flags of the icon
 * picker, color picker and delete dialog, as states seeded from the category, and passes them to
 * two sheet content lambdas that read and change them. The pickers and the delete dialog are drawn
 * before the sheet only while their flags are true, and a CategoryEditorRestart is then set on the
 * restart scope.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public abstract class CategoryEditorKt {
    /**
     * These are shared with IconGridPickerKt, so the editor offers the same icon and color entries
     * as that file's lists; items is the same list object as icons.
     */
    public static final List icons = IconGridPickerKt.icons;
    public static final List colors = IconGridPickerKt.colors;
    public static final List items = icons;

    /**
     * changed holds one 3-bit slot per parameter: bits 1-3 for model (2 or 4), bits 4-6 for
     * category (16 or 32), bits 7-9 for defaultType (128 or 256) and bits 10-12 for onDismiss
     * (1024 or 2048). A slot the caller left at 0 is filled from the composer's i or g result. In
     * defaults, bit value 2 marks category as omitted and bit value 4 marks defaultType as
     * omitted.
     */
    public static final void CategoryEditorSheet(AppViewModel model, CategoryEntity category, String defaultType,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1140693980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted category sets its slot to 0x30 and becomes null once the body runs, so the
        // sheet opens empty as a new category.
        int categoryDefaulted = defaults & 2;
        CategoryEntity editedCategory;
        if (categoryDefaulted != 0) {
            dirty |= 0x30;
            editedCategory = category;
        } else if ((changed & 0x30) == 0) {
            editedCategory = category;
            dirty |= composerImpl.g(category) ? 32 : 16;
        } else {
            editedCategory = category;
        }
        int typeDefaulted = defaults & 4;
        String type;
        // An omitted type sets its slot to 0x180 and becomes "expense" in the body. The type only
        // seeds the type field when the category or its type is null.
        if (typeDefaulted != 0) {
            dirty |= 0x180;
            type = defaultType;
        } else if ((changed & 0x180) == 0) {
            type = defaultType;
            dirty |= composerImpl.g(defaultType) ? 256 : 128;
        } else {
            type = defaultType;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(onDismiss) ? 2048 : 1024) : dirty;
        CategoryEntity restartCategory;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, which are the lower value of each slot. The
        // second argument is false only for 1170, that is bit 0 clear and the slots at 2, 16, 128
        // and 1024. When W returns false, the body is skipped, Z is called and the category is
        // kept as passed.
        if (composerImpl.W(flags & 1, (flags & 0x493) != 1170)) {
            if (categoryDefaulted != 0) {
                editedCategory = null;
            }
            if (typeDefaulted != 0) {
                type = "expense";
            }
            TraceToken traceToken = CompositionTrace.token;
            State profileState = SnapshotStateKt.b(model.getActiveProfile(), composerImpl);
            MutableState languageState = SnapshotStateKt.b(model.getAppLanguage(), composerImpl);
            MutableState confirmDeletionsState = SnapshotStateKt.b(model.getConfirmDeletions(), composerImpl);
            UserProfile profile = (UserProfile) profileState.getValue();
            AppCurrency currency;
            // With no active profile, or a profile without a currency, amounts are shown in
            // AppCurrency.RUB.
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            MutableState transactionsState = SnapshotStateKt.b(model.getMonthTransactions(), composerImpl);
            // Each remembered value below is built only when the value read from the composer is
            // the Composer.Companion.b marker; otherwise the value read is reused as is. So the
            // category seeds these fields only when a new value is built.
            Object deleteDialogSlot = composerImpl.T();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.b;
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = SnapshotStateKt.g(Boolean.FALSE);
                composerImpl.q0(deleteDialogSlot);
            }
            MutableState showDeleteDialog = (MutableState) deleteDialogSlot;
            Object nameSlot = composerImpl.T();
            // The budget text starts empty, so a new category, or one whose budget is 0 or below,
            // opens with an empty limit field.
            String budgetText = "";
            if (nameSlot == empty) {
                String name;
                if (editedCategory == null || (name = editedCategory.getName()) == null) {
                    name = "";
                }
                nameSlot = SnapshotStateKt.g(name);
                composerImpl.q0(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            Object typeSlot = composerImpl.T();
            if (typeSlot == empty) {
                String initialType;
                if (editedCategory == null || (initialType = editedCategory.getType()) == null) {
                    initialType = type;
                }
                typeSlot = SnapshotStateKt.g(initialType);
                composerImpl.q0(typeSlot);
            }
            MutableState typeState = (MutableState) typeSlot;
            Object budgetSlot = composerImpl.T();
            if (budgetSlot == empty) {
                if (editedCategory != null) {
                    String budgetString;
                    // For example, a budget of 1500.0 gives "1500", 12.5 gives "12.5", and 0 or -3
                    // gives "".
                    if (editedCategory.getBudget() > 0.0) {
                        double fraction = editedCategory.getBudget() % 1.0;
                        double budget = editedCategory.getBudget();
                        // whole amounts are shown without a decimal part
                        if (fraction == 0.0) {
                            budgetString = String.valueOf((long) budget);
                        } else {
                            budgetString = String.valueOf(budget);
                        }
                    } else {
                        budgetString = "";
                    }
                    if (budgetString != null) {
                        budgetText = budgetString;
                    }
                }
                budgetSlot = SnapshotStateKt.g(budgetText);
                composerImpl.q0(budgetSlot);
            }
            MutableState budgetState = (MutableState) budgetSlot;
            Object budgetFocusSlot = composerImpl.T();
            if (budgetFocusSlot == empty) {
                budgetFocusSlot = SnapshotStateKt.g(Boolean.FALSE);
                composerImpl.q0(budgetFocusSlot);
            }
            MutableState budgetFocused = (MutableState) budgetFocusSlot;
            // The target alpha is 1 only while the budget text is empty and budgetFocused is
            // false, and 0 otherwise; it is animated under the label "LimitZeroFadeAnimation".
            State limitZeroAlpha = AnimateAsStateKt.a(((String) budgetState.getValue()).length() == 0
                    && !((Boolean) budgetFocused.getValue()).booleanValue() ? 1.0F
                    : 0.0F, AnimationSpecKt.c(0.0F, 400.0F, null, 5), "LimitZeroFadeAnimation", composerImpl);
            Object iconSlot = composerImpl.T();
            if (iconSlot == empty) {
                // A new category, a null icon, or an icon for which StringsKt.s returns true
                // starts on "shopping-bag".
                String initialIcon = "shopping-bag";
                if (editedCategory != null) {
                    String icon = editedCategory.getIcon();
                    if (icon != null && !StringsKt.s(icon)) {
                        initialIcon = icon;
                    }
                }
                iconSlot = SnapshotStateKt.g(initialIcon);
                composerImpl.q0(iconSlot);
            }
            MutableState iconState = (MutableState) iconSlot;
            Object colorSlot = composerImpl.T();
            if (colorSlot == empty) {
                // The color starts at "#A8C7FA" under the same rule. A string that passes this
                // check but cannot be parsed is kept in the state, and only the parsed value below
                // falls back.
                String initialColor = "#A8C7FA";
                if (editedCategory != null) {
                    String color = editedCategory.getColor();
                    if (color != null && !StringsKt.s(color)) {
                        initialColor = color;
                    }
                }
                colorSlot = SnapshotStateKt.g(initialColor);
                composerImpl.q0(colorSlot);
            }
            MutableState colorState = (MutableState) colorSlot;
            Object iconPickerSlot = composerImpl.T();
            if (iconPickerSlot == empty) {
                iconPickerSlot = SnapshotStateKt.g(Boolean.FALSE);
                composerImpl.q0(iconPickerSlot);
            }
            MutableState showIconPicker = (MutableState) iconPickerSlot;
            Object colorPickerSlot = composerImpl.T();
            if (colorPickerSlot == empty) {
                colorPickerSlot = SnapshotStateKt.g(Boolean.FALSE);
                composerImpl.q0(colorPickerSlot);
            }
            MutableState showColorPicker = (MutableState) colorPickerSlot;
            long fallbackColor = ThemeColors.primary(composerImpl);
            // The parse reruns when either composer check, on the color text or on the theme
            // primary, returns true, or when nothing is cached yet. For example, "#12" makes
            // Color.parseColor throw and gives the theme primary.
            boolean colorChanged = composerImpl.g((String) colorState.getValue()) | composerImpl.f(fallbackColor);
            Object parsedColorSlot = composerImpl.T();
            if (colorChanged || parsedColorSlot == empty) {
                // an unparsable color string falls back to the theme color
                Object parsed;
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    parsed = ComposeColor.box(ColorKt.b(Color.parseColor((String) colorState.getValue())));
                } catch (Throwable e) {
                    Result.Companion resultCompanion = Result.Companion;
                    parsed = new Result.Failure(e);
                }
                ComposeColor fallback = ComposeColor.box(fallbackColor);
                parsedColorSlot = ComposeColor.box(((ComposeColor) (parsed instanceof Result.Failure ? fallback : parsed)).value);
                composerImpl.q0(parsedColorSlot);
            }
            long categoryColor = ((ComposeColor) parsedColorSlot).value;
            // The icon picker is drawn only while its flag is true. Its select and close callbacks
            // are built once, capture the icon state and the flag, and are reused on later passes.
            // Each branch calls f0 with its own key, and both are followed by r(false).
            if ((Boolean) showIconPicker.getValue()) {
                composerImpl.f0(635098214);
                String selectedIcon = (String) iconState.getValue();
                String language = (String) languageState.getValue();
                Object onSelectSlot = composerImpl.T();
                Composer.Companion.getClass();
                Object emptyMarker = Composer.Companion.b;
                if (onSelectSlot == emptyMarker) {
                    onSelectSlot = new PickerSelection(iconState, showIconPicker, (byte) 0);
                    composerImpl.q0(onSelectSlot);
                }
                Function1 onSelect = (Function1) onSelectSlot;
                Object onCloseSlot = composerImpl.T();
                if (onCloseSlot == emptyMarker) {
                    onCloseSlot = new StateDismiss(showIconPicker, (byte) 2);
                    composerImpl.q0(onCloseSlot);
                }
                Function0 onClose = (Function0) onCloseSlot;
                IconGridPickerKt.IconGridPicker(icons, selectedIcon, language, false, false, onSelect, onClose,
                        composerImpl, 14380032);
            } else {
                composerImpl.f0(631321670);
            }
            composerImpl.r(false);
            MutableState selectedColorState;
            boolean alwaysTrue;
            if ((Boolean) showColorPicker.getValue()) {
                composerImpl.f0(635538600);
                String selectedColor = (String) colorState.getValue();
                String language = (String) languageState.getValue();
                Object onSelectSlot = composerImpl.T();
                Composer.Companion.getClass();
                Object emptyMarker = Composer.Companion.b;
                if (onSelectSlot == emptyMarker) {
                    // selectedColorState ends up as colorState on every path, so the sheet content
                    // writes the same color state the picker reads.
                    onSelectSlot = new PickerSelection(selectedColorState = colorState, showColorPicker, (byte) 1);
                    composerImpl.q0(onSelectSlot);
                } else {
                    selectedColorState = colorState;
                }
                Function1 onSelect = (Function1) onSelectSlot;
                Object onCloseSlot = composerImpl.T();
                if (onCloseSlot == emptyMarker) {
                    onCloseSlot = new StateDismiss(showColorPicker, (byte) 5);
                    composerImpl.q0(onCloseSlot);
                }
                Function0 onClose = (Function0) onCloseSlot;
                List colorList = colors;
                // alwaysTrue is true on both branches, so in invalid below it only matters through
                // the onDismiss-slot test.
                alwaysTrue = true;
                IconGridPickerKt.ColorGridPicker(colorList, selectedColor, language, false, false, onSelect, onClose,
                        composerImpl, 14380032);
            } else {
                selectedColorState = colorState;
                alwaysTrue = true;
                composerImpl.f0(631321670);
            }
            composerImpl.r(false);
            // The delete dialog needs an existing category; with editedCategory null it is never
            // drawn, even if its flag is set.
            if ((Boolean) showDeleteDialog.getValue() && editedCategory != null) {
                composerImpl.f0(636047031);
                // Each text takes its escaped branch when Intrinsics.a returns true for the
                // language and "ru", and the English branch otherwise. Both messages embed the
                // category name.
                String title = Intrinsics.a((String) languageState.getValue(), "ru")
                        ? "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"
                        : "Delete Category";
                String message = Intrinsics.a((String) languageState.getValue(), "ru")
                        ? StringConcat.concat("\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e \u00ab",
                        editedCategory.getName(), "\u00bb?")
                        : StringConcat.concat("Are you sure you want to delete category \"", editedCategory.getName(), "\"?");
                String confirmLabel = Intrinsics.a((String) languageState.getValue(), "ru")
                        ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
                        : "Delete";
                String cancelLabel = Intrinsics.a((String) languageState.getValue(), "ru")
                        ? "\u041e\u0442\u043c\u0435\u043d\u0430" : "Cancel";
                // The confirm callback is rebuilt when i on model is true, when the category slot
                // holds 32, or when the onDismiss slot (0x1c00 covers bits 10-12) holds 2048. For
                // example, onDismiss at 1024 leaves that last test false. Otherwise a cached
                // callback is reused, unless none exists yet.
                boolean invalid = composerImpl.i(model) | (flags & 0x70) == 32
                        | ((flags & 0x1c00) != 2048 ? false : alwaysTrue);
                Object onConfirmSlot = composerImpl.T();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onConfirmSlot != Composer.Companion.b) {
                            break remember;
                        }
                    }
                    CategoryEntity categoryRef;
                    MutableState dialogState;
                    // ActionTask captures model, the category, onDismiss and the dialog flag; the
                    // temporaries leave editedCategory and showDeleteDialog with the same values.
                    ActionTask deleteAction = new ActionTask((Object) model, categoryRef = editedCategory,
                            onDismiss, dialogState = showDeleteDialog, (byte) 0);
                    editedCategory = categoryRef;
                    showDeleteDialog = dialogState;
                    composerImpl.q0(deleteAction);
                    onConfirmSlot = deleteAction;
                }
                Function0 onConfirm = (Function0) onConfirmSlot;
                Object onCancelSlot = composerImpl.T();
                Composer.Companion.getClass();
                if (onCancelSlot == Composer.Companion.b) {
                    onCancelSlot = new StateDismiss(showDeleteDialog, (byte) 6);
                    composerImpl.q0(onCancelSlot);
                }
                DialogsKt.labelledActions(title, message, confirmLabel, cancelLabel, onConfirm, (Function0) onCancelSlot,
                        composerImpl, 196608);
            } else {
                composerImpl.f0(631321670);
            }
            composerImpl.r(false);
            SheetDefaults.Companion sheetDefaults = SheetDefaults.Companion;
            CategoryEntity sheetCategory;
            // The sheet gets two content lambdas. CategoryEditorContent receives the category,
            // model, language, onDismiss, the name, type, budget, icon and color states, the
            // confirm-deletions setting and the delete flag. CategoryEditorContent2 receives the
            // parsed color, transactions, currency, focus flag, fade alpha and picker flags. flags
            // >> 9 & 0xe moves the onDismiss slot to bits 1-3; for example, 2048 becomes 4.
            DialogsKt.AnimatedBottomSheet(onDismiss, null, null, 0.0F, 0L, 16.0F,
                    ComposableLambdaKt.b(-38176386, new CategoryEditorContent(sheetCategory = editedCategory, model,
                            (MutableStateHolder) languageState, (Callback0) onDismiss, (MutableStateHolder) nameState, (MutableStateHolder) typeState, (MutableStateHolder) budgetState, (MutableStateHolder) iconState, (MutableStateHolder) selectedColorState,
                            (MutableStateHolder) confirmDeletionsState, (MutableStateHolder) showDeleteDialog), composerImpl),
                    false,
                    null,
                    ComposableLambdaKt.b(846946257,
                            new CategoryEditorContent2(restartCategory = sheetCategory, categoryColor, (Callback0) onDismiss, (MutableStateHolder) languageState,
                                    (MutableStateHolder) typeState, (MutableStateHolder) transactionsState, (MutableStateHolder) budgetState, currency, (MutableStateHolder) nameState, (MutableStateHolder) budgetFocused,
                                    limitZeroAlpha, (MutableStateHolder) showIconPicker, (MutableStateHolder) iconState, (MutableStateHolder) showColorPicker), composerImpl),
                    composerImpl,
                    flags >> 9 & 0xe | 0x301b0000, 414);
        } else {
            // On the skipped path no defaults are applied, so the restart captures the category as
            // passed.
            composerImpl.Z();
            restartCategory = editedCategory;
        }
        // The restart callback gets the original changed and defaults, so a rerun repeats the same
        // slot and default handling. It also gets the category as used and the type after
        // defaulting.
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CategoryEditorRestart(model, restartCategory, type, onDismiss, changed, defaults, (byte) 0);
        }
    }

    /**
     * Casts the state's value to String, so a non-String value throws ClassCastException;
     * readMutableText does the same for a MutableState.
     */
    public static final String readText(State state) {
        return (String) state.getValue();
    }

    public static final String readMutableText(MutableState state) {
        return (String) state.getValue();
    }
}
