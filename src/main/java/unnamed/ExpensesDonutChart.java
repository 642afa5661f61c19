/*
 * Provides three composable bodies behind one Function3 for an expenses-by-category section,
 * chosen by switchIndex. The default variant draws an expandable card titled in Russian or
 * English, with a case-0 instance nested as its content. Case 0 lays out a column with one
 * selectable item per donut segment, or a placeholder message when there are none; case 1 draws
 * the donut chart itself. All variants share the analytics and language states, the currency, and
 * a selected-index state written by segment clicks and chart selection. The analytics and language
 * fields trade places in the default variant, and the nested instance is built with them swapped
 * back.
 */
package unnamed;

import com.albetra.finance.domain.model.AnalyticsUiState;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.DonutSegmentUiItem;

import java.util.Iterator;
import java.util.List;

public final class ExpensesDonutChart implements Function3 {
    /**
     * Picks the body: 0 for the segment list, 1 for the donut chart, and any other value for the
     * titled card.
     */
    public final byte switchIndex;
    public final AppCurrency currency;
    public final State analyticsState;
    public final State languageState;
    /**
     * Index of the selected segment, or null for none; the list and the chart read and write the
     * same state.
     */
    public final MutableState selectedIndex;

    /**
     * Builds the chart variant (switchIndex 1) with the states in their natural roles.
     */
    public ExpensesDonutChart(AppCurrency appCurrency, State analyticsState, State languageState, MutableState selectedIndex) {
        this.switchIndex = 1;
        this.currency = appCurrency;
        this.analyticsState = analyticsState;
        this.languageState = languageState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = switchIndex;
        MutableState selectedIndex = this.selectedIndex;
        State languageState = this.languageState;
        State analyticsState = this.analyticsState;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CornerShape shape = (CornerShape) DashboardComponents.cornerShape;
                    // (intValue & 17) equals 16 only when the flags report no change and bit 0 is
                    // clear, which is the only case where the body may be skipped.
                    boolean changed = (intValue & 17) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(skipFlag, changed);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        OpaqueKey invocationKey = ComposerKt.invocationKey;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Dp.Companion dpCompanion = Dp.Companion;
                        arrangement.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(2.0F);
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // Segments stack in a column spaced 2 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Companion.start, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = UiNode.Companion.constructor;
                        // Nodes cannot be emitted without an applier, so invalidApplier is called
                        // and the throw ends the call.
                        if (applier == null) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, a new column node is created; otherwise the existing
                        // one is reused and updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = UiNode.Companion.setCompositionLocals;
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
                        Function1 checkDeactivated = UiNode.Companion.checkOnDeactivate;
                        NodeUpdater.init(composerImpl, checkDeactivated);
                        Function2 setModifier = UiNode.Companion.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // With no segments, the list is replaced by a 40-high, full-width
                        // placeholder box at 55% alpha with a centered message.
                        if (((AnalyticsUiState) analyticsState.getValue()).getDonutSegments().isEmpty()) {
                            composerImpl.startReplaceGroup(-976034561);
                            Modifier placeholder = BackgroundModifiers.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 40.0F), ColorUtils.copyWithAlpha(ThemeColors.emptyStateBackground(composerImpl), 0.55F), DashboardComponents.cornerShape);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, placeholder);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerImpl, setLocals, boxLocals);
                            ComposeOutlines.setKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, checkDeactivated);
                            NodeUpdater.set(composerImpl, setModifier, boxModifier);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // A language value of "ru" selects the first message; any other value,
                            // including null, selects the English one.
                            String message = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                                    ? "\u0412 \u044d\u0442\u043e\u043c \u043c\u0435\u0441\u044f\u0446\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u043f\u043e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f\u043c \u043d\u0435\u0442"
                                    : "No expenses by category this month";
                            long textColor = ThemeColors.secondaryText(composerImpl);
                            long textSize = TextUnits.sp(15);
                            FontWeight.Companion.getClass();
                            TextComponent.Text(message, null, textColor, textSize, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                    262058);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-975245735);
                            Iterator<DonutSegmentUiItem> iterator = ((AnalyticsUiState) analyticsState.getValue()).getDonutSegments()
                                    .iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Guards against the counter wrapping past Integer.MAX_VALUE into
                                // negative values.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                DonutSegmentUiItem item = (DonutSegmentUiItem) next;
                                Integer selected = (Integer) selectedIndex.getValue();
                                // A null selection highlights nothing; a selection of 2 highlights
                                // only the third segment.
                                boolean isSelected = selected != null && selected.intValue() == index;
                                // The click callback captures the index, so it is rebuilt only
                                // when the index compared at this slot differs from the last
                                // composition.
                                boolean indexChanged = composerImpl.changed(index);
                                Object onClick = composerImpl.rememberedValue();
                                if (indexChanged || onClick == Composer.Companion.EMPTY) {
                                    onClick = new IndexSelectCallback(index, selectedIndex, (byte) 1);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                DashboardComponents.DonutSegmentItem(item, currency, isSelected, (h61) onClick, composerImpl, 0);
                                index = nextIndex;
                            }
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CornerShape shape = (CornerShape) DashboardComponents.cornerShape;
                    boolean changed = (intValue & 17) != 16 ? true : falseValue;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        OpaqueKey invocationKey = ComposerKt.invocationKey;
                        // All three values are read fresh on each run of this body, so the chart
                        // follows every change in analytics, language and selection.
                        List<DonutSegmentUiItem> donutSegments = ((AnalyticsUiState) analyticsState.getValue()).getDonutSegments();
                        String language = (String) languageState.getValue();
                        Integer selected = (Integer) selectedIndex.getValue();
                        Object onSelect = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // The selection callback is created only once, because it captures only
                        // the remembered selectedIndex state.
                        if (onSelect == Composer.Companion.EMPTY) {
                            onSelect = new ValueChangeCallback(selectedIndex, (byte) 16);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        DashboardComponents.DonutChart(donutSegments, currency, language, selected, (s61) onSelect, null, composerImpl, 24576);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CornerShape shape = (CornerShape) DashboardComponents.cornerShape;
                    boolean changed = (intValue & 17) != 16 ? true : falseValue;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        OpaqueKey invocationKey = ComposerKt.invocationKey;
                        // In this variant analyticsState holds the language and languageState the analytics
                        State titleLanguage = this.analyticsState;
                        // A title language of "ru" picks the first title; anything else picks the
                        // English one.
                        String title = Intrinsics.areEqual((String) titleLanguage.getValue(), "ru")
                                ? "\u0420\u0430\u0441\u0445\u043e\u0434\u044b \u043f\u043e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f\u043c"
                                : "Expenses by Category";
                        AppIcons.INSTANCE.getClass();
                        // The card content is a remembered lambda around a case-0 instance. The
                        // constructor takes analytics first, so passing this.languageState first
                        // and titleLanguage second restores the roles case 0 expects.
                        ComponentsKt.ExpandableCard(title, null, (VectorIcon) AppIcons.expensesIcon.getValue(), null, ThemeColors.sectionColor(composerImpl), null, null, false, false, null,
                                ComposableLambdaFactory.rememberComposableLambda(1891540002, new ExpensesDonutChart(this.languageState, titleLanguage, currency, this.selectedIndex, (byte) 0), composerImpl),
                                composerImpl, 0, 24576, 16362);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the states exactly as given, without reordering. Callers choose the variant through
     * switchIndex and the field roles through argument order.
     */
    public ExpensesDonutChart(State analyticsState, State languageState, AppCurrency currency, MutableState selectedIndex, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.analyticsState = analyticsState;
        this.languageState = languageState;
        this.currency = currency;
        this.selectedIndex = selectedIndex;
    }
}
