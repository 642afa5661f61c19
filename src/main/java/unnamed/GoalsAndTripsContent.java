/*
 * Renders one of two home sections, chosen by the variant byte that the constructor overload sets.
 * Variant 0 shows the goals list without completed items; any other variant shows the trips list
 * without archived items. Each pass first checks the change flags and skips the group when nothing
 * needs recomposing. Otherwise it reads the list from the goals holder and keeps a remembered
 * filtered copy. It looks up translated labels through languageState and remembers a view-model
 * callback. Finally it hands the filtered list, language, view model and currency to a
 * HomeSectionContent used as the body of ComponentsKt.sectionCard. Variant 0 additionally wraps
 * the card in a row with a heading box.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;

public final class GoalsAndTripsContent implements ComposableFunction3 {
    /**
     * 0 for the goals section and 1 for trips; only the two constructors set it.
     */
    public final byte variant;
    /**
     * Holds the list shown by either variant; in variant 1 its elements are cast to TripItem
     * rather than SharedGoalItem.
     */
    public final LocaleHolder goals;
    public final AppViewModel viewModel;
    /**
     * Its value is the language code passed to LocalizedStrings.translate; variant 0 also compares
     * it with "ru" to pick the heading text.
     */
    public final LocaleHolder languageState;
    public final AppCurrency currency;

    /**
     * Both constructors take the same types, but the first two come in a different order, and that
     * order alone decides the variant. Swapping these two arguments therefore switches which
     * section renders.
     */
    public GoalsAndTripsContent(LocaleHolder goals, AppViewModel viewModel, LocaleHolder languageState, AppCurrency currency) {
        this.variant = 0;
        this.goals = goals;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.currency = currency;
    }

    public GoalsAndTripsContent(AppViewModel viewModel, LocaleHolder goals, LocaleHolder languageState, AppCurrency currency) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.goals = goals;
        this.languageState = languageState;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        boolean z = false;
        LocaleHolder items = this.goals;
        byte var = variant;
        switch (var) {
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int i = (Integer) p3;
                    layoutScope.getClass();
                    // Example: p3 = 16 gives (16 & 17) == 16, so hasChanges is false and
                    // shouldExecute receives mask 0. p3 = 0 or 2 makes hasChanges true.
                    boolean hasChanges = (i & 17) != 16;
                    int mask = i & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    boolean shouldExecute = composer2.shouldExecute(mask, hasChanges);
                    // The applier is read before the skip check but is tested only when nodes are
                    // about to be emitted.
                    SlotAnchor applier = composer2.applier;
                    if (shouldExecute) {
                        ThemeDefaults themeDefaults = LocalTheme.defaults;
                        List currentGoals = (List) items.getValue();
                        // The filtered list is rebuilt when changed reports a new list, or on the
                        // first pass while the slot is Composer.Companion.Empty; otherwise the
                        // remembered copy is reused. Example: goals [A completed, B open, C open]
                        // give [B, C].
                        boolean changedGoals = composer2.changed(currentGoals);
                        Object slot = composer2.rememberedValue();
                        if (changedGoals) {
                            Iterable reduce = (List) items.getValue();
                            ArrayList activeGoals = new ArrayList<>();
                            for (Object element : reduce) {
                                if (!((SharedGoalItem) element).isCompleted()) {
                                    activeGoals.add(element);
                                }
                            }
                            composer2.updateRememberedValue(activeGoals);
                            slot = activeGoals;
                        } else {
                            Composer.Companion composer3 = Composer.Companion;
                            composer3.getClass();
                            if (slot == Composer.Companion.Empty) {
                                Iterable reduce = (List) items.getValue();
                                ArrayList activeGoals = new ArrayList<>();
                                for (Object element : reduce) {
                                    if (!((SharedGoalItem) element).isCompleted()) {
                                        activeGoals.add(element);
                                    }
                                }
                                composer2.updateRememberedValue(activeGoals);
                                slot = activeGoals;
                            }
                        }
                        // The section body receives this filtered copy, not the raw list from the
                        // holder.
                        List activeGoalsList = (List) slot;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Outer row: full width, children spaced by 2. It is opened by startNode
                        // and closed only by the endGroup(true) after sectionCard, so the card
                        // sits inside this row next to the heading box.
                        Modifier firstRow = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Dp.Companion dpCompanion = Dp.Companion;
                        arrangement.getClass();
                        Arrangement.Spaced spacing = Arrangement.spacedBy(2.0F);
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowComposable.rowMeasurePolicy(spacing, Alignment.Companion.RowAlignment, composer2, 6);
                        ThemeDefaults secondRow = LocalTheme.defaults;
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposeLayoutInfo info = composer2.currentCompositionLocalMap();
                        Modifier updaterScope = ComposeLayoutMeasure.materialize(composer2, firstRow);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 constructorFun = ComposeNodeFactories.Companion.Constructor;
                        // A missing applier aborts through Unreachable.invalidApplier before any
                        // node is started.
                        if (applier == null) {
                            Unreachable.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructorFun);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeFactories.Companion setters = ComposeNodeFactories.Companion;
                        NodeUpdater.set(composer2, setters.SetMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer2, setters.SetResolvedCompositionLocals, info);
                        NodeUpdater.setKeyHash(composer2, hashCode, setters.SetCompositeKeyHash);
                        NodeUpdater.update(composer2, setters.ApplyUpdate);
                        NodeUpdater.set(composer2, setters.SetModifier, updaterScope);
                        ButtonDefaults rowScope = ButtonDefaults.INSTANCE;
                        // Heading box: full width, height 40 and padding 4 through
                        // PaddingModifier, laid out by the box-alignment policy. It reuses the
                        // same node constructor as the row.
                        Modifier heightSpacing = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        Modifier fixedHeight = ModifierFactory.height(heightSpacing, 40.0F);
                        Modifier paddedModifier = PaddingModifier.padding(fixedHeight, 4.0F, 0.0F, 2);
                        ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignment.Companion.BoxAlignment, false);
                        int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo = composer2.currentCompositionLocalMap();
                        Modifier finalModifier = ComposeLayoutMeasure.materialize(composer2, paddedModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructorFun);
                        } else {
                            composer2.useNode();
                        }
                        // The setters run in the same order as for the row: measure policy, then
                        // locals, then key hash and update, then modifier.
                        NodeUpdater.set(composer2, setters.SetMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer2, setters.SetResolvedCompositionLocals, layoutInfo);
                        ComposeTextStyleHelper.updateKeyHash(hashCode1, composer2, setters.SetCompositeKeyHash, composer2, setters.ApplyUpdate);
                        NodeUpdater.set(composer2, setters.SetModifier, finalModifier);
                        TextDefaults boxScope = TextDefaults.INSTANCE;
                        LocaleHolder languageState = (LocaleHolder) this.languageState;
                        // The heading is the escaped literal when the language value is exactly
                        // "ru", and the English text for any other value.
                        boolean isRussian = Intrinsics.areEqual((String) languageState.getValue(), "ru");
                        String title = isRussian
                                ? "\u041e\u0431\u0449\u0438\u0435 \u0446\u0435\u043b\u0438 \u0438 \u0441\u043f\u043b\u0438\u0442\u044b"
                                : "Shared goals & splits";
                        ThemeDefaults provider = ColorSchemeProvider.INSTANCE;
                        provider.getClass();
                        ColorScheme scheme = ColorSchemeProvider.typography(composer2);
                        // The title style copies the typography title style, with the primary text
                        // color, 14 sp and bold weight applied.
                        TextStyle titleStyle = scheme.titleStyle;
                        long color = ThemeColors.primaryTextColor(composer2);
                        long size = FontSizeHelper.sp(14);
                        FontWeightCompanion.Companion weightCompanion = FontWeightCompanion.Companion;
                        weightCompanion.getClass();
                        FontWeightCompanion weight = FontWeightCompanion.Bold;
                        TextStyle combinedStyle = TextStyle.copyWith(titleStyle, color, size, weight, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextStyle style = combinedStyle;
                        TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                        // Closes the heading box node; the row stays open.
                        composer2.endGroup(true);
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        String value = (String) languageState.getValue();
                        strings.getClass();
                        // The section title and the "view all" label both come from translation
                        // keys, looked up for the current language value.
                        String value1 = LocalizedStrings.translate("home.shared_goals", value);
                        LocaleHolder language = languageState;
                        String value2 = LocalizedStrings.translate("action.all", (String) language.getValue());
                        AppCurrency appCurrency = currency;
                        AppViewModel appViewModel = viewModel;
                        // The callback wrapping the view model is rebuilt only when the view-model
                        // instance changes or the slot is empty. This branch uses
                        // ViewModelCallback variant 7; the trips branch uses variant 5.
                        boolean viewModelChanged = composer2.changedInstance(appViewModel);
                        Object viewModelCallback = composer2.rememberedValue();
                        if (viewModelChanged) {
                            viewModelCallback = new ViewModelCallback(appViewModel, (byte) 7);
                            composer2.updateRememberedValue(viewModelCallback);
                        } else {
                            Composer.Companion composerCompanion = Composer.Companion;
                            composerCompanion.getClass();
                            if (viewModelCallback == Composer.Companion.Empty) {
                                viewModelCallback = new ViewModelCallback(appViewModel, (byte) 7);
                                composer2.updateRememberedValue(viewModelCallback);
                            }
                        }
                        // The section body gets the filtered list plus the language holder, view
                        // model and currency, with HomeSectionContent variant 0 here and 1 in the
                        // trips branch.
                        HomeSectionContent contentLambda = new HomeSectionContent(activeGoalsList, language, appViewModel, appCurrency, (byte) 0);
                        // sectionCard receives the "group" icon string, no gradient and a 0 color
                        // argument. Its body is wrapped by composableLambda under a fixed key.
                        ComponentsKt.sectionCard(value1, null, null, "group", 0L, value2, (Callback0) viewModelCallback, false, false, null, ComposableLambdaFactory.composableLambda(-888518247, contentLambda, composer2), composer2, 3072, 24576, 16214);
                        composer2.endGroup(true);
                    } else {
                        // When nothing needs recomposing, the whole group is skipped, so neither
                        // filtering nor translation runs.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope layoutScope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int i = (Integer) p3;
                    layoutScope.getClass();
                    boolean hasChanges = (i & 17) != 16;
                    int mask = i & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    boolean shouldExecute = composer2.shouldExecute(mask, hasChanges);
                    if (shouldExecute) {
                        ThemeDefaults themeDefaults = LocalTheme.defaults;
                        // Trips follow the same flow as variant 0, but without the row or heading
                        // box. Archived trips are filtered out, and the card is styled with the
                        // Registry.tripsGradient brush and the accent color.
                        List list = (List) items.getValue();
                        boolean changedTrips = composer2.changed(list);
                        Object slot = composer2.rememberedValue();
                        if (changedTrips) {
                            Iterable reduce = (List) items.getValue();
                            ArrayList activeTrips = new ArrayList<>();
                            for (Object element : reduce) {
                                if (!((TripItem) element).isArchived()) {
                                    activeTrips.add(element);
                                }
                            }
                            composer2.updateRememberedValue(activeTrips);
                            slot = activeTrips;
                        } else {
                            Composer.Companion composer3 = Composer.Companion;
                            composer3.getClass();
                            if (slot == Composer.Companion.Empty) {
                                Iterable reduce = (List) items.getValue();
                                ArrayList activeTrips = new ArrayList<>();
                                for (Object element : reduce) {
                                    if (!((TripItem) element).isArchived()) {
                                        activeTrips.add(element);
                                    }
                                }
                                composer2.updateRememberedValue(activeTrips);
                                slot = activeTrips;
                            }
                        }
                        List activeTripsList = (List) slot;
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        String value = (String) languageState.getValue();
                        strings.getClass();
                        String value1 = LocalizedStrings.translate("trips.title", value);
                        Registry registry = Registry.INSTANCE;
                        registry.getClass();
                        Brush accentGradient = (Brush) Registry.tripsGradient.getValue();
                        long textColor = ThemeColors.accentColor(composer2);
                        String viewAllLabel = LocalizedStrings.translate("action.all", (String) languageState.getValue());
                        LocaleHolder language = languageState;
                        AppCurrency appCurrency = currency;
                        AppViewModel appViewModel = viewModel;
                        boolean viewModelChanged = composer2.changedInstance(appViewModel);
                        Object viewModelCallback = composer2.rememberedValue();
                        if (viewModelChanged) {
                            viewModelCallback = new ViewModelCallback(appViewModel, (byte) 5);
                            composer2.updateRememberedValue(viewModelCallback);
                        } else {
                            Composer.Companion composerCompanion = Composer.Companion;
                            composerCompanion.getClass();
                            if (viewModelCallback == Composer.Companion.Empty) {
                                viewModelCallback = new ViewModelCallback(appViewModel, (byte) 5);
                                composer2.updateRememberedValue(viewModelCallback);
                            }
                        }
                        HomeSectionContent contentLambda = new HomeSectionContent(activeTripsList, language, appViewModel, appCurrency, (byte) 1);
                        // No endGroup follows the card, because this branch opened no node of its
                        // own.
                        ComponentsKt.sectionCard(value1, null, accentGradient, null, textColor, viewAllLabel, (Callback0) viewModelCallback, false, false, null, ComposableLambdaFactory.composableLambda(1956386724, contentLambda, composer2), composer2, 0, 24576, 16202);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
