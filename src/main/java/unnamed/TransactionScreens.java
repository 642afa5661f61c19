/*
 * Runs a three-step entry dialog from state kept in TransactionDialog. The current step, type,
 * typed amount, category, goal or shared goal, date, comment and a pending-delete flag are
 * remembered once and handed to whichever step is showing. TransactionTypeStep sets the type,
 * directly or from a template, and moves to the keypad. AmountEntryStep edits the amount string
 * through pressed and moves on once it parses above zero. detailsStep picks the category or goal
 * and saves through the view model. One shared back action walks the steps backwards, and every
 * exit clears a preset on close.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.TransactionPreset;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The add/edit transaction dialog (AddEditTransactionDialog). A new transaction goes through three steps: its type
 * (expense, income or a saving into a goal), its amount on a keypad, then its category or goal, date and comment. An
 * existing one opens at the last step, where its amount opens the keypad again; one opened with a preset (from a
 * checklist) starts at the keypad.
 */
public abstract class TransactionScreens {
    /**
     * Keypad keys in grid order; pressed treats "." and "⌫" specially and appends every other key
     * as a digit.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "⌫"};

    /**
     * Delegates with the same arguments to TransactionDialog; a null transaction opens the dialog
     * for a new entry.
     */
    public static final void editTransaction(AppViewModel viewModel, TransactionEntity transaction, Modifier modifier,
            Callback0 onDismiss, Composer composer, int changed, int defaults) {
        TransactionDialog(viewModel, transaction, modifier, onDismiss, composer, changed, defaults);
    }

    public static final void TransactionDialog(AppViewModel viewModel, TransactionEntity transaction, Modifier modifier,
            Callback0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1553097590);
        // Everything below runs only when shouldExecute accepts the lowest changed bit; otherwise
        // the restart group is skipped and the earlier dialog content stays.
        if (c.shouldExecute(changed & 1, true)) {
            MutableStateHolder categories = StateRemember.collect(viewModel.getCategories(), c);
            MutableStateHolder goals = StateRemember.collect(viewModel.getGoals(), c);
            MutableStateHolder sharedGoals = StateRemember.collect(viewModel.getSharedGoals(), c);
            MutableStateHolder templates = StateRemember.collect(viewModel.getTemplates(), c);
            MutableStateHolder language = StateRemember.collect(viewModel.getAppLanguage(), c);
            MutableStateHolder profile = StateRemember.collect(viewModel.getActiveProfile(), c);
            MutableStateHolder confirmDeletions = StateRemember.collect(viewModel.getConfirmDeletions(), c);
            // Only the preset's current value is kept, not its state holder, and it is read once
            // per composition.
            TransactionPreset preset = (TransactionPreset) StateRemember.collect(viewModel.getTransactionPreset(), c).getValue();
            UserProfile activeProfile = (UserProfile) profile.getValue();
            // A missing profile, or a profile without a currency, falls back to AppCurrency.RUB.
            AppCurrency currency = activeProfile == null || activeProfile.getCurrency() == null ? AppCurrency.RUB
                    : activeProfile.getCurrency();
            String lang = (String) language.getValue();
            // The dialog's own state is made once, from the transaction or preset it opened with.
            MutableStateHolder step = ComposeHelpers.rememberState(c, transaction != null ? EntryStep.CATEGORY_AND_DATE
                    : preset != null ? EntryStep.AMOUNT_KEYPAD : EntryStep.TYPE_SELECTION);
            MutableStateHolder type = ComposeHelpers.rememberState(c, transaction != null ? transaction.getType()
                    : preset != null ? preset.getType() : "expense");
            // An existing amount is always shown, but a preset amount only when above zero, so a
            // zero preset starts with an empty keypad rather than "0".
            MutableStateHolder amount = ComposeHelpers.rememberState(c, transaction != null ? amountText(transaction.getAmount())
                    : preset != null && preset.getAmount() > 0.0 ? amountText(preset.getAmount()) : "");
            // A saving stores its goal id in the transaction's category id. So, when editing a
            // saving, that id seeds goalId, and categoryId starts from the preset's category or
            // null instead.
            boolean editingSaving = transaction != null && "saving".equals(transaction.getType());
            MutableStateHolder categoryId = ComposeHelpers.rememberState(c, transaction == null || editingSaving
                    ? preset != null ? preset.getCategoryId() : null : transaction.getCategoryId());
            // 0 means the chosen goal is read from goalId and 1 means from sharedGoalId;
            // detailsStep sets it whenever a goal from either list is tapped.
            MutableStateHolder tabIndex = ComposeHelpers.rememberState(c, 0);
            MutableStateHolder goalId = ComposeHelpers.rememberState(c, editingSaving ? transaction.getCategoryId() : null);
            MutableStateHolder sharedGoalId = ComposeHelpers.rememberState(c, null);
            MutableStateHolder date = ComposeHelpers.rememberState(c, transaction != null ? transaction.getDate() : LocalDate.now().toString());
            MutableStateHolder comment = ComposeHelpers.rememberState(c, transaction != null ? transaction.getComment()
                    : preset != null ? preset.getComment() : "");
            // Stays false until Delete is tapped with confirmations on, and then keeps the
            // confirmation dialog shown until it is answered.
            MutableStateHolder deleteAsked = ComposeHelpers.rememberState(c, Boolean.FALSE);
            // Recomputed on each composition, so switching the type at once narrows the list to
            // categories whose type string equals it.
            List typeCategories = ofType((List) categories.getValue(), (String) type.getValue());
            // Keeps the chosen category (or goal) one that exists.
            EffectsKt.LaunchedEffect(type.getValue(), typeCategories,
                    new TransactionDialogEffect(typeCategories, (MutableState) type, (MutableState) tabIndex,
                            (MutableState) goalId, (LanguageState) goals, (MutableState) sharedGoalId,
                            (LanguageState) sharedGoals, (MutableState) categoryId, null), c, 0);
            // Every exit goes through close, so a preset is cleared whether the dialog is left by
            // saving, deleting or backing out.
            Callback0 close = () -> {
                if (preset != null) {
                    viewModel.clearTransactionPreset();
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // Back goes one step back; from the step the dialog opened at, it closes.
            Callback0 back = () -> {
                switch ((EntryStep) step.getValue()) {
                    case CATEGORY_AND_DATE -> {
                        if (transaction != null) {
                            close.invoke();
                        } else {
                            step.setValue(EntryStep.AMOUNT_KEYPAD);
                        }
                    }
                    // An edit moves forward to details here because an edit reaches the keypad
                    // only by tapping the amount on the details step.
                    case AMOUNT_KEYPAD -> {
                        if (transaction != null) {
                            step.setValue(EntryStep.CATEGORY_AND_DATE);
                        } else if (preset != null) {
                            close.invoke();
                        } else {
                            step.setValue(EntryStep.TYPE_SELECTION);
                        }
                    }
                    case TYPE_SELECTION -> close.invoke();
                }
                return Unit.INSTANCE;
            };
            // back is also given to Dialog, so whatever dismissal Dialog reports goes through the
            // same step logic instead of closing outright.
            DialogKt.Dialog("Sheet", back, (TwoArgFunction) (dialogComposer, dialogChanged) -> {
                ComposerImpl dc = (ComposerImpl) dialogComposer;
                EntryStep current = (EntryStep) step.getValue();
                // Keying the replace group by the step's ordinal gives each step its own slots, so
                // one step's remembered state is never reused by another.
                dc.startReplaceGroup(current.ordinal());
                switch (current) {
                    case TYPE_SELECTION -> TransactionTypeStep(ru(lang) ? "Новая операция" : "New transaction",
                            (List) templates.getValue(), (List) categories.getValue(), currency, null,
                            (ClickHandler) template -> {
                                TransactionTemplateEntity chosen = (TransactionTemplateEntity) template;
                                type.setValue(chosen.getType());
                                amount.setValue(chosen.getAmount() > 0.0 ? amountText(chosen.getAmount()) : "");
                                categoryId.setValue(chosen.getCategoryId());
                                comment.setValue(chosen.getTitle());
                                step.setValue(EntryStep.AMOUNT_KEYPAD);
                                return Unit.INSTANCE;
                            }, (ClickHandler) chosenType -> {
                                type.setValue(chosenType);
                                step.setValue(EntryStep.AMOUNT_KEYPAD);
                                return Unit.INSTANCE;
                            }, dc, 0);
                    case AMOUNT_KEYPAD -> AmountEntryStep(amount, currency, (String) type.getValue(), lang, preset,
                            (String) comment.getValue(), false, (h61) back::invoke, (h61) () -> {
                                step.setValue(EntryStep.CATEGORY_AND_DATE);
                                return Unit.INSTANCE;
                            }, dc, 0);
                    case CATEGORY_AND_DATE -> detailsStep(viewModel, transaction, lang, currency, type, amount,
                            typeCategories, (List) goals.getValue(), (List) sharedGoals.getValue(), categoryId, tabIndex,
                            goalId, sharedGoalId, date, comment, step, deleteAsked,
                            Boolean.TRUE.equals(confirmDeletions.getValue()), close, dc);
                }
                dc.endReplaceGroup();
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        c.endRestartGroup();
    }

    /** The first step: the three kinds of transaction, then the templates, each of which fills the dialog in. */
    public static final void TransactionTypeStep(String label, List items, List categories, AppCurrency currency,
            Object listState, ClickHandler onTrailing, ClickHandler onLeading, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1032881645);
        text(label, c);
        // Language is inferred by comparing the label with the Russian heading TransactionDialog
        // passes, since no language argument reaches this step.
        boolean ru = label.equals("Новая операция");
        button(ru ? "Расход" : "Expense", true, () -> onLeading.invoke("expense"), c);
        button(ru ? "Доход" : "Income", true, () -> onLeading.invoke("income"), c);
        button(ru ? "В цель" : "To goal", true, () -> onLeading.invoke("saving"), c);
        // Templates sit in movable groups keyed by id, so reordering the list keeps each button's
        // slot with its template.
        for (Object item : items) {
            TransactionTemplateEntity template = (TransactionTemplateEntity) item;
            c.startMovableGroup(1032881646, template.getId());
            // The amount suffix is added only above zero: a template "Rent" with amount 500 shows
            // its title, a middle dot, the formatted 500 and the currency symbol.
            String amountPart = template.getAmount() > 0.0
                    ? " · " + CurrencyFormatter.format(template.getAmount(), currency) + " " + currency.getSymbol() : "";
            button(template.getTitle() + amountPart, true, () -> onTrailing.invoke(template), c);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /**
     * The keypad step: the amount typed so far and the keys; Next stays disabled until the amount is above zero.
     */
    public static final void AmountEntryStep(MutableStateHolder amount, AppCurrency currency, String type,
            String language, TransactionPreset preset, String comment, boolean hasSplit, h61 onBack, h61 onNext,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1797207216);
        text(typeLabel(type, language), c);
        String typed = (String) amount.getValue();
        // An empty amount is displayed as "0", but the state itself stays empty.
        text((typed.isEmpty() ? "0" : typed) + " " + currency.getSymbol(), c);
        if (comment != null && !comment.isEmpty()) {
            text(comment, c);
        }
        for (String key : KEYS) {
            // Each key rewrites the amount from its value at tap time, not the value captured when
            // the keypad was drawn.
            button(key, true, () -> amount.setValue(pressed((String) amount.getValue(), key)), c);
        }
        // Enabled only when the text parses above zero, so "", "0." and "0.00" all leave Next
        // disabled.
        button(ru(language) ? "Далее" : "Next", parseAmount(typed) > 0.0, onNext::invoke, c);
        c.endReplaceGroup();
    }

    /** The last step: category (or goal), date and comment, then Save; an existing transaction can be deleted here. */
    private static void detailsStep(AppViewModel viewModel, TransactionEntity transaction, String lang,
            AppCurrency currency, MutableStateHolder type, MutableStateHolder amount, List typeCategories, List goals,
            List sharedGoals, MutableStateHolder categoryId, MutableStateHolder tabIndex, MutableStateHolder goalId,
            MutableStateHolder sharedGoalId, MutableStateHolder date, MutableStateHolder comment, MutableStateHolder step,
            MutableStateHolder deleteAsked, boolean confirmDeletions, Callback0 close, ComposerImpl c) {
        String kind = (String) type.getValue();
        boolean saving = "saving".equals(kind);
        text(typeLabel(kind, lang), c);
        String typed = (String) amount.getValue();
        // Tapping the shown amount reopens the keypad, and the back logic returns an edit to this
        // step from there.
        button((typed.isEmpty() ? "0" : typed) + " " + currency.getSymbol(), true,
                () -> step.setValue(EntryStep.AMOUNT_KEYPAD), c);
        String chosen;
        // Different keys for saving and other types keep the goal lists and the category list from
        // sharing slots.
        c.startReplaceGroup(saving ? 1 : 0);
        if (saving) {
            text(ru(lang) ? "Цель" : "Goal", c);
            for (Object item : goals) {
                GoalEntity goal = (GoalEntity) item;
                choice(goal.getId(), goal.getTitle(), goal.getId().equals(goalId.getValue()), () -> {
                    goalId.setValue(goal.getId());
                    tabIndex.setValue(0);
                }, c);
            }
            for (Object item : sharedGoals) {
                SharedGoalItem goal = (SharedGoalItem) item;
                choice(goal.getId(), goal.getTitle(), goal.getId().equals(sharedGoalId.getValue()), () -> {
                    sharedGoalId.setValue(goal.getId());
                    tabIndex.setValue(1);
                }, c);
            }
            // chosen follows the last kind of goal tapped: with goalId "a" and sharedGoalId "b"
            // both remembered and tabIndex 1, "b" is saved even though "a" still shows its tick.
            chosen = (String) (((Integer) tabIndex.getValue()) == 0 ? goalId.getValue() : sharedGoalId.getValue());
        } else {
            text(ru(lang) ? "Категория" : "Category", c);
            for (Object item : typeCategories) {
                CategoryEntity category = (CategoryEntity) item;
                choice(category.getId(), category.getName(), category.getId().equals(categoryId.getValue()),
                        () -> categoryId.setValue(category.getId()), c);
            }
            chosen = (String) categoryId.getValue();
        }
        c.endReplaceGroup();
        text((ru(lang) ? "Дата: " : "Date: ") + date.getValue(), c);
        TextFieldKt.TextField("TextField", (String) comment.getValue(), (ClickHandler) value -> {
            comment.setValue(value);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (labelComposer, labelChanged) -> {
            text(ru(lang) ? "Комментарий" : "Comment", (ComposerImpl) labelComposer);
            return Unit.INSTANCE;
        }, null, c);
        double value = parseAmount(typed);
        String categoryOrGoal = chosen == null ? "" : chosen;
        // Save needs an amount above zero and a non-empty id; a null choice was turned into ""
        // just above, so one check covers both cases.
        button(ru(lang) ? "Сохранить" : "Save", value > 0.0 && !categoryOrGoal.isEmpty(), () -> {
            if (transaction == null) {
                // A new entry is added from the typed values, while an edit builds a replacement
                // entity that keeps the original id, profile id and creation value and takes
                // everything else from the dialog.
                viewModel.addTransaction(kind, value, categoryOrGoal, (String) date.getValue(),
                        (String) comment.getValue());
            } else {
                viewModel.updateTransaction(new TransactionEntity(transaction.getId(), transaction.getProfileId(),
                        categoryOrGoal, value, kind, (String) date.getValue(), (String) comment.getValue(),
                        transaction.getCreatedAt()));
            }
            // close runs only after the view-model call, so the preset is cleared and onDismiss
            // fires once the save has been issued.
            close.invoke();
        }, c);
        c.startReplaceGroup(transaction != null ? 1 : 0);
        if (transaction != null) {
            Runnable delete = () -> {
                viewModel.deleteTransaction(transaction);
                close.invoke();
            };
            button(ru(lang) ? "Удалить" : "Delete", true, () -> {
                // With confirmations on, Delete only raises deleteAsked and the confirmation
                // dialog below performs the deletion; with them off, it deletes and closes at
                // once.
                if (confirmDeletions) {
                    deleteAsked.setValue(Boolean.TRUE);
                } else {
                    delete.run();
                }
            }, c);
            c.startReplaceGroup(Boolean.TRUE.equals(deleteAsked.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(deleteAsked.getValue())) {
                // Dismissing the confirmation or choosing No only clears deleteAsked, leaving the
                // transaction and the details step as they were.
                DialogKt.Dialog("Dialog", (Callback0) () -> {
                    deleteAsked.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (TwoArgFunction) (confirmComposer, confirmChanged) -> {
                    ComposerImpl dc = (ComposerImpl) confirmComposer;
                    text(ru(lang) ? "Вы уверены, что хотите удалить эту операцию?"
                            : "Are you sure you want to delete this transaction?", dc);
                    button(ru(lang) ? "Да, удалить" : "Yes, delete", true, delete, dc);
                    button(ru(lang) ? "Нет, отменить" : "No, cancel", true, () -> deleteAsked.setValue(Boolean.FALSE), dc);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    private static void text(String value, ComposerImpl c) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(String label, boolean enabled, Runnable onClick, ComposerImpl c) {
        ButtonKt.Button((Callback0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            text(label, (ComposerImpl) buttonComposer);
            return Unit.INSTANCE;
        }, c, 0);
    }

    private static void choice(String key, String label, boolean selected, Runnable onClick, ComposerImpl c) {
        // Keyed by item id so each choice button stays tied to its item when a list reorders; the
        // tick prefix marks the current selection.
        c.startMovableGroup(-1040298351, key);
        button(selected ? "✓ " + label : label, true, onClick, c);
        c.endMovableGroup();
    }

    private static List ofType(List categories, String type) {
        List matching = new ArrayList();
        for (Object category : categories) {
            // An exact, case-sensitive comparison; matches keep their input order in a new list.
            if (((CategoryEntity) category).getType().equals(type)) {
                matching.add(category);
            }
        }
        return matching;
    }

    private static boolean ru(String language) {
        return "ru".equals(language);
    }

    private static String typeLabel(String type, String language) {
        return switch (type) {
            case "income" -> ru(language) ? "Доход" : "Income";
            case "saving" -> ru(language) ? "В цель" : "To goal";
            default -> ru(language) ? "Расход" : "Expense";
        };
    }

    /** The typed amount after one key: a digit, the decimal point (once, two decimals at most) or a deletion. */
    private static String pressed(String typed, String key) {
        if (key.equals("⌫")) {
            // An empty string stays empty, and "12." becomes "12".
            return typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1);
        }
        int point = typed.indexOf('.');
        if (key.equals(".")) {
            // A second point is ignored and a point on empty input becomes "0.", so "3" then "."
            // gives "3.".
            return point >= 0 ? typed : typed.isEmpty() ? "0." : typed + ".";
        }
        // Digits stop after two decimals: for "4.2", 3 - 1 = 2, so 5 is appended; for "4.25", 4 -
        // 1 = 3 > 2, so the key is ignored.
        if (point >= 0 && typed.length() - point > 2) {
            return typed;
        }
        // A lone "0" is replaced rather than extended, so pressing 7 turns "0" into "7" and
        // pressing 0 keeps "0"; "0." is extended normally.
        return typed.equals("0") ? key : typed + key;
    }

    private static double parseAmount(String typed) {
        try {
            // Empty text counts as zero, and anything Double.parseDouble rejects also yields 0.0,
            // which keeps Next and Save disabled rather than throwing.
            return typed.isEmpty() ? 0.0 : Double.parseDouble(typed);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static String amountText(double value) {
        // Whole numbers drop the fraction, so 250.0 shows as "250" and the keypad can keep editing
        // it; 12.5 stays "12.5".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
