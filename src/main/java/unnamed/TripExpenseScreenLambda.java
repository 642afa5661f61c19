/*
 * Renders one of three Compose screen bodies, chosen by caseIndex, from three captured values.
 * Cases 0 and 1 build a rounded search row that holds an icon, a text field bound to a string
 * state and a clear button; case 0 and case 1 differ only in group keys and in the byte tags given
 * to the callback objects. The default case builds an expense detail card with a header chip, the
 * amount, the payer, a list of per-member splits and a close box. Each body checks the change
 * flags, then either skips or emits layout nodes by creating or reusing them. It configures each
 * node the same way and closes the node groups in reverse order of opening.
 */
package unnamed;

import com.albetra.finance.domain.model.TripExpenseItem;
import com.albetra.finance.domain.model.TripExpenseSplitItem;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One instance renders one body. Its three captured values must have the types that caseIndex
 * expects, because invoke casts them without checking.
 */
public final class TripExpenseScreenLambda implements ComposableFunction3 {

    // Selects the body: 0 and 1 render a search bar, any other value the expense details.
    public final byte caseIndex;
    /**
     * Cases 0 and 1 cast this to an OnSaveCallback, and a change in it forces a new field action
     * handler. The default case casts it to the Callback0 shared by the header chip and the close
     * box.
     */
    public final Object capturedFirst;
    /**
     * A LocaleHolder whose value is compared with "ru" in cases 0 and 1. The default case reads it
     * as the TripExpenseItem being shown.
     */
    public final Object capturedSecond;
    /**
     * A MutableStateHolder that holds the query String in cases 0 and 1. The default case reads it
     * as the language code String.
     */
    public final Object capturedThird;

    /**
     * The index comes last here even though it is the first field declared. Nothing is validated,
     * so a value of the wrong type only fails later, as a ClassCastException inside invoke.
     */
    public TripExpenseScreenLambda(Object first, Object second, Object third, byte index) {
        caseIndex = index;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        byte index = caseIndex;
        Object third = capturedThird;
        Object second = capturedSecond;
        Object first = capturedFirst;
        // Any byte other than 0 or 1, negative values included, falls through to the expense
        // detail body.
        switch (index) {
            case 0: {
                // Shown as the icon description only when the language value equals "ru".
                String paramComposer = "Поиск";
                OnSaveCallback resetAction = (OnSaveCallback) first;
                LocaleHolder loadCallback = (LocaleHolder) second;
                MutableStateHolder resetCallback = (MutableStateHolder) third;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                // Calling getClass here makes a null receiver throw a NullPointerException before
                // anything is emitted.
                boxScope.getClass();
                // Worked cases: flags 16 gives 16 & 17 = 16, so the result is false. Flags 17 or 0
                // give a value other than 16, so the result is true. This is passed with bit 0 to
                // shouldExecute to decide whether the body runs or is skipped.
                boolean needsSkip = (changedFlags & 17) != 16;
                ComposerImpl cImpl = (ComposerImpl) composer;
                // When this returns false, the else branch calls skipToGroupEnd and the previous
                // output is kept unchanged.
                boolean canSkip = cImpl.shouldExecute(changedFlags & 1, needsSkip);
                // The anchor is read once, before any node is opened, and the null check below
                // relies on this value.
                SlotAnchor anchor = cImpl.slotAnchor;
                if (canSkip) {
                    ThemeDefaults theme = LocalTheme.defaults;
                    Modifier.ModifierCompanion mod = Modifier.Companion;
                    float weight = 1.0f;
                    // The fraction 1.0 makes the outer container take the full available width.
                    Modifier fillWeightSpacer = ModifierFactory.fillMaxWidth(mod, weight);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.ArrangementSpacedBy arrangementSpace = Arrangement.ArrangementCenter;
                    Alignment.Companion.getClass();
                    // The outer container uses centered arrangement and horizontal centering, and
                    // holds the search field box and the spacer below it.
                    PlaceableRow placeableRow = RowComposable.measurePolicy(arrangementSpace, Alignment.AlignmentCompanion.AlignmentCenterHorizontal, cImpl, 0);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node group opens. They are applied to the node once it has been
                    // created or reused.
                    int hash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo = cImpl.currentLocals();
                    Modifier measuredModifier = ComposeLayoutMeasure.materialize(cImpl, fillWeightSpacer);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 rowFactory = ComposeNodeFactories.ComposeNodeFactory.nodeFactory;
                    // Without an anchor no node can be emitted. invalidApplier is called first,
                    // and throw null raises a NullPointerException if that call returns.
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is built from rowFactory; otherwise the node
                    // already in that slot is reused. Either way the setters that follow must run
                    // to refresh its state.
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, locals, key hash
                    // (set and then applied), and modifier last. The nodes opened below repeat
                    // this order.
                    TwoArgFunction opPlace = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(cImpl, opPlace, placeableRow);
                    TwoArgFunction opPlaceable = ComposeNodeFactories.ComposeNodeFactory.setLocals;
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfo);
                    Integer hashBoxed = hash;
                    TwoArgFunction hashOp = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
                    NodeUpdater.setKeyHash(cImpl, hashBoxed, hashOp);
                    ClickHandler wrapperFunc = ComposeNodeFactories.ComposeNodeFactory.applyKeyHash;
                    NodeUpdater.applyUpdate(cImpl, wrapperFunc);
                    TwoArgFunction modOp = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.set(cImpl, modOp, measuredModifier);
                    ButtonDefaults btnDefaults = ButtonDefaults.INSTANCE;
                    Modifier fillMod = ModifierFactory.fillMaxWidth(mod, weight);
                    Alignments.AlignmentsCompanion alignComp = Alignments.Companion;
                    float alignedValue = 48.0f;
                    // The search field box fills the width at a height of 48.
                    Modifier alignedMod = ModifierFactory.height(fillMod, alignedValue);
                    Color.Companion.getClass();
                    float alphaVal = 0.35f;
                    long alphaColor = Color.withAlpha(Color.BLACK, alphaVal);
                    // The 24 passed here is also the radius the next line clips to, so change the
                    // two together.
                    Modifier bg1 = ComponentsKt.withBackgroundShape(alignedMod, alphaColor, 10.0f, 24.0f);
                    float cornerSize = 24.0f;
                    // The modifiers are applied in chain order: the rounded clip, then the surface
                    // background, then the 14 horizontal padding. Reordering them changes what
                    // gets clipped and padded.
                    Modifier bg2 = BackgroundModifier.clip(bg1, DpValues.rounded(cornerSize));
                    long surfaceColor = ThemeColors.surface(cImpl);
                    BrushSource brush = BrushProvider.RECTANGLE;
                    Modifier bg3 = BackgroundModifiers.background(bg2, surfaceColor, brush);
                    Modifier paddedBg = PaddingModifier.paddingSymmetric(bg3, 14.0f, 0.0f, 2);
                    // A start-aligned box holds the inner row, laid out inside the padded
                    // background.
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentStart, false);
                    int hashPadded = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoPadded = cImpl.currentLocals();
                    Modifier measuredPadded = ComposeLayoutMeasure.materialize(cImpl, paddedBg);
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, opPlace, columnPolicy);
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfoPadded);
                    // This helper receives the same setKeyHash and applyKeyHash operations that
                    // were applied inline for the first node.
                    ComposeTextStyleHelper.setCompositeKeyHash(hashPadded, cImpl, hashOp, cImpl, wrapperFunc);
                    NodeUpdater.set(cImpl, modOp, measuredPadded);
                    TextDefaults textDefs = TextDefaults.INSTANCE;
                    FillModifier defaultStyle = ModifierFactory.fillWidthElement;
                    AlignmentKey.VerticalValue alignmentCenterVert = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                    float rowArrange = 8.0f;
                    // The inner row spaces its children 8 apart and centers them vertically: the
                    // icon, the field and, when shown, the clear button.
                    BoxMeasure horizArrangement = BoxMeasurePolicy2.measurePolicy(Arrangement.spacedBy(rowArrange), alignmentCenterVert, cImpl, 54);
                    int hashDefault = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoDefault = cImpl.currentLocals();
                    Modifier measuredDefault = ComposeLayoutMeasure.materialize(cImpl, defaultStyle);
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, opPlace, horizArrangement);
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfoDefault);
                    ComposeTextStyleHelper.setCompositeKeyHash(hashDefault, cImpl, hashOp, cImpl, wrapperFunc);
                    NodeUpdater.set(cImpl, modOp, measuredDefault);
                    ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                    Registry.INSTANCE.getClass();
                    ze1 searchImg = Registry.searchIcon();
                    // A language value of "ru" selects paramComposer. Any other value, such as
                    // "en" or null, gives "Search", because areEqual compares safely against null.
                    String searchLabel = !Intrinsics.areEqual((String) loadCallback.getValue(), "ru") ? "Search" : paramComposer;
                    // A non-empty query selects the active color and an empty one the inactive
                    // color; each branch passes its own key. The holder must contain a non-null
                    // String, since length() is called on it.
                    long searchTint = ((String) resetCallback.getValue()).length() > 0
                            ? ComposeTextStyleHelper.activeColor(cImpl, -1078625526, cImpl, false)
                            : ComposeTextStyleHelper.inactiveColor(cImpl, -1078624921, cImpl, false);
                    // The search icon is drawn at size 18 and tinted with the color chosen above.
                    PainterUtils.ImageCard(searchImg, searchLabel, ModifierFactory.size(mod, 18.0f), searchTint, cImpl, 384, 0);
                    String stableQuery = (String) resetCallback.getValue();
                    // A weight of 1 with fill set to true gives the text field all the row width
                    // the icon and the clear button leave free.
                    Modifier colInnerModifier = rowScope.weight(mod, weight, true);
                    LocalTypography.INSTANCE.getClass();
                    TextStyle mediumStyle = LocalTypography.current(cImpl).bodyMedium;
                    long colorVal = ThemeColors.textPrimary(cImpl);
                    long fontSize = FontSizeHelper.sp(14);
                    FontWeightCompanion.Companion.getClass();
                    // The style takes bodyMedium and overrides the color with the primary text
                    // color, the size with 14 sp and the weight with medium.
                    TextStyle loadStyle = TextStyle.copy(mediumStyle, colorVal, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208);
                    long surfaceVal = ThemeColors.accent(cImpl);
                    ButtonSpec loadBtn = new ButtonSpec(surfaceVal, null);
                    Object bitField = TextFieldState.Companion;
                    KeyboardConfig.Companion.getClass();
                    byte keyboard = KeyboardConfig.SEARCH;
                    // The field is configured to use the SEARCH keyboard setting.
                    TextFieldState textState = new TextFieldState(0, null, 0, keyboard, null, null, null, 119, null);
                    // The action handler is rebuilt when resetAction changes or when the
                    // remembered slot is still EMPTY. Otherwise the cached instance is reused, so
                    // the field receives the same handler object on each recomposition.
                    boolean loadChanged = cImpl.changed(resetAction);
                    Object procBlock = cImpl.rememberedValue();
                    cached: {
                        if (!loadChanged) {
                            Composer.Companion.getClass();
                            if (procBlock != Composer.ComposerCompanion.EMPTY) {
                                break cached;
                            }
                        }
                        // The new handler is stored in the same slot that rememberedValue read,
                        // and the next composition reads it back from there.
                        procBlock = new ClickCallback(resetAction, (byte) 3);
                        cImpl.updateRememberedValue(procBlock);
                    }
                    ClickHandler loadHandler = (ClickHandler) procBlock;
                    // The remembered handler is passed to the text field inside fieldOpts.
                    TextFieldOptions fieldOpts = new TextFieldOptions(null, null, null, null, loadHandler, null, 47, null);
                    // This slot is filled only when it is EMPTY. The FieldUpdater keeps the
                    // resetCallback holder from its first creation even if a different holder is
                    // passed on a later call.
                    Object opBlock = cImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object empty = Composer.ComposerCompanion.EMPTY;
                    if (opBlock == empty) {
                        opBlock = new FieldUpdater(resetCallback, (byte) 19);
                        cImpl.updateRememberedValue(opBlock);
                    }

                    // The field shows stableQuery and writes edits through the remembered
                    // FieldUpdater. Its nested composable lambda captures the query and language
                    // holders under a fixed key.
                    SearchBar.textField(stableQuery, (ClickHandler) opBlock, colInnerModifier, false, false, loadStyle, textState, fieldOpts, true, 0, 0, null, null, null, loadBtn, ComposableLambdaFactory.composableLambda(1804500218, new ScreenLambdas(resetCallback, loadCallback, (byte) 6), cImpl), cImpl, 102236208, 15896);
                    // The clear button exists only while the query is non-empty. For an empty
                    // string the else branch runs and nothing is drawn.
                    if (((String) resetCallback.getValue()).length() > 0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the clear button and no button replaces that content instead of reusing
                        // it.
                        cImpl.startReplaceGroup(924186325);
                        Modifier resetButtonMod = BackgroundModifier.clip(ModifierFactory.size(mod, 32.0f), DpValues.CIRCLE);
                        // ClearButtonAction is created only when the slot is EMPTY and captures
                        // the same query holder the field writes to.
                        Object clearBuilder = cImpl.rememberedValue();
                        if (clearBuilder == empty) {
                            clearBuilder = new ClearButtonAction(resetCallback, (byte) 9);
                            cImpl.updateRememberedValue(clearBuilder);
                        }

                        // The click target is a 32-sized circle that runs the remembered clear
                        // action.
                        Modifier clickableModifier = BorderModifiers.clickable(resetButtonMod, false, null, null, (Callback0) clearBuilder, 15);
                        // An end-aligned box centers nothing itself; it only positions the
                        // 16-sized close icon inside the 32 circle.
                        ColumnMeasurePolicy endMeasure = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                        int clearHash = Long.hashCode(cImpl.compoundKeyHash);
                        ComposeLayoutInfo clearLocals = cImpl.currentLocals();
                        Modifier clearPadded = ComposeLayoutMeasure.materialize(cImpl, clickableModifier);
                        cImpl.startReusableNode();
                        if (cImpl.inserting) {
                            cImpl.createNode(rowFactory);
                        } else {
                            cImpl.useNode();
                        }
                        NodeUpdater.set(cImpl, opPlace, endMeasure);
                        NodeUpdater.set(cImpl, opPlaceable, clearLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(clearHash, cImpl, hashOp, cImpl, wrapperFunc);
                        NodeUpdater.set(cImpl, modOp, clearPadded);
                        ze1 clearIcon = Registry.closeIcon();
                        String clearDesc = "Clear";
                        // Example: a language of "ru" gives the Russian description, and any other
                        // value keeps "Clear".
                        String stableLang = (String) loadCallback.getValue();
                        if (Intrinsics.areEqual(stableLang, "ru")) {
                            clearDesc = "Очистить";
                        }
                        long clearTint = ThemeColors.textSecondary(cImpl);
                        float clearSize = 16.0f;
                        Modifier clearIconMod = ModifierFactory.size(mod, clearSize);
                        PainterUtils.ImageCard(clearIcon, clearDesc, clearIconMod, clearTint, cImpl, 384, 0);
                        // Closes the clear button node. Its replace group is closed by
                        // endGroup(false) after the if–else.
                        cImpl.endGroup(true);
                    } else {
                        // An empty replace group keeps the group structure the same in both
                        // branches, so the single endGroup(false) below always has a group to
                        // close.
                        cImpl.startReplaceGroup(915782597);
                    }
                    // Groups close in reverse order of opening: the replace group, the inner row,
                    // and then the padded field box.
                    cImpl.endGroup(false);
                    cImpl.endGroup(true);
                    cImpl.endGroup(true);
                    float dividerStart = 14.0f;
                    Modifier dividerMod = ModifierFactory.height(mod, dividerStart);
                    // A 14-high spacer is added inside the outer container, below the field box.
                    DividerComponent.spacer(cImpl, dividerMod);
                    // Closes the outer container opened first; every node group opened in this
                    // case has now been closed.
                    cImpl.endGroup(true);
                } else {
                    // Skipping keeps the nodes and remembered values from the last run untouched.
                    cImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Mirrors case 0 step for step and differs only in group keys, tint keys, the
            // composable lambda key and the byte tags 4, 21, 8 and 22. A layout change made to one
            // of these cases must be made to the other as well.
            case 1: {
                OnSaveCallback resetAction = (OnSaveCallback) first;
                LocaleHolder loadCallback = (LocaleHolder) second;
                MutableStateHolder resetCallback = (MutableStateHolder) third;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                boxScope.getClass();
                boolean needsSkip = (changedFlags & 17) != 16;
                ComposerImpl cImpl = (ComposerImpl) composer;
                // The same flag rule as case 0 applies: with flags of 16 the body is skipped if
                // shouldExecute allows it.
                boolean canSkip = cImpl.shouldExecute(changedFlags & 1, needsSkip);
                SlotAnchor anchor = cImpl.slotAnchor;
                if (canSkip) {
                    ThemeDefaults theme = LocalTheme.defaults;
                    Modifier.ModifierCompanion mod = Modifier.Companion;
                    float weight = 1.0f;
                    Modifier fillWeightSpacer = ModifierFactory.fillMaxWidth(mod, weight);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.ArrangementSpacedBy arrangementSpace = Arrangement.ArrangementCenter;
                    Alignment.Companion.getClass();
                    PlaceableRow placeableRow = RowComposable.measurePolicy(arrangementSpace, Alignment.AlignmentCompanion.AlignmentCenterHorizontal, cImpl, 0);
                    int hash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo = cImpl.currentLocals();
                    Modifier measuredModifier = ComposeLayoutMeasure.materialize(cImpl, fillWeightSpacer);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 rowFactory = ComposeNodeFactories.ComposeNodeFactory.nodeFactory;
                    // As in case 0, only the first node is guarded by this check.
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    TwoArgFunction opPlace = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(cImpl, opPlace, placeableRow);
                    TwoArgFunction opPlaceable = ComposeNodeFactories.ComposeNodeFactory.setLocals;
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfo);
                    Integer hashBoxed = hash;
                    TwoArgFunction hashOp = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
                    NodeUpdater.setKeyHash(cImpl, hashBoxed, hashOp);
                    ClickHandler wrapperFunc = ComposeNodeFactories.ComposeNodeFactory.applyKeyHash;
                    NodeUpdater.applyUpdate(cImpl, wrapperFunc);
                    TwoArgFunction modOp = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.set(cImpl, modOp, measuredModifier);
                    ButtonDefaults btnDefaults = ButtonDefaults.INSTANCE;
                    Modifier fillMod = ModifierFactory.fillMaxWidth(mod, weight);
                    Alignments.AlignmentsCompanion alignComp = Alignments.Companion;
                    float alignedValue = 48.0f;
                    Modifier alignedMod = ModifierFactory.height(fillMod, alignedValue);
                    Color.Companion.getClass();
                    long buttonColor = Color.BLACK;
                    // Used only when the language equals "ru".
                    String paramSearch = "Поиск";
                    float cornerSize = 10.0f;
                    float cornerSize2 = 24.0f;
                    // cornerSize2 is used both here and in the clip on the next line, so the
                    // backdrop and the clipped outline stay the same.
                    Modifier bg1 = ComponentsKt.withBackgroundShape(alignedMod, Color.withAlpha(buttonColor, 0.35f), cornerSize, cornerSize2);
                    Modifier bg2 = BackgroundModifier.clip(bg1, DpValues.rounded(cornerSize2));
                    long surfaceColor = ThemeColors.surface(cImpl);
                    BrushSource brush = BrushProvider.RECTANGLE;
                    Modifier bg3 = BackgroundModifiers.background(bg2, surfaceColor, brush);
                    Modifier paddedBg = PaddingModifier.paddingSymmetric(bg3, 14.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentStart, false);
                    int hashPadded = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoPadded = cImpl.currentLocals();
                    Modifier measuredPadded = ComposeLayoutMeasure.materialize(cImpl, paddedBg);
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, opPlace, columnPolicy);
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfoPadded);
                    ComposeTextStyleHelper.setCompositeKeyHash(hashPadded, cImpl, hashOp, cImpl, wrapperFunc);
                    NodeUpdater.set(cImpl, modOp, measuredPadded);
                    TextDefaults textDefs = TextDefaults.INSTANCE;
                    FillModifier defaultStyle = ModifierFactory.fillWidthElement;
                    AlignmentKey.VerticalValue alignmentCenterVert = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                    float rowArrange = 8.0f;
                    BoxMeasure horizArrangement = BoxMeasurePolicy2.measurePolicy(Arrangement.spacedBy(rowArrange), alignmentCenterVert, cImpl, 54);
                    int hashDefault = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoDefault = cImpl.currentLocals();
                    Modifier measuredDefault = ComposeLayoutMeasure.materialize(cImpl, defaultStyle);
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(rowFactory);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, opPlace, horizArrangement);
                    NodeUpdater.set(cImpl, opPlaceable, layoutInfoDefault);
                    ComposeTextStyleHelper.setCompositeKeyHash(hashDefault, cImpl, hashOp, cImpl, wrapperFunc);
                    NodeUpdater.set(cImpl, modOp, measuredDefault);
                    ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                    Registry.INSTANCE.getClass();
                    ze1 searchImg = Registry.searchIcon();
                    // The label rule matches case 0: "ru" gives the Russian word and any other
                    // value gives "Search".
                    String searchLabel = !Intrinsics.areEqual((String) loadCallback.getValue(), "ru") ? "Search" : paramSearch;
                    long searchTint = ((String) resetCallback.getValue()).length() > 0
                            ? ComposeTextStyleHelper.activeColor(cImpl, 916836617, cImpl, false)
                            : ComposeTextStyleHelper.inactiveColor(cImpl, 916837222, cImpl, false);
                    PainterUtils.ImageCard(searchImg, searchLabel, ModifierFactory.size(mod, 18.0f), searchTint, cImpl, 384, 0);
                    String stableQuery = (String) resetCallback.getValue();
                    Modifier colInnerModifier = rowScope.weight(mod, weight, true);
                    LocalTypography.INSTANCE.getClass();
                    TextStyle mediumStyle = LocalTypography.current(cImpl).bodyMedium;
                    long colorVal = ThemeColors.textPrimary(cImpl);
                    long fontSize = FontSizeHelper.sp(14);
                    FontWeightCompanion.Companion.getClass();
                    TextStyle loadStyle = TextStyle.copy(mediumStyle, colorVal, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208);
                    long surfaceVal = ThemeColors.accent(cImpl);
                    ButtonSpec loadBtn = new ButtonSpec(surfaceVal, null);
                    Object bitField = TextFieldState.Companion;
                    KeyboardConfig.Companion.getClass();
                    byte keyboard = KeyboardConfig.SEARCH;
                    TextFieldState textState = new TextFieldState(0, null, 0, keyboard, null, null, null, 119, null);
                    // The handler is rebuilt only when resetAction changes or the slot is EMPTY,
                    // as in case 0. Here it is built with tag 4.
                    boolean loadChanged = cImpl.changed(resetAction);
                    Object procBlock = cImpl.rememberedValue();
                    cached: {
                        if (!loadChanged) {
                            Composer.Companion.getClass();
                            if (procBlock != Composer.ComposerCompanion.EMPTY) {
                                break cached;
                            }
                        }
                        procBlock = new ClickCallback(resetAction, (byte) 4);
                        cImpl.updateRememberedValue(procBlock);
                    }
                    ClickHandler loadHandler = (ClickHandler) procBlock;
                    TextFieldOptions fieldOpts = new TextFieldOptions(null, null, null, null, loadHandler, null, 47, null);
                    Object opBlock = cImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object empty = Composer.ComposerCompanion.EMPTY;
                    // This FieldUpdater, built with tag 21, is created once and then reused from
                    // the slot.
                    if (opBlock == empty) {
                        opBlock = new FieldUpdater(resetCallback, (byte) 21);
                        cImpl.updateRememberedValue(opBlock);
                    }

                    SearchBar.textField(stableQuery, (ClickHandler) opBlock, colInnerModifier, false, false, loadStyle, textState, fieldOpts, true, 0, 0, null, null, null, loadBtn, ComposableLambdaFactory.composableLambda(165530329, new ScreenLambdas(resetCallback, loadCallback, (byte) 8), cImpl), cImpl, 102236208, 15896);
                    // The clear button is shown only when the query holder contains a non-empty
                    // String.
                    if (((String) resetCallback.getValue()).length() > 0) {
                        cImpl.startReplaceGroup(-1640885919);
                        Modifier resetButtonMod = BackgroundModifier.clip(ModifierFactory.size(mod, 32.0f), DpValues.CIRCLE);
                        Object clearBuilder = cImpl.rememberedValue();
                        if (clearBuilder == empty) {
                            // This action is created once, with tag 22, and captures the query
                            // holder.
                            clearBuilder = new ClearButtonAction(resetCallback, (byte) 22);
                            cImpl.updateRememberedValue(clearBuilder);
                        }

                        Modifier clickableModifier = BorderModifiers.clickable(resetButtonMod, false, null, null, (Callback0) clearBuilder, 15);
                        ColumnMeasurePolicy endMeasure = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                        int clearHash = Long.hashCode(cImpl.compoundKeyHash);
                        ComposeLayoutInfo clearLocals = cImpl.currentLocals();
                        Modifier clearPadded = ComposeLayoutMeasure.materialize(cImpl, clickableModifier);
                        cImpl.startReusableNode();
                        if (cImpl.inserting) {
                            cImpl.createNode(rowFactory);
                        } else {
                            cImpl.useNode();
                        }
                        NodeUpdater.set(cImpl, opPlace, endMeasure);
                        NodeUpdater.set(cImpl, opPlaceable, clearLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(clearHash, cImpl, hashOp, cImpl, wrapperFunc);
                        NodeUpdater.set(cImpl, modOp, clearPadded);
                        ze1 clearIcon = Registry.closeIcon();
                        String clearDesc = "Clear";
                        String stableLang = (String) loadCallback.getValue();
                        if (Intrinsics.areEqual(stableLang, "ru")) {
                            clearDesc = "Очистить";
                        }
                        long clearTint = ThemeColors.textSecondary(cImpl);
                        float clearSize = 16.0f;
                        Modifier clearIconMod = ModifierFactory.size(mod, clearSize);
                        PainterUtils.ImageCard(clearIcon, clearDesc, clearIconMod, clearTint, cImpl, 384, 0);
                        cImpl.endGroup(true);
                    } else {
                        // An empty replace group with a key separate from the one at the top of
                        // the if branch, so the single endGroup(false) after it stays balanced.
                        cImpl.startReplaceGroup(-1651098714);
                    }
                    // Closing order matches case 0: the replace group, the inner row, and then the
                    // padded field box.
                    cImpl.endGroup(false);
                    cImpl.endGroup(true);
                    cImpl.endGroup(true);
                    float dividerStart = 14.0f;
                    Modifier dividerMod = ModifierFactory.height(mod, dividerStart);
                    DividerComponent.spacer(cImpl, dividerMod);
                    // Closes the outer container after the 14-high spacer.
                    cImpl.endGroup(true);
                } else {
                    // The previous output is kept when shouldExecute declines.
                    cImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds the expense detail card. It shows a header with the title and a chip, the
            // amount, the payer, one row per split and a close box, all stacked in an outer
            // container.
            default: {
                Callback0 chipCallback = (Callback0) first;
                TripExpenseItem expenseItem = (TripExpenseItem) second;
                // Compared with "ru" to choose each label, and also handed to
                // LocalizedLabelRenderer for the chip content.
                String stringVal = (String) third;
                ExpenseRowScope expenseRowScope = (ExpenseRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                List stableList = TripComposables.iconNames;
                // Makes a null receiver fail with a NullPointerException before any output is
                // produced.
                expenseRowScope.getClass();
                // Example: flags 16 give false, while flags 1 or 17 give true. Together with bit 0
                // this decides, through shouldExecute, whether the card is rebuilt.
                boolean needsSkip = (changedFlags & 17) != 16;
                int bitField = changedFlags & 1;
                ComposerImpl cImpl = (ComposerImpl) composer;
                boolean canSkip = cImpl.shouldExecute(bitField, needsSkip);
                SlotAnchor anchor = cImpl.slotAnchor;
                if (canSkip) {
                    ThemeDefaults theme = LocalTheme.defaults;
                    Modifier.ModifierCompanion mod = Modifier.Companion;
                    // iconSize is used as the full-width fraction and as a weight throughout this
                    // case, never as a size.
                    float iconSize = 1.0f;
                    Modifier fillMod = ModifierFactory.fillMaxWidth(mod, iconSize);
                    Alignments.AlignmentsCompanion alignComp = Alignments.Companion;
                    float padding = 4.0f;
                    // The outer container fills the width with padding of 4 on its edges.
                    Modifier paddedMod = PaddingModifier.padding(fillMod, padding);
                    Arrangement.INSTANCE.getClass();
                    float spaceBetween = 14.0f;
                    Arrangement.ArrangementSpacing arrangeVal = Arrangement.spacedBy(spaceBetween);
                    Alignment.Companion.getClass();
                    AlignmentKey.AlignmentKeyCompanion alignValue = Alignment.AlignmentCompanion.AlignmentCenterHorizontal;
                    // The outer policy spaces its children 14 apart and uses horizontal centering.
                    PlaceableRow poetPlaceable = RowComposable.measurePolicy(arrangeVal, alignValue, cImpl, 6);
                    int hash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutHolder = cImpl.currentLocals();
                    Modifier targetModifier = ComposeLayoutMeasure.materialize(cImpl, paddedMod);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 measureListener = ComposeNodeFactories.ComposeNodeFactory.nodeFactory;
                    // This null check is repeated before each node this case opens, and before
                    // each split row.
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    TwoArgFunction updatePlace = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(cImpl, updatePlace, poetPlaceable);
                    TwoArgFunction updateNodeSetter = ComposeNodeFactories.ComposeNodeFactory.setLocals;
                    NodeUpdater.set(cImpl, updateNodeSetter, layoutHolder);
                    Integer hashVal = hash;
                    TwoArgFunction updateHash = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
                    NodeUpdater.setKeyHash(cImpl, hashVal, updateHash);
                    ClickHandler clearFunc = ComposeNodeFactories.ComposeNodeFactory.applyKeyHash;
                    NodeUpdater.applyUpdate(cImpl, clearFunc);
                    TwoArgFunction updateMod = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.set(cImpl, updateMod, targetModifier);
                    ButtonDefaults buttonDefs = ButtonDefaults.INSTANCE;
                    Modifier chipFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    float padVal = 4.0f;
                    float topPad = 0.0f;
                    Modifier chipPadded = PaddingModifier.paddingSymmetric(chipFill, padVal, topPad, 2);
                    AlignmentKey.VerticalValue rowCenterKey = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                    // The header row uses SpaceBetween with vertical centering: the weighted title
                    // takes the free width and the 24-sized chip sits after it.
                    BoxMeasure headerMeasure = BoxMeasurePolicy2.measurePolicy(Arrangement.SpaceBetween, rowCenterKey, cImpl, 54);
                    int chipHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo chipLayout = cImpl.currentLocals();
                    Modifier chipTarget = ComposeLayoutMeasure.materialize(cImpl, chipPadded);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, headerMeasure);
                    NodeUpdater.set(cImpl, updateNodeSetter, chipLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(chipHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, chipTarget);
                    ColumnScopeImpl chipColScope = ColumnScopeImpl.INSTANCE;
                    // The title comes from the expense item and is styled as titleMedium with the
                    // primary color, 18 sp and bold weight.
                    String chipText = expenseItem.getTitle();
                    LocalTypography.INSTANCE.getClass();
                    TextStyle chipTextStyle = LocalTypography.current(cImpl).titleMedium;
                    long chipIconColor = ThemeColors.textPrimary(cImpl);
                    long chipFontSize = FontSizeHelper.sp(18);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion boldWeight = FontWeightCompanion.bold;
                    TextStyle chipStyle = TextStyle.copy(chipTextStyle, chipIconColor, chipFontSize, boldWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    FontStyleCompanion.Companion.getClass();
                    byte fontStyle = FontStyleCompanion.ellipsis;
                    // The weight gives the title all width not taken by the chip.
                    // FontStyleCompanion.ellipsis is passed for how overflowing text is shown.
                    TextComponent.text(chipText, chipColScope.weight(mod, iconSize, true), 0L, 0L, null, null, 0L, null, 0L, fontStyle, false, 1, 0, chipStyle, cImpl, 0, 24960, 110588);
                    float chipHeight = 24.0f;
                    Modifier chipSized = ModifierFactory.size(mod, chipHeight);

                    // The chip runs chipCallback, the same callback the close box uses. Its
                    // content is a composable lambda that renders with the language code.
                    ChipComponent.button(chipCallback, chipSized, false, null, null, ComposableLambdaFactory.composableLambda(-160660121, new LocalizedLabelRenderer(stringVal, (byte) 8), cImpl), cImpl, 1572912, 60);
                    // Closes the header row. The next block is a sibling inside the outer
                    // container.
                    cImpl.endGroup(true);
                    Modifier innerFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    float innerSpace = 6.0f;
                    // The amount section stacks its label and the amount box 6 apart.
                    PlaceableRow poetInnerPlaceable = RowComposable.measurePolicy(Arrangement.spacedBy(innerSpace), alignValue, cImpl, 6);
                    int innerHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo innerLayout = cImpl.currentLocals();
                    Modifier innerTarget = ComposeLayoutMeasure.materialize(cImpl, innerFill);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, poetInnerPlaceable);
                    NodeUpdater.set(cImpl, updateNodeSetter, innerLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(innerHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, innerTarget);
                    // Example: "ru" selects "Сумма расхода:"; "en", an empty string or any other
                    // value selects "Expense amount:".
                    String labelText = Intrinsics.areEqual(stringVal, "ru") ? "Сумма расхода:" : "Expense amount:";
                    TextStyle labelStyleBase = LocalTypography.current(cImpl).bodySmall;
                    long labelColor = ThemeColors.textSecondary(cImpl);
                    long labelFontSize = FontSizeHelper.sp(12);
                    FontWeightCompanion normalWeight = FontWeightCompanion.regular;
                    // Section labels share the same style: bodySmall in the secondary color, 12 sp
                    // and regular weight.
                    TextStyle labelStyle = TextStyle.copy(labelStyleBase, labelColor, labelFontSize, normalWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    float labelPad = 2.0f;

                    // The 2 value is passed to paddingEdges together with the mask 14 and zeros
                    // for the other edges.
                    TextComponent.text(labelText, PaddingModifier.paddingEdges(mod, labelPad, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cImpl, 48, 0, 131068);
                    Modifier sumFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    float sumHeight = 60.0f;
                    // The amount box is a full-width strip 60 high.
                    sumFill = ModifierFactory.height(sumFill, sumHeight);
                    float sumRadius = 8.0f;
                    Modifier sumBg = BackgroundModifier.clip(sumFill, DpValues.rounded(sumRadius));
                    long sumSurface = ThemeColors.surface(cImpl);
                    BrushSource sumBrush = BrushProvider.RECTANGLE;
                    Modifier sumColored = BackgroundModifiers.background(sumBg, sumSurface, sumBrush);
                    float sumPad = 12.0f;
                    // The box is clipped to 8-radius corners, painted with the surface color and
                    // given horizontal padding of 12, applied in that order.
                    Modifier sumPadded = PaddingModifier.paddingSymmetric(sumColored, sumPad, 0.0f, 2);
                    // An end-aligned box places the amount text at its trailing edge.
                    ColumnMeasurePolicy sumPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                    int sumHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo sumLayout = cImpl.currentLocals();
                    Modifier sumTarget = ComposeLayoutMeasure.materialize(cImpl, sumPadded);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, sumPolicy);
                    NodeUpdater.set(cImpl, updateNodeSetter, sumLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(sumHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, sumTarget);
                    TextDefaults sumTextDefs = TextDefaults.INSTANCE;
                    CurrencyFormatter sumFormatter = CurrencyFormatter.INSTANCE;
                    // Locale.US fixes comma grouping for the amount whatever the device locale is,
                    // and %.0f rounds half up. Examples: 1500.0 gives "1,500 ₽", 999.5 gives
                    // "1,000 ₽", 0.0 gives "0 ₽" and -250.0 gives "-250 ₽".
                    String sumText = String.format(Locale.US, "%,.0f ₽", Arrays.copyOf(new Object[]{Double.valueOf(expenseItem.getAmount())}, 1));
                    long sumTextColor = ThemeColors.textPrimary(cImpl);
                    long sumFontSize = FontSizeHelper.sp(32);
                    FontFamilyCompanion.Companion.getClass();
                    byte sumFontFamily = FontFamilyCompanion.CENTER;

                    // This style is built from scratch instead of copied from the typography:
                    // primary color, 32 sp, the bold weight reused from the title, and the CENTER
                    // value for its font family setting.
                    TextStyle sumStyle = new TextStyle(sumTextColor, sumFontSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, sumFontFamily, 0, 0L, null, null, null, 0, 0, null, 16744440, null);
                    TextComponent.text(sumText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sumStyle, cImpl, 0, 0, 131070);
                    // Closes the amount box and then the amount section.
                    cImpl.endGroup(true);
                    cImpl.endGroup(true);
                    Modifier payerFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    // The payer section uses the same 6 spacing and horizontal alignment as the
                    // amount section.
                    PlaceableRow payerPoet = RowComposable.measurePolicy(Arrangement.spacedBy(innerSpace), alignValue, cImpl, 6);
                    int payerHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo payerLayout = cImpl.currentLocals();
                    Modifier payerTarget = ComposeLayoutMeasure.materialize(cImpl, payerFill);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, payerPoet);
                    NodeUpdater.set(cImpl, updateNodeSetter, payerLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(payerHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, payerTarget);
                    // Example: "ru" gives "Кто оплатил:"; other values give "Who paid:".
                    String payerLabel = Intrinsics.areEqual(stringVal, "ru") ? "Кто оплатил:" : "Who paid:";
                    TextStyle payerLabelStyle3 = TextStyle.copy(LocalTypography.current(cImpl).bodySmall, ThemeColors.textSecondary(cImpl), FontSizeHelper.sp(12), normalWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    float payerLabelPad = 2.0f;

                    TextComponent.text(payerLabel, PaddingModifier.paddingEdges(mod, payerLabelPad, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, payerLabelStyle3, cImpl, 48, 0, 131068);
                    // The payer box is full width and 48 high. Its modifiers run in this order:
                    // 8-radius clip, surface background, horizontal padding of 12.
                    Modifier payerBox = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(mod, iconSize), 48.0f), DpValues.rounded(8.0f)), ThemeColors.surface(cImpl), sumBrush), 12.0f, 0.0f, 2);
                    // Start arrangement with vertical centering puts the payer name at the leading
                    // edge.
                    BoxMeasure boxStartMeasure = BoxMeasurePolicy2.measurePolicy(Arrangement.ArrangementStart, rowCenterKey, cImpl, 48);
                    int payerBoxHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo payerBoxLayout = cImpl.currentLocals();
                    Modifier payerBoxTarget = ComposeLayoutMeasure.materialize(cImpl, payerBox);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, boxStartMeasure);
                    NodeUpdater.set(cImpl, updateNodeSetter, payerBoxLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(payerBoxHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, payerBoxTarget);
                    // The payer name is shown as it is, in bodyMedium with the primary color, 15
                    // sp and medium weight.
                    TextComponent.text(expenseItem.getPayerName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(LocalTypography.current(cImpl).bodyMedium, ThemeColors.textPrimary(cImpl), FontSizeHelper.sp(15), FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null,
                            16777208), cImpl, 0, 0, 131070);
                    // Closes the payer box and then the payer section.
                    cImpl.endGroup(true);
                    cImpl.endGroup(true);
                    Modifier splitFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    // The split section holds its label and an inner list container, spaced 6
                    // apart.
                    PlaceableRow splitPoet = RowComposable.measurePolicy(Arrangement.spacedBy(innerSpace), alignValue, cImpl, 6);
                    int splitHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo splitLayout = cImpl.currentLocals();
                    Modifier splitTarget = ComposeLayoutMeasure.materialize(cImpl, splitFill);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, splitPoet);
                    NodeUpdater.set(cImpl, updateNodeSetter, splitLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(splitHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, splitTarget);
                    // Example: "ru" selects the Russian heading; any other value selects "Split
                    // between members:".
                    String splitLabel = Intrinsics.areEqual(stringVal, "ru")
                            ? "Распределение между участниками:"
                            : "Split between members:";
                    TextStyle splitLabelStyle5 = TextStyle.copy(LocalTypography.current(cImpl).bodySmall, ThemeColors.textSecondary(cImpl), FontSizeHelper.sp(12), normalWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    float splitLabelPad = 2.0f;

                    TextComponent.text(splitLabel, PaddingModifier.paddingEdges(mod, splitLabelPad, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, splitLabelStyle5, cImpl, 48, 0, 131068);
                    Modifier splitColFill = ModifierFactory.fillMaxWidth(mod, iconSize);
                    // The list container places the split rows 4 apart.
                    PlaceableRow splitColPoet = RowComposable.measurePolicy(Arrangement.spacedBy(4.0f), alignValue, cImpl, 6);
                    int splitColHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo splitColLayout = cImpl.currentLocals();
                    Modifier splitColTarget = ComposeLayoutMeasure.materialize(cImpl, splitColFill);
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(measureListener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, updatePlace, splitColPoet);
                    NodeUpdater.set(cImpl, updateNodeSetter, splitColLayout);
                    ComposeTextStyleHelper.setCompositeKeyHash(splitColHash, cImpl, updateHash, cImpl, clearFunc);
                    NodeUpdater.set(cImpl, updateMod, splitColTarget);
                    // The replace group wraps the variable number of rows, so a different split
                    // count changes only the content inside this group.
                    cImpl.startReplaceGroup(666764769);
                    // One row is emitted for each split in order. An empty list emits no rows, but
                    // the heading and the empty container still appear.
                    for (TripExpenseSplitItem split : expenseItem.getSplits()) {
                        // Each row is a full-width strip 44 high, clipped to 8-radius corners,
                        // filled with surfaceVariant and padded 12 horizontally.
                        Modifier splitItemPadded = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f), 44.0f), DpValues.rounded(8.0f)), ThemeColors.surfaceVariant(cImpl),
                                BrushProvider.RECTANGLE), 12.0f, 0.0f, 2);
                        Alignment.Companion.getClass();
                        AlignmentKey.VerticalValue itemCenterKey = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                        Arrangement.INSTANCE.getClass();
                        // SpaceBetween places the member name at the start and the amount at the
                        // end, both centered vertically.
                        BoxMeasure itemBoxMeasure = BoxMeasurePolicy2.measurePolicy(Arrangement.SpaceBetween, itemCenterKey, cImpl, 54);
                        ThemeDefaults itemTheme = LocalTheme.defaults;
                        int itemHash = Long.hashCode(cImpl.compoundKeyHash);
                        ComposeLayoutInfo itemLayout = cImpl.currentLocals();
                        Modifier itemTarget = ComposeLayoutMeasure.materialize(cImpl, splitItemPadded);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 itemMeasureListener = ComposeNodeFactories.ComposeNodeFactory.nodeFactory;
                        if (anchor == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        cImpl.startReusableNode();
                        if (cImpl.inserting) {
                            cImpl.createNode(itemMeasureListener);
                        } else {
                            cImpl.useNode();
                        }
                        // Each row node is configured in the same order as the other nodes:
                        // policy, locals, key hash, modifier.
                        NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, itemBoxMeasure);
                        NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setLocals, itemLayout);
                        NodeUpdater.setKeyHash(cImpl, itemHash, ComposeNodeFactories.ComposeNodeFactory.setKeyHash);
                        NodeUpdater.applyUpdate(cImpl, ComposeNodeFactories.ComposeNodeFactory.applyKeyHash);
                        NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, itemTarget);
                        ColumnScopeImpl itemColScope = ColumnScopeImpl.INSTANCE;
                        String itemName = split.getUserName();
                        LocalTypography.INSTANCE.getClass();
                        TextStyle itemTextStyleBase = LocalTypography.current(cImpl).bodySmall;
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion itemWeight = FontWeightCompanion.medium;

                        // The member name uses bodySmall with the primary color and medium weight.
                        TextComponent.text(itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(itemTextStyleBase, ThemeColors.textPrimary(cImpl), 0L, itemWeight, null, 0L, null, 0, 0L, null, null, 16777210), cImpl, 0, 0,
                                131070);
                        CurrencyFormatter itemFormatter = CurrencyFormatter.INSTANCE;
                        // Two decimals with US grouping. Examples: 333.333 gives "333.33 ₽" and
                        // 1234.5 gives "1,234.50 ₽".
                        String itemAmount = String.format(Locale.US, "%,.2f ₽", Arrays.copyOf(new Object[]{Double.valueOf(split.getAmount())}, 1));
                        TextStyle itemAmountStyle = LocalTypography.current(cImpl).bodyMedium;
                        FontWeightCompanion itemWeightMedium2 = FontWeightCompanion.semiBold;

                        // The amount uses bodyMedium with the primary color and semiBold weight.
                        TextComponent.text(itemAmount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(itemAmountStyle, ThemeColors.textPrimary(cImpl), 0L, itemWeightMedium2, null, 0L, null, 0, 0L, null, null, 16777210), cImpl, 0, 0,
                                131070);
                        // Closes this split row's node before the next iteration opens another.
                        cImpl.endGroup(true);
                    }

                    // The false and true flags follow the same pattern as the explicit endGroup
                    // calls, for the replace group around the loop and the two split containers.
                    ComposeTextStyleHelper.endGroups(cImpl, false, true, true);
                    // The close box is a full-width strip 60 high, clipped to 8-radius corners and
                    // painted with the surface color. The whole strip is clickable and runs the
                    // same chipCallback as the header chip.
                    Modifier closePad = BorderModifiers.clickable(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f), 60.0f), DpValues.rounded(8.0f)), ThemeColors.surface(cImpl), BrushProvider.RECTANGLE),
                            false, null, null, chipCallback, 15);
                    Alignment.Companion.getClass();
                    // An end-aligned box places the close label inside the clickable strip.
                    ColumnMeasurePolicy closePolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                    ThemeDefaults closeTheme = LocalTheme.defaults;
                    int closeHash = Long.hashCode(cImpl.compoundKeyHash);
                    ComposeLayoutInfo closeLayout = cImpl.currentLocals();
                    Modifier closeTarget = ComposeLayoutMeasure.materialize(cImpl, closePad);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 grouplistener = ComposeNodeFactories.ComposeNodeFactory.nodeFactory;
                    if (anchor == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    cImpl.startReusableNode();
                    if (cImpl.inserting) {
                        cImpl.createNode(grouplistener);
                    } else {
                        cImpl.useNode();
                    }
                    NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, closePolicy);
                    NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setLocals, closeLayout);
                    NodeUpdater.setKeyHash(cImpl, closeHash, ComposeNodeFactories.ComposeNodeFactory.setKeyHash);
                    NodeUpdater.applyUpdate(cImpl, ComposeNodeFactories.ComposeNodeFactory.applyKeyHash);
                    NodeUpdater.set(cImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, closeTarget);
                    TextDefaults closeTextDefs = TextDefaults.INSTANCE;
                    // Example: "ru" gives "Закрыть"; other values give "Close".
                    String closeText = Intrinsics.areEqual(stringVal, "ru") ? "Закрыть" : "Close";
                    LocalTypography.INSTANCE.getClass();
                    TextStyle closeTextStyleBase = LocalTypography.current(cImpl).bodyMedium;
                    long closeColor = ThemeColors.textPrimary(cImpl);
                    long closeFontSize = FontSizeHelper.sp(15);
                    FontWeightCompanion.Companion.getClass();
                    // The close label uses bodyMedium with the primary color, 15 sp and medium
                    // weight.
                    TextStyle closeTextStyle = TextStyle.copy(closeTextStyleBase, closeColor, closeFontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208);

                    TextComponent.text(closeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, closeTextStyle, cImpl, 0, 0, 131070);
                    // Closes the close box and then the outer container, which balances every node
                    // opened in this case.
                    cImpl.endGroup(true);
                    cImpl.endGroup(true);
                } else {
                    // Skipping leaves the last rendered card and its slots as they were.
                    cImpl.skipToGroupEnd();
                }

                // Unit.INSTANCE is returned whether the card was built or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
