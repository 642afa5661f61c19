/*
 * Composable UI for entering a planned expense and for a small selectable label chip, written
 * against the Compose runtime's low-level composer API. AddExpenseScreen collects the categories,
 * active profile and app language from the view model. It keeps its form state (focused field,
 * amount, category, date, comment, picker visibility) in remembered slots and hands all of it to a
 * bottom sheet whose content lambda renders the form. Each composable opens a restart group,
 * decides from its changed bitmask whether it may skip, and registers a block on the restart scope
 * so the runtime can run it again.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables; being abstract, it is never instantiated itself.
 */
public abstract class FinanceScreens {

    /**
     * Each parameter owns bits in changed and i6: mask 6 for viewModel, 0x30 for the slot checked
     * against null, 0x180 for callback; within a slot 4/32/256 mean changed and 2/16/128 mean
     * unchanged.
     */
    public static final void AddExpenseScreen(AppViewModel viewModel, Callback0 callback, Composer composer, int changed) {
        int i6;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1403215457);
        // When the caller has not already set the viewModel bits, the instance is compared with
        // the previous composition: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            i6 = (composer2.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        if ((changed & 0x30) == 0) {
            i6 |= (composer2.changed(null) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            i6 |= (composer2.changedInstance(callback) ? 256 : 128);
        }
        // (i6 & 0x93) equals 146 (2|16|128) only when every slot reports unchanged, which is the
        // case where the body may be skipped and the else branch replays the old group.
        if (composer2.shouldExecute(i6 & 1, (i6 & 0x93) != 146)) {
            ThemeDefaults themeLocals = LocalTheme.defaults;
            MutableStateHolder categories = StateRemember.collectAsState(viewModel.getCategories(), composer2);
            LocaleHolder currentProfile = StateRemember.collectAsState(viewModel.getActiveProfile(), composer2);
            MutableStateHolder appLanguage = StateRemember.collectAsState(viewModel.getAppLanguage(), composer2);
            UserProfile profile = (UserProfile) currentProfile.getValue();
            // Falls back to RUB both when there is no active profile and when the profile has no
            // currency.
            AppCurrency currency = profile != null ? profile.getCurrency() : null;
            if (currency == null) {
                currency = AppCurrency.RUB;
            }
            Calendar calendar = Calendar.getInstance();
            Locale locale = Locale.US;
            // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device locale is; this
            // string and tomorrowDate are both passed to the sheet content.
            String currentDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
            // The selected date starts out as tomorrow
            Calendar tomorrowCal = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR, and add() carries over, so the last day of a month
            // or year becomes the first day of the next.
            tomorrowCal.add(6, 1);
            String tomorrowDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(tomorrowCal.getTime());
            // When the second slot reports changed (32), this and the following form states are
            // recreated with their initial values; otherwise they are built once, on first
            // composition, when the slot still holds the Empty sentinel.
            boolean z = (i6 & 0x70) == 32;
            Object v = composer2.rememberedValue();
            if (!z) {
                Composer.Companion.getClass();
                if (v == Composer.Companion.Empty) {
                    v = StateRemember.mutableStateOf(FieldKind.AMOUNT);
                    composer2.updateRememberedValue(v);
                }
            } else {
                v = StateRemember.mutableStateOf(FieldKind.AMOUNT);
                composer2.updateRememberedValue(v);
            }
            MutableStateHolder focused = (MutableStateHolder) v;
            boolean z2 = (i6 & 0x70) == 32;
            Object v2 = composer2.rememberedValue();
            if (!z2) {
                Composer.Companion.getClass();
                if (v2 == Composer.Companion.Empty) {
                    v2 = new DoubleHolder(0.0);
                    composer2.updateRememberedValue(v2);
                }
            } else {
                v2 = new DoubleHolder(0.0);
                composer2.updateRememberedValue(v2);
            }
            DoubleHolder amountValue = (DoubleHolder) v2;
            // The filtered list is recomputed whenever the collected category list changes, so it
            // is keyed on the list itself rather than on the slot flag.
            boolean z3 = composer2.changed((List) categories.getValue());
            Object v3 = composer2.rememberedValue();
            if (!z3) {
                Composer.Companion.getClass();
                if (v3 == Composer.Companion.Empty) {
                    Iterable source = (Iterable) categories.getValue();
                    ArrayList expenseCategories = new ArrayList();
                    for (Object element : source) {
                        // Only categories whose type equals "expense" are kept; an empty source
                        // yields an empty list.
                        if (Intrinsics.areEqual(((CategoryEntity) element).getType(), "expense")) {
                            expenseCategories.add(element);
                        }
                    }
                    v3 = (List) expenseCategories;
                    composer2.updateRememberedValue(v3);
                }
            } else {
                Iterable source2 = (Iterable) categories.getValue();
                ArrayList expenseCategories2 = new ArrayList();
                for (Object element : source2) {
                    if (Intrinsics.areEqual(((CategoryEntity) element).getType(), "expense")) {
                        expenseCategories2.add(element);
                    }
                }
                v3 = (List) expenseCategories2;
                composer2.updateRememberedValue(v3);
            }
            List expenseCategories = (List) v3;
            boolean z4 = (i6 & 0x70) == 32;
            Object v4 = composer2.rememberedValue();
            if (!z4) {
                Composer.Companion.getClass();
                if (v4 == Composer.Companion.Empty) {
                    CategoryEntity categoryEntity = (CategoryEntity) CollectionsKt.firstOrNull(expenseCategories);
                    // Takes the first expense category's id as computed at creation time, or an
                    // empty string when there are no expense categories.
                    v4 = StateRemember.mutableStateOf(categoryEntity != null ? categoryEntity.getId() : "");
                    composer2.updateRememberedValue(v4);
                }
            } else {
                CategoryEntity categoryEntity2 = (CategoryEntity) CollectionsKt.firstOrNull(expenseCategories);
                v4 = StateRemember.mutableStateOf(categoryEntity2 != null ? categoryEntity2.getId() : "");
                composer2.updateRememberedValue(v4);
            }
            MutableStateHolder selectedCategoryId = (MutableStateHolder) v4;
            boolean z5 = (i6 & 0x70) == 32;
            Object v5 = composer2.rememberedValue();
            if (!z5) {
                Composer.Companion.getClass();
                if (v5 == Composer.Companion.Empty) {
                    v5 = StateRemember.mutableStateOf(tomorrowDate);
                    composer2.updateRememberedValue(v5);
                }
            } else {
                v5 = StateRemember.mutableStateOf(tomorrowDate);
                composer2.updateRememberedValue(v5);
            }
            MutableStateHolder selectedDate = (MutableStateHolder) v5;
            boolean z6 = (i6 & 0x70) == 32;
            Object v6 = composer2.rememberedValue();
            if (!z6) {
                Composer.Companion.getClass();
                if (v6 == Composer.Companion.Empty) {
                    v6 = StateRemember.mutableStateOf("");
                    composer2.updateRememberedValue(v6);
                }
            } else {
                v6 = StateRemember.mutableStateOf("");
                composer2.updateRememberedValue(v6);
            }
            MutableStateHolder comment = (MutableStateHolder) v6;
            Object v7 = composer2.rememberedValue();
            Composer.Companion.getClass();
            // The picker flag is not tied to the second slot: it is created once as false and
            // survives resets of the other form states.
            if (v7 == Composer.Companion.Empty) {
                v7 = StateRemember.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(v7);
            }
            MutableStateHolder showSave = (MutableStateHolder) v7;
            OnSaveCallback navController = (OnSaveCallback) composer2.consume(CompositionLocals.ON_SAVE_CALLBACK);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The effect object is rebuilt when either the selected-id state or the filtered list
            // changes, but the effect is keyed only on expenseCategories, so it restarts only when
            // that list changes.
            boolean z7 = composer2.changed(selectedCategoryId) | composer2.changedInstance(expenseCategories);
            Object v8 = composer2.rememberedValue();
            if (z7 || v8 == Composer.Companion.Empty) {
                ExpenseLaunchedEffect expenseLaunchedEffect = new ExpenseLaunchedEffect(expenseCategories, selectedCategoryId, null);
                v8 = expenseLaunchedEffect;
                composer2.updateRememberedValue(v8);
            }
            Effects.launchedEffect(composer2, (kotlin.jvm.functions.Function2) v8, expenseCategories);
            // The back handler is rebuilt when the focused state, the second slot or the callback
            // changes ((i6 & 0x380) == 256 means the callback changed); it is registered as
            // enabled, so back presses reach it while this screen is composed.
            boolean z8 = composer2.changed(focused) | ((i6 & 0x70) == 32) | ((i6 & 0x380) == 256);
            Object v9 = composer2.rememberedValue();
            if (z8 || v9 == Composer.Companion.Empty) {
                ExpenseCallbacks expenseCallbacks = new ExpenseCallbacks(callback, focused, (byte) 0);
                v9 = expenseCallbacks;
                composer2.updateRememberedValue(v9);
            }
            BackHandlerKt.BackHandler(true, (Callback0) v9, composer2, 6, 0);
            Object v10 = composer2.rememberedValue();
            if (v10 == Composer.Companion.Empty) {
                v10 = new DefaultFloatConverter();
                composer2.updateRememberedValue(v10);
            }
            DefaultFloatConverter inputShown = (DefaultFloatConverter) v10;
            // The two replace-group keys give the picker branch and the no-picker branch separate
            // slot groups, and the end(false) after the branch closes whichever one was started.
            if ((Boolean) showSave.getValue()) {
                composer2.startReplaceGroup(278052491);
                String read = (String) selectedDate.getValue();
                String appLanguage2 = (String) appLanguage.getValue();
                boolean z9 = composer2.changed(selectedDate);
                Object v11 = composer2.rememberedValue();
                if (z9 || v11 == Composer.Companion.Empty) {
                    // The picker's result handler writes into selectedDate, and the no-argument
                    // callback below is built around showSave; both are remembered so the picker
                    // receives the same instances across recompositions.
                    FieldUpdater fieldUpdater = new FieldUpdater(selectedDate, (byte) 6);
                    v11 = fieldUpdater;
                    composer2.updateRememberedValue(v11);
                }
                Transform2 transform = (Transform2) v11;
                Object v12 = composer2.rememberedValue();
                if (v12 == Composer.Companion.Empty) {
                    ValueChangeHandler valueChangeHandler = new ValueChangeHandler(showSave, (byte) 13);
                    v12 = valueChangeHandler;
                    composer2.updateRememberedValue(v12);
                }
                PickerComposables.showDatePicker(read, appLanguage2, transform, (Callback0) v12, composer2, 3072);
            } else {
                composer2.startReplaceGroup(272554145);
            }
            composer2.end(false);
            Dp.Companion dpCompanion = Dp.Companion;
            // The sheet content lambda receives every state built above; i6 >> 6 & 0xe moves the
            // callback's bits from 0x180 down to the first parameter slot, so a changed callback
            // (256) arrives as 4.
            ComponentsKt.AnimatedBottomSheet(callback, null, null, 0.9F, 0L, 12F, null, false, null, ComposableLambdaFactory.rememberComposableLambda(1314573196, new PlannedStepScreen(view, callback, appLanguage, focused, amountValue, viewModel, currency, inputShown, expenseCategories, selectedCategoryId, currentDate, tomorrowDate, selectedDate, showSave, navController, comment, categories), composer2), composer2, i6 >> 6 & 0xe | 0x30c30c00, 342);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ExpenseRetainer captures the original viewModel, callback and changed value as the
            // block the runtime runs to recompose this scope.
            ExpenseRetainer block = new ExpenseRetainer(viewModel, callback, changed, (byte) 0);
            endRestartGroup.block = block;
        }
    }

    /**
     * Unwraps the holder's current value as a String; a value of another type fails with
     * ClassCastException.
     */
    public static final String readText(LocaleHolder localeHolder) {
        return (String) localeHolder.getValue();
    }

    public static final void StyledLabel(String label, boolean isSelected, Modifier modifier, Callback0 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1785921561);
        // Each argument adds its changed/unchanged bit pair to the caller's flags: 4/2 for label,
        // 32/16 for isSelected, 256/128 for modifier, 2048/1024 for onClick.
        int i = changed | (composer2.changed(label) ? 4 : 2) | (composer2.changed(isSelected) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the low bit of each of the four slots; 1170 (2|16|128|1024) is the
        // all-unchanged value that allows skipping.
        if (composer2.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ThemeDefaults themeLocals = LocalTheme.defaults;
            Dp.Companion dpCompanion = Dp.Companion;
            // Height is fixed at 44 and the clip to an 8-corner rounded shape comes before the
            // background, so the fill is drawn inside the rounded outline.
            Modifier modifier2 = BackgroundModifier.clip(ModifierFactory.height(modifier, 44F), DpValues.roundedCornerShape(8F));
            long j;
            if (isSelected) {
                composer2.startReplaceGroup(1716307613);
                j = ((ColorPalette) composer2.consume(ThemeColors.localColors)).accent;
            } else {
                composer2.startReplaceGroup(1716308505);
                j = ThemeColors.unselectedBackground(composer2);
            }
            composer2.end(false);
            Modifier backgrounded = Backgrounds.background(modifier2, j, RectangleShapes.rectangle);
            SemanticRole.Companion.getClass();
            // selectable wraps the background, so the whole chip reports isSelected to semantics
            // and acts as the touch target for onClick.
            Modifier contentModifier = ClickableKt.selectable(backgrounded, isSelected, SemanticRole.box(SemanticRole.selectionRole), onClick);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.center, false);
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHashCode);
            ComposeLayoutInfo applier = composer2.getCurrentCompositionLocalMap();
            Modifier currentCompositeKeyHash = ComposeLayoutMeasure.materializeModifier(composer2, contentModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 children = ComposeNodeFactories.Companion.constructor;
            // Without an applier no layout node can be emitted; the throw after invalidApplier
            // keeps control from reaching the node code.
            if (composer2.applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new box node is created from the factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(children);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeFactories.Companion.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeFactories.Companion.setLocalMap, applier);
            NodeUpdater.setKeyHash(composer2, compositeKeyHash, ComposeNodeFactories.Companion.setCompositeKeyHash);
            NodeUpdater.init(composer2, ComposeNodeFactories.Companion.onDeactivatedCheck);
            NodeUpdater.set(composer2, ComposeNodeFactories.Companion.setModifier, currentCompositeKeyHash);
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle labelMedium = ColorSchemeProvider.current(composer2).labelMedium;
            FontWeightCompanion.Companion.getClass();
            FontWeight medium = FontWeightCompanion.labelWeight;
            // Only the size (13 sp) and the weight of labelMedium are replaced; the rest of the
            // style is kept.
            TextStyle labelStyle = TextStyle.copy(labelMedium, 0L, TextUnits.sp(13), medium, null, 0L, null, 0, 0L, null, null, 16777209);
            long f;
            if (isSelected) {
                composer2.startReplaceGroup(-1918716919);
                f = ThemeColors.selectedText(composer2);
            } else {
                composer2.startReplaceGroup(-1918716470);
                f = ThemeColors.unselectedText(composer2);
            }
            composer2.end(false);
            Defaults5.Companion.getClass();
            // Overflow is cut with an ellipsis; i & 0xe forwards the label's changed bits as the
            // text's first slot.
            TextComponent.text(label, null, f, 0L, null, null, 0L, null, 0L, TextOverflowModes.ELLIPSIS, false, 1, 0, labelStyle, composer2, i & 0xe, 24960, 110586);
            // end(true) closes the node group opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (TwoArgFunction) (restartComposer, restartChanged) -> {
                // The restart re-invokes with the captured arguments; OR-ing 1 into changed sets
                // the bit that shouldExecute receives as i & 1.
                StyledLabel(label, isSelected, modifier, onClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
