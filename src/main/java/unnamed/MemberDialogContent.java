/*
 * Draws one of four dialog bodies through a single three-argument composable object. The
 * constructor used fixes the mode byte, and invoke switches on it: an add-friend header and name
 * field (0), a checklist add/edit header with a bordered title editor (1), a two-line summary with
 * two clickable boxes drawn by renderFields (2), and an add-member form with an optional friend
 * picker and Cancel/Add buttons (3). The six Object fields are shared storage whose runtime type
 * changes with the mode, so each branch casts them back to what its constructor stored. Every
 * branch tests the changed flags, opens layout nodes on the composer, sets each node's measure
 * policy, locals, key hash and modifier, emits children, and closes the nodes innermost first.
 * Click and text callbacks are kept with rememberedValue and rebuilt only when the inputs they are
 * keyed on change.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * Implements ComposableFunction3, so callers pass invoke a scope, a composer and an Integer of
 * changed flags. All fields are final, so one instance always draws the same mode with the same
 * captured objects; any change to a field's value needs a new instance.
 */
public final class MemberDialogContent implements ComposableFunction3 {
    // Selects which dialog section invoke renders; the other fields are read according to it.
    public final byte mode;
    /**
     * Typed Object because its content depends on the mode: the dismiss action in modes 0 and 3,
     * the left box's click action in mode 2, and in mode 1 a MutableState whose value invoke reads
     * as the EditorValue shown in the title editor.
     */
    public final Object onDismiss;
    /**
     * Modes 0, 1 and 3 store a MutableState here, which invoke casts to LanguageState and compares
     * with "ru" to pick between English and escaped-Unicode strings; mode 2 stores the String
     * drawn in the first, icon-led row.
     */
    public final Object stateHolder;
    /**
     * Holds the AppViewModel in modes 0 and 3, where it is captured by the add-friend, pick-friend
     * and add-member callbacks; in mode 1 the FocusRequest attached to the title editor; in mode 2
     * the click action of the right-hand box.
     */
    public final Object viewModel;
    /**
     * The MutableState of typed text in modes 0 and 3; in mode 1 the state whose ChecklistItem
     * value is null when adding and non-null when editing; in mode 2 the String drawn in the
     * left-hand box.
     */
    public final Object textState;
    /**
     * In mode 0 the MutableState wrapped by the field's focus callback; in mode 1 a MutableState
     * captured by the close and keyboard-done actions; in mode 2 the String drawn in the
     * right-hand box; in mode 3 the content String compared and captured by the pick and add
     * callbacks.
     */
    public final Object labelText;
    /**
     * A LanguageState given to the placeholder lambda in mode 0, a MutableState captured by the
     * keyboard-done action in mode 1, the secondary String shown in its own box in mode 2, and the
     * List of FriendItem entries for the picker in mode 3.
     */
    public final Object titleText;

    /**
     * Builds the add-friend body (mode 0). invoke casts stateHolder to LanguageState even though
     * the parameter is typed MutableState, so the object passed must also be a LanguageState or
     * the first render throws ClassCastException.
     */
    public MemberDialogContent(ComposableAction onDismiss, MutableState stateHolder, AppViewModel viewModel, MutableState textState, MutableState labelText, LanguageState titleText) {
        this.mode = (byte) 0;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.textState = textState;
        this.labelText = labelText;
        this.titleText = titleText;
    }

    /**
     * Builds the checklist body (mode 1). Parameter names do not describe their roles here:
     * textState carries the ChecklistItem state, onDismiss the EditorValue state, viewModel the
     * FocusRequest, and stateHolder must again be a LanguageState for invoke's cast to succeed.
     */
    public MemberDialogContent(MutableState textState, MutableState stateHolder, MutableState labelText, MutableState onDismiss, MutableState titleText, FocusRequest viewModel) {
        this.mode = (byte) 1;
        this.textState = textState;
        this.stateHolder = stateHolder;
        this.labelText = labelText;
        this.onDismiss = onDismiss;
        this.titleText = titleText;
        this.viewModel = viewModel;
    }

    /**
     * Builds the read-only summary body (mode 2) from four display strings and two click actions.
     * renderFields casts each field straight back to String or ComposableAction, so the texts are
     * fixed for the life of this instance and changing one means building a new instance.
     */
    public MemberDialogContent(String stateHolder, String titleText, ComposableAction onDismiss, ComposableAction viewModel, String textState, String labelText) {
        this.mode = (byte) 2;
        this.stateHolder = stateHolder;
        this.titleText = titleText;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.textState = textState;
        this.labelText = labelText;
    }

    /**
     * Builds the add-member body (mode 3). titleText is the friends list, read with a cast to
     * FriendItem elements; labelText is the content string passed to the pick and add callbacks;
     * stateHolder must be a LanguageState for the header and button labels.
     */
    public MemberDialogContent(List titleText, ComposableAction onDismiss, MutableState stateHolder, AppViewModel viewModel, String labelText, MutableState textState) {
        this.mode = (byte) 3;
        this.titleText = titleText;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.labelText = labelText;
        this.textState = textState;
    }

    /**
     * Draws mode 2 as three sibling nodes in the caller's scope: a 40dp row with a 40dp icon tile
     * and a weighted one-line box for stateHolder, a full-width box for titleText, and a row of
     * two equal-weight 40dp boxes that run onDismiss and viewModel on click. It returns
     * Unit.INSTANCE whether or not anything is drawn.
     */
    private final Object renderFields(Object scope, Object composer, Object changedFlags) {
        String stateValue = (String) this.stateHolder;
        String titleValue = (String) this.titleText;
        ComposableAction dismissAction = (ComposableAction) this.onDismiss;
        ComposableAction viewModelAction = (ComposableAction) this.viewModel;
        String textValue = (String) this.textState;
        String labelValue = (String) this.labelText;
        ExpenseRowScope rowScope = (ExpenseRowScope) scope;
        Composer composerArg = (Composer) composer;
        // Unboxing the flags throws NullPointerException if changedFlags is null, so callers
        // always pass an Integer even when nothing changed.
        int flags = ((Integer) changedFlags).intValue();
        FieldDefaults unusedDefaults = FormFields.defaults;
        // getClass on the cast scope throws NullPointerException when scope is null, so a null
        // scope fails here before any node is opened.
        rowScope.getClass();
        // skipCheck is false only when bit 0 of flags is clear and bit 4 is set: flags 16 gives 16
        // & 17 = 16 and so false, while 0, 1 and 17 all give true. Together with bit 0 it goes to
        // shouldCompose, whose answer picks between drawing the body and calling skipToGroupEnd.
        boolean skipCheck = (flags & 17) != 16;
        int changedBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        boolean shouldRender = composerImpl.shouldCompose(changedBit, skipCheck);
        // slotAnchor is read once into a local before any node is opened and is tested just before
        // the first startNode.
        SlotAnchor slotAnchor = composerImpl.slotAnchor;
        if (shouldRender) {
            CompositionLocalMap localsMap = AppTheme.localMap;
            Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
            // Outer row: full width and 40dp high, children 2dp apart and centered vertically, so
            // the icon tile and the text box line up on one band.
            Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            DpMeasure.DpMeasureCompanion dpCompanion = DpMeasure.Companion;
            Modifier sized = ModifierFactory.height(fillWidth, 40.0f);
            Arrangements.instance.getClass();
            Arrangements.Spacing spacing = Arrangements.spacedBy(2.0f);
            Alignment.Companion.getClass();
            RowMeasure rowMeasure = RowPolicies.rowPolicy(spacing, Alignment.AlignmentCompanion.centerVertically, composerImpl, 54);
            // Every node below is built the same way: read the key hash and the current locals,
            // materialize the modifier, then open the node and set measure policy, locals, key
            // hash, reuse and modifier on it. Later nodes reuse the setter objects captured on
            // this first pass.
            int hashCodeA = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoA = composerImpl.currentLocals();
            Modifier measuredA = ComposeLayoutMeasure.materialize(composerImpl, sized);
            ComposeNodeFactories.Companion.getClass();
            ComposableAction constructorA = ComposeNodeFactories.Setters.constructor;
            // invalidApplier is called when slotAnchor is null and, if it returns, throw null
            // raises a NullPointerException, so no node is ever opened while slotAnchor is null.
            if (slotAnchor == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While the composer is inserting, a new node is made from the constructor setter;
            // otherwise the node already at this position is reused, and the set calls that follow
            // update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setBoxMeasure = ComposeNodeFactories.Setters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setBoxMeasure, rowMeasure);
            NodeSetter setLayoutInfo = ComposeNodeFactories.Setters.setLocals;
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoA);
            Integer hashBoxed = Integer.valueOf(hashCodeA);
            NodeSetter setHash = ComposeNodeFactories.Setters.setKeyHash;
            // The first node boxes its key hash for updateKey and calls reuse separately; later
            // nodes hand the int and the same two setters to NodeHelpers.updateKeyAndReuse instead
            // of these two calls.
            NodeUpdater.updateKey(composerImpl, hashBoxed, setHash);
            ClickHandler clickSetter = ComposeNodeFactories.Setters.reuse;
            NodeUpdater.reuse(composerImpl, clickSetter);
            NodeSetter setMeasured = ComposeNodeFactories.Setters.setModifier;
            NodeUpdater.set(composerImpl, setMeasured, measuredA);
            RowScopeImpl rowScopeImpl = RowScopeImpl.instance;
            // Icon tile: a 40dp square clipped to 4dp rounded corners and filled with the
            // iconBackground color, laid out by a centering box policy.
            Modifier insetModifier = BackgroundModifier.clipTo(ModifierFactory.size(modifierCompanion, 40.0f), DpValues.roundedCorners(4.0f));
            long themeColor = ThemeColors.iconBackground(composerImpl);
            ShapeSpec brushSource = BrushProvider.rectangle;
            Modifier backgroundModifier = BackgroundModifiers.background(insetModifier, themeColor, brushSource);
            AlignmentKey alignKey2 = Alignment.AlignmentCompanion.center;
            BoxMeasure boxPolicy = BoxMeasurePolicy.boxPolicy(alignKey2, false);
            int hashCodeB = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoB = composerImpl.currentLocals();
            Modifier measuredB = ComposeLayoutMeasure.materialize(composerImpl, backgroundModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoB);
            NodeHelpers.updateKeyAndReuse(hashCodeB, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredB);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            AppIcons.instance.getClass();
            // The item icon is drawn at 20dp in the accent color inside the centered 40dp tile,
            // leaving (40 - 20) / 2 = 10dp free on each side.
            IconImage value = (IconImage) AppIcons.itemIcon.getValue();
            long colorA = ThemeColors.accent(composerImpl);
            ImageCard.show(value, null, ModifierFactory.size(modifierCompanion, 20.0f), colorA, composerImpl, 432, 0);
            // Closes the icon tile only; the outer row stays open so the text box is added as its
            // second child.
            composerImpl.end(true);
            // Text box: weight 1 with fill true takes all row width the tile and gap leave, 40dp
            // high, 4dp corners, surface color and 12dp horizontal padding, content at the center
            // start. In a 300dp row it gets 300 - 40 - 2 = 258dp.
            Modifier paddedModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(rowScopeImpl.weight(modifierCompanion, 1.0f, true), 40.0f), DpValues.roundedCorners(4.0f)), ThemeColors.surface(composerImpl), brushSource), 12.0f, 0.0f, 2);
            BoxMeasure boxPolicy2 = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.centerStart, false);
            int hashCodeC = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoC = composerImpl.currentLocals();
            Modifier measuredC = ComposeLayoutMeasure.materialize(composerImpl, paddedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy2);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoC);
            NodeHelpers.updateKeyAndReuse(hashCodeC, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredC);
            ThemeDefaults.instance.getClass();
            TextStyle textStyleA = ThemeDefaults.typography(composerImpl).body;
            long textColorA = ThemeColors.textPrimary(composerImpl);
            long fontSizeA = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion fontWeightA = FontWeightCompanion.semiBold;
            // The body style is copied with the primary text color, 15sp and semi-bold;
            // fontWeightA is kept in a local because the two button texts below reuse it.
            TextStyle copiedStyleA = TextStyle.copy(textStyleA, textColorA, fontSizeA, fontWeightA, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflowMode.Companion.getClass();
            // stateValue is drawn with ellipsis overflow, so text wider than the box is cut off at
            // its end rather than widening the 40dp-high box.
            TextComponent.text(stateValue, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflowMode.ellipsis, false, 1, 0, copiedStyleA, composerImpl, 0, 24960, 110590);
            // The first end closes the text box and the second closes the outer row, so the title
            // box that follows is a sibling of that row, not a child.
            composerImpl.end(true);
            composerImpl.end(true);
            // Title box: full width, 4dp corners, surface color, 12dp padding on every side,
            // content at the top start; it has no fixed height, so it grows with the lines of
            // titleText.
            Modifier paddedModifier2 = PaddingModifier.paddingAll(BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), DpValues.roundedCorners(4.0f)), ThemeColors.surface(composerImpl), brushSource), 12.0f);
            BoxMeasure boxPolicy3 = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.topStart, false);
            int hashCodeD = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoD = composerImpl.currentLocals();
            Modifier measuredD = ComposeLayoutMeasure.materialize(composerImpl, paddedModifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy3);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoD);
            NodeHelpers.updateKeyAndReuse(hashCodeD, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredD);
            // titleValue uses the body style in the secondary text color at 14sp and medium
            // weight, with no overflow mode, so long titles wrap inside the box.
            TextComponent.text(titleValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeDefaults.typography(composerImpl).body, ThemeColors.textSecondary(composerImpl), FontSizeHelper.sp(14), FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            composerImpl.end(true);
            Modifier fillWidth2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            // Button row: full width, children 4dp apart and aligned to the top. Both boxes have
            // weight 1, so each gets half of the width left after the gap, for example (300 - 4) /
            // 2 = 148dp in a 300dp row.
            RowMeasure rowMeasure2 = RowPolicies.rowPolicy(Arrangements.spacedBy(4.0f), Alignment.AlignmentCompanion.top, composerImpl, 6);
            int hashCodeE = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoE = composerImpl.currentLocals();
            Modifier measuredE = ComposeLayoutMeasure.materialize(composerImpl, fillWidth2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, rowMeasure2);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoE);
            NodeHelpers.updateKeyAndReuse(hashCodeE, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredE);
            // Left box: weight 1, 40dp high, 4dp corners and surface color; its click handling is
            // added once the wrapper below is ready.
            Modifier labelModifier = BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(rowScopeImpl.weight(modifierCompanion, 1.0f, true), 40.0f), DpValues.roundedCorners(4.0f)), ThemeColors.surface(composerImpl), brushSource);
            // The click wrapper is kept across passes and rebuilt only when dismissAction differs
            // from the value last compared or nothing has been stored yet; the new wrapper gets
            // dismissAction and byte 18.
            boolean changedDismiss = composerImpl.changed(dismissAction);
            Object dismissCallback = composerImpl.rememberedValue();
            // Leaving the labeled block early keeps the stored wrapper; reaching its end creates a
            // new one and stores it for later passes.
            dismissBlock: {
                if (!changedDismiss) {
                    Composer.Companion.getClass();
                    if (dismissCallback != Composer.ComposerCompanion.empty) {
                        break dismissBlock;
                    }
                }
                dismissCallback = new ClickLambda(dismissAction, (byte) 18);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            // The remembered wrapper, not dismissAction itself, is handed to clickable, so the
            // modifier receives the same object on every pass while dismissAction is unchanged.
            Modifier clickableModifier = BorderModifiers.clickable(labelModifier, false, null, null, (ComposableAction) dismissCallback, 15);
            BoxMeasure boxPolicy4 = BoxMeasurePolicy.boxPolicy(alignKey2, false);
            int hashCodeF = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoF = composerImpl.currentLocals();
            Modifier measuredF = ComposeLayoutMeasure.materialize(composerImpl, clickableModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy4);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoF);
            NodeHelpers.updateKeyAndReuse(hashCodeF, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredF);
            // textValue is drawn in the muted text color at 15sp, reusing the semi-bold weight
            // from the first row's text.
            TextComponent.text(textValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeDefaults.typography(composerImpl).body, ThemeColors.textMuted(composerImpl), FontSizeHelper.sp(15), fontWeightA, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            composerImpl.end(true);
            // Right box: same weight, height and corners as the left one, but filled with
            // iconBackground instead of surface.
            Modifier labelModifier2 = BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(rowScopeImpl.weight(modifierCompanion, 1.0f, true), 40.0f), DpValues.roundedCorners(4.0f)), ThemeColors.iconBackground(composerImpl), brushSource);
            // Same remember pattern as the left box, keyed on viewModelAction; a new wrapper gets
            // byte 19.
            boolean changedViewModel = composerImpl.changed(viewModelAction);
            Object viewModelCallback = composerImpl.rememberedValue();
            dismissBlock2: {
                if (!changedViewModel) {
                    Composer.Companion.getClass();
                    if (viewModelCallback != Composer.ComposerCompanion.empty) {
                        break dismissBlock2;
                    }
                }
                viewModelCallback = new ClickLambda(viewModelAction, (byte) 19);
                composerImpl.updateRememberedValue(viewModelCallback);
            }
            Modifier clickableModifier2 = BorderModifiers.clickable(labelModifier2, false, null, null, (ComposableAction) viewModelCallback, 15);
            BoxMeasure boxPolicy5 = BoxMeasurePolicy.boxPolicy(alignKey2, false);
            int hashCodeG = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfoG = composerImpl.currentLocals();
            Modifier measuredG = ComposeLayoutMeasure.materialize(composerImpl, clickableModifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorA);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy5);
            NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoG);
            NodeHelpers.updateKeyAndReuse(hashCodeG, composerImpl, setHash, composerImpl, clickSetter);
            NodeUpdater.set(composerImpl, setMeasured, measuredG);
            // labelValue is drawn in the accent color at 15sp and semi-bold, unlike the muted text
            // of the left box.
            TextComponent.text(labelValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeDefaults.typography(composerImpl).body, ThemeColors.accent(composerImpl), FontSizeHelper.sp(15), fontWeightA, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // The first end closes the right box and the second closes the button row, returning
            // the composer to the nesting level it had on entry.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When shouldCompose returns false, nothing in this method is drawn and skipToGroupEnd
            // is called instead; the return value is the same Unit.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with scope, composer and changed flags; reads every field once into locals and
     * switches on mode. Each case casts the locals to the types its constructor stored, so a wrong
     * argument at construction shows up as a ClassCastException on the first call. Every path
     * returns Unit.INSTANCE, including mode 2, which returns renderFields' result.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte currentMode = this.mode;
        Object textStateField = this.textState;
        Object labelTextField = this.labelText;
        Object viewModelField = this.viewModel;
        Object stateHolderField = this.stateHolder;
        Object onDismissField = this.onDismiss;
        Object titleTextField = this.titleText;
        // The four constructors set mode to 0, 1, 2 and 3 only, so the default branch is reached
        // only for mode 3.
        switch (currentMode) {
            // Mode 0, add-friend body: a header row with a weighted heading and a 24dp close
            // button, then a 60dp box holding a large centered text field whose keyboard callback
            // is the remembered AddFriendAction.
            case 0: {
                ComposableAction onDismissAction = (ComposableAction) onDismissField;
                LanguageState languageState = (LanguageState) stateHolderField;
                AppViewModel model = (AppViewModel) viewModelField;
                MutableState textState = (MutableState) textStateField;
                MutableState labelState = (MutableState) labelTextField;
                LanguageState titleLanguage = (LanguageState) titleTextField;
                ExpenseRowScope rowScope = (ExpenseRowScope) scope;
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                // Same flag test as in renderFields: flags 16 gives skipCheck false, and every
                // other combination of bits 0 and 4 gives true.
                boolean skipCheck = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                boolean shouldRender = composerImpl.shouldCompose(flags & 1, skipCheck);
                SlotAnchor slotAnchor = composerImpl.slotAnchor;
                if (shouldRender) {
                    CompositionLocalMap localsMap = AppTheme.localMap;
                    Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    DpMeasure.DpMeasureCompanion dpCompanion = DpMeasure.Companion;
                    // Header row: full width with 4dp horizontal padding, spaceBetween arrangement
                    // and vertical centering, so the close button sits at the end.
                    Modifier paddedModifier = PaddingModifier.paddingSymmetric(fillWidth, 4.0f, 0.0f, 2);
                    Alignment.Companion.getClass();
                    AlignmentKey.Vertical centerAlignKey = Alignment.AlignmentCompanion.centerVertically;
                    Arrangements.instance.getClass();
                    RowMeasure rowMeasure = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerAlignKey, composerImpl, 54);
                    int hashCodeA = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoA = composerImpl.currentLocals();
                    Modifier measuredA = ComposeLayoutMeasure.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposableAction constructorA = ComposeNodeFactories.Setters.constructor;
                    // Same slotAnchor guard as in renderFields: no node is opened while it is
                    // null.
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setBoxMeasure = ComposeNodeFactories.Setters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setBoxMeasure, rowMeasure);
                    NodeSetter setLayoutInfo = ComposeNodeFactories.Setters.setLocals;
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoA);
                    Integer hashBoxed = Integer.valueOf(hashCodeA);
                    NodeSetter setHash = ComposeNodeFactories.Setters.setKeyHash;
                    NodeUpdater.updateKey(composerImpl, hashBoxed, setHash);
                    ClickHandler clickSetter = ComposeNodeFactories.Setters.reuse;
                    NodeUpdater.reuse(composerImpl, clickSetter);
                    NodeSetter setMeasured = ComposeNodeFactories.Setters.setModifier;
                    NodeUpdater.set(composerImpl, setMeasured, measuredA);
                    RowScopeImpl rowScopeImpl = RowScopeImpl.instance;
                    // The heading is the escaped-Unicode string when the language value equals
                    // "ru" and "Add Friend" otherwise.
                    String text = Checks.areEqual((String) languageState.getValue(), "ru")
                            ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430"
                            : "Add Friend";
                    ThemeDefaults.instance.getClass();
                    TextStyle headingStyle = ThemeDefaults.typography(composerImpl).heading;
                    long headingColor = ThemeColors.textPrimary(composerImpl);
                    long headingSize = FontSizeHelper.sp(18);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion bold = FontWeightCompanion.bold;
                    TextStyle headingBold = TextStyle.copy(headingStyle, headingColor, headingSize, bold, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextOverflowMode.Companion.getClass();
                    byte ellipsis = TextOverflowMode.ellipsis;
                    // The heading gets weight 1 with fill true, so it takes all width the 24dp
                    // button leaves and ends in an ellipsis when longer; its 18sp bold style is a
                    // copy of the theme heading typography in the primary color.
                    TextComponent.text(text, rowScopeImpl.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headingBold, composerImpl, 0, 24960, 110588);
                    // The close button runs onDismissAction directly, with no remembered wrapper;
                    // its icon content is a lambda built from languageState with byte 8.
                    ChipComponent.button(onDismissAction, ModifierFactory.size(modifierCompanion, 24.0f), false, null, null, ComposableLambdas.create(1767033648, new IconContentLambda(languageState, (byte) 8), composerImpl), composerImpl, 1572912, 60);
                    // Closes the header row; the input box below is its sibling in the caller's
                    // scope.
                    composerImpl.end(true);
                    // Input box: full width, 60dp high, 8dp corners, surface color, 12dp
                    // horizontal padding, content centered.
                    Modifier modifierE = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 60.0f), DpValues.roundedCorners(8.0f)), ThemeColors.surface(composerImpl), BrushProvider.rectangle), 12.0f, 0.0f, 2);
                    BoxMeasure boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.center, false);
                    int hashCodeB = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoB = composerImpl.currentLocals();
                    Modifier measuredB = ComposeLayoutMeasure.materialize(composerImpl, modifierE);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy);
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoB);
                    NodeHelpers.updateKeyAndReuse(hashCodeB, composerImpl, setHash, composerImpl, clickSetter);
                    NodeUpdater.set(composerImpl, setMeasured, measuredB);
                    BoxScopeImpl boxScope = BoxScopeImpl.instance;
                    // The field shows the textState value read during this pass.
                    String value = (String) textState.getValue();
                    long inputColor = ThemeColors.textPrimary(composerImpl);
                    long inputSize = FontSizeHelper.sp(28);
                    FontFamilies.Companion.getClass();
                    FontFamilyRef inputFamily = FontFamilies.inputFamily;
                    TextAlignment.Companion.getClass();
                    byte centerAlign = TextAlignment.center;
                    // The input style is built from scratch rather than copied from the theme:
                    // primary color, 28sp, bold, the inputFamily font and centered text alignment.
                    TextStyle inputStyle = new TextStyle(inputColor, inputSize, bold, null, null, inputFamily, null, 0L, null, null, null, 0L, null, null, null,
                            centerAlign, 0, 0L, null, null, null, 0, 0, null, 16744408, null);
                    // The cursor is painted with a solid brush in the theme's cursor color; modes
                    // 1 and 3 build their cursor brush the same way.
                    long cursorColor = ThemeColors.cursor(composerImpl);
                    SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor, null);
                    Object keyboardCompanion = KeyboardSettings.Companion;
                    CapitalizationMode.Companion.getClass();
                    // capitalization becomes 1 when CapitalizationMode.words is true and 0
                    // otherwise; the settings also carry the default keyboard kind and the Done
                    // IME action.
                    int capitalization = CapitalizationMode.words ? 1 : 0;
                    KeyboardKind.Companion.getClass();
                    byte keyboardKind = KeyboardKind.defaultKind;
                    ImeActionKind.Companion.getClass();
                    byte imeDone = ImeActionKind.done;
                    KeyboardSettings keyboardSettings = new KeyboardSettings(capitalization, null, keyboardKind, imeDone, null, null, null, 114, null);
                    // The Done handler is rebuilt when the model instance, languageState or
                    // onDismissAction changes, or when nothing is stored yet. Using | rather than
                    // || makes all three checks run on every pass. textState is captured but not
                    // among the compared inputs, so the handler keeps the state object it was
                    // built with.
                    boolean changedFields = composerImpl.changedInstance(model) | composerImpl.changed(languageState) | composerImpl.changed(onDismissAction);
                    Object fieldCallback = composerImpl.rememberedValue();
                    fieldBlock: {
                        if (!changedFields) {
                            Composer.Companion.getClass();
                            if (fieldCallback != Composer.ComposerCompanion.empty) {
                                break fieldBlock;
                            }
                        }
                        fieldCallback = new AddFriendAction(model, textState, languageState, onDismissAction);
                        composerImpl.updateRememberedValue(fieldCallback);
                    }
                    ClickHandler doneHandler = (ClickHandler) fieldCallback;
                    // Only the first callback slot is filled, with the handler remembered above;
                    // the other five slots are null.
                    KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(doneHandler, null, null, null, null, null, 62, null);
                    FillModifier fillElement = ModifierFactory.fillWidthElement;
                    // The focus callback is created only when the slot is empty and then reused on
                    // every later pass whatever the inputs; it wraps labelState with byte 17 and
                    // is attached to the full-width element through onFocusChanged.
                    Object focusCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyValue = Composer.ComposerCompanion.empty;
                    if (focusCallback == emptyValue) {
                        focusCallback = new StateUpdateLambda(labelState, (byte) 17);
                        composerImpl.updateRememberedValue(focusCallback);
                    }
                    Modifier focusModifier = FocusModifiers.onFocusChanged(fillElement, (ClickHandler) focusCallback);
                    // The value-change handler is likewise created once, wrapping textState with
                    // byte 18, and is passed to the text field as its change handler.
                    Object valueCallback = composerImpl.rememberedValue();
                    if (valueCallback == emptyValue) {
                        valueCallback = new StateUpdateLambda(textState, (byte) 18);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    // The field receives the current value, the remembered change handler, the
                    // focus modifier, the 28sp style, the keyboard settings and callbacks, the
                    // cursor brush and a placeholder lambda built from titleLanguage with byte 1.
                    TextFields.textField(value, (ClickHandler) valueCallback, focusModifier, false, false, inputStyle, keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdas.create(1767453745, new PlaceholderLambda(titleLanguage, (byte) 1), composerImpl), composerImpl, 102236208, 15896);
                    // Closes the input box, the last node opened in this mode, leaving the
                    // composer at its entry level.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Mode 1, checklist body: an outer column spaced 16dp holding a header row (heading
            // plus 36dp close button) and a field column spaced 6dp with a label and a bordered
            // title editor bound to an EditorValue.
            case 1: {
                MutableState actionState = (MutableState) textStateField;
                LanguageState languageState = (LanguageState) stateHolderField;
                MutableState textState = (MutableState) labelTextField;
                MutableState stateHolder = (MutableState) onDismissField;
                MutableState stateHolder2 = (MutableState) titleTextField;
                FocusRequest focusRequest = (FocusRequest) viewModelField;
                ExpenseRowScope rowScope = (ExpenseRowScope) scope;
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                boolean skipCheck = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                boolean shouldRender = composerImpl.shouldCompose(flags & 1, skipCheck);
                SlotAnchor slotAnchor = composerImpl.slotAnchor;
                if (shouldRender) {
                    CompositionLocalMap localsMap = AppTheme.localMap;
                    Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    DpMeasure.DpMeasureCompanion dpCompanion = DpMeasure.Companion;
                    Modifier paddedModifier = PaddingModifier.paddingSymmetric(fillWidth, 4.0f, 0.0f, 2);
                    Arrangements.instance.getClass();
                    Arrangements.Spacing spacing = Arrangements.spacedBy(16.0f);
                    Alignment.Companion.getClass();
                    AlignmentKey.Horizontal startAlign = Alignment.AlignmentCompanion.start;
                    // Outer column: full width with 4dp horizontal padding, children 16dp apart
                    // and aligned to the start.
                    ColumnMeasure columnA = ColumnPolicies.columnPolicy(spacing, startAlign, composerImpl, 6);
                    int hashCodeA = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoA = composerImpl.currentLocals();
                    Modifier measuredA = ComposeLayoutMeasure.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposableAction constructorA = ComposeNodeFactories.Setters.constructor;
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setBoxMeasure = ComposeNodeFactories.Setters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setBoxMeasure, columnA);
                    NodeSetter setLayoutInfo = ComposeNodeFactories.Setters.setLocals;
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoA);
                    Integer hashBoxed = Integer.valueOf(hashCodeA);
                    NodeSetter setHash = ComposeNodeFactories.Setters.setKeyHash;
                    NodeUpdater.updateKey(composerImpl, hashBoxed, setHash);
                    ClickHandler clickSetter = ComposeNodeFactories.Setters.reuse;
                    NodeUpdater.reuse(composerImpl, clickSetter);
                    NodeSetter setMeasured = ComposeNodeFactories.Setters.setModifier;
                    NodeUpdater.set(composerImpl, setMeasured, measuredA);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                    // Header row inside the column: full width, spaceBetween arrangement,
                    // vertically centered.
                    Modifier spacerA = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    AlignmentKey.Vertical centerAlignKey = Alignment.AlignmentCompanion.centerVertically;
                    RowMeasure rowMeasure = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerAlignKey, composerImpl, 54);
                    int hashCodeB = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoB = composerImpl.currentLocals();
                    Modifier measuredB = ComposeLayoutMeasure.materialize(composerImpl, spacerA);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure, rowMeasure);
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoB);
                    NodeHelpers.updateKeyAndReuse(hashCodeB, composerImpl, setHash, composerImpl, clickSetter);
                    NodeUpdater.set(composerImpl, setMeasured, measuredB);
                    RowScopeImpl rowScopeImpl = RowScopeImpl.instance;
                    // The heading depends on two inputs, whether actionState holds a ChecklistItem
                    // and the language value. A null item with any language other than "ru" gives
                    // "Add checklist", a non-null item gives "Edit item", and "ru" picks the
                    // matching escaped-Unicode string instead.
                    String headerText = (ChecklistItem) actionState.getValue() == null
                            ? Checks.areEqual((String) languageState.getValue(), "ru")
                            ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u043a-\u043b\u0438\u0441\u0442"
                            : "Add checklist"
                            : Checks.areEqual((String) languageState.getValue(), "ru")
                            ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0443\u043d\u043a\u0442"
                            : "Edit item";
                    ThemeDefaults.instance.getClass();
                    TextStyle headingStyle = ThemeDefaults.typography(composerImpl).heading;
                    long headingSize = FontSizeHelper.sp(18);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion bold3 = FontWeightCompanion.bold;
                    TextStyle headingBold = TextStyle.copy(headingStyle, ThemeColors.textPrimary(composerImpl), headingSize, bold3, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextOverflowMode.Companion.getClass();
                    byte ellipsis = TextOverflowMode.ellipsis;
                    TextComponent.text(headerText, rowScopeImpl.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headingBold, composerImpl, 0, 24960, 110588);
                    // The close action is created only when the slot is empty and never rebuilt;
                    // it captures the textState and actionState objects seen on that first pass,
                    // with byte 2.
                    Object closeCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyValue = Composer.ComposerCompanion.empty;
                    if (closeCallback == emptyValue) {
                        closeCallback = new StatePairAction(textState, actionState, (byte) 2);
                        composerImpl.updateRememberedValue(closeCallback);
                    }
                    // The close button is 36dp here, against 24dp in modes 0 and 3, and shows an
                    // icon lambda built from languageState with byte 1.
                    ChipComponent.button((ComposableAction) closeCallback, ModifierFactory.size(modifierCompanion, 36.0f), false, null, null,
                            ComposableLambdas.create(-112002711, new IconContentLambda(languageState, (byte) 1), composerImpl), composerImpl, 1572918, 60);
                    // Closes the header row; the outer column stays open for the field column.
                    composerImpl.end(true);
                    // Field column: 6dp spacing, start-aligned, with the bare modifier companion
                    // and no size of its own.
                    ColumnMeasure columnB = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6.0f), startAlign, composerImpl, 6);
                    int hashCodeC = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoC = composerImpl.currentLocals();
                    Modifier measuredC = ComposeLayoutMeasure.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure, columnB);
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoC);
                    NodeHelpers.updateKeyAndReuse(hashCodeC, composerImpl, setHash, composerImpl, clickSetter);
                    NodeUpdater.set(composerImpl, setMeasured, measuredC);
                    // The label reads "Title:" unless the language value equals "ru", in which
                    // case the escaped-Unicode string is used.
                    FormFields.fieldLabel(Checks.areEqual((String) languageState.getValue(), "ru") ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435:"
                            : "Title:", null, composerImpl, 0);
                    // Editor box: full width, 52dp high, 8dp corners, inputBackground fill, a 1dp
                    // inputBorder border on the same 8dp shape, then 14dp horizontal padding;
                    // content sits at the center start.
                    Modifier modifierE2 = PaddingModifier.paddingSymmetric(Borders.border(BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 52.0f), DpValues.roundedCorners(8.0f)), ThemeColors.inputBackground(composerImpl), BrushProvider.rectangle),
                            1.0f, ThemeColors.inputBorder(composerImpl), DpValues.roundedCorners(8.0f)), 14.0f, 0.0f, 2);
                    BoxMeasure boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.centerStart, false);
                    int hashCodeD = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoD = composerImpl.currentLocals();
                    Modifier measuredD = ComposeLayoutMeasure.materialize(composerImpl, modifierE2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure, boxPolicy);
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoD);
                    NodeHelpers.updateKeyAndReuse(hashCodeD, composerImpl, setHash, composerImpl, clickSetter);
                    NodeUpdater.set(composerImpl, setMeasured, measuredD);
                    BoxScopeImpl boxScope = BoxScopeImpl.instance;
                    // The editor is driven by the EditorValue held in stateHolder, the state
                    // stored in the onDismiss field, rather than by a plain string.
                    EditorValue editorValue = (EditorValue) stateHolder.getValue();
                    TextStyle inputStyle = TextStyle.copy(ThemeDefaults.typography(composerImpl).body, ThemeColors.textPrimary(composerImpl), FontSizeHelper.sp(15), FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null,
                            16777208);
                    long cursorColor = ThemeColors.cursor(composerImpl);
                    SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor, null);
                    Object keyboardCompanion = KeyboardSettings.Companion;
                    ImeActionKind.Companion.getClass();
                    byte imeDone = ImeActionKind.done;
                    // The keyboard settings set only the Done IME action; capitalization and
                    // keyboard kind are passed as 0.
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, imeDone, null, null, null, 119, null);
                    // The Done handler is rebuilt when stateHolder or stateHolder2 changes or
                    // nothing is stored; both changed calls run because | does not short-circuit.
                    // It also captures actionState and textState with byte 0, which are not
                    // compared.
                    boolean changedHolders = composerImpl.changed(stateHolder) | composerImpl.changed(stateHolder2);
                    Object holderCallback = composerImpl.rememberedValue();
                    if (changedHolders || holderCallback == emptyValue) {
                        KeyboardDoneAction doneAction = new KeyboardDoneAction(stateHolder, actionState, stateHolder2, textState, (byte) 0);
                        composerImpl.updateRememberedValue(doneAction);
                        holderCallback = doneAction;
                    }
                    ClickHandler doneHandler = (ClickHandler) holderCallback;
                    KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(doneHandler, null, null, null, null, null, 62, null);
                    // Attaches the FocusRequest taken from the viewModel field to the full-width
                    // editor.
                    Modifier focusedModifier = FocusRequestModifiers.focusRequester(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), focusRequest);
                    // The change handler is keyed only on stateHolder, the same state the editor
                    // reads, so a different state object yields a new handler bound to it.
                    boolean changedState = composerImpl.changed(stateHolder);
                    Object stateCallback = composerImpl.rememberedValue();
                    if (changedState || stateCallback == emptyValue) {
                        stateCallback = new StateUpdateLambda(stateHolder, (byte) 4);
                        composerImpl.updateRememberedValue(stateCallback);
                    }
                    // The placeholder lambda is built from stateHolder and languageState with byte
                    // 2, so it receives both the editor state and the language.
                    TextFields.valueTextField(editorValue, (ClickHandler) stateCallback, focusedModifier, false, inputStyle, keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, cursorBrush,
                            ComposableLambdas.create(-1851990496, new TextPlaceholderLambda(stateHolder, languageState, (byte) 2), composerImpl), composerImpl, 102236160);
                    // Called while the editor box, the field column and the outer column are still
                    // open, matching its three true flags.
                    NodeHelpers.endNodes(composerImpl, true, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Mode 2 keeps its drawing in renderFields and returns that method's Unit.INSTANCE as
            // is.
            case 2:
                return renderFields(scope, composer, changedFlags);

            // Mode 3, add-member body: an outer column spaced 14dp with a header row, a friend
            // picker drawn only when the list is non-empty, a Member ID field column and a 60dp
            // row of Cancel and Add buttons.
            default: {
                List listRef = (List) titleTextField;
                ComposableAction onDismissAction = (ComposableAction) onDismissField;
                LanguageState languageState = (LanguageState) stateHolderField;
                AppViewModel model = (AppViewModel) viewModelField;
                String content = (String) labelTextField;
                MutableState textState = (MutableState) textStateField;
                ExpenseRowScope rowScope = (ExpenseRowScope) scope;
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                List defaultList = ListDefaults.defaultList;
                rowScope.getClass();
                boolean skipCheck = (flags & 17) != 16;
                int changedBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                boolean shouldRender = composerImpl.shouldCompose(changedBit, skipCheck);
                SlotAnchor slotAnchor = composerImpl.slotAnchor;
                if (shouldRender) {
                    CompositionLocalMap localsMap = AppTheme.localMap;
                    Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    DpMeasure.DpMeasureCompanion dpCompanion = DpMeasure.Companion;
                    // Outer column: full width, 4dp padding on every side, children 14dp apart and
                    // start-aligned.
                    Modifier modifierA = PaddingModifier.paddingAll(paddedModifier, 4.0f);
                    Arrangements.instance.getClass();
                    Arrangements.Spacing spacing = Arrangements.spacedBy(14.0f);
                    Alignment.Companion.getClass();
                    AlignmentKey.Horizontal startAlign = Alignment.AlignmentCompanion.start;
                    ColumnMeasure columnA = ColumnPolicies.columnPolicy(spacing, startAlign, composerImpl, 6);
                    int hashCodeA = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoA = composerImpl.currentLocals();
                    Modifier measuredA = ComposeLayoutMeasure.materialize(composerImpl, modifierA);
                    ComposeNodeFactories.Companion.getClass();
                    ComposableAction constructorA = ComposeNodeFactories.Setters.constructor;
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setBoxMeasure = ComposeNodeFactories.Setters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setBoxMeasure, columnA);
                    NodeSetter setLayoutInfo = ComposeNodeFactories.Setters.setLocals;
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoA);
                    Integer hashBoxed = Integer.valueOf(hashCodeA);
                    NodeSetter setHash = ComposeNodeFactories.Setters.setKeyHash;
                    NodeUpdater.updateKey(composerImpl, hashBoxed, setHash);
                    ClickHandler clickSetter = ComposeNodeFactories.Setters.reuse;
                    NodeUpdater.reuse(composerImpl, clickSetter);
                    NodeSetter setMeasured = ComposeNodeFactories.Setters.setModifier;
                    NodeUpdater.set(composerImpl, setMeasured, measuredA);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                    Modifier spacerA = PaddingModifier.paddingSymmetric(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 4.0f, 0.0f, 2);
                    AlignmentKey.Vertical centerAlignKey = Alignment.AlignmentCompanion.centerVertically;
                    // Header row: full width with 4dp horizontal padding, spaceBetween
                    // arrangement, vertically centered.
                    RowMeasure rowMeasure = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerAlignKey, composerImpl, 54);
                    int hashCodeB = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoB = composerImpl.currentLocals();
                    Modifier measuredB = ComposeLayoutMeasure.materialize(composerImpl, spacerA);
                    // This branch repeats the slotAnchor guard before each node; slotAnchor is a
                    // local read once, so each repeat sees the value the first guard already
                    // passed.
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorA);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure, rowMeasure);
                    NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoB);
                    NodeHelpers.updateKeyAndReuse(hashCodeB, composerImpl, setHash, composerImpl, clickSetter);
                    NodeUpdater.set(composerImpl, setMeasured, measuredB);
                    RowScopeImpl rowScopeImpl = RowScopeImpl.instance;
                    // The heading is "Add Member" unless the language value equals "ru"; weight 1
                    // lets it fill what the 24dp close button leaves.
                    String headerText = Checks.areEqual((String) languageState.getValue(), "ru")
                            ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430"
                            : "Add Member";
                    ThemeDefaults.instance.getClass();
                    TextStyle headingStyle = ThemeDefaults.typography(composerImpl).heading;
                    long headingColor = ThemeColors.textPrimary(composerImpl);
                    long headingSize = FontSizeHelper.sp(18);
                    FontWeightCompanion.Companion.getClass();
                    TextStyle headingBold = TextStyle.copy(headingStyle, headingColor, headingSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextOverflowMode.Companion.getClass();
                    byte ellipsis = TextOverflowMode.ellipsis;
                    TextComponent.text(headerText, rowScopeImpl.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headingBold, composerImpl, 0,
                            24960, 110588);
                    // The close button calls onDismissAction directly; its icon lambda is built
                    // from languageState with byte 22.
                    ChipComponent.button(onDismissAction, ModifierFactory.size(modifierCompanion, 24.0f), false, null, null, ComposableLambdas.create(-1465727543, new IconContentLambda(languageState, (byte) 22), composerImpl), composerImpl,
                            1572912, 60);
                    composerImpl.end(true);
                    // The picker is drawn only for a non-empty list. Each branch opens a replace
                    // group with its own key so the two cases are kept apart, and the single
                    // end(false) after the if/else closes whichever one was opened.
                    if (!listRef.isEmpty()) {
                        composerImpl.startReplaceGroup(-465420619);
                        Modifier columnFill = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                        // Picker column: full width, 6dp spacing, holding the caption and a nested
                        // list column.
                        ColumnMeasure pickerColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6.0f), startAlign, composerImpl, 6);
                        int hashCodeC = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfoC = composerImpl.currentLocals();
                        Modifier measuredC = ComposeLayoutMeasure.materialize(composerImpl, columnFill);
                        if (slotAnchor == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorA);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setBoxMeasure, pickerColumn);
                        NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoC);
                        NodeHelpers.updateKeyAndReuse(hashCodeC, composerImpl, setHash, composerImpl, clickSetter);
                        NodeUpdater.set(composerImpl, setMeasured, measuredC);
                        // Caption "Pick from friends:" unless the language value equals "ru",
                        // drawn in a 12sp medium muted copy of the caption typography.
                        String pickLabel = Checks.areEqual((String) languageState.getValue(), "ru")
                                ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0434\u0440\u0443\u0437\u0435\u0439:"
                                : "Pick from friends:";
                        TextStyle captionStyle = TextStyle.copy(ThemeDefaults.typography(composerImpl).caption, ThemeColors.textMuted(composerImpl), FontSizeHelper.sp(12), FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null,
                                16777208);
                        TextComponent.text(pickLabel, PaddingModifier.paddingEach(modifierCompanion, 2.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composerImpl, 48, 0, 131068);
                        Modifier listFill = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                        // List column: full width, 4dp between rows; each friend becomes one row
                        // node in it.
                        ColumnMeasure listColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0f), startAlign, composerImpl, 6);
                        int hashCodeD = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfoD = composerImpl.currentLocals();
                        Modifier measuredD = ComposeLayoutMeasure.materialize(composerImpl, listFill);
                        if (slotAnchor == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorA);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setBoxMeasure, listColumn);
                        NodeUpdater.set(composerImpl, setLayoutInfo, layoutInfoD);
                        NodeHelpers.updateKeyAndReuse(hashCodeD, composerImpl, setHash, composerImpl, clickSetter);
                        NodeUpdater.set(composerImpl, setMeasured, measuredD);
                        // An inner replace group wraps the loop, so the rows of every friend sit
                        // in one group that is closed by end(false) right after the loop.
                        composerImpl.startReplaceGroup(641631276);
                        // The raw List is cast to List<FriendItem>; an element of another type
                        // throws ClassCastException when the loop reads it. Rows are emitted in
                        // list order.
                        for (FriendItem item : (List<FriendItem>) listRef) {
                            Modifier.ModifierCompanion itemCompanion = Modifier.Companion;
                            // Each row: full width, 48dp high, 8dp corners and surface color;
                            // click handling and 12dp horizontal padding are layered on once the
                            // pick callback is ready.
                            Modifier itemBackground = BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.height(ModifierFactory.fillMaxWidth(itemCompanion, 1.0f), 48.0f), DpValues.roundedCorners(8.0f)), ThemeColors.surface(composerImpl), BrushProvider.rectangle);
                            // The pick callback is rebuilt when the model instance, content, this
                            // item or onDismissAction changes. Because item is a key and is
                            // captured, each row's callback holds its own friend: with friends A
                            // and B the first row's callback captures A and the second's B.
                            boolean changedItem = composerImpl.changedInstance(model) | composerImpl.changed(content) | composerImpl.changed(item) | composerImpl.changed(onDismissAction);
                            Object pickCallback = composerImpl.rememberedValue();
                            pickBlock: {
                                if (!changedItem) {
                                    Composer.Companion.getClass();
                                    if (pickCallback != Composer.ComposerCompanion.empty) {
                                        break pickBlock;
                                    }
                                }
                                pickCallback = new PickFriendAction(model, content, item, onDismissAction);
                                composerImpl.updateRememberedValue(pickCallback);
                            }
                            // The row is made clickable with the remembered pick callback, and the
                            // 12dp horizontal padding is applied after the clickable modifier.
                            Modifier itemModifier = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(itemBackground, false, null, null, (ComposableAction) pickCallback, 15), 12.0f, 0.0f, 2);
                            Alignment.Companion.getClass();
                            AlignmentKey.Vertical itemAlign = Alignment.AlignmentCompanion.centerVertically;
                            Arrangements.instance.getClass();
                            // Row layout: spaceBetween places the name at the start and the icon
                            // at the end, both vertically centered.
                            RowMeasure itemRow = RowPolicies.rowPolicy(Arrangements.spaceBetween, itemAlign, composerImpl, 54);
                            CompositionLocalMap itemLocals = AppTheme.localMap;
                            int itemHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeLayoutInfo itemLayoutInfo = composerImpl.currentLocals();
                            Modifier itemMeasured = ComposeLayoutMeasure.materialize(composerImpl, itemModifier);
                            ComposeNodeFactories.Companion.getClass();
                            ComposableAction itemConstructor = ComposeNodeFactories.Setters.constructor;
                            if (slotAnchor == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(itemConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Setters.setMeasurePolicy, itemRow);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Setters.setLocals, itemLayoutInfo);
                            // The row's int hash goes straight to updateKey, followed by a
                            // separate reuse call, instead of going through updateKeyAndReuse.
                            NodeUpdater.updateKey(composerImpl, itemHash, ComposeNodeFactories.Setters.setKeyHash);
                            NodeUpdater.reuse(composerImpl, ComposeNodeFactories.Setters.reuse);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Setters.setModifier, itemMeasured);
                            RowScopeImpl itemRowScope = RowScopeImpl.instance;
                            // The shown name falls back in order: the user's name, then the email
                            // when the name is null, then "Friend" when both are null. A user with
                            // a name shows it even without an email; a user with only an email
                            // shows the email.
                            String name = item.getUser().getName();
                            if (name == null) {
                                name = item.getUser().getEmail();
                                if (name == null) {
                                    name = "Friend";
                                }
                            }
                            ThemeDefaults.instance.getClass();
                            TextStyle nameStyle = ThemeDefaults.typography(composerImpl).body;
                            long nameColor = ThemeColors.textPrimary(composerImpl);
                            long nameSize = FontSizeHelper.sp(14);
                            FontWeightCompanion.Companion.getClass();
                            // The name uses a 14sp semi-bold copy of the body typography in the
                            // primary color.
                            TextComponent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(nameStyle, nameColor, nameSize, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                    131070);
                            AppIcons.instance.getClass();
                            // The trailing icon is drawn at 18dp in the cursor color and ends up
                            // at the row's end through spaceBetween.
                            IconImage trailingIcon = (IconImage) AppIcons.trailingIcon.getValue();
                            long iconColor = ThemeColors.cursor(composerImpl);
                            ImageCard.show(trailingIcon, null, ModifierFactory.size(itemCompanion, 18.0f), iconColor, composerImpl, 432, 0);
                            // Closes this friend's row node before the next iteration opens
                            // another, keeping one open node per row at a time.
                            composerImpl.end(true);
                        }
                        // end(false) closes the loop's replace group, then the two end(true) calls
                        // close the list column and the picker column, in that order.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // Empty list: only a replace group with a different key is opened, so no
                        // picker node is drawn.
                        composerImpl.startReplaceGroup(-588564585);
                    }
                    // Closes whichever replace group the if/else opened; both branches open
                    // exactly one, which keeps the groups balanced.
                    composerImpl.end(false);
                    Modifier.ModifierCompanion fieldCompanion = Modifier.Companion;
                    // Member ID field column: full width, 6dp spacing, start-aligned, built with
                    // its own set of setter locals.
                    Modifier fieldFill = ModifierFactory.fillMaxWidth(fieldCompanion, 1.0f);
                    Arrangements.instance.getClass();
                    Arrangements.Spacing fieldSpacing = Arrangements.spacedBy(6.0f);
                    Alignment.Companion.getClass();
                    ColumnMeasure fieldColumn = ColumnPolicies.columnPolicy(fieldSpacing, Alignment.AlignmentCompanion.start, composerImpl, 6);
                    CompositionLocalMap fieldLocals = AppTheme.localMap;
                    int hashCodeE = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoE = composerImpl.currentLocals();
                    Modifier measuredE = ComposeLayoutMeasure.materialize(composerImpl, fieldFill);
                    ComposeNodeFactories.Companion.getClass();
                    ComposableAction fieldConstructor = ComposeNodeFactories.Setters.constructor;
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setBoxMeasure2 = ComposeNodeFactories.Setters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setBoxMeasure2, fieldColumn);
                    NodeSetter setLayoutInfo2 = ComposeNodeFactories.Setters.setLocals;
                    NodeUpdater.set(composerImpl, setLayoutInfo2, layoutInfoE);
                    Integer hashBoxed2 = Integer.valueOf(hashCodeE);
                    NodeSetter setHash2 = ComposeNodeFactories.Setters.setKeyHash;
                    NodeUpdater.updateKey(composerImpl, hashBoxed2, setHash2);
                    ClickHandler clickSetter2 = ComposeNodeFactories.Setters.reuse;
                    NodeUpdater.reuse(composerImpl, clickSetter2);
                    NodeSetter setMeasured2 = ComposeNodeFactories.Setters.setModifier;
                    NodeUpdater.set(composerImpl, setMeasured2, measuredE);
                    ColumnScopeImpl fieldScope = ColumnScopeImpl.instance;
                    // The label is "Member ID:" unless the language value equals "ru", in which
                    // case a longer escaped-Unicode variant is used.
                    String memberIdLabel = Checks.areEqual((String) languageState.getValue(), "ru")
                            ? "Member ID \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430:" : "Member ID:";
                    ThemeDefaults.instance.getClass();
                    TextStyle captionStyle = ThemeDefaults.typography(composerImpl).caption;
                    long captionColor = ThemeColors.textMuted(composerImpl);
                    long captionSize = FontSizeHelper.sp(12);
                    FontWeightCompanion.Companion.getClass();
                    TextStyle captionMedium = TextStyle.copy(captionStyle, captionColor, captionSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextComponent.text(memberIdLabel, PaddingModifier.paddingEach(fieldCompanion, 2.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, captionMedium, composerImpl, 48, 0, 131068);
                    Modifier inputClip = BackgroundModifier.clipTo(ModifierFactory.height(ModifierFactory.fillMaxWidth(fieldCompanion, 1.0f), 48.0f), DpValues.roundedCorners(8.0f));
                    long surfaceColor = ThemeColors.surface(composerImpl);
                    ShapeSpec rectangle = BrushProvider.rectangle;
                    // Input box: full width, 48dp high, 8dp corners, surface color and 12dp
                    // horizontal padding, content at the center start.
                    Modifier inputModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(inputClip, surfaceColor, rectangle), 12.0f, 0.0f, 2);
                    BoxMeasure inputBox = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.centerStart, false);
                    int hashCodeF = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoF = composerImpl.currentLocals();
                    Modifier measuredF = ComposeLayoutMeasure.materialize(composerImpl, inputModifier);
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure2, inputBox);
                    NodeUpdater.set(composerImpl, setLayoutInfo2, layoutInfoF);
                    NodeHelpers.updateKeyAndReuse(hashCodeF, composerImpl, setHash2, composerImpl, clickSetter2);
                    NodeUpdater.set(composerImpl, setMeasured2, measuredF);
                    BoxScopeImpl boxScope = BoxScopeImpl.instance;
                    String value = (String) textState.getValue();
                    long inputColor = ThemeColors.textPrimary(composerImpl);
                    long inputSize = FontSizeHelper.sp(15);
                    FontWeightCompanion bold = FontWeightCompanion.bold;
                    FontFamilies.Companion.getClass();
                    FontFamilyRef inputFamily = FontFamilies.inputFamily;
                    // The input style is built directly: primary color, 15sp, bold, inputFamily
                    // font; unlike mode 0 no centered alignment is set.
                    TextStyle inputStyle = new TextStyle(inputColor, inputSize, bold, null, null, inputFamily, null, 0L, null, null, null, 0L, null, null, null,
                            0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    long cursorColor = ThemeColors.cursor(composerImpl);
                    SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor, null);
                    Modifier inputFill = ModifierFactory.fillMaxWidth(fieldCompanion, 1.0f);
                    // The change handler is created only when the slot is empty, wrapping
                    // textState with byte 18, and is reused on every later pass.
                    Object valueCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyValue = Composer.ComposerCompanion.empty;
                    if (valueCallback == emptyValue) {
                        valueCallback = new TextChangeLambda(textState, (byte) 18);
                        composerImpl.updateRememberedValue(valueCallback);
                    }
                    // Keyboard settings and callbacks are null here, so the member is added only
                    // through the Add button's callback; the hint lambda is built from textState
                    // with byte 2.
                    TextFields.textField(value, (ClickHandler) valueCallback, inputFill, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdas.create(1131141234, new HintLambda(textState, (byte) 2), composerImpl), composerImpl, 100663728, 16088);
                    // The first end closes the input box and the second closes the field column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Button row: full width, 60dp high, 8dp spacing. Cancel has weight 1 and Add
                    // weight 2, so in a 308dp row the 300dp left after the gap splits into 100dp
                    // and 200dp.
                    Modifier buttonRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(fieldCompanion, 1.0f), 60.0f);
                    RowMeasure buttonRow = RowPolicies.rowPolicy(Arrangements.spacedBy(8.0f), Alignment.AlignmentCompanion.centerVertically, composerImpl, 54);
                    int hashCodeG = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoG = composerImpl.currentLocals();
                    Modifier measuredG = ComposeLayoutMeasure.materialize(composerImpl, buttonRowModifier);
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure2, buttonRow);
                    NodeUpdater.set(composerImpl, setLayoutInfo2, layoutInfoG);
                    NodeHelpers.updateKeyAndReuse(hashCodeG, composerImpl, setHash2, composerImpl, clickSetter2);
                    NodeUpdater.set(composerImpl, setMeasured2, measuredG);
                    RowScopeImpl buttonScope = RowScopeImpl.instance;
                    // Cancel fills the row height, uses 8dp corners and the surface color, and
                    // runs onDismissAction directly on click.
                    Modifier cancelModifier = BorderModifiers.clickable(BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.fillMaxHeight(buttonScope.weight(fieldCompanion, 1.0f, true), 1.0f), DpValues.roundedCorners(8.0f)), ThemeColors.surface(composerImpl), rectangle), false,
                            null, null, onDismissAction, 15);
                    AlignmentKey centerKey = Alignment.AlignmentCompanion.center;
                    BoxMeasure cancelBox = BoxMeasurePolicy.boxPolicy(centerKey, false);
                    int hashCodeH = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoH = composerImpl.currentLocals();
                    Modifier measuredH = ComposeLayoutMeasure.materialize(composerImpl, cancelModifier);
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure2, cancelBox);
                    NodeUpdater.set(composerImpl, setLayoutInfo2, layoutInfoH);
                    NodeHelpers.updateKeyAndReuse(hashCodeH, composerImpl, setHash2, composerImpl, clickSetter2);
                    NodeUpdater.set(composerImpl, setMeasured2, measuredH);
                    // Label "Cancel" unless the language value equals "ru".
                    String cancelText = Checks.areEqual((String) languageState.getValue(), "ru") ? "\u041e\u0442\u043c\u0435\u043d\u0430"
                            : "Cancel";
                    TextStyle buttonStyle = ThemeDefaults.typography(composerImpl).body;
                    long buttonColor = ThemeColors.textPrimary(composerImpl);
                    long buttonSize = FontSizeHelper.sp(15);
                    FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
                    TextComponent.text(cancelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(buttonStyle, buttonColor, buttonSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                    // Closes the Cancel box; the button row stays open for the Add box.
                    composerImpl.end(true);
                    Modifier addBackground = BackgroundModifiers.background(BackgroundModifier.clipTo(ModifierFactory.fillMaxHeight(buttonScope.weight(fieldCompanion, 2.0f, true), 1.0f), DpValues.roundedCorners(8.0f)), ThemeColors.surface(composerImpl), rectangle);
                    // The add callback is rebuilt when the model instance, content or
                    // onDismissAction changes, or nothing is stored; it also captures textState
                    // with byte 1, which is not compared.
                    boolean changedAdd = composerImpl.changedInstance(model) | composerImpl.changed(content) | composerImpl.changed(onDismissAction);
                    Object addCallback = composerImpl.rememberedValue();
                    if (changedAdd || addCallback == emptyValue) {
                        addCallback = new AddMemberAction(model, content, onDismissAction, textState, (byte) 1);
                        composerImpl.updateRememberedValue(addCallback);
                    }
                    Modifier addModifier = BorderModifiers.clickable(addBackground, false, null, null, (ComposableAction) addCallback, 15);
                    BoxMeasure addBox = BoxMeasurePolicy.boxPolicy(centerKey, false);
                    int hashCodeI = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfoI = composerImpl.currentLocals();
                    Modifier measuredI = ComposeLayoutMeasure.materialize(composerImpl, addModifier);
                    if (slotAnchor == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setBoxMeasure2, addBox);
                    NodeUpdater.set(composerImpl, setLayoutInfo2, layoutInfoI);
                    NodeHelpers.updateKeyAndReuse(hashCodeI, composerImpl, setHash2, composerImpl, clickSetter2);
                    NodeUpdater.set(composerImpl, setMeasured2, measuredI);
                    // Label "Add" unless the language value equals "ru", in the same 15sp
                    // semi-bold primary style as Cancel.
                    TextComponent.text(Checks.areEqual((String) languageState.getValue(), "ru") ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c"
                            : "Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ThemeDefaults.typography(composerImpl).body, ThemeColors.textPrimary(composerImpl), FontSizeHelper.sp(15), semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                            composerImpl, 0, 0, 131070);
                    // Called while the Add box, the button row and the outer column are still
                    // open, matching its three true flags.
                    NodeHelpers.endNodes(composerImpl, true, true, true);
                } else {
                    // When shouldCompose returns false, nothing in this branch is drawn;
                    // Unit.INSTANCE is still returned.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
