/*
 * Draws one of two panel bodies into a column through a Compose-style composer. The first is a
 * checklist view: a header with a title and three buttons, a coloured title bar with an optional
 * shared badge, and a fixed-height box that holds either an empty-state message or a scrolling
 * list of tappable items. The second is an invite form: a header with a close button, a member-ID
 * text field, an optional list of tappable friends, and optional error and success lines. Each
 * constructor fills the same nine fields with different meanings and sets classId, and invoke
 * casts the generic fields back to the types its branch needs. Every layout node follows the same
 * sequence: build a measure policy, read the key hash and local map, materialize the modifier,
 * start or reuse the node, push the updates, emit its children, then end the node.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

// Two composable bodies share this class; classId selects which one runs.
public final class ChecklistScreenContent implements ThreeArgFunction {
    /**
     * Set to 0 by the checklist constructor and 1 by the invite constructor. invoke tests only for
     * 0; every other value, 1 included, reaches the invite body because that body sits in the
     * default branch.
     */
    public final byte classId;
    /**
     * Holds the ChecklistEntity when classId is 0 and the goal id String when it is 1. Each branch
     * casts it back to its own type, so the constructor used decides what the cast finds.
     */
    public final Object subject;
    /**
     * Holds the ShapeStyle applied last to the list box modifier in the checklist body, and the
     * holder of the error message in the invite body.
     */
    public final Object auxiliary;
    /**
     * Read on every run, never cached. Its value is compared with "ru" to pick between two literal
     * strings for each label. Any other value, null included, gives the English text, because
     * Intrinsics.areEqual compares null without throwing.
     */
    public final LocaleHolder language;
    /**
     * In the checklist body this is the second header button's callback. In the invite body it is
     * the close button's callback, and it is also handed to every FriendSelectAction, so choosing
     * a friend gets the same callback.
     */
    public final Callback0 primaryAction;
    /**
     * Holds the third header button's callback in the checklist body, and the success message
     * holder in the invite body.
     */
    public final Object trailing;
    /**
     * In the checklist body it is captured by the cached ClearButtonAction instances behind the
     * first header button and the shared badge. In the invite body it holds the member-ID text
     * that the field shows and writes back through a StateSetter.
     */
    public final MutableState valueState;
    /**
     * Holds ChecklistItem elements in the checklist body and FriendItem elements in the invite
     * body; each loop casts the list to its own element type. An empty list shows the empty-state
     * message in the first body and drops the friend box in the second.
     */
    public final List items;
    /**
     * Captured by the per-row click handlers in both bodies. changedInstance on it decides whether
     * a cached handler is rebuilt.
     */
    public final AppViewModel viewModel;

    /**
     * Builds the checklist variant, with classId 0. The parameter order differs from the field
     * order, and language arrives typed as MutableState while the field is a LocaleHolder, which
     * compiles only because one is assignable to the other.
     */
    public ChecklistScreenContent(ChecklistEntity entity, ShapeStyle scrollStyle, MutableState language, Callback0 primaryAction, Callback0 thirdAction, MutableState valueState, List items, AppViewModel viewModel) {
        this.classId = 0;
        this.subject = entity;
        this.auxiliary = scrollStyle;
        this.language = language;
        this.primaryAction = primaryAction;
        this.trailing = thirdAction;
        this.valueState = valueState;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * Builds the invite variant, with classId 1. goalId goes into subject, errorState into
     * auxiliary and successState into trailing. The parameter order differs from the first
     * constructor, so callers must match each argument to its position.
     */
    public ChecklistScreenContent(List items, Callback0 primaryAction, MutableState language, MutableState valueState, AppViewModel viewModel, String goalId, MutableState errorState, MutableState successState) {
        this.classId = 1;
        this.items = items;
        this.primaryAction = primaryAction;
        this.language = language;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.subject = goalId;
        this.auxiliary = errorState;
        this.trailing = successState;
    }

    /**
     * Called with a ColumnScope, a composer that must be a ComposerImpl, and an Integer of change
     * flags. Every path returns Unit.INSTANCE, whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        // Reads each field once into a local so that both branches work from the same snapshot
        // during this call.
        byte id = this.classId;
        Object trailing = this.trailing;
        Object auxiliary = this.auxiliary;
        Object subject = this.subject;
        AppViewModel viewModel = this.viewModel;
        MutableState valueState = this.valueState;
        LocaleHolder language = this.language;
        List items = this.items;
        switch (id) {
            case 0:
                {
                    // Casts the shared arguments and fields to the checklist body's types. Inputs
                    // of the wrong type fail here with ClassCastException, before anything is
                    // composed.
                    ChecklistEntity entity = (ChecklistEntity) subject;
                    ShapeStyle scrollStyle = (ShapeStyle) auxiliary;
                    Callback0 thirdAction = (Callback0) trailing;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer group = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // Calling getClass on the scope throws a NullPointerException at once if the
                    // scope is null, so a null receiver is caught before any node is started.
                    columnScope.getClass();
                    // Only bits 0 and 4 of the flags are kept. For example, changed = 16 masks to
                    // 16, so shouldRun is false; changed = 0 or changed = 17 masks to something
                    // other than 16, so shouldRun is true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) group;
                    // Bit 0 of the flags and the shouldRun result are passed to shouldExecute,
                    // which decides between emitting the body and skipping to the end of the
                    // group.
                    boolean execute = composer2.shouldExecute(changed & 1, shouldRun);
                    // Read once and checked before each node start in this branch; a null applier
                    // stops composition before any node is created.
                    Applier applier = composer2.applier;
                    if (execute) {
                        ThemeMarker marker = AppTheme.CURRENT;
                        Modifier.ModifierCompanion modifier1 = Modifier.Companion;
                        // The outer column is full width, with 4 units of padding, children spaced
                        // 16 apart and aligned to the start.
                        Modifier fillMaxWidth2 = ModifierFactory.fillMaxWidth(modifier1, 1.0F);
                        DpUnit.DpCompanion dpCompanion = DpUnit.Companion;
                        Modifier modifierPaddingStart2 = PaddingModifier.paddingDefault(fillMaxWidth2, 4.0F, 0.0F, 2);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned spacing16 = Arrangement.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        BiasAlignment.Horizontal alignStart = Alignment.AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing16, alignStart, composer2, 6);
                        // The composer key is folded to an int and later stored on the node
                        // through setKeyHash.
                        int hashCodeKey6 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                        Modifier materialized6 = ComposeLayoutMeasure.materialize(composer2, modifierPaddingStart2);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 callback06 = ComposeNodeFactories.NodeFactoryCompanion.constructor;
                        // applierIsNotApplier reports the missing applier. The following throw
                        // null runs only if that call returns, and throwing a null reference
                        // raises a NullPointerException.
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting, so a fresh node comes
                        // from the constructor factory. On later runs the existing node is reused,
                        // and only the updates below change it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        // The updates are applied in a fixed order: measure policy, local map, key
                        // hash (followed by the onKeyHashSet callback), then modifier. The four
                        // callback objects fetched here are reused for every later node in this
                        // branch.
                        Callback2 setMeasurePolicy = ComposeNodeFactories.NodeFactoryCompanion.setMeasurePolicy;
                        NodeUpdater.update(composer2, setMeasurePolicy, columnPolicy);
                        Callback2 setLocalMap = ComposeNodeFactories.NodeFactoryCompanion.setLocalMap;
                        NodeUpdater.update(composer2, setLocalMap, localMap6);
                        Integer keyHashValue = hashCodeKey6;
                        Callback2 setKeyHash = ComposeNodeFactories.NodeFactoryCompanion.setKeyHash;
                        NodeUpdater.updateKeyHash(composer2, keyHashValue, setKeyHash);
                        Callback1 onKeyHash = ComposeNodeFactories.NodeFactoryCompanion.onKeyHashSet;
                        NodeUpdater.runUpdate(composer2, onKeyHash);
                        Callback2 setModifier = ComposeNodeFactories.NodeFactoryCompanion.setModifier;
                        NodeUpdater.update(composer2, setModifier, materialized6);
                        ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
                        // The header row is full width, starts at the start edge and centres its
                        // children vertically. It holds the title and the button row.
                        Modifier fillMaxWidth3 = ModifierFactory.fillMaxWidth(modifier1, 1.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.centerVertically;
                        HorizontalArrangement startArrangement = Arrangement.start;
                        RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(startArrangement, centerVertically, composer2, 54);
                        int hashCodeKey7 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap7 = composer2.currentCompositionLocalMap();
                        Modifier materialized7 = ComposeLayoutMeasure.materialize(composer2, fillMaxWidth3);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy3);
                        NodeUpdater.update(composer2, setLocalMap, localMap7);
                        ComposeHelpers.applyKeyHash(hashCodeKey7, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized7);
                        RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
                        // Uses the alternative literal when the language value is exactly "ru",
                        // otherwise "Shopping list".
                        String title = Intrinsics.areEqual((String) language.getValue(), "ru")
                                ? "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u043e\u043a\u0443\u043f\u043e\u043a"
                                : "Shopping list";
                        LocalTypography.instance.getClass();
                        TextStyle j1 = LocalTypography.current(composer2).bodyLarge;
                        long b4 = FontSizeHelper.sp(18);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion bold = FontWeightCompanion.bold;
                        // Starts from the theme's bodyLarge style and overrides the colour with
                        // the theme text colour, the size with 18 sp and the weight with bold.
                        TextStyle titleStyle = TextStyle.copy(j1, ThemeColors.textColor(composer2), b4, bold, null, 0L, null, 0, 0L, null, null, 16777208);
                        FontStyleCompanion.Companion.getClass();
                        byte ellipsis = FontStyleCompanion.ellipsis;
                        // A weight of 1 with fill set to true gives the title all width the
                        // buttons do not use, which pushes the button row to the end. Text that is
                        // too long is cut with an ellipsis.
                        TextComponent.text(title, rowScopeImpl.weight(modifier1, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composer2, 0,
                                24960, 110588);
                        // The button row is spaced 4 apart and carries a bare modifier, so it
                        // keeps only the width its three buttons need.
                        RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(Arrangement.spacedBy(4.0F), centerVertically, composer2, 54);
                        int hashCodeKey8 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap8 = composer2.currentCompositionLocalMap();
                        Modifier materialized8 = ComposeLayoutMeasure.materialize(composer2, modifier1);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy4);
                        NodeUpdater.update(composer2, setLocalMap, localMap8);
                        ComposeHelpers.applyKeyHash(hashCodeKey8, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized8);
                        // A slot that still holds the empty marker means first composition. The
                        // ClearButtonAction is created then and stored, and later runs reuse that
                        // same instance with the valueState captured at that moment, since nothing
                        // here rebuilds it.
                        Object internal11 = composer2.nextSlot();
                        Composer.Companion.getClass();
                        Object empty5 = Composer.ComposerCompanion.empty;
                        if (internal11 == empty5) {
                            internal11 = new ClearButtonAction(valueState, (byte) 24);
                            composer2.updateValue(internal11);
                        }
                        // Each button is 36 square. Its content lambda is remembered under a fixed
                        // integer key, so the same lambda object is kept across recompositions
                        // instead of being rebuilt each run.
                        ChipComponent.button((Callback0) internal11, ModifierFactory.size(modifier1, 36.0F), false, null, null,
                                ComposableLambdas.remember(-334003690, new EntityTitleLambda(entity, language, (byte) 14), composer2), composer2, 1572918, 60);
                        Modifier sessionModifier2 = ModifierFactory.size(modifier1, 36.0F);
                        ComposableLambdaImpl composableLambda = ComposableLambdas.remember(831473791, new ActionButtonLambda(language, (byte) 9), composer2);
                        // The second button runs primaryAction directly. Its content comes from
                        // ActionButtonLambda with code 9, built from language.
                        ChipComponent.button(this.primaryAction, sessionModifier2, false, null, null, composableLambda, composer2, 1572912, 60);
                        // The third button runs the callback stored in trailing. Its content comes
                        // from ActionButtonLambda with code 10.
                        ChipComponent.button(thirdAction, ModifierFactory.size(modifier1, 36.0F), false, null, null,
                                ComposableLambdas.remember(1402703134, new ActionButtonLambda(language, (byte) 10), composer2), composer2, 1572912, 60);
                        // The first call closes the button row and the second closes the header
                        // row, in the reverse of the order they were started.
                        composer2.endNode(true);
                        composer2.endNode(true);
                        AppColors colorVariable = AppColors.instance;
                        String iconColor2 = entity.getColor();
                        long contentColor2 = ThemeColors.accentColor(composer2);
                        colorVariable.getClass();
                        // The entity's colour string is passed to parseOrDefault with the theme
                        // accent colour as the fallback. The result colours the icon in the title
                        // bar.
                        long iconColor3 = AppColors.parseOrDefault(iconColor2, contentColor2);
                        // The title bar is full width and 48 tall. It is clipped to 8-unit rounded
                        // corners before the card colour is painted, so the background follows the
                        // rounded shape, and 14 units of padding come after the background.
                        Modifier headerClip = ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier1, 1.0F), 48.0F), RoundedShapes.rounded(8.0F));
                        long cardColor = ThemeColors.cardColor(composer2);
                        Shape rectangle = Shapes.rectangle;
                        Modifier rowWithBorder3 = PaddingModifier.paddingDefault(BackgroundModifier.background(headerClip, cardColor, rectangle), 14.0F, 0.0F, 2);
                        // The title bar box places its single child at the vertical centre of the
                        // start edge.
                        MeasurePolicy u2 = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.centerStart, false);
                        int hashCodeKey9 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap9 = composer2.currentCompositionLocalMap();
                        Modifier materialized9 = ComposeLayoutMeasure.materialize(composer2, rowWithBorder3);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, u2);
                        NodeUpdater.update(composer2, setLocalMap, localMap9);
                        ComposeHelpers.applyKeyHash(hashCodeKey9, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized9);
                        BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
                        // A full-width row inside the box holds the icon and title group and, when
                        // the checklist is shared, the badge after it.
                        Modifier rowWithBorderThickness6 = ModifierFactory.fillMaxWidth(modifier1, 1.0F);
                        RowMeasurePolicy rowPolicy6 = RowLayout.measurePolicy(startArrangement, centerVertically, composer2, 54);
                        int hashCodeKey10 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap10 = composer2.currentCompositionLocalMap();
                        Modifier materialized10 = ComposeLayoutMeasure.materialize(composer2, rowWithBorderThickness6);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy6);
                        NodeUpdater.update(composer2, setLocalMap, localMap10);
                        ComposeHelpers.applyKeyHash(hashCodeKey10, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized10);
                        Arrangement.SpacedAligned spacedAligned10 = Arrangement.spacedBy(10.0F);
                        // A weight of 1 with fill set to false lets the icon and title group take
                        // the remaining width without having to fill it, leaving the badge at its
                        // own natural width.
                        Modifier titleWeight = rowScopeImpl.weight(modifier1, 1.0F, false);
                        RowMeasurePolicy rowPolicy7 = RowLayout.measurePolicy(spacedAligned10, centerVertically, composer2, 54);
                        int hashCodeKey11 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap11 = composer2.currentCompositionLocalMap();
                        Modifier materialized11 = ComposeLayoutMeasure.materialize(composer2, titleWeight);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy7);
                        NodeUpdater.update(composer2, setLocalMap, localMap11);
                        ComposeHelpers.applyKeyHash(hashCodeKey11, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized11);
                        String icon11 = entity.getIcon();
                        // A blank icon name, for example "" or "   ", is replaced by "checklist"
                        // before the lookup. The icon is 20 square and uses the parsed colour.
                        IconComponent.byName(StringUtils.isBlank(icon11) ? "checklist" : icon11, ModifierFactory.size(modifier1, 20.0F), iconColor3, composer2, 48);
                        // The title is drawn in bodyMedium at 15 sp, semi-bold, in the text
                        // colour, cut with an ellipsis when it is too long.
                        TextComponent.text(entity.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                                TextStyle.copy(LocalTypography.current(composer2).bodyMedium, ThemeColors.textColor(composer2), FontSizeHelper.sp(15), FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null,
                                16777208), composer2, 0, 24960, 110590);
                        composer2.endNode(true);
                        // Both outcomes open a replace group, each under its own key, so the
                        // composer keeps the slots of the badge branch apart from the empty branch
                        // when isShared changes between runs.
                        if (entity.isShared()) {
                            composer2.startReplaceGroup(-1077098727);
                            Arrangement.SpacedAligned spacedAligned4 = Arrangement.spacedBy(4.0F);
                            // The badge background is the accent colour at 0.15 alpha, painted
                            // inside corners rounded at 4.
                            Modifier rowWithBorder2 = BackgroundModifier.background(ClipModifier.clip(modifier1, RoundedShapes.rounded(4.0F)), Color.withAlpha(ThemeColors.accentColor(composer2), 0.15F), rectangle);
                            // A second ClearButtonAction, with code 25, is cached in its own slot
                            // inside the badge group and becomes the badge's click handler.
                            Object internal12 = composer2.nextSlot();
                            if (internal12 == empty5) {
                                internal12 = new ClearButtonAction(valueState, (byte) 25);
                                composer2.updateValue(internal12);
                            }
                            // The clickable modifier comes before the padding, so the 6 horizontal
                            // and 3 vertical units of padding are inside the tappable area.
                            Modifier sessionModifier5 = PaddingModifier.paddingHV(ClickModifier.clickable(rowWithBorder2, false, null, null, (Callback0) internal12, 15), 6.0F, 3.0F);
                            RowMeasurePolicy rowPolicy8 = RowLayout.measurePolicy(spacedAligned4, centerVertically, composer2, 54);
                            int hashCodeKey12 = Long.hashCode(composer2.key);
                            CompositionLocalMap localMap12 = composer2.currentCompositionLocalMap();
                            Modifier materialized12 = ComposeLayoutMeasure.materialize(composer2, sessionModifier5);
                            if (applier == null) {
                                ComposeErrors.applierIsNotApplier();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(callback06);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy8);
                            NodeUpdater.update(composer2, setLocalMap, localMap12);
                            ComposeHelpers.applyKeyHash(hashCodeKey12, composer2, setKeyHash, composer2, onKeyHash);
                            NodeUpdater.update(composer2, setModifier, materialized12);
                            AppIcons.instance.getClass();
                            IconVector sharedIcon = AppIcons.groupIcon();
                            long contentColor3 = ThemeColors.accentColor(composer2);
                            // The group icon is 12 square and drawn in the accent colour, ahead of
                            // the label.
                            VectorIcon.render(sharedIcon, null, ModifierFactory.size(modifier1, 12.0F), contentColor3, composer2, 432, 0);
                            String sharedWithUserName = entity.getSharedWithUserName();
                            // When no user name is set, the label falls back to "Shared" or, when
                            // the language is "ru", to the alternative literal. A non-null name is
                            // shown as it is.
                            if (sharedWithUserName == null) {
                                if (Intrinsics.areEqual((String) language.getValue(), "ru")) {
                                    sharedWithUserName = "\u041e\u0431\u0449\u0438\u0439";
                                } else {
                                    sharedWithUserName = "Shared";
                                }
                            }
                            // The badge label uses labelSmall at 11 sp, bold, in the accent
                            // colour, on one line with ellipsis.
                            TextComponent.text(sharedWithUserName, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                                    TextStyle.copy(LocalTypography.current(composer2).labelSmall, ThemeColors.accentColor(composer2), FontSizeHelper.sp(11), bold, null, 0L, null, 0, 0L, null, null,
                                    16777208), composer2, 0, 24960, 110590);
                            composer2.endNode(true);
                        } else {
                            // A not-shared checklist still opens a group under its own key, so the
                            // group structure matches on both paths.
                            composer2.startReplaceGroup(-1113623888);
                        }
                        composer2.endNode(false);
                        // Closes the full-width row, and the next call closes the title bar box.
                        composer2.endNode(true);
                        composer2.endNode(true);
                        // The scroll state is remembered before the empty/non-empty branch, at the
                        // level of the outer column, and is used only by the item column below.
                        ScreenScrollState scrollState = ScrollModifier.rememberScrollState(composer2);
                        // The list box is full width and 384 tall. It has a shadow of elevation 2
                        // and a surface background, both with corners rounded at 8, and 4 units of
                        // padding inside; the caller's scrollStyle is applied last, on top of all
                        // of these.
                        Modifier rowWithBorder4 = ShapeModifiers.applyStyle(PaddingModifier.paddingAll(BackgroundModifier.background(ShadowModifier.shadow(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier1, 1.0F), 384.0F), 2.0F, ThemeColors.shadowColor(composer2), RoundedShapes.rounded(8.0F)),
                                ThemeColors.surfaceColor(composer2), RoundedShapes.rounded(8.0F)), 4.0F), scrollStyle);
                        // The list box aligns its content to the top-start corner.
                        MeasurePolicy listPolicy = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.topStart, false);
                        int hashCodeKey13 = Long.hashCode(composer2.key);
                        CompositionLocalMap localMap13 = composer2.currentCompositionLocalMap();
                        Modifier materialized13 = ComposeLayoutMeasure.materialize(composer2, rowWithBorder4);
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(callback06);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.update(composer2, setMeasurePolicy, listPolicy);
                        NodeUpdater.update(composer2, setLocalMap, localMap13);
                        ComposeHelpers.applyKeyHash(hashCodeKey13, composer2, setKeyHash, composer2, onKeyHash);
                        NodeUpdater.update(composer2, setModifier, materialized13);
                        // Each branch opens a replace group under a different key, so switching
                        // between the empty message and the item column does not reuse the other
                        // branch's slots.
                        if (items.isEmpty()) {
                            composer2.startReplaceGroup(1143171218);
                            // The empty state fills the box and remembers its own scroll state
                            // inside the empty branch's group. This lets the message scroll if it
                            // is taller than the 384-unit box.
                            Modifier bg2 = ScrollModifier.verticalScroll(ModifierFactory.fullSize, ScrollModifier.rememberScrollState(composer2));
                            MeasurePolicy emptyPolicy = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.center, false);
                            int hashCodeKey14 = Long.hashCode(composer2.key);
                            CompositionLocalMap localMap14 = composer2.currentCompositionLocalMap();
                            Modifier materialized14 = ComposeLayoutMeasure.materialize(composer2, bg2);
                            if (applier == null) {
                                ComposeErrors.applierIsNotApplier();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(callback06);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.update(composer2, setMeasurePolicy, emptyPolicy);
                            NodeUpdater.update(composer2, setLocalMap, localMap14);
                            ComposeHelpers.applyKeyHash(hashCodeKey14, composer2, setKeyHash, composer2, onKeyHash);
                            NodeUpdater.update(composer2, setModifier, materialized14);
                            AppIcons.instance.getClass();
                            // Shows the empty-list icon with a message chosen by language, tinted
                            // with the muted base colour at 0.45 alpha.
                            ComponentsKt.emptyState(AppIcons.emptyListIcon(),
                                    Intrinsics.areEqual((String) language.getValue(), "ru")
                                    ? "\u0412 \u044d\u0442\u043e\u043c \u0441\u043f\u0438\u0441\u043a\u0435 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u0443\u043d\u043a\u0442\u043e\u0432"
                                    : "No items in this list yet", null, Color.withAlpha(ThemeColors.mutedBaseColor(composer2), 0.45F), 0.0F, composer2, 0);
                            composer2.endNode(true);
                            composer2.endNode(false);
                        } else {
                            composer2.startReplaceGroup(1143862301);
                            // The item column fills the box and scrolls with the state remembered
                            // earlier rather than one created inside this branch.
                            Modifier bg3 = ScrollModifier.verticalScroll(ModifierFactory.fullSize, scrollState);
                            // Rows are stacked 2 apart and aligned to the start.
                            ColumnMeasurePolicy itemsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2.0F), alignStart, composer2, 6);
                            int hashCodeKey15 = Long.hashCode(composer2.key);
                            CompositionLocalMap localMap15 = composer2.currentCompositionLocalMap();
                            Modifier materialized15 = ComposeLayoutMeasure.materialize(composer2, bg3);
                            if (applier == null) {
                                ComposeErrors.applierIsNotApplier();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(callback06);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.update(composer2, setMeasurePolicy, itemsPolicy);
                            NodeUpdater.update(composer2, setLocalMap, localMap15);
                            ComposeHelpers.applyKeyHash(hashCodeKey15, composer2, setKeyHash, composer2, onKeyHash);
                            NodeUpdater.update(composer2, setModifier, materialized15);
                            composer2.startReplaceGroup(1861165195);
                            for (ChecklistItem item : (List<ChecklistItem>) items) {
                                // Ties each row's slots to the item's id, so a cached click
                                // handler stays with its item when items are reordered, added or
                                // removed, rather than staying with a position.
                                composer2.updateKey(312671233, item.getId());
                                Modifier.ModifierCompanion itemModifier = Modifier.Companion;
                                // Each item row is full width and 40 tall, clipped to corners
                                // rounded at 4, with the card colour as background.
                                Modifier rowWithBorder5 = BackgroundModifier.background(ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(itemModifier, 1.0F), 40.0F), RoundedShapes.rounded(4.0F)), ThemeColors.cardColor(composer2), Shapes.rectangle);
                                // The non-short-circuit | makes every changed check run on every
                                // pass, so each one records its current value even when an earlier
                                // one already reported a change.
                                boolean changedTarget = composer2.changedInstance(viewModel) | composer2.changed(entity) | composer2.changed(item);
                                Object internal13 = composer2.nextSlot();
                                // A new ChecklistItemLambda is built and stored when the view
                                // model, the entity or the item has changed, or when the slot is
                                // still empty. Otherwise the handler from the last run is reused.
                                if (changedTarget || internal13 == Composer.ComposerCompanion.empty) {
                                    internal13 = new ChecklistItemLambda(viewModel, entity, item, (byte) 10);
                                    composer2.updateValue(internal13);
                                }
                                // The click area covers the whole 40-tall row, padding included,
                                // because the padding of 10 is applied after clickable.
                                Modifier sessionModifier7 = PaddingModifier.paddingDefault(ClickModifier.clickable(rowWithBorder5, false, null, null, (Callback0) internal13, 15), 10.0F, 0.0F, 2);
                                Alignment.Companion.getClass();
                                BiasAlignment.Vertical itemAlignment = Alignment.AlignmentCompanion.centerVertically;
                                // Builds the row policy from spacedRowPolicy with 8 as the spacing
                                // argument, centring children vertically.
                                RowMeasurePolicy itemRowPolicy = ComposeHelpers.spacedRowPolicy(Arrangement.INSTANCE, 8.0F, itemAlignment, composer2, 54);
                                ThemeMarker itemMarker = AppTheme.CURRENT;
                                int hashCodeKey16 = Long.hashCode(composer2.key);
                                CompositionLocalMap localMap16 = composer2.currentCompositionLocalMap();
                                Modifier materialized16 = ComposeLayoutMeasure.materialize(composer2, sessionModifier7);
                                ComposeNodeFactories.Companion.getClass();
                                // The factory is fetched again for each item, and it is the same
                                // constructor used for the other nodes.
                                Callback0 callback13 = ComposeNodeFactories.NodeFactoryCompanion.constructor;
                                if (applier == null) {
                                    ComposeErrors.applierIsNotApplier();
                                    throw null;
                                }
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(callback13);
                                } else {
                                    composer2.useNode();
                                }
                                NodeUpdater.update(composer2, ComposeNodeFactories.NodeFactoryCompanion.setMeasurePolicy, itemRowPolicy);
                                NodeUpdater.update(composer2, ComposeNodeFactories.NodeFactoryCompanion.setLocalMap, localMap16);
                                NodeUpdater.updateKeyHash(composer2, hashCodeKey16, ComposeNodeFactories.NodeFactoryCompanion.setKeyHash);
                                NodeUpdater.runUpdate(composer2, ComposeNodeFactories.NodeFactoryCompanion.onKeyHashSet);
                                NodeUpdater.update(composer2, ComposeNodeFactories.NodeFactoryCompanion.setModifier, materialized16);
                                RowScopeImpl itemRowScope = RowScopeImpl.INSTANCE;
                                VectorIcon checkIcon;
                                // Checked items use the checked icon and unchecked items use the
                                // unchecked one. Both are read through getValue on the AppIcons
                                // holders.
                                if (item.isChecked()) {
                                    AppIcons.instance.getClass();
                                    checkIcon = (VectorIcon) AppIcons.checkedIcon.getValue();
                                } else {
                                    AppIcons.instance.getClass();
                                    checkIcon = (VectorIcon) AppIcons.uncheckedIcon.getValue();
                                }
                                long contentColor5;
                                // Checked items take the colour that colorInGroup returns under
                                // its own group key. Unchecked items open a separate group and use
                                // the muted base colour at 0.6 alpha, so each branch keeps
                                // distinct slots.
                                if (item.isChecked()) {
                                    contentColor5 = ComposeHelpers.colorInGroup(composer2, 541589889, composer2, false);
                                } else {
                                    composer2.startReplaceGroup(541590854);
                                    contentColor5 = Color.withAlpha(ThemeColors.mutedBaseColor(composer2), 0.6F);
                                    composer2.endNode(false);
                                }
                                VectorIcon.render(checkIcon, null, ModifierFactory.size(itemModifier, 20.0F), contentColor5, composer2, 432, 0);
                                String text = item.getText();
                                LocalTypography.instance.getClass();
                                TextStyle l6 = LocalTypography.current(composer2).bodySmall;
                                long s10;
                                // The text colour follows the same pattern as the icon colour.
                                // Checked items get the result of textColorInGroup, and unchecked
                                // items get the plain theme text colour inside a separate group.
                                if (item.isChecked()) {
                                    s10 = ComposeHelpers.textColorInGroup(composer2, 541605054, composer2, false);
                                } else {
                                    composer2.startReplaceGroup(541605564);
                                    s10 = ThemeColors.textColor(composer2);
                                    composer2.endNode(false);
                                }
                                long b12 = FontSizeHelper.sp(15);
                                FontWeightCompanion.Companion.getClass();
                                FontWeightCompanion itemWeight = FontWeightCompanion.semiBold;
                                TextDecoration decoration;
                                // Checked items are struck through. For example, a checked item is
                                // drawn with lineThrough in the group colour, while an unchecked
                                // one has no decoration and uses the text colour. Both are 15 sp
                                // and semi-bold.
                                if (item.isChecked()) {
                                    TextDecoration.Companion.getClass();
                                    decoration = TextDecoration.lineThrough;
                                } else {
                                    TextDecoration.Companion.getClass();
                                    decoration = TextDecoration.none;
                                }
                                TextStyle itemStyle = TextStyle.copy(l6, s10, b12, itemWeight, null, 0L, decoration, 0, 0L, null, null, 16773112);
                                FontStyleCompanion.Companion.getClass();
                                byte itemOverflow = FontStyleCompanion.ellipsis;
                                // The item text takes all the width left after the 20-unit icon
                                // and is cut to one line with an ellipsis.
                                TextComponent.text(text, itemRowScope.weight(itemModifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, itemOverflow, false, 1, 0,
                                        itemStyle, composer2, 0, 24960, 110588);
                                // Closes this item's row node before the loop moves on to the next
                                // item.
                                composer2.endNode(true);
                                composer2.endNode(false);
                            }
                            // Closes the groups and the column node that were opened for the item
                            // list.
                            ComposeHelpers.endGroups(composer2, false, true, false);
                        }
                        // The first call closes the list box and the second closes the outer
                        // column opened at the start of this branch.
                        composer2.endNode(true);
                        composer2.endNode(true);
                    } else {
                        // When shouldExecute returned false, the whole body is skipped and the
                        // output from the previous run stays as it is.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts the shared fields to the invite body's types. The two message holders
                    // come from the auxiliary and trailing fields.
                    String goalId = (String) subject;
                    LocaleHolder errorState = (LocaleHolder) auxiliary;
                    LocaleHolder successState = (LocaleHolder) trailing;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer group = (Composer) composerObject;
                    int changed = (Integer) flags;
                    List emptyItems = Defaults.emptyList;
                    columnScope.getClass();
                    // Uses the same flag test as the checklist body. For example, changed = 16
                    // skips the body, while changed = 0 or 17 runs it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composer9 = (ComposerImpl) group;
                    boolean execute = composer9.shouldExecute(skipBit, shouldRun);
                    Applier applier = composer9.applier;
                    if (execute) {
                        ThemeMarker marker = AppTheme.CURRENT;
                        Modifier.ModifierCompanion emptyModifier11 = Modifier.Companion;
                        // The header row is full width with 4 units of padding. Its children start
                        // at the start edge and are centred vertically.
                        Modifier rowWithBorderThickness19 = ModifierFactory.fillMaxWidth(emptyModifier11, 1.0F);
                        DpUnit.DpCompanion dpCompanion = DpUnit.Companion;
                        Modifier modifierPaddingStart9 = PaddingModifier.paddingDefault(rowWithBorderThickness19, 4.0F, 0.0F, 2);
                        Alignment.Companion.getClass();
                        BiasAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.centerVertically;
                        Arrangement.INSTANCE.getClass();
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer9, 54);
                        int hashCodeKey23 = Long.hashCode(composer9.key);
                        CompositionLocalMap localMap24 = composer9.currentCompositionLocalMap();
                        Modifier materialized24 = ComposeLayoutMeasure.materialize(composer9, modifierPaddingStart9);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 callback024 = ComposeNodeFactories.NodeFactoryCompanion.constructor;
                        if (applier == null) {
                            ComposeErrors.applierIsNotApplier();
                            throw null;
                        }
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(callback024);
                        } else {
                            composer9.useNode();
                        }
                        Callback2 setMeasurePolicy = ComposeNodeFactories.NodeFactoryCompanion.setMeasurePolicy;
                        NodeUpdater.update(composer9, setMeasurePolicy, headerPolicy);
                        Callback2 setLocalMap = ComposeNodeFactories.NodeFactoryCompanion.setLocalMap;
                        NodeUpdater.update(composer9, setLocalMap, localMap24);
                        Integer keyHashValue = hashCodeKey23;
                        Callback2 setKeyHash = ComposeNodeFactories.NodeFactoryCompanion.setKeyHash;
                        NodeUpdater.updateKeyHash(composer9, keyHashValue, setKeyHash);
                        Callback1 onKeyHash = ComposeNodeFactories.NodeFactoryCompanion.onKeyHashSet;
                        NodeUpdater.runUpdate(composer9, onKeyHash);
                        Callback2 setModifier = ComposeNodeFactories.NodeFactoryCompanion.setModifier;
                        NodeUpdater.update(composer9, setModifier, materialized24);
                        RowScopeImpl rowScopeImpl4 = RowScopeImpl.INSTANCE;
                        // Uses the alternative literal when the language is "ru", otherwise
                        // "Invite Friend to Goal".
                        String title = Intrinsics.areEqual((String) language.getValue(), "ru")
                                ? "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430 \u0432 \u0446\u0435\u043b\u044c"
                                : "Invite Friend to Goal";
                        LocalTypography.instance.getClass();
                        TextStyle j1 = LocalTypography.current(composer9).bodyLarge;
                        long s6 = ThemeColors.textColor(composer9);
                        long b2 = FontSizeHelper.sp(18);
                        FontWeightCompanion.Companion.getClass();
                        // The title style is bodyLarge with the text colour, 18 sp and bold. A
                        // weight of 1 with fill set to true makes the title take the space the
                        // close button leaves.
                        TextStyle titleStyle = TextStyle.copy(j1, s6, b2, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208);
                        FontStyleCompanion.Companion.getClass();
                        byte ellipsis = FontStyleCompanion.ellipsis;
                        TextComponent.text(title, rowScopeImpl4.weight(emptyModifier11, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composer9, 0,
                                24960, 110588);
                        Modifier closeSize = ModifierFactory.size(emptyModifier11, 24.0F);
                        ComposableLambdaImpl closeIcon = ComposableLambdas.remember(2145661273, new ActionButtonLambda(language, (byte) 18), composer9);
                        Callback0 closeAction = this.primaryAction;
                        // The close button is 24 square, runs primaryAction, and has content from
                        // ActionButtonLambda with code 18.
                        ChipComponent.button(closeAction, closeSize, false, null, null, closeIcon, composer9, 1572912, 60);
                        // Closes the header row. The following column holds only the label and the
                        // field box, stacked 6 apart.
                        composer9.endNode(true);
                        Modifier columnWidth = ModifierFactory.fillMaxWidth(emptyModifier11, 1.0F);
                        Arrangement.SpacedAligned spacing6 = Arrangement.spacedBy(6.0F);
                        BiasAlignment.Horizontal alignStart = Alignment.AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing6, alignStart, composer9, 6);
                        int hashCodeKey24 = Long.hashCode(composer9.key);
                        CompositionLocalMap localMap25 = composer9.currentCompositionLocalMap();
                        Modifier materialized25 = ComposeLayoutMeasure.materialize(composer9, columnWidth);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(callback024);
                        } else {
                            composer9.useNode();
                        }
                        NodeUpdater.update(composer9, setMeasurePolicy, columnPolicy);
                        NodeUpdater.update(composer9, setLocalMap, localMap25);
                        ComposeHelpers.applyKeyHash(hashCodeKey24, composer9, setKeyHash, composer9, onKeyHash);
                        NodeUpdater.update(composer9, setModifier, materialized25);
                        ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
                        // The section label is chosen by language and shown with
                        // SectionHeaderText.
                        ComponentsKt.SectionHeaderText(Intrinsics.areEqual((String) language.getValue(), "ru") ? "Member ID \u0434\u0440\u0443\u0433\u0430:"
                                : "Friend's Member ID:", null, composer9, 0);
                        // The field box is full width and 40 tall, with corners rounded at 4, the
                        // field colour as background and 12 units of padding after the background.
                        Modifier fieldClip = ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(emptyModifier11, 1.0F), 40.0F), RoundedShapes.rounded(4.0F));
                        long fieldColor = ThemeColors.fieldColor(composer9);
                        Shape rectangle = Shapes.rectangle;
                        Modifier fieldModifier = PaddingModifier.paddingDefault(BackgroundModifier.background(fieldClip, fieldColor, rectangle), 12.0F, 0.0F, 2);
                        MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.centerStart, false);
                        int hashCodeKey25 = Long.hashCode(composer9.key);
                        CompositionLocalMap localMap26 = composer9.currentCompositionLocalMap();
                        Modifier materialized26 = ComposeLayoutMeasure.materialize(composer9, fieldModifier);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(callback024);
                        } else {
                            composer9.useNode();
                        }
                        NodeUpdater.update(composer9, setMeasurePolicy, fieldPolicy);
                        NodeUpdater.update(composer9, setLocalMap, localMap26);
                        ComposeHelpers.applyKeyHash(hashCodeKey25, composer9, setKeyHash, composer9, onKeyHash);
                        NodeUpdater.update(composer9, setModifier, materialized26);
                        BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
                        // The member ID is read from valueState on every run, so the field always
                        // shows the holder's current text.
                        String memberId = (String) valueState.getValue();
                        long inputColor = ThemeColors.textColor(composer9);
                        long inputSize = FontSizeHelper.sp(15);
                        FontFamilies.Companion.getClass();
                        FontFamilyRef monospace = FontFamilies.monospace;
                        FontWeightCompanion extraBold = FontWeightCompanion.extraBold;
                        // The input style is built directly rather than copied from the theme
                        // typography: the text colour, 15 sp, extra bold and monospace, with every
                        // other argument left at its default.
                        TextStyle inputStyle = new TextStyle(inputColor, inputSize, extraBold, null, null, monospace, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                        // The cursor is painted with a solid brush in the accent colour.
                        SolidColorBrush cursorBrush = new SolidColorBrush(ThemeColors.accentColor(composer9), null);
                        Modifier inputWidth = ModifierFactory.fillMaxWidth(emptyModifier11, 1.0F);
                        // The StateSetter is created once, when the slot is empty, and reused
                        // after that. The field's value changes go through it into valueState.
                        Object internal15 = composer9.nextSlot();
                        Composer.Companion.getClass();
                        if (internal15 == Composer.ComposerCompanion.empty) {
                            internal15 = new StateSetter((MutableStateHolder) valueState, (byte) 9);
                            composer9.updateValue(internal15);
                        }
                        // The field is bound to memberId and the cached setter. Its content lambda
                        // is built from valueState and language and remembered under a fixed key.
                        TextFields.field(memberId, (Callback1) internal15, inputWidth, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                ComposableLambdas.remember(-169168830, new MemberIdFieldLambda(valueState, language, (byte) 17), composer9), composer9, 100663728, 16088);
                        // The first call closes the field box and the next closes the
                        // label-and-field column.
                        composer9.endNode(true);
                        composer9.endNode(true);
                        // The friend box appears only when the friend list is non-empty. An empty
                        // list opens an empty group under a different key instead, so the group
                        // structure is kept either way.
                        if (!items.isEmpty()) {
                            composer9.startReplaceGroup(-841080852);
                            // The friend box is full width, clipped to corners rounded at 4, with
                            // the field colour as background and 10 units of padding on every
                            // side. Its rows are spaced 6 apart.
                            Modifier friendsBox = PaddingModifier.paddingAll(BackgroundModifier.background(ClipModifier.clip(ModifierFactory.fillMaxWidth(emptyModifier11, 1.0F), RoundedShapes.rounded(4.0F)), ThemeColors.fieldColor(composer9), rectangle), 10.0F);
                            ColumnMeasurePolicy friendsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), alignStart, composer9, 6);
                            int hashCodeKey26 = Long.hashCode(composer9.key);
                            CompositionLocalMap localMap27 = composer9.currentCompositionLocalMap();
                            Modifier materialized27 = ComposeLayoutMeasure.materialize(composer9, friendsBox);
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(callback024);
                            } else {
                                composer9.useNode();
                            }
                            NodeUpdater.update(composer9, setMeasurePolicy, friendsPolicy);
                            NodeUpdater.update(composer9, setLocalMap, localMap27);
                            ComposeHelpers.applyKeyHash(hashCodeKey26, composer9, setKeyHash, composer9, onKeyHash);
                            NodeUpdater.update(composer9, setModifier, materialized27);
                            // The caption is chosen by language and drawn in bodySmall at 12 sp in
                            // the secondary text colour.
                            TextComponent.text(Intrinsics.areEqual((String) language.getValue(), "ru")
                                    ? "\u0418\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0434\u0440\u0443\u0437\u0435\u0439:"
                                    : "Or choose from friends:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.current(composer9).bodySmall, ThemeColors.secondaryTextColor(composer9), FontSizeHelper.sp(12), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composer9, 0, 0, 131070);
                            composer9.startReplaceGroup(924738745);
                            for (FriendItem item : (List<FriendItem>) items) {
                                // Each friend row is full width and 34 tall, with corners rounded
                                // at 4 and the card colour as background.
                                Modifier friendBackground = BackgroundModifier.background(ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 34.0F), RoundedShapes.rounded(4.0F)), ThemeColors.cardColor(composer9),
                                        Shapes.rectangle);
                                // The cached handler is rebuilt when the friend, the view model,
                                // the goal id or the close action has changed. The
                                // non-short-circuit | makes all four checks run every time.
                                boolean changedTarget = composer9.changed(item) | composer9.changedInstance(viewModel) | composer9.changed(goalId) | composer9.changed(closeAction);
                                Object internal20 = composer9.nextSlot();
                                if (changedTarget || internal20 == Composer.ComposerCompanion.empty) {
                                    // The handler captures the friend, the view model, the goal id
                                    // and the close action, so a tap has everything it needs
                                    // without reading the fields again.
                                    internal20 = new FriendSelectAction(item, viewModel, goalId, closeAction);
                                    composer9.updateValue(internal20);
                                }
                                // The row is clickable with 10 units of padding added after
                                // clickable, so the tap area covers the whole 34-tall row.
                                Modifier friendModifier = PaddingModifier.paddingDefault(ClickModifier.clickable(friendBackground, false, null, null, (Callback0) internal20, 15), 10.0F, 0.0F, 2);
                                Alignment.Companion.getClass();
                                BiasAlignment.Vertical friendAlignment = Alignment.AlignmentCompanion.centerVertically;
                                Arrangement.INSTANCE.getClass();
                                RowMeasurePolicy friendPolicy = RowLayout.measurePolicy(Arrangement.start, friendAlignment, composer9, 54);
                                ThemeMarker friendMarker = AppTheme.CURRENT;
                                int hashCodeKey37 = Long.hashCode(composer9.key);
                                CompositionLocalMap localMap38 = composer9.currentCompositionLocalMap();
                                Modifier materialized40 = ComposeLayoutMeasure.materialize(composer9, friendModifier);
                                ComposeNodeFactories.Companion.getClass();
                                Callback0 friendConstructor = ComposeNodeFactories.NodeFactoryCompanion.constructor;
                                composer9.startNode();
                                if (composer9.inserting) {
                                    composer9.createNode(friendConstructor);
                                } else {
                                    composer9.useNode();
                                }
                                NodeUpdater.update(composer9, ComposeNodeFactories.NodeFactoryCompanion.setMeasurePolicy, friendPolicy);
                                NodeUpdater.update(composer9, ComposeNodeFactories.NodeFactoryCompanion.setLocalMap, localMap38);
                                NodeUpdater.updateKeyHash(composer9, hashCodeKey37, ComposeNodeFactories.NodeFactoryCompanion.setKeyHash);
                                NodeUpdater.runUpdate(composer9, ComposeNodeFactories.NodeFactoryCompanion.onKeyHashSet);
                                NodeUpdater.update(composer9, ComposeNodeFactories.NodeFactoryCompanion.setModifier, materialized40);
                                RowScopeImpl friendRowScope = RowScopeImpl.INSTANCE;
                                // When the user has no name, the email is shown instead. For
                                // example, a user with a null name and the email a@b shows a@b.
                                String name = item.getUser().getName();
                                if (name == null) {
                                    name = item.getUser().getEmail();
                                }
                                LocalTypography.instance.getClass();
                                TextStyle nameBase = LocalTypography.current(composer9).bodySmall;
                                FontWeightCompanion.Companion.getClass();
                                // The name style copies bodySmall and changes only the weight, to
                                // semi-bold. The text colour is passed as its own argument.
                                TextStyle nameStyle = TextStyle.copy(nameBase, 0L, 0L, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                                TextComponent.text(name, null, ThemeColors.textColor(composer9), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer9, 0, 0,
                                        131066);
                                // A null tag becomes the empty string, so the tag text is still
                                // composed for every friend row.
                                String seekerTag = item.getUser().getSeekerTag();
                                if (seekerTag == null) {
                                    seekerTag = "";
                                }
                                TextStyle tagBase = LocalTypography.current(composer9).bodySmall;
                                FontFamilies.Companion.getClass();
                                FontFamilyRef tagFont = FontFamilies.monospace;
                                // The tag is drawn in bodySmall with the accent colour, 12 sp and
                                // monospace.
                                TextComponent.text(seekerTag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        TextStyle.copy(tagBase, ThemeColors.accentColor(composer9), FontSizeHelper.sp(12), null, tagFont, 0L, null, 0, 0L, null, null, 16777180),
                                        composer9, 0, 0, 131070);
                                // Closes this friend's row node.
                                composer9.endNode(true);
                            }
                            // Closes the loop group, the friend box node and the group of the
                            // non-empty branch.
                            ComposeHelpers.endGroups(composer9, false, true, false);
                        } else {
                            composer9.startReplaceGroup(-914992633);
                            composer9.endNode(false);
                        }
                        // The error line is composed only when the holder's value is non-null. The
                        // two outcomes open groups under keys that differ by one, so they keep
                        // separate slots.
                        String errorText = (String) errorState.getValue();
                        if (errorText == null) {
                            composer9.startReplaceGroup(-839032869);
                        } else {
                            composer9.startReplaceGroup(-839032868);
                            long errorColor = ThemeColors.errorColor(composer9);
                            LocalTypography.instance.getClass();
                            // The error text uses bodySmall in the theme error colour.
                            TextComponent.text(errorText, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, LocalTypography.current(composer9).bodySmall, composer9, 0, 0,
                                    131066);
                        }
                        composer9.endNode(false);
                        // The success line follows the same non-null rule, with its own pair of
                        // group keys, and uses the success colour.
                        String successText = (String) successState.getValue();
                        if (successText == null) {
                            composer9.startReplaceGroup(-838904870);
                        } else {
                            composer9.startReplaceGroup(-838904869);
                            long successColor = ThemeColors.successColor(composer9);
                            LocalTypography.instance.getClass();
                            TextComponent.text(successText, null, successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, LocalTypography.current(composer9).bodySmall, composer9, 0, 0,
                                    131066);
                        }
                        composer9.endNode(false);
                    } else {
                        // Skips the whole invite body when shouldExecute returned false; the
                        // method still returns Unit.INSTANCE.
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
