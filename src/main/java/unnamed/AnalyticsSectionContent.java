/*
 * Renders one of four small pieces of an analytics dashboard into a Compose-style composer, chosen
 * by the variant byte given at construction. Variants 0 and 1 open a node that spaces its children
 * 2.0 apart. That node then gets either one DashboardComponents.StatRow per item of a list in the
 * AnalyticsUiState or, when there is nothing to list, a 40-high card with a Russian or English
 * placeholder text. Variants 2 and 3 build a 48-high rounded card row with a tinted circular icon
 * box, followed by a localized label and an item count. Every body checks whether to execute,
 * starts and configures a node, emits children, then closes each node and group in reverse order
 * of opening.
 */
package unnamed;

import com.albetra.finance.domain.model.AnalyticsUiState;
import com.albetra.finance.domain.model.StatRowUiItem;

import java.util.Iterator;
import java.util.List;

public final class AnalyticsSectionContent implements ComposableFunction3 {
    /**
     * Selects the body run by invoke: 0, 1 and 2 map to their own methods, and any other value
     * falls through to invokeVariant3.
     */
    public final byte variant;
    /**
     * Read through getValue on every run, so each composition sees the current value. Variants 0
     * and 1 cast its value to AnalyticsUiState, while variants 2 and 3 cast it to the language
     * code String.
     */
    public final LanguageState analyticsState;
    /**
     * Variants 0 and 1 read it as the language code compared with "ru". Variants 2 and 3 read it
     * as a List and display only its size, so its value must match the variant this object was
     * built with or the cast fails.
     */
    public final LanguageState languageState;

    /**
     * The caller must pair each state with the variant as described on the fields; nothing here
     * checks it.
     */
    public AnalyticsSectionContent(LanguageState analyticsState, LanguageState languageState, byte variant) {
        this.variant = variant;
        this.analyticsState = analyticsState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invokeVariant0(obj, obj2, obj3);
            case 1:
                return invokeVariant1(obj, obj2, obj3);
            case 2:
                return invokeVariant2(obj, obj2, obj3);
            default:
                return invokeVariant3(obj, obj2, obj3);
        }
    }

    /**
     * Goals body: when the state reports goals it lists their breakdown rows, otherwise it shows
     * the empty-goals placeholder card. Returns Unit.INSTANCE whether or not anything was
     * composed.
     */
    private final Object invokeVariant0(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope scope = (ExpenseRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        RoundedShape cornerShape = (RoundedShape) DashboardComponents.cornerShape;

        // Tests bits 0 and 4 of the flags together; changed is false only when bit 4 is set and
        // bit 0 clear, e.g. flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17 and
        // flags 0 gives 0, both true.
        boolean changed = (flags & 0x11) != 16;
        ComposerImpl compose = (ComposerImpl) composer;
        // When shouldExecute returns false the whole body is skipped and the composer is moved
        // past this group with skipToGroupEnd.
        boolean shouldCompose = compose.shouldExecute(flags & 1, changed);
        SlotAnchor anchor = compose.currentAnchor;
        if (shouldCompose) {
            Arrangement arrangement = Arrangement.instance;
            Arrangement.Spacing rowArrangement = Arrangement.spacedBy(2.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Layout policy for the outer node: children spaced 2.0 apart with the horizontal
            // center alignment.
            PlaceableRow row = RowComposable.row(rowArrangement, Alignment.AlignmentCompanion.AlignmentCenterHorizontal, compose, 6);
            // Long.hashCode folds the 64-bit composition key into an int by XOR of its upper and
            // lower halves; the result is stored on the node as its composite key hash.
            int keyHash = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo measureInfo = compose.layoutInfo();
            // Materialized against this composer before the node is started, because the modifier
            // setter below needs the resolved value.
            Modifier rowModifier = ComposeLayoutMeasure.materialize(compose, modifierCompanion);

            Callback0 nodeCtor = ComposeNodeFactories.ComposeNodeFactory.constructor;
            // A null anchor ends here through Unreachable.fail, before any node is started; the
            // throw ends the branch in case fail returns.
            if (anchor == null) {
                Unreachable.fail();
                throw null;
            }
            // startNode comes first; while inserting, a new node is built by the constructor
            // factory, otherwise the node already in this slot is reused and only updated by the
            // setters that follow.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(nodeCtor);
            } else {
                compose.useNode();
            }

            // The setters run in a fixed order on the current node: measure policy, layout info,
            // composite key hash, applier action, then modifier. The same setter objects are
            // reused for the nested card node below.
            NodeSetter setRowPolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(compose, setRowPolicy, row);

            NodeSetter setRowDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
            NodeUpdater.set(compose, setRowDensity, measureInfo);

            Integer hash1 = keyHash;
            NodeSetter setRowCompKey = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            NodeUpdater.setBoxed(compose, hash1, setRowCompKey);

            ClickHandler applier = ComposeNodeFactories.ComposeNodeFactory.applier;
            NodeUpdater.applyAction(compose, applier);

            NodeSetter setRowMod = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(compose, setRowMod, rowModifier);


            AnalyticsUiState currentState = (AnalyticsUiState) this.analyticsState.getValue();
            // The branch is decided by getHasGoals; the row list is fetched by a second getValue
            // call inside the branch.
            if (currentState.getHasGoals()) {
                // Each branch opens a replace group with its own fixed key, so switching between
                // the goal list and the placeholder discards the other branch's slots instead of
                // reusing them.
                compose.startReplaceGroup(1229642902);

                Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) this.analyticsState.getValue())
                        .getGoalsBreakdownRows().iterator();
                while (iterator.hasNext()) {
                    // One StatRow per item in list order, with a null second argument and 0 flags;
                    // an empty list with hasGoals true emits no rows at all.
                    DashboardComponents.StatRow(iterator.next(), null, compose, 0);
                }
                // end(false) matches startReplaceGroup, which owns no node; end(true) calls below
                // match startNode calls.
                compose.end(false);
            } else {
                compose.startReplaceGroup(1228903149);

                // Placeholder card: full width, 40 high, background of the card color at 55%
                // alpha, shaped by DashboardComponents.cornerShape.
                Modifier boxModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
                long cardBgColor = Color.withAlpha(ThemeColors.cardBackground(compose), 0.55F);
                Modifier cardModifier = BackgroundModifiers.background(boxModifier, cardBgColor, DashboardComponents.cornerShape);

                // The card is a second node nested in the outer one, built with the same
                // constructor and setter objects but with its own measure policy, layout info and
                // key hash.
                ColumnMeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                int boxHash = Long.hashCode(compose.compositionKey);
                ComposeLayoutInfo boxInfo = compose.layoutInfo();
                Modifier boxMod = ComposeLayoutMeasure.materialize(compose, cardModifier);
                compose.startNode();

                if (compose.inserting) {
                    compose.createNode(nodeCtor);
                } else {
                    compose.useNode();
                }

                NodeUpdater.set(compose, setRowPolicy, boxMeasure);
                NodeUpdater.set(compose, setRowDensity, boxInfo);

                // Receives the key-hash setter and the applier, the same two that the outer node
                // used in separate calls.
                ComposeTextStyleHelper.setCompositeKeyHash(boxHash, compose, setRowCompKey, compose, applier);
                NodeUpdater.set(compose, setRowMod, boxMod);

                BoxContentScope boxScope = BoxContentScope.instance;

                // Only a language value equal to "ru" selects the Russian text; any other value
                // selects the English one.
                String emptyGoalsText = Equality.areEqual((String) this.languageState.getValue(), "ru")
                        ? "Целей пока не создано" : "No goals created yet";
                long gray = ThemeColors.secondaryText(compose);
                long fontSize = FontSizeHelper.sp(15);

                // Secondary text color, 15 sp and medium weight; the other style arguments are
                // left at zero or null.
                TextComponent.Text(emptyGoalsText, null, gray, fontSize,
                        FontWeights.medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, compose, 1597440, 0, 262058);

                // Closes in reverse order of opening: end(true) closes the card node, then
                // end(false) closes the replace group; swapping them would leave the composer's
                // groups mismatched.
                compose.end(true);
                compose.end(false);
            }

            // Closes the outer node; it runs after either branch, so both branches must leave
            // their own groups fully closed.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Category body, invokeVariant0 with the branches swapped: an empty category row list shows
     * the placeholder card, otherwise each row becomes a StatRow. Flag handling, node setup and
     * closing order are the same.
     */
    private final Object invokeVariant1(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope scope = (ExpenseRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        RoundedShape cornerShape = (RoundedShape) DashboardComponents.cornerShape;

        boolean changed = (flags & 0x11) != 16;
        ComposerImpl compose = (ComposerImpl) composer;
        boolean shouldCompose = compose.shouldExecute(flags & 1, changed);
        SlotAnchor anchor = compose.currentAnchor;
        if (shouldCompose) {
            Arrangement arrangement = Arrangement.instance;
            Arrangement.Spacing rowArrangement = Arrangement.spacedBy(2.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            PlaceableRow row = RowComposable.row(rowArrangement, Alignment.AlignmentCompanion.AlignmentCenterHorizontal, compose, 6);
            int keyHash = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo measureInfo = compose.layoutInfo();
            Modifier rowModifier = ComposeLayoutMeasure.materialize(compose, modifierCompanion);

            Callback0 nodeCtor = ComposeNodeFactories.ComposeNodeFactory.constructor;
            if (anchor == null) {
                Unreachable.fail();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(nodeCtor);
            } else {
                compose.useNode();
            }

            NodeSetter setRowPolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(compose, setRowPolicy, row);

            NodeSetter setRowDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
            NodeUpdater.set(compose, setRowDensity, measureInfo);

            Integer hash1 = keyHash;
            NodeSetter setRowCompKey = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            NodeUpdater.setBoxed(compose, hash1, setRowCompKey);

            ClickHandler applier = ComposeNodeFactories.ComposeNodeFactory.applier;
            NodeUpdater.applyAction(compose, applier);

            NodeSetter setRowMod = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(compose, setRowMod, rowModifier);


            AnalyticsUiState currentState = (AnalyticsUiState) this.analyticsState.getValue();
            // The test is list emptiness, not a flag as in invokeVariant0, so the placeholder
            // appears exactly when there are no category rows.
            if (currentState.getCategoryAnalyticsRows().isEmpty()) {
                // The replace-group keys differ from each other and from those in invokeVariant0,
                // keeping the two branches' slots apart.
                compose.startReplaceGroup(-1212644698);

                Modifier boxModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
                long cardBgColor = Color.withAlpha(ThemeColors.cardBackground(compose), 0.55F);
                Modifier cardModifier = BackgroundModifiers.background(boxModifier, cardBgColor, DashboardComponents.cornerShape);

                ColumnMeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                int boxHash = Long.hashCode(compose.compositionKey);
                ComposeLayoutInfo boxInfo = compose.layoutInfo();
                Modifier boxMod = ComposeLayoutMeasure.materialize(compose, cardModifier);
                compose.startNode();

                if (compose.inserting) {
                    compose.createNode(nodeCtor);
                } else {
                    compose.useNode();
                }

                NodeUpdater.set(compose, setRowPolicy, boxMeasure);
                NodeUpdater.set(compose, setRowDensity, boxInfo);

                ComposeTextStyleHelper.setCompositeKeyHash(boxHash, compose, setRowCompKey, compose, applier);
                NodeUpdater.set(compose, setRowMod, boxMod);

                BoxContentScope boxScope = BoxContentScope.instance;

                // Russian text when the language is "ru", English otherwise.
                String emptyCategoriesText = Equality.areEqual((String) this.languageState.getValue(), "ru")
                        ? "В этом месяце расходов по категориям нет" : "No category analytics data";
                long gray = ThemeColors.secondaryText(compose);
                long fontSize = FontSizeHelper.sp(15);

                TextComponent.Text(emptyCategoriesText, null, gray, fontSize,
                        FontWeights.medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, compose, 1597440, 0, 262058);

                compose.end(true);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1211880827);

                Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) this.analyticsState.getValue())
                        .getCategoryAnalyticsRows().iterator();
                while (iterator.hasNext()) {
                    DashboardComponents.StatRow(iterator.next(), null, compose, 0);
                }
                compose.end(false);
            }

            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Summary row labeled by the notifications.trips_active string: a full-width card holding a
     * tinted circle with a bar-chart icon, then the label, a colon and an item count. Here
     * analyticsState supplies the language code and languageState the list, the reverse of
     * variants 0 and 1.
     */
    private final Object invokeVariant2(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;

        boolean changed = (flags & 0x11) != 16;
        ComposerImpl compose = (ComposerImpl) composer;
        boolean shouldCompose = compose.shouldExecute(flags & 1, changed);
        SlotAnchor anchor = compose.currentAnchor;
        if (shouldCompose) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            // Outer card: full width, 48 high, clipped to rounded corners of 8, then given the
            // card background with the plain shape and a padding of 10.
            Modifier clipped = BackgroundModifier.clip(ModifierFactory.height(fullWidth, 48.0F), DpValues.roundedCorners(8.0F));
            long cardColor = ThemeColors.cardBackground(compose);
            PlainShape plainShape = BrushProvider.instance;
            Modifier textContent = PaddingModifier.padding(BackgroundModifiers.background(clipped, cardColor, plainShape), 10.0F, 0.0F, 2);

            AlignmentAxis.Vertical vertAlign = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            // Row layout for the card's children: 10 apart and centered vertically.
            BoxMeasure rowFlow = ComposeTextStyleHelper.rowMeasure(Arrangement.instance, 10.0F, vertAlign, compose, 54);

            int layoutTag = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo rowInfo = compose.layoutInfo();
            Modifier rowMod = ComposeLayoutMeasure.materialize(compose, textContent);
            Callback0 rowCtor = ComposeNodeFactories.ComposeNodeFactory.constructor;

            if (anchor == null) {
                Unreachable.fail();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(rowCtor);
            } else {
                compose.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(compose, setMeasurePolicy, rowFlow);

            NodeSetter setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
            NodeUpdater.set(compose, setDensity, rowInfo);

            Integer props = layoutTag;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            NodeUpdater.setBoxed(compose, props, setCompositeKeyHash);

            ClickHandler applier = ComposeNodeFactories.ComposeNodeFactory.applier;
            NodeUpdater.applyAction(compose, applier);

            NodeSetter setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(compose, setModifier, rowMod);


            // Icon holder: a 30-size circle filled with the surface tint at 15% alpha; the 16-size
            // icon inside uses the full surface tint.
            Modifier pillBox = BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.size(companion, 30.0F), DpValues.circle),
                    Color.withAlpha(ThemeColors.surfaceTint(compose), 0.15F), plainShape);
            ColumnMeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);

            int boxHash = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo boxInfo = compose.layoutInfo();
            Modifier boxMod = ComposeLayoutMeasure.materialize(compose, pillBox);

            // Nested node for the circle, set up like the outer one; the end(true) after the icon
            // closes it before the text is added as the row's next child.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(rowCtor);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, setMeasurePolicy, boxMeasure);
            NodeUpdater.set(compose, setDensity, boxInfo);
            ComposeTextStyleHelper.setCompositeKeyHash(boxHash, compose, setCompositeKeyHash, compose, applier);
            NodeUpdater.set(compose, setModifier, boxMod);

            BoxContentScope boxScope = BoxContentScope.instance;
            IconImage icon = (IconImage) AppIcons.barChart.getValue();
            long tint = ThemeColors.surfaceTint(compose);
            IconKt.icon(icon, null, ModifierFactory.size(companion, 16.0F), tint, compose, 432, 0);

            compose.end(true);

            LocalizedStrings strings = LocalizedStrings.instance;
            // The language code comes from analyticsState in this variant.
            String language = (String) this.analyticsState.getValue();
            String textVal = LocalizedStrings.translate("notifications.trips_active", language);

            int count = ((List) this.languageState.getValue()).size();
            // Builds "label: count"; e.g. a translation "Active" with a list of 3 items gives
            // "Active: 3", and an empty list gives "Active: 0".
            String countVal = new StringBuilder(textVal).append(": ").append(count).toString();

            // Styled by copying the caption style with the primary text color and 13 sp; the other
            // text parameters stay at their zero or null values.
            TextComponent.Text(countVal, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(compose).captionStyle, ThemeColors.primaryText(compose), FontSizeHelper.sp(13),
                            null, null, 0L, null, 0, 0L, null, null, 16777212),
                    compose, 0, 0, 131070);

            // Closes the outer row node opened at the start of the body.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Summary row body, the same as invokeVariant2 except for the icon, which is
     * AppIcons.DefaultGoalIcon read directly rather than through getValue, and the
     * notifications.goals_active label. It also runs for any variant value other than 0, 1 and 2.
     */
    private final Object invokeVariant3(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;

        boolean changed = (flags & 0x11) != 16;
        // Same flag test as the other variants, with the execute bit kept in its own local.
        int executeMask = flags & 1;
        ComposerImpl compose = (ComposerImpl) composer;
        boolean shouldCompose = compose.shouldExecute(executeMask, changed);
        SlotAnchor anchor = compose.currentAnchor;
        if (shouldCompose) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            Modifier rowWithHeight = BackgroundModifier.clip(ModifierFactory.height(fullWidth, 48.0F), DpValues.roundedCorners(8.0F));
            long cardColor = ThemeColors.cardBackground(compose);
            PlainShape plainShape = BrushProvider.instance;
            Modifier padRow = PaddingModifier.padding(BackgroundModifiers.background(rowWithHeight, cardColor, plainShape), 10.0F, 0.0F, 2);

            AlignmentAxis.Vertical verticalAlign = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            BoxMeasure rowInfo = ComposeTextStyleHelper.rowMeasure(Arrangement.instance, 10.0F, verticalAlign, compose, 54);

            int px = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo density = compose.layoutInfo();
            Modifier rowMod = ComposeLayoutMeasure.materialize(compose, padRow);
            Callback0 nodeCtor = ComposeNodeFactories.ComposeNodeFactory.constructor;

            if (anchor == null) {
                Unreachable.fail();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(nodeCtor);
            } else {
                compose.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(compose, setMeasurePolicy, rowInfo);

            NodeSetter setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
            NodeUpdater.set(compose, setDensity, density);

            Integer rowCoord = px;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            NodeUpdater.setBoxed(compose, rowCoord, setCompositeKeyHash);

            ClickHandler applier = ComposeNodeFactories.ComposeNodeFactory.applier;
            NodeUpdater.applyAction(compose, applier);

            NodeSetter setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(compose, setModifier, rowMod);


            Modifier innerBg = BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.size(companion, 30.0F), DpValues.circle),
                    Color.withAlpha(ThemeColors.surfaceTint(compose), 0.15F), plainShape);
            ColumnMeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);

            int splitIndex = Long.hashCode(compose.compositionKey);
            ComposeLayoutInfo splitInfo = compose.layoutInfo();
            Modifier tail = ComposeLayoutMeasure.materialize(compose, innerBg);

            compose.startNode();
            if (compose.inserting) {
                compose.createNode(nodeCtor);
            } else {
                compose.useNode();
            }

            NodeUpdater.set(compose, setMeasurePolicy, boxMeasure);
            NodeUpdater.set(compose, setDensity, splitInfo);
            ComposeTextStyleHelper.setCompositeKeyHash(splitIndex, compose, setCompositeKeyHash, compose, applier);
            NodeUpdater.set(compose, setModifier, tail);

            BoxContentScope boxScope = BoxContentScope.instance;
            IconImage icon = AppIcons.DefaultGoalIcon;
            long tint = ThemeColors.surfaceTint(compose);
            IconKt.icon(icon, null, ModifierFactory.size(companion, 16.0F), tint, compose, 432, 0);

            compose.end(true);

            LocalizedStrings strings = LocalizedStrings.instance;
            String language = (String) this.analyticsState.getValue();
            String label = LocalizedStrings.translate("notifications.goals_active", language);

            // languageState must hold a List here; only its size is shown, e.g. two entries give
            // "label: 2".
            int listSize = ((List) this.languageState.getValue()).size();
            String countText = new StringBuilder(label).append(": ").append(listSize).toString();

            TextComponent.Text(countText, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(compose).captionStyle, ThemeColors.primaryText(compose), FontSizeHelper.sp(13),
                            null, null, 0L, null, 0, 0L, null, null, 16777212),
                    compose, 0, 0, 131070);

            // Closes the outer row node after the circle and the text.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
