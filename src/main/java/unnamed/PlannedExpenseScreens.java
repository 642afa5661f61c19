/*
 * Builds the Compose screen for editing one planned expense, in the escaped strings when the app
 * language is "ru" and in English otherwise. EditPlannedExpenseScreen reads categories, the active
 * profile and the language from the view model. It keeps editable copies of the entity's amount,
 * category id and due date plus three on/off flags, and shows the date picker and the delete
 * confirmation while their flags are set. PlannedExpenseDetails takes those same holders and lays
 * out the form, a top title bar and a bottom button bar. The two share state only through the
 * holders: a tap writes a value or flag, and the next composition reads it.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlannedExpenseScreens {
    /**
     * Entry point of the edit screen. It must run inside a composition because it opens a restart
     * group on the given composer and closes it at the end. $changed carries the caller's
     * per-parameter change bits, one three-bit slot per parameter starting at bit 1, and this
     * method completes them into $dirty before deciding whether to do any work. When the body
     * runs, state is remembered, the two dialogs are emitted if their flags are on, and the form
     * is handed to ResponsiveContainer.
     */
    public static final void EditPlannedExpenseScreen(PlannedExpenseEntity entity, AppViewModel vm, Callback0 onBack, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        int $dirty = $changed;
        composer.startRestartGroup(1052511767);
        // A zero under mask 6 means the caller did not know whether entity changed, so the
        // composer is asked: 4 marks it changed, 2 marks it the same. For example, a $changed of 0
        // and an entity equal to the last one give a $dirty of 2. vm and onBack below use the same
        // scheme one and two slots higher (32/16 and 256/128), but compare by instance rather than
        // by equality.
        if (($dirty & 6) == 0) $dirty |= composer.changed(entity) ? 4 : 2;
        if (($dirty & 48) == 0) $dirty |= composer.changedInstance(vm) ? 32 : 16;
        if (($dirty & 384) == 0) $dirty |= composer.changedInstance(onBack) ? 256 : 128;
        boolean z = false;
        // 147 is 1 + 2 + 16 + 128, and 146 is the value when all three parameters are reported
        // unchanged and bit 0 is clear. Only then may the body be skipped, and shouldExecute has
        // the final say. Any changed parameter, or a set bit 0, runs the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TraceMarker theme = ThemeDefaults.marker;

            // Each collectAsState turns a view-model stream into a state read here, so a new
            // category list, another profile or a language switch recomposes the screen. These
            // calls and every remember step below are matched to slots by call order, so none of
            // them may be made conditional or reordered.
            MutableStateHolder categoriesState = StateRemember.collectAsState(vm.getCategories(), composer);
            LocaleHolder userProfileState = StateRemember.collectAsState(vm.getActiveProfile(), composer);
            MutableStateHolder languageState = StateRemember.collectAsState(vm.getAppLanguage(), composer);
            UserProfile it = (UserProfile) userProfileState.getValue();
            // Falls back to AppCurrency.RUB both when no profile is active and when the profile
            // has no currency, so the formatter and the amount sheet always get a non-null
            // currency.
            AppCurrency currency = it == null ? null : it.getCurrency();
            if (currency == null) currency = AppCurrency.RUB;
            // True only when the entity bits equal 4, meaning the composer saw a different entity.
            // It forces the three editable values below to be reseeded, so showing another planned
            // expense in the same place drops unsaved edits made to the previous one.
            boolean entityChanged = ($dirty & 14) == 4;
            Object amountSlot = composer.rememberedValue();
            // The amount is reseeded from entity.getAmount() on the first composition or for a new
            // entity; otherwise the edited amount kept from the last composition survives
            // recomposition.
            if (entityChanged || amountSlot == Composer.Companion.EMPTY) {
                double amount = entity.getAmount();
                // The new AmountValue is written into the slot so that later compositions get the
                // same object back rather than a fresh one.
                AmountValue amountValueState = new AmountValue(amount);
                composer.updateRememberedValue(amountValueState);
                amountSlot = amountValueState;
            }
            // The remembered AmountValue is used through the AmountState type here and cast to
            // AmountStateImpl further down, so the object stored in this slot has to satisfy both
            // types.
            AmountState amountState = (AmountState) amountSlot;
            Object categoryIdSlot = composer.rememberedValue();
            if (entityChanged || categoryIdSlot == Composer.Companion.EMPTY) {
                // Holds the selected category id as text. The category chips compare each
                // category's id with it, and their tap callbacks receive this holder.
                categoryIdSlot = StateRemember.mutableStateOf(entity.getCategoryId());
                composer.updateRememberedValue(categoryIdSlot);
            }
            MutableStateHolder categoryId$delegate = (MutableStateHolder) categoryIdSlot;
            Object dueDateSlot = composer.rememberedValue();
            if (entityChanged || dueDateSlot == Composer.Companion.EMPTY) {
                // Holds the due date as a string. The details compare it with the yyyy-MM-dd
                // strings for today and tomorrow, so those two choices only light up when the date
                // is stored in that same format.
                dueDateSlot = StateRemember.mutableStateOf(entity.getDueDate());
                composer.updateRememberedValue(dueDateSlot);
            }
            MutableStateHolder dueDate$delegate = (MutableStateHolder) dueDateSlot;
            Object empty = Composer.Companion.EMPTY;
            Object amountSheetSlot = composer.rememberedValue();
            // The three flags start as false and are remembered without depending on entity, so
            // unlike the values above they survive a switch to another entity.
            if (amountSheetSlot == empty) {
                amountSheetSlot = StateRemember.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(amountSheetSlot);
            }
            MutableStateHolder showAmountSheet = (MutableStateHolder) amountSheetSlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                datePickerSlot = StateRemember.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            MutableStateHolder showDatePicker = (MutableStateHolder) datePickerSlot;
            // Controls the confirm dialog below; the delete button in PlannedExpenseDetails
            // receives this same holder.
            Object deleteConfirmSlot = composer.rememberedValue();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = StateRemember.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteConfirmSlot);
            }
            MutableStateHolder showDeleteConfirm = (MutableStateHolder) deleteConfirmSlot;
            AmountStateImpl amountStateImpl = (AmountStateImpl) amountState;
            // changedDouble compares the current numeric amount with the one recorded last time.
            // When it differs, a fresh DoubleHolder is made, so after any change to the amount,
            // the details and the amount sheet get a new holder seeded from the new number.
            boolean amountChanged = composer.changedDouble(amountStateImpl.getDoubleValue());
            Object amountValueSlot = composer.rememberedValue();
            if (amountChanged || amountValueSlot == empty) {
                amountValueSlot = new DoubleHolder(amountStateImpl.getDoubleValue());
                composer.updateRememberedValue(amountValueSlot);
            }
            DoubleHolder amountValue = (DoubleHolder) amountValueSlot;
            Calendar calendar = Calendar.getInstance();
            // Today's date is formatted as yyyy-MM-dd with Locale.US, so the digits do not depend
            // on the device locale. It is recomputed on every composition rather than remembered,
            // so a screen left open across midnight picks up the new day on its next
            // recomposition.
            String todayStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            Calendar calendar2 = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR. Adding one rolls over into the next month or year
            // as needed, which gives tomorrow's date in the same format as today's.
            calendar2.add(6, 1);
            String tomorrowStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar2.getTime());

            // The filtered list is rebuilt only when the categories value differs from the last
            // one the composer saw; otherwise each recomposition reuses the same list object.
            boolean categoriesChanged = composer.changed((List) categoriesState.getValue());
            Object categoriesSlot = composer.rememberedValue();
            if (categoriesChanged || categoriesSlot == empty) {
                // Only expense categories can be picked for a planned expense
                Iterable allCategories = (List) categoriesState.getValue();
                ArrayList list = new ArrayList<>();
                for (Object element : allCategories) {
                    // areEqual tolerates a null type, so a category without a type is left out, as
                    // is any type other than the exact lowercase "expense".
                    if (Intrinsics.areEqual(((CategoryEntity) element).getType(), "expense")) {
                        list.add(element);
                    }
                }
                categoriesSlot = list;
                composer.updateRememberedValue(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            Object chipStateSlot = composer.rememberedValue();
            if (chipStateSlot == empty) {
                // Created once per screen and passed to nestedScroll on the category list in the
                // details, so that list sees the same instance across recompositions.
                chipStateSlot = new CategoryChipState();
                composer.updateRememberedValue(chipStateSlot);
            }
            CategoryChipState categoryChipState = (CategoryChipState) chipStateSlot;
            // The date picker is wrapped in a replace group, so its remembered callbacks occupy
            // slots of their own and toggling the picker does not shift the slots read after it.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(2118803349);
                String dueDate = (String) dueDate$delegate.getValue();
                String language = (String) languageState.getValue();
                // The date callback is rebuilt only if the due-date holder itself changes. It
                // writes the chosen date into that holder and leaves showDatePicker untouched.
                boolean dueDateChanged = composer.changed(dueDate$delegate);
                Object dateSelectedSlot = composer.rememberedValue();
                if (dueDateChanged || dateSelectedSlot == empty) {
                    // The intersection cast makes the lambda both a Callback1, the type it is read
                    // back as, and a ClickHandler, the type showDatePicker expects.
                    dateSelectedSlot = (Callback1 & ClickHandler) date -> {
                        dueDate$delegate.setValue(date);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(dateSelectedSlot);
                }
                Callback1 onDateSelected = (Callback1) dateSelectedSlot;
                Object dateDismissSlot = composer.rememberedValue();
                if (dateDismissSlot == empty) {
                    // Built once over showDatePicker and handed to the picker as its dismiss
                    // callback.
                    dateDismissSlot = new ClearButtonAction(showDatePicker, (byte) 1);
                    composer.updateRememberedValue(dateDismissSlot);
                }
                // The picker starts from the current due-date string and is labelled in the
                // current language.
                PickerComposables.showDatePicker(dueDate, language, (ClickHandler) onDateSelected, (Callback0) dateDismissSlot, composer, 3072);
            } else {
                // The closed branch opens an empty group so that the end(false) after the if/else
                // always has a group to close; the delete dialog's closed branch below uses the
                // same key.
                composer.startReplaceGroup(2115052907);
            }
            composer.end(false);
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(2119058386);
                // The dialog texts are chosen on each composition, the escaped strings for "ru"
                // and English otherwise, in the order message, cancel label, confirm label.
                String strA = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0440\u0430\u0441\u0445\u043e\u0434?"
                        : "Are you sure you want to delete this planned expense?";
                String strA2 = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u041d\u0435\u0442, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c" : "No, cancel";
                String strA3 = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0414\u0430, \u0443\u0434\u0430\u043b\u0438\u0442\u044c" : "Yes, delete";

                // z is false here, so the confirm callback is rebuilt when vm is a different
                // instance, when entity changed, or when the onBack bits equal 256, meaning onBack
                // changed. With onBack reported unchanged (128), only vm and entity can force a
                // rebuild. This keeps the stored callback from holding an outdated entity or an
                // old onBack.
                boolean confirmChanged = (composer.changedInstance(vm) | entityChanged) | (($dirty & 896) != 256 ? z : true);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    // The confirm action captures vm, the entity, onBack and the dialog flag.
                    ConfirmActionLambda confirmAction = new ConfirmActionLambda(vm, entity, onBack, showDeleteConfirm, (byte) 5);
                    composer.updateRememberedValue(confirmAction);
                    confirmSlot = confirmAction;
                }
                Callback0 onConfirm = (Callback0) confirmSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    // The cancel callback is built once over showDeleteConfirm and never rebuilt,
                    // since that holder stays the same object for the life of the screen.
                    cancelSlot = new ClearButtonAction(showDeleteConfirm, (byte) 2);
                    composer.updateRememberedValue(cancelSlot);
                }
                ComponentsKt.ConfirmDialog(strA, strA2, strA3, onConfirm, (Callback0) cancelSlot, composer, 24576);
            } else {
                composer.startReplaceGroup(2115052907);
            }
            // Closes the replace group opened by whichever delete-dialog branch ran, so both
            // branches must open exactly one group.
            composer.end(false);
            // The container receives onBack, the screen background and the form as a composable
            // lambda that captures every holder above. (($dirty >> 6) & 14) moves onBack's flags
            // from bits 7 to 9 down to bits 1 to 3, the slot of the container's first parameter.
            // For example, onBack reported as changed, 256, becomes 4.
            ComponentsKt.ResponsiveContainer(onBack, null, ThemeColors.screenBackground(composer),
                    ComposableLambdaFactory.composableLambda(-1402696413,
                            new DetailsContentLambda(amountValue, amountState, languageState, showAmountSheet, currency,
                                    categoryChipState, categories, categoryId$delegate, todayStr, tomorrowStr,
                                    dueDate$delegate, showDatePicker, categoriesState, entity, vm, showDeleteConfirm),
                            composer),
                    composer, (($dirty >> 6) & 14) | 0x30180);
        } else {
            // When nothing changed, the whole group is skipped, and the nodes and remembered
            // values from the last composition stay as they were.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to rerun this function with the same
        // three arguments and the caller's original $changed, not the locally computed $dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(entity, vm, onBack, $changed, (byte) 8);
        }
    }

    /**
     * Unboxes the state's value, so any holder passed here must hold a non-null Boolean.
     */
    public static final boolean readBoolean(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the current language code; the details compare it with "ru" to pick their strings.
     */
    public static final String readString(LocaleHolder state) {
        return (String) state.getValue();
    }

    /**
     * Reads the amount as a double. Because of the cast, the passed state must be an
     * AmountStateImpl.
     */
    public static final double readAmount(AmountState state) {
        return ((AmountStateImpl) state).getDoubleValue();
    }

    /**
     * Reads a text state, such as the selected category id, as a String.
     */
    public static final String readText(MutableStateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Lays out the edit form inside one full-screen box. The box holds a scrolling column with the
     * amount, category and due-date sections; after it come a title bar aligned to the top and a
     * button bar aligned to the bottom, and the amount sheet while its flag is set. Its parameters
     * up to showDeleteConfirm are the holders and values that EditPlannedExpenseScreen gives its
     * container; scope and onClose come last.
     */
    public static final Unit PlannedExpenseDetails(DoubleHolder amountValue, AmountState amountState,
            LocaleHolder languageState, MutableStateHolder showAmountSheet, AppCurrency currency,
            CategoryChipState categoryChipState, List categories, MutableStateHolder categoryId$delegate,
            String todayStr, String tomorrowStr, MutableStateHolder dueDate$delegate,
            MutableStateHolder showDatePicker, MutableStateHolder categoriesState, PlannedExpenseEntity entity,
            AppViewModel vm, MutableStateHolder showDeleteConfirm, ScreenScope scope, Callback0 onClose,
            Composer $composer, int $changed) {
        int $dirty = $changed;
        // Flags for onClose sit under mask 48: 32 when the composer sees a different instance, 16
        // when it sees the same one. Later, closeBits == 32 forces the callbacks that capture
        // onClose to be rebuilt.
        if (($dirty & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(onClose) ? 32 : 16;
        }
        // 144 is 16 + 128, so the body may be skipped only when onClose is unchanged, the 128 flag
        // is set and bit 0 is clear; shouldExecute then decides.
        boolean shouldRun = ($dirty & 145) != 144;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($dirty & 1, shouldRun)) {
            TraceMarker theme = ThemeDefaults.marker;
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            // The root box fills the screen with the screen background and aligns its children to
            // the top start. The form, top bar and bottom bar are all its children, and the bars
            // are placed over the form through boxScope.align.
            UiModifier rootSize = SizeModifiers.fillMaxSize(modifierCompanion);
            UiModifier rootModifier = BackgroundModifiers.background(ThemeColors.screenBackground(composer), rootSize);
            BoxAlignment topStart = Alignments.Companion.topStart;
            LayoutPolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below.
            int rootHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            Callback0 constructor = NodeOps.Companion.constructor;
            // Nodes can only be built while the composer has an applier. Without one,
            // invalidApplier runs, and throw null raises a NullPointerException if that call
            // returns.
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            // Every layout node in this method follows the same steps. It starts a reusable node,
            // creates it while inserting or reuses the existing one otherwise, sets measure
            // policy, locals, key hash and modifier, emits its children, and closes with endNode.
            // The endNode calls must match these starts one for one, or later nodes attach to the
            // wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Callback2 setPolicy = NodeOps.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            Callback2 setLocals = NodeOps.Companion.setLocalMap;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer boxedHash = rootHash;
            Callback2 setHash = NodeOps.Companion.setCompositeKeyHash;
            // The hash is set with setKeyHash and followed by reconcile before the modifier is
            // applied. Later nodes pass the same setter and reconcile to
            // ComposeHelpers.updateKeyHash.
            NodeUpdater.setKeyHash(composer, boxedHash, setHash);
            Callback1 reconcile = NodeOps.Companion.reconcile;
            NodeUpdater.run(composer, reconcile);
            Callback2 setModifier = NodeOps.Companion.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The form fills the box and scrolls vertically with its own remembered scroll state,
            // and is then padded below the top system inset.
            UiModifier scrollModifier = InsetsModifiers.topInsetsPadding(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(composer)));
            DpUnits.Companion dpUnits = DpUnits.Companion;
            // The padding leaves room for the overlaid bars. The top bar is 48 high plus 10 of top
            // padding, 58 of the 74. The bottom bar is 60 high plus 8 of bottom padding, 68 of the
            // 96, so the last section can scroll clear of it.
            UiModifier formModifier = PaddingModifiers.padding(scrollModifier, 8.0F, 74.0F, 8.0F, 96.0F);
            // Sections are spaced 16 apart and aligned to the start.
            Arrangements.Spaced formSpacing = Arrangements.spacedBy(16.0F);
            BoxAlignment.Horizontal start = Alignments.Companion.start;
            ColumnPolicy formPolicy = ColumnLayout.columnPolicy(formSpacing, start, composer, 6);
            int formHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap formLocals = composer.getCurrentCompositionLocalMap();
            UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, formPolicy);
            NodeUpdater.set(composer, setLocals, formLocals);
            ComposeHelpers.updateKeyHash(formHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, formMaterialized);
            ColumnScopeInstance formScope = ColumnScopeInstance.INSTANCE;
            // The amount section is a column spaced 6: the header, then the tappable amount field.
            ColumnPolicy amountSectionPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
            int amountSectionHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap amountSectionLocals = composer.getCurrentCompositionLocalMap();
            UiModifier amountSectionMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, amountSectionPolicy);
            NodeUpdater.set(composer, setLocals, amountSectionLocals);
            ComposeHelpers.updateKeyHash(amountSectionHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, amountSectionMaterialized);
            // Headers pick the escaped string when the language is "ru" and English otherwise, and
            // readString reads the language again on every composition.
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0421\u0443\u043c\u043c\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438:"
                    : "Transaction amount:", null, composer, 0);
            // The field is full width and 60 high, clipped to corners of radius 8, then given the
            // surface color and a border of width 1 with the same rounding. Clipping first keeps
            // the background inside the rounded shape.
            UiModifier amountFieldClip = ClipModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion), 60.0F), Shapes.rounded(8.0F));
            UiModifier amountFieldBorder = BorderModifiers.border(
                    BackgroundModifiers.background(ThemeColors.surfaceColor(composer), amountFieldClip), 1.0F,
                    ThemeColors.borderColor(composer), Shapes.rounded(8.0F));
            // The click callback captures amountValue and amountState, so it is rebuilt whenever
            // either holder is replaced, for example after an amount change makes
            // EditPlannedExpenseScreen create a new DoubleHolder. It also receives
            // showAmountSheet.
            boolean amountChanged = composer.changed(amountValue) | composer.changed(amountState);
            Object amountClickSlot = composer.rememberedValue();
            if (amountChanged || amountClickSlot == Composer.Companion.EMPTY) {
                amountClickSlot = new AmountClickLambda(amountValue, amountState, showAmountSheet, (byte) 1);
                composer.updateRememberedValue(amountClickSlot);
            }
            // clickable wraps the bordered field before the 16 of horizontal padding is added, so
            // the whole field, padding included, reacts to taps.
            UiModifier amountFieldModifier = PaddingModifiers.paddingSymmetric(
                    ClickModifiers.clickable(amountFieldBorder, false, null, null, (Callback0) amountClickSlot, 15),
                    16.0F, 0.0F, 2);
            // Content sits vertically centered at the start of the field.
            LayoutPolicy amountFieldPolicy = BoxLayout.boxPolicy(Alignments.Companion.centerStart, false);
            int amountFieldHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap amountFieldLocals = composer.getCurrentCompositionLocalMap();
            UiModifier amountFieldMaterialized = ModifierMaterializer.materialize(composer, amountFieldModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, amountFieldPolicy);
            NodeUpdater.set(composer, setLocals, amountFieldLocals);
            ComposeHelpers.updateKeyHash(amountFieldHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, amountFieldMaterialized);
            UiModifier amountRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
            BoxAlignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            // spaceBetween pushes the formatted amount to the start of the row and the edit hint
            // to its end.
            RowPolicy amountRowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int amountRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap amountRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier amountRowMaterialized = ModifierMaterializer.materialize(composer, amountRowModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocals, amountRowLocals);
            ComposeHelpers.updateKeyHash(amountRowHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, amountRowMaterialized);
            RowScopeInstance amountRowScope = RowScopeInstance.INSTANCE;
            MoneyFormatter formatter = MoneyFormatter.INSTANCE;
            // The shown amount comes from amountState, not from amountValue's text, and is
            // formatted with the profile currency or the RUB fallback.
            double amount = readAmount(amountState);
            String formattedAmount = MoneyFormatter.format(amount, currency);
            TextStyle amountBaseStyle = AppTheme.typography(composer).titleStyle;
            long amountColor = ThemeColors.accentColor(composer);
            long amountSize = SpUnits.sp(22);
            // The amount uses the title style, recolored with the accent color, at 22 sp and bold.
            TextComponent.text(formattedAmount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(amountBaseStyle, amountColor, amountSize, TextWeight.bold, null, 0L, null, 0, 0L,
                            null, null, 16777208),
                    composer, 0, 0, 131070);
            RowPolicy editRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
            int editRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap editRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier editRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, editRowPolicy);
            NodeUpdater.set(composer, setLocals, editRowLocals);
            ComposeHelpers.updateKeyHash(editRowHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, editRowMaterialized);
            // The hint and the pencil icon only decorate the field; taps are handled by the click
            // modifier on the whole field above.
            TextComponent.text(Intrinsics.areEqual(readString(languageState), "ru")
                            ? "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c" : "Edit",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(composer).captionStyle,
                            ThemeColors.secondaryTextColor(composer), SpUnits.sp(13), null, null, 0L, null, 0, 0L, null,
                            null, 16777212),
                    composer, 0, 0, 131070);
            // The edit icon comes from a lazily created value and is drawn 16 square in the
            // secondary text color.
            IconImage editIcon = (IconImage) AppIcons.editIconLazy.getValue();
            long editTint = ThemeColors.secondaryTextColor(composer);
            IconComponent.icon(editIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), editTint, composer, 432, 0);
            // These four endNode calls close, in order, the edit row, the amount row, the field
            // box and the amount section column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The category section is another column spaced 6: the header, then the bordered list.
            ColumnPolicy categorySectionPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
            int categorySectionHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap categorySectionLocals = composer.getCurrentCompositionLocalMap();
            UiModifier categorySectionMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, categorySectionPolicy);
            NodeUpdater.set(composer, setLocals, categorySectionLocals);
            ComposeHelpers.updateKeyHash(categorySectionHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, categorySectionMaterialized);
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f:" : "Category:", null, composer, 0);
            // The list box is fixed at 216 high: five chips 40 high with four gaps of 2 take 208,
            // and 4 of padding on each side brings the total to 216. It has a border of width 2 in
            // the outline color, is filled with the panel color, and is wired to categoryChipState
            // through nestedScroll.
            UiModifier categoryListModifier = NestedScrollModifiers.nestedScroll(PaddingModifiers.paddingAll(
                    BackgroundModifiers.backgroundWithShape(
                            BorderModifiers.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion), 216.0F),
                                    2.0F, ThemeColors.outlineColor(composer), Shapes.rounded(8.0F)),
                            ThemeColors.panelColor(composer), Shapes.rounded(8.0F)),
                    4.0F), categoryChipState);
            LayoutPolicy categoryListPolicy = BoxLayout.boxPolicy(topStart, false);
            int categoryListHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap categoryListLocals = composer.getCurrentCompositionLocalMap();
            UiModifier categoryListMaterialized = ModifierMaterializer.materialize(composer, categoryListModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, categoryListPolicy);
            NodeUpdater.set(composer, setLocals, categoryListLocals);
            ComposeHelpers.updateKeyHash(categoryListHash, composer, setHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, categoryListMaterialized);
            // With no expense categories, a centered hint replaces the list. Each branch has its
            // own replace group, so their differing slots do not disturb the rest of the form.
            if (categories.isEmpty()) {
                composer.startReplaceGroup(-1223095685);
                UiModifier emptyModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                LayoutPolicy emptyPolicy = BoxLayout.boxPolicy(Alignments.Companion.center, false);
                int emptyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                LocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                if (composer.getApplier() == null) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocals, emptyLocals);
                ComposeHelpers.updateKeyHash(emptyHash, composer, setHash, composer, reconcile);
                NodeUpdater.set(composer, setModifier, emptyMaterialized);
                // The hint is drawn in the hint text color at 14 sp.
                TextComponent.text(Intrinsics.areEqual(readString(languageState), "ru")
                        ? "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439"
                        : "No categories available", null, ThemeColors.hintTextColor(composer), SpUnits.sp(14), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Otherwise a column spaced 2 lists every filtered category and scrolls vertically
                // inside the fixed-height box.
                composer.startReplaceGroup(-1222463750);
                UiModifier categoryColumnModifier = ScrollModifiers.verticalScroll(
                        SizeModifiers.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(composer));
                ColumnPolicy categoryColumnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
                int categoryColumnHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                LocalMap categoryColumnLocals = composer.getCurrentCompositionLocalMap();
                UiModifier categoryColumnMaterialized = ModifierMaterializer.materialize(composer, categoryColumnModifier);
                if (composer.getApplier() == null) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, categoryColumnPolicy);
                NodeUpdater.set(composer, setLocals, categoryColumnLocals);
                ComposeHelpers.updateKeyHash(categoryColumnHash, composer, setHash, composer, reconcile);
                NodeUpdater.set(composer, setModifier, categoryColumnMaterialized);
                // The loop sits in one group, so a change in the number of categories only affects
                // slots inside this group.
                composer.startReplaceGroup(-1702503686);
                for (CategoryEntity category : (List<CategoryEntity>) categories) {
                    // A chip is selected when its id equals the selected-id text. No chip is
                    // highlighted when the held id matches none of the filtered categories.
                    boolean selected = Intrinsics.areEqual(category.getId(), readText(categoryId$delegate));
                    Object colorResult;
                    try {
                        Outcome.Companion outcomeCompanion = Outcome.Companion;
                        // parseColor throws for a color string it cannot parse, and the catch
                        // keeps that failure as an Outcome instead of letting it escape
                        // composition.
                        colorResult = ColorValue.box(ColorConversions.fromArgb(Color.parseColor(category.getColor())));
                    } catch (Throwable e) {
                        Outcome.Companion outcomeCompanion = Outcome.Companion;
                        colorResult = OutcomeFactory.failure(e);
                    }
                    // An unparsable category color falls back to the accent color
                    ColorValue fallbackColor = ColorValue.box(ThemeColors.accentColor(composer));
                    if (colorResult instanceof Outcome.Failure) {
                        colorResult = fallbackColor;
                    }
                    // After the fallback the result is a boxed color in every case, so unboxing
                    // here yields the color value used to tint the icon.
                    long iconColor = ((ColorValue) colorResult).value;
                    UiModifier.Companion itemModifier = UiModifier.Companion;
                    // Chips are full width, 40 high and clipped to corners of radius 4.
                    UiModifier chipClip = ClipModifiers.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(itemModifier), 40.0F), Shapes.rounded(4.0F));
                    long chipBackground;
                    // Both color branches are grouped: the selected branch passes its own key to
                    // the helper, and the other opens its group explicitly, so switching the
                    // selection keeps later slots aligned.
                    if (selected) {
                        chipBackground = ComposeHelpers.selectedBackground(composer, 1076866862, composer);
                    } else {
                        composer.startReplaceGroup(1076867679);
                        chipBackground = ThemeColors.surfaceColor(composer);
                        composer.endReplaceGroup();
                    }
                    UiModifier chipBackgroundModifier = BackgroundModifiers.background(chipBackground, chipClip);
                    SemanticRole chipRole = SemanticRole.of(SemanticRole.selectionRole);
                    // The select callback is rebuilt when the id holder or this category changes,
                    // so a chip does not keep a callback bound to an old category.
                    boolean selectChanged = composer.changed(categoryId$delegate) | composer.changed(category);
                    Object selectSlot = composer.rememberedValue();
                    if (selectChanged || selectSlot == Composer.Companion.EMPTY) {
                        selectSlot = new SelectCategoryLambda(category, categoryId$delegate, (byte) 1);
                        composer.updateRememberedValue(selectSlot);
                    }
                    // selectable gives the chip its selected state and the selection role, and
                    // runs the callback on tap.
                    UiModifier chipModifier = SelectableModifiers.selectable(chipBackgroundModifier, selected, chipRole,
                            (Callback0) selectSlot);
                    LayoutPolicy chipPolicy = BoxLayout.boxPolicy(Alignments.Companion.topStart, false);
                    int chipHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                    LocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    Callback0 itemConstructor = NodeOps.Companion.constructor;
                    if (composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Callback2 itemSetPolicy = NodeOps.Companion.setMeasurePolicy;
                    NodeUpdater.set(composer, itemSetPolicy, chipPolicy);
                    Callback2 itemSetLocals = NodeOps.Companion.setLocalMap;
                    NodeUpdater.set(composer, itemSetLocals, chipLocals);
                    Integer itemBoxedHash = chipHash;
                    Callback2 itemSetHash = NodeOps.Companion.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composer, itemBoxedHash, itemSetHash);
                    Callback1 itemReconcile = NodeOps.Companion.reconcile;
                    NodeUpdater.run(composer, itemReconcile);
                    Callback2 itemSetModifier = NodeOps.Companion.setModifier;
                    NodeUpdater.set(composer, itemSetModifier, chipMaterialized);
                    BoxScopeInstance chipScope = BoxScopeInstance.INSTANCE;
                    // Inside each chip, a row adds 10 of horizontal padding and places the icon
                    // and the name 8 apart, vertically centered.
                    UiModifier chipRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(itemModifier),
                            10.0F, 0.0F, 2);
                    BoxAlignment.Vertical chipVertical = Alignments.Companion.centerVertically;
                    RowPolicy chipRowPolicy = ComposeHelpers.spacedRowPolicy(Arrangements.INSTANCE, 8.0F, chipVertical,
                            composer, 54);
                    int chipRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                    LocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                    if (composer.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, itemSetPolicy, chipRowPolicy);
                    NodeUpdater.set(composer, itemSetLocals, chipRowLocals);
                    ComposeHelpers.updateKeyHash(chipRowHash, composer, itemSetHash, composer, itemReconcile);
                    NodeUpdater.set(composer, itemSetModifier, chipRowMaterialized);
                    RowScopeInstance chipRowScope = RowScopeInstance.INSTANCE;
                    // The category icon is drawn 20 square and tinted with the parsed or fallback
                    // color.
                    CategoryIcon.draw(category.getIcon(), SizeModifiers.size(itemModifier, 20.0F), iconColor, composer, 48);
                    String name = category.getName();
                    TextStyle nameBaseStyle = AppTheme.typography(composer).bodyStyle;
                    long nameColor = ThemeColors.primaryTextColor(composer);
                    long nameSize = SpUnits.sp(14);
                    TextStyle nameStyle = TextStyle.copy(nameBaseStyle, nameColor, nameSize, TextWeight.normal,
                            null, 0L, null, 0, 0L, null, null, 16777208);
                    // Names stay on one line and end in an ellipsis when they are too long.
                    TextComponent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflows.ellipsis, false, 1,
                            0, nameStyle, composer, 0, 24960, 110590);
                    // These two calls close the chip's row and then its box.
                    composer.endNode();
                    composer.endNode();
                }
                // These three calls close the loop group, the category column and the non-empty
                // branch group, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the list box and the category section column, which both branches share.
            composer.endNode();
            composer.endNode();
            Arrangements.Spaced dateSpacing = Arrangements.spacedBy(6.0F);
            UiModifier.Companion modifier = UiModifier.Companion;
            // The due-date section holds a header and then a row of three choices: Today, Tomorrow
            // and Other.
            ColumnPolicy dateSectionPolicy = ColumnLayout.columnPolicy(dateSpacing, Alignments.Companion.start, composer, 6);
            int dateSectionHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap dateSectionLocals = composer.getCurrentCompositionLocalMap();
            UiModifier dateSectionMaterialized = ModifierMaterializer.materialize(composer, modifier);
            Callback0 nodeConstructor = NodeOps.Companion.constructor;
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Callback2 nodeSetPolicy = NodeOps.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, nodeSetPolicy, dateSectionPolicy);
            Callback2 nodeSetLocals = NodeOps.Companion.setLocalMap;
            NodeUpdater.set(composer, nodeSetLocals, dateSectionLocals);
            Integer nodeBoxedHash = dateSectionHash;
            Callback2 nodeSetHash = NodeOps.Companion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, nodeBoxedHash, nodeSetHash);
            Callback1 nodeReconcile = NodeOps.Companion.reconcile;
            NodeUpdater.run(composer, nodeReconcile);
            Callback2 nodeSetModifier = NodeOps.Companion.setModifier;
            NodeUpdater.set(composer, nodeSetModifier, dateSectionMaterialized);
            ColumnScopeInstance dateSectionScope = ColumnScopeInstance.INSTANCE;
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0414\u0430\u0442\u0430 \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f:"
                    : "Due date:", null, composer, 0);
            UiModifier dateRowModifier = SizeModifiers.fillMaxWidth(modifier);
            // The row is full width with 8 between the choices; the weights below split the
            // remaining width.
            RowPolicy dateRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), Alignments.Companion.top, composer, 6);
            int dateRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier dateRowMaterialized = ModifierMaterializer.materialize(composer, dateRowModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, dateRowPolicy);
            NodeUpdater.set(composer, nodeSetLocals, dateRowLocals);
            ComposeHelpers.updateKeyHash(dateRowHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, dateRowMaterialized);
            RowScopeInstance dateRowScope = RowScopeInstance.INSTANCE;
            // A due date matching neither string counts as Other, whether it is a later date or a
            // string in another format. Today and tomorrow always differ, so exactly one of the
            // three choices is highlighted.
            boolean isToday = Intrinsics.areEqual((String) dueDate$delegate.getValue(), todayStr);
            boolean isTomorrow = Intrinsics.areEqual((String) dueDate$delegate.getValue(), tomorrowStr);
            boolean isOther;
            if (!isToday && !isTomorrow) {
                isOther = true;
            } else {
                isOther = false;
            }
            // Weights 1, 1 and 1.2 share the width left after the two gaps of 8. Today and
            // Tomorrow each get 1/3.2, about 31 percent, and Other gets 1.2/3.2, or 37.5 percent.
            UiModifier todayClip = ClipModifiers.clip(
                    SizeModifiers.height(RowWeights.weight(dateRowScope, modifier, 1.0F), 44.0F), Shapes.rounded(8.0F));
            long todayBackground;
            // Selected and unselected backgrounds use the same grouping as the category chips.
            if (isToday) {
                todayBackground = ComposeHelpers.selectedBackground(composer, 446270857, composer);
            } else {
                composer.startReplaceGroup(446271674);
                todayBackground = ThemeColors.surfaceColor(composer);
                composer.endReplaceGroup();
            }
            UiModifier todayBackgroundModifier = BackgroundModifiers.background(todayBackground, todayClip);
            long todayBorder;
            // The selected border comes from the color palette provided through localColors. The
            // single endReplaceGroup after the if/else closes whichever group was opened.
            if (isToday) {
                composer.startReplaceGroup(446273792);
                TraceMarker todayMarker = ThemeDefaults.marker;
                todayBorder = ((ColorPalette) composer.consume(ThemeColors.localColors)).selectedBorder;
            } else {
                composer.startReplaceGroup(446274337);
                todayBorder = ThemeColors.borderColor(composer);
            }
            composer.endReplaceGroup();
            UiModifier todayBorderModifier = BorderModifiers.border(todayBackgroundModifier, 1.0F, todayBorder,
                    Shapes.rounded(8.0F));
            byte dateRole = SemanticRole.selectionRole;
            SemanticRole todayRole = SemanticRole.of(dateRole);
            // The Today callback captures todayStr, so it is rebuilt when that string changes, for
            // example after midnight, or when the due-date holder is replaced.
            boolean todayChanged = composer.changed(dueDate$delegate) | composer.changed(todayStr);
            Object todaySlot = composer.rememberedValue();
            if (todayChanged || todaySlot == Composer.Companion.EMPTY) {
                todaySlot = new SelectDateLambda(todayStr, dueDate$delegate, (byte) 1);
                composer.updateRememberedValue(todaySlot);
            }
            UiModifier todayModifier = SelectableModifiers.selectable(todayBorderModifier, isToday, todayRole,
                    (Callback0) todaySlot);
            BoxAlignment center = Alignments.Companion.center;
            LayoutPolicy todayPolicy = BoxLayout.boxPolicy(center, false);
            int todayHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap todayLocals = composer.getCurrentCompositionLocalMap();
            UiModifier todayMaterialized = ModifierMaterializer.materialize(composer, todayModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, todayPolicy);
            NodeUpdater.set(composer, nodeSetLocals, todayLocals);
            ComposeHelpers.updateKeyHash(todayHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, todayMaterialized);
            BoxScopeInstance todayScope = BoxScopeInstance.INSTANCE;
            // Labels follow the language. The selected choice is drawn in medium weight and the
            // selected text color; the others use normal weight and the secondary text color.
            String todayLabel = Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f" : "Today";
            TextStyle todayBaseStyle = AppTheme.typography(composer).bodyStyle;
            TextWeight todayWeight = isToday ? TextWeight.medium : TextWeight.normal;
            // The copied style sets 14 sp and the weight but passes 0 for its color; the color
            // goes through the text call's own color parameter instead.
            TextStyle todayStyle = TextStyle.copy(todayBaseStyle, 0L, SpUnits.sp(14), todayWeight, null, 0L,
                    null, 0, 0L, null, null, 16777209);
            long todayTextColor;
            if (isToday) {
                todayTextColor = ColorGroups.selectedTextColor(composer, 347246780, composer);
            } else {
                composer.startReplaceGroup(347247385);
                todayTextColor = ThemeColors.secondaryTextColor(composer);
                composer.endReplaceGroup();
            }
            TextComponent.text(todayLabel, null, todayTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    todayStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Tomorrow is built like Today, with its own group keys and with tomorrowStr captured
            // in its callback.
            UiModifier tomorrowClip = ClipModifiers.clip(
                    SizeModifiers.height(RowWeights.weight(dateRowScope, modifier, 1.0F), 44.0F), Shapes.rounded(8.0F));
            long tomorrowBackground;
            if (isTomorrow) {
                tomorrowBackground = ComposeHelpers.selectedBackground(composer, 446308745, composer);
            } else {
                composer.startReplaceGroup(446309562);
                tomorrowBackground = ThemeColors.surfaceColor(composer);
                composer.endReplaceGroup();
            }
            UiModifier tomorrowBackgroundModifier = BackgroundModifiers.background(tomorrowBackground, tomorrowClip);
            long tomorrowBorder;
            if (isTomorrow) {
                composer.startReplaceGroup(446311776);
                TraceMarker tomorrowMarker = ThemeDefaults.marker;
                tomorrowBorder = ((ColorPalette) composer.consume(ThemeColors.localColors)).selectedBorder;
            } else {
                composer.startReplaceGroup(446312321);
                tomorrowBorder = ThemeColors.borderColor(composer);
            }
            composer.endReplaceGroup();
            UiModifier tomorrowBorderModifier = BorderModifiers.border(tomorrowBackgroundModifier, 1.0F, tomorrowBorder,
                    Shapes.rounded(8.0F));
            SemanticRole tomorrowRole = SemanticRole.of(dateRole);
            boolean tomorrowChanged = composer.changed(dueDate$delegate) | composer.changed(tomorrowStr);
            Object tomorrowSlot = composer.rememberedValue();
            if (tomorrowChanged || tomorrowSlot == Composer.Companion.EMPTY) {
                tomorrowSlot = new SelectDateLambda(tomorrowStr, dueDate$delegate, (byte) 0);
                composer.updateRememberedValue(tomorrowSlot);
            }
            UiModifier tomorrowModifier = SelectableModifiers.selectable(tomorrowBorderModifier, isTomorrow, tomorrowRole,
                    (Callback0) tomorrowSlot);
            LayoutPolicy tomorrowPolicy = BoxLayout.boxPolicy(center, false);
            int tomorrowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap tomorrowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier tomorrowMaterialized = ModifierMaterializer.materialize(composer, tomorrowModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, tomorrowPolicy);
            NodeUpdater.set(composer, nodeSetLocals, tomorrowLocals);
            ComposeHelpers.updateKeyHash(tomorrowHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, tomorrowMaterialized);
            String tomorrowLabel = Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0417\u0430\u0432\u0442\u0440\u0430" : "Tomorrow";
            TextStyle tomorrowBaseStyle = AppTheme.typography(composer).bodyStyle;
            TextWeight tomorrowWeight = isTomorrow ? TextWeight.medium : TextWeight.normal;
            TextStyle tomorrowStyle = TextStyle.copy(tomorrowBaseStyle, 0L, SpUnits.sp(14), tomorrowWeight,
                    null, 0L, null, 0, 0L, null, null, 16777209);
            long tomorrowTextColor;
            if (isTomorrow) {
                tomorrowTextColor = ColorGroups.selectedTextColor(composer, -1582166619, composer);
            } else {
                composer.startReplaceGroup(-1582166014);
                tomorrowTextColor = ThemeColors.secondaryTextColor(composer);
                composer.endReplaceGroup();
            }
            TextComponent.text(tomorrowLabel, null, tomorrowTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tomorrowStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Other takes weight 1.2 and is selected whenever the due date matches neither today
            // nor tomorrow.
            UiModifier otherClip = ClipModifiers.clip(
                    SizeModifiers.height(RowWeights.weight(dateRowScope, modifier, 1.2F), 44.0F), Shapes.rounded(8.0F));
            long otherBackground;
            if (isOther) {
                otherBackground = ComposeHelpers.selectedBackground(composer, 446347177, composer);
            } else {
                composer.startReplaceGroup(446347994);
                otherBackground = ThemeColors.surfaceColor(composer);
                composer.endReplaceGroup();
            }
            UiModifier otherBackgroundModifier = BackgroundModifiers.background(otherBackground, otherClip);
            long otherBorder;
            if (isOther) {
                composer.startReplaceGroup(446350144);
                TraceMarker otherMarker = ThemeDefaults.marker;
                otherBorder = ((ColorPalette) composer.consume(ThemeColors.localColors)).selectedBorder;
            } else {
                composer.startReplaceGroup(446350689);
                otherBorder = ThemeColors.borderColor(composer);
            }
            composer.endReplaceGroup();
            UiModifier otherBorderModifier = BorderModifiers.border(otherBackgroundModifier, 1.0F, otherBorder,
                    Shapes.rounded(8.0F));
            SemanticRole otherRole = SemanticRole.of(dateRole);
            // The Other callback needs only showDatePicker, a holder that never changes, so it is
            // remembered once. It is built over the flag that makes EditPlannedExpenseScreen show
            // the date picker.
            Object otherSlot = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (otherSlot == empty) {
                otherSlot = new StateToggleLambda(showDatePicker, (byte) 27);
                composer.updateRememberedValue(otherSlot);
            }
            UiModifier otherModifier = SelectableModifiers.selectable(otherBorderModifier, isOther, otherRole,
                    (Callback0) otherSlot);
            LayoutPolicy otherPolicy = BoxLayout.boxPolicy(center, false);
            int otherHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap otherLocals = composer.getCurrentCompositionLocalMap();
            UiModifier otherMaterialized = ModifierMaterializer.materialize(composer, otherModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, otherPolicy);
            NodeUpdater.set(composer, nodeSetLocals, otherLocals);
            ComposeHelpers.updateKeyHash(otherHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, otherMaterialized);
            // A custom date shows the date itself in place of the label
            String otherLabel = isOther ? (String) dueDate$delegate.getValue()
                    : Intrinsics.areEqual(readString(languageState), "ru") ? "\u0414\u0440\u0443\u0433\u043e\u0435" : "Other";
            TextStyle otherBaseStyle = AppTheme.typography(composer).bodyStyle;
            TextWeight otherWeight = isOther ? TextWeight.medium : TextWeight.normal;
            TextStyle otherStyle = TextStyle.copy(otherBaseStyle, 0L, SpUnits.sp(14), otherWeight, null, 0L,
                    null, 0, 0L, null, null, 16777209);
            long otherTextColor;
            if (isOther) {
                otherTextColor = ColorGroups.selectedTextColor(composer, 159675780, composer);
            } else {
                composer.startReplaceGroup(159676385);
                otherTextColor = ThemeColors.secondaryTextColor(composer);
                composer.endReplaceGroup();
            }
            // Other's label is limited to one line with an ellipsis, since it may show the full
            // due-date string.
            byte ellipsis = TextOverflows.ellipsis;
            TextComponent.text(otherLabel, null, otherTextColor, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    otherStyle, composer, 0, 24960, 110586);
            // These four calls close the Other box, the date row, the date section column and the
            // form column, so the bars below become children of the root box again.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The top bar is aligned to the root box's top center and placed below the top inset.
            // It is padded 8 on the sides and 10 on top, fixed at 48 high and clipped to corners
            // of radius 8. Because it is emitted after the form, it is drawn over the scrolling
            // content.
            UiModifier topBarClip = ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingDefaults(
                    InsetsModifiers.topInsetsPadding(boxScope.align(SizeModifiers.fillMaxWidth(modifier),
                            Alignments.Companion.topCenter)),
                    8.0F, 10.0F, 8.0F, 0.0F, 8), 48.0F), Shapes.rounded(8.0F));
            // The bar color fills the clipped area, and the title is kept 16 from the sides.
            UiModifier topBarModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(ThemeColors.barColor(composer), topBarClip), 16.0F, 0.0F, 2);
            LayoutPolicy topBarPolicy = BoxLayout.boxPolicy(Alignments.Companion.centerStart, false);
            int topBarHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, topBarPolicy);
            NodeUpdater.set(composer, nodeSetLocals, topBarLocals);
            ComposeHelpers.updateKeyHash(topBarHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, topBarMaterialized);
            // The title is one line with an ellipsis, in the title style at 16 sp and medium
            // weight.
            String title = Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"
                    : "Edit Planned Expense";
            TextStyle titleBaseStyle = AppTheme.typography(composer).titleStyle;
            long titleSize = SpUnits.sp(16);
            TextWeight medium = TextWeight.medium;
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    TextStyle.copy(titleBaseStyle, ThemeColors.primaryTextColor(composer), titleSize, medium, null,
                            0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 24960, 110590);
            composer.endNode();
            // The bottom bar is aligned to the bottom center above the bottom inset, padded 8 on
            // the left, right and bottom, and is 60 high. It holds one row of buttons spaced 8
            // apart.
            UiModifier bottomBarModifier = SizeModifiers.height(PaddingModifiers.paddingDefaults(
                    InsetsModifiers.bottomInsetsPadding(boxScope.align(SizeModifiers.fillMaxWidth(modifier),
                            Alignments.Companion.bottomCenter)),
                    8.0F, 0.0F, 8.0F, 8.0F, 2), 60.0F);
            LayoutPolicy bottomBarPolicy = BoxLayout.boxPolicy(Alignments.Companion.topStart, false);
            int bottomBarHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap bottomBarLocals = composer.getCurrentCompositionLocalMap();
            UiModifier bottomBarMaterialized = ModifierMaterializer.materialize(composer, bottomBarModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, bottomBarPolicy);
            NodeUpdater.set(composer, nodeSetLocals, bottomBarLocals);
            ComposeHelpers.updateKeyHash(bottomBarHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, bottomBarMaterialized);
            UiModifier bottomRowModifier = SizeModifiers.fillMaxSize(modifier);
            RowPolicy bottomRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F),
                    Alignments.Companion.centerVertically, composer, 54);
            int bottomRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, bottomRowPolicy);
            NodeUpdater.set(composer, nodeSetLocals, bottomRowLocals);
            ComposeHelpers.updateKeyHash(bottomRowHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, bottomRowMaterialized);
            // Back, Delete and Pay are 60 square buttons in the bar color; Save, further on, takes
            // the remaining width.
            UiModifier backClip = ClipModifiers.clip(SizeModifiers.size(modifier, 60.0F), Shapes.rounded(8.0F));
            UiModifier backBackground = BackgroundModifiers.background(ThemeColors.barColor(composer), backClip);
            // closeBits is 32 when onClose was reported as a new instance. The back, pay and save
            // callbacks, the ones that capture onClose, each check it so that none of them keeps
            // an old close handler.
            int closeBits = $dirty & 0x70;
            boolean closeChanged = closeBits == 32;
            Object backSlot = composer.rememberedValue();
            if (closeChanged || backSlot == empty) {
                // The back callback captures only onClose, so onClose's bits alone decide whether
                // it is rebuilt.
                backSlot = new CloseClickLambda(onClose, (byte) 23);
                composer.updateRememberedValue(backSlot);
            }
            UiModifier backModifier = ClickModifiers.clickable(backBackground, false, null, null, (Callback0) backSlot, 15);
            LayoutPolicy backPolicy = BoxLayout.boxPolicy(center, false);
            int backHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap backLocals = composer.getCurrentCompositionLocalMap();
            UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, backPolicy);
            NodeUpdater.set(composer, nodeSetLocals, backLocals);
            ComposeHelpers.updateKeyHash(backHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, backMaterialized);
            IconImage backIcon = AppIcons.backIcon();
            // The localized word is handed to the icon call together with the back icon; this
            // button shows no visible text.
            String backLabel = Intrinsics.areEqual(readString(languageState), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.backIconColor(composer);
            IconComponent.icon(backIcon, backLabel, SizeModifiers.size(modifier, 20.0F), backTint, composer, 384, 0);
            composer.endNode();
            UiModifier deleteClip = ClipModifiers.clip(SizeModifiers.size(modifier, 60.0F), Shapes.rounded(8.0F));
            UiModifier deleteBackground = BackgroundModifiers.background(ThemeColors.barColor(composer), deleteClip);
            // Built once over showDeleteConfirm, the flag that makes EditPlannedExpenseScreen show
            // its confirm dialog.
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = new StateToggleLambda(showDeleteConfirm, (byte) 28);
                composer.updateRememberedValue(deleteSlot);
            }
            UiModifier deleteModifier = ClickModifiers.clickable(deleteBackground, false, null, null,
                    (Callback0) deleteSlot, 15);
            LayoutPolicy deletePolicy = BoxLayout.boxPolicy(center, false);
            int deleteHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
            UiModifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, deletePolicy);
            NodeUpdater.set(composer, nodeSetLocals, deleteLocals);
            ComposeHelpers.updateKeyHash(deleteHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, deleteMaterialized);
            IconImage deleteIcon = AppIcons.deleteIcon();
            String deleteLabel = Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c" : "Delete";
            long deleteTint = ThemeColors.deleteIconColor(composer);
            IconComponent.icon(deleteIcon, deleteLabel, SizeModifiers.size(modifier, 22.0F), deleteTint, composer, 384, 0);
            composer.endNode();
            UiModifier payClip = ClipModifiers.clip(SizeModifiers.size(modifier, 60.0F), Shapes.rounded(8.0F));
            UiModifier payBackground = BackgroundModifiers.background(ThemeColors.barColor(composer), payClip);
            // The pay callback is rebuilt when onClose is new or when any captured input changes:
            // selected id, filtered list, categories state, language, entity, amount, due date or
            // vm. Otherwise the stored callback is reused.
            boolean payChanged = closeBits == 32
                    | (composer.changed(categoryId$delegate) | composer.changedInstance(categories)
                            | composer.changed(categoriesState) | composer.changed(languageState)
                            | composer.changed(entity) | composer.changed(amountState)
                            | composer.changed(dueDate$delegate) | composer.changedInstance(vm));
            Object paySlot = composer.rememberedValue();
            if (payChanged || paySlot == empty) {
                // It is given the entity, vm, onClose and the form holders themselves rather than
                // their current values.
                PlannedExpenseActionLambda payAction = new PlannedExpenseActionLambda(entity, vm, onClose,
                        categoryId$delegate, categories, categoriesState, languageState, amountState, dueDate$delegate);
                composer.updateRememberedValue(payAction);
                paySlot = payAction;
            }
            UiModifier payModifier = ClickModifiers.clickable(payBackground, false, null, null, (Callback0) paySlot, 15);
            LayoutPolicy payPolicy = BoxLayout.boxPolicy(center, false);
            int payHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap payLocals = composer.getCurrentCompositionLocalMap();
            UiModifier payMaterialized = ModifierMaterializer.materialize(composer, payModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, payPolicy);
            NodeUpdater.set(composer, nodeSetLocals, payLocals);
            ComposeHelpers.updateKeyHash(payHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, payMaterialized);
            IconImage payIcon = AppIcons.payIcon();
            String payLabel = Intrinsics.areEqual(readString(languageState), "ru")
                    ? "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441"
                    : "Pay now";
            long payTint = ThemeColors.payIconColor(composer);
            IconComponent.icon(payIcon, payLabel, SizeModifiers.size(modifier, 22.0F), payTint, composer, 384, 0);
            composer.endNode();
            // Save takes weight 1 in the bottom row and the full row height, clipped to corners of
            // radius 8.
            UiModifier saveClip = ClipModifiers.clip(
                    SizeModifiers.fillMaxHeight(RowWeights.weight(dateRowScope, modifier, 1.0F)), Shapes.rounded(8.0F));
            UiModifier saveBackground = BackgroundModifiers.background(ThemeColors.barColor(composer), saveClip);
            // Rebuilt on the same inputs as the pay callback. The save action receives the same
            // objects, with vm, entity and the holders passed in a different order.
            boolean saveChanged = composer.changed(amountState) | composer.changedInstance(vm)
                    | composer.changed(languageState) | composer.changed(categoryId$delegate)
                    | composer.changedInstance(categories) | composer.changed(categoriesState)
                    | composer.changed(entity) | composer.changed(dueDate$delegate) | closeBits == 32;
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                PlannedExpenseActionLambda saveAction = new PlannedExpenseActionLambda(vm, entity, onClose, amountState,
                        languageState, categoryId$delegate, categories, categoriesState, dueDate$delegate);
                composer.updateRememberedValue(saveAction);
                saveSlot = saveAction;
            }
            UiModifier saveModifier = ClickModifiers.clickable(saveBackground, false, null, null, (Callback0) saveSlot, 15);
            LayoutPolicy savePolicy = BoxLayout.boxPolicy(center, false);
            int saveHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            LocalMap saveLocals = composer.getCurrentCompositionLocalMap();
            UiModifier saveMaterialized = ModifierMaterializer.materialize(composer, saveModifier);
            if (composer.getApplier() == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeSetPolicy, savePolicy);
            NodeUpdater.set(composer, nodeSetLocals, saveLocals);
            ComposeHelpers.updateKeyHash(saveHash, composer, nodeSetHash, composer, nodeReconcile);
            NodeUpdater.set(composer, nodeSetModifier, saveMaterialized);
            // Save is the only bottom button with visible text, in the body style at 15 sp and
            // medium weight.
            TextComponent.text(Intrinsics.areEqual(readString(languageState), "ru")
                            ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" : "Save",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(composer).bodyStyle, ThemeColors.primaryTextColor(composer),
                            SpUnits.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            // These three calls close the Save box, the bottom row and the bottom bar.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // While showAmountSheet is true, the amount sheet is composed inside the root box
            // after the bars, within its own replace group as the dialogs are.
            if (readBoolean(showAmountSheet)) {
                composer.startReplaceGroup(168524935);
                // Amount keypad sheet; an empty input is shown as "0"
                String displayText = amountValue.getText();
                if (StringChecks.isBlank(displayText)) {
                    displayText = "0";
                }
                // inputBlank and amountPositive come from the remembered holder's text and amount,
                // not from amountState. For example, empty text shows "0" and sets inputBlank, and
                // an amount of 0.0 makes amountPositive false.
                boolean inputBlank = StringChecks.isBlank(amountValue.getText());
                boolean amountPositive = amountValue.getAmount() > 0.0;
                Object sheetDismissSlot = composer.rememberedValue();
                // The sheet is dismissed through a callback built once over showAmountSheet.
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new StateToggleLambda(showAmountSheet, (byte) 29);
                    composer.updateRememberedValue(sheetDismissSlot);
                }
                // The content lambda receives both the DoubleHolder for the typed input and
                // amountState, along with the language, the flag, the derived display values and
                // the currency.
                ComponentsKt.AnimatedBottomSheet((Callback0) sheetDismissSlot, null, null, 0.9F, 0L, 12.0F, null, false, null,
                        ComposableLambdaFactory.composableLambda(1709687831,
                                new AmountSheetContent(languageState, showAmountSheet, amountPositive, amountValue,
                                        amountState, inputBlank, displayText, currency),
                                composer),
                        composer, 818088966, 342);
            } else {
                // The closed branch opens an empty group so that the endReplaceGroup below always
                // has a group to close.
                composer.startReplaceGroup(144518597);
            }
            composer.endReplaceGroup();
            // Closes the root box opened at the start of this method.
            composer.endNode();
        } else {
            // A skipped composition leaves every node and remembered value from the last run in
            // place.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
