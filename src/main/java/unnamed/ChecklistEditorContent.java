/*
 * Renders the screen for creating or editing a checklist as one composable body. A full-screen box
 * holds a scrolling column, a title bar pinned to the top and a button bar pinned to the bottom.
 * The column contains the name field, the icon and color selectors, an add button and a bordered
 * item list. All changing screen data lives in the MutableStateHolder fields captured at
 * construction. invoke reads those holders and remembers click handlers built over them. Every
 * layout node opened with startReusableNode is closed by endNode in reverse order, and remembered
 * values are read in the same sequence on each pass.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * Holds the fifteen values the screen body needs and implements Function4, so the caller invokes
 * it with padding, a close callback, the composer and change flags. The class has no mutable
 * fields of its own. Everything that changes between passes sits inside the MutableStateHolder
 * fields.
 */
public final class ChecklistEditorContent implements Function4 {
    /**
     * Passed to NestedScrolls.connect on the item list frame and read nowhere else here.
     */
    public final DefaultFloatConverter $navigator;
    /**
     * Source of the language code. Every visible string compares LocaleUtils.languageOf of this
     * value with "ru" and uses the English text for any other result. It is also captured by the
     * name field's slot lambda and by the save action.
     */
    public final LocaleHolder $resources;
    /**
     * Tint for the icon in the name row and in the icon selector, and fill of the round color
     * swatch. The swatch takes this value, not the value in $colorState.
     */
    public final long $primaryColor;
    /**
     * Holds a String icon name. A blank value is replaced by "checklist" only in the name row; the
     * icon selector shows the raw value.
     */
    public final MutableStateHolder $iconState;
    /**
     * Wrapped in the remembered ClickCallback that becomes the name field's done action. The back
     * button uses the onClose argument of invoke instead.
     */
    public final OnSaveCallback $onBack;
    /**
     * String value of the name field. The field's updater, its slot lambda and the save action are
     * all built over this holder.
     */
    public final MutableStateHolder $nameState;
    /**
     * Captured by the icon selector's click lambda, which is created only while its remembered
     * slot is still Empty.
     */
    public final MutableStateHolder $iconPickerState;
    /**
     * Captured by the color selector's click lambda, which is created only while its remembered
     * slot is still Empty.
     */
    public final MutableStateHolder $colorPickerState;
    /**
     * Shared by the add button's handler and by every item row's edit handler.
     */
    public final MutableStateHolder $selectedItemState;
    /**
     * Shared with $selectedItemState by the add button's handler and by every item row's edit
     * handler.
     */
    public final MutableStateHolder $itemDialogState;
    /**
     * Holds a List<ChecklistItem>. An empty list shows the placeholder, otherwise one row is drawn
     * per item. The remove and save actions also capture this holder.
     */
    public final MutableStateHolder $itemsState;
    /**
     * Null selects create mode: the title reads "New list", the main button reads "Create" and no
     * delete button is shown. A non-null value gives "Edit list", "Save" and the delete button.
     */
    public final ChecklistEntity $checklist;
    /**
     * Passed only into the save action, which is rebuilt when changedInstance reports a different
     * view model.
     */
    public final AppViewModel $viewModel;
    /**
     * Read on this screen only through the save action, which captures it.
     */
    public final MutableStateHolder $colorState;
    /**
     * Captured by the delete button's lambda, which exists only in edit mode.
     */
    public final MutableStateHolder $deleteState;

    /**
     * Stores each argument in its matching field. No argument is checked here; later code tests
     * only $checklist for null.
     */
    public ChecklistEditorContent(DefaultFloatConverter checklistNavigator, LocaleHolder settingsState, long primaryColor, MutableStateHolder iconState, OnSaveCallback onSaveCallback, MutableStateHolder nameState, MutableStateHolder iconPickerState, MutableStateHolder colorPickerState, MutableStateHolder selectedItemState, MutableStateHolder itemDialogState, MutableStateHolder itemsState, ChecklistEntity checklistEntity,
            AppViewModel appViewModel, MutableStateHolder colorState, MutableStateHolder deleteState) {
        this.$navigator = checklistNavigator;
        this.$resources = settingsState;
        this.$primaryColor = primaryColor;
        this.$iconState = iconState;
        this.$onBack = onSaveCallback;
        this.$nameState = nameState;
        this.$iconPickerState = iconPickerState;
        this.$colorPickerState = colorPickerState;
        this.$selectedItemState = selectedItemState;
        this.$itemDialogState = itemDialogState;
        this.$itemsState = itemsState;
        this.$checklist = checklistEntity;
        this.$viewModel = appViewModel;
        this.$colorState = colorState;
        this.$deleteState = deleteState;
    }

    /**
     * Builds or updates the whole screen on each composition pass and returns UnitValue.INSTANCE.
     * onClose feeds the back button and the save action. flagsArg carries change bits that decide
     * whether the body runs at all and whether close-based handlers must be rebuilt.
     */
    @Override
    public final Object invoke(Object paddingArg, Object closeArg, Object composerArg, Object flagsArg) {
        ModifierHolder paddingValues = (ModifierHolder) paddingArg;
        Callback0 onClose = (Callback0) closeArg;
        UiComposer $composer = (UiComposer) composerArg;
        int $dirty = (Integer) flagsArg;
        // Bits 0x30 describe onClose. When the caller left them zero, this pass fills them in: 32
        // if changedInstance reports a new callback, 16 if it is the same one. Later, closeFlags
        // == 32 is what forces the back and save handlers to be rebuilt.
        if (($dirty & 0x30) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changedInstance(onClose) ? 32 : 16;
        }
        // 0x91 masks bits 1, 16 and 128, and 144 means bit 1 clear with 16 and 128 set. For
        // example, flags 128 with an unchanged onClose become 144, so shouldRender is false and
        // shouldExecute decides with forceFlag 0. Flags 0 with an unchanged onClose become 16, and
        // 16 & 0x91 is 16, so shouldRender is true.
        boolean shouldRender = ($dirty & 0x91) != 144;
        int forceFlag = $dirty & 1;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the nodes and
        // remembered values from the last pass stay as they were.
        if ($composer2.shouldExecute(forceFlag, shouldRender)) {
            LocalKey localKey = LocalKeys.current;
            UiModifier.Empty modifierRoot = UiModifier.Companion;
            // The outer box fills the screen with the surface color. Its three children, in order,
            // are the scrolling content column, the title bar and the button bar.
            UiModifier fullSize = SizeModifiers.fillMaxSize(modifierRoot);
            UiModifier screenBackground = BackgroundModifiers.background(ThemeColors.surfaceColor($composer2), fullSize);
            // getClass on the companion has no effect on any value used below; its result is
            // discarded. The same holds for the other Companion and INSTANCE getClass calls in
            // this method.
            Alignments.Companion.getClass();
            BoxAlignment topStart = Alignments.Values.topStart;
            BoxMeasure screenPolicy = BoxPolicies.boxPolicy(topStart, false);
            // Composite hash of the current composition position. SetCompositeHash stores it on
            // the node opened below.
            int screenHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo screenLocals = $composer2.currentLayoutInfo();
            UiModifier screenModifier = ComposeLayoutMeasure.layout($composer2, screenBackground);
            ComposeNodeFactory.Companion.getClass();
            Callback0 nodeConstructor = ComposeNodeFactory.Setters.Constructor;
            // Without an applier no node can be created, so invalidNode is called and throw null
            // raises a NullPointerException. The same guard precedes every startReusableNode in
            // this method.
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            // Every node follows the same sequence: startReusableNode, then createNode on first
            // insertion or useNode when reusing, then the setters for measure policy, layout info,
            // hash, reset handler and modifier. Each start needs exactly one matching endNode.
            // This outer box is closed by the last endNode of the method.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            // The setters are read once from ComposeNodeFactory.Setters and reused for every node
            // of the scrolling content.
            TwoArgFunction setPolicy = ComposeNodeFactory.Setters.SetMeasurePolicy;
            NodeUpdater.set($composer2, setPolicy, screenPolicy);
            TwoArgFunction setLocals = ComposeNodeFactory.Setters.SetDensity;
            NodeUpdater.set($composer2, setLocals, screenLocals);
            Integer screenHashValue = screenHash;
            TwoArgFunction setHash = ComposeNodeFactory.Setters.SetCompositeHash;
            NodeUpdater.setInt($composer2, screenHashValue, setHash);
            ClickHandler resetNode = ComposeNodeFactory.Setters.ResetHandler;
            NodeUpdater.reset($composer2, resetNode);
            TwoArgFunction setModifier = ComposeNodeFactory.Setters.SetModifier;
            NodeUpdater.set($composer2, setModifier, screenModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The content column fills the screen, scrolls vertically with a remembered scroll
            // state and sits inside the system bar insets.
            UiModifier scrollArea = InsetsModifiers.systemBarsPadding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierRoot), ScrollModifiers.rememberScrollState($composer2)));
            DpUnits.Values dpUnits = DpUnits.Companion;
            // Top padding 74 exceeds the title bar's 10 offset plus its 48 height. Bottom padding
            // 96 exceeds the button bar's 60 height plus its 8 bottom padding. These figures set
            // how far the first and last content rows sit from the edges.
            UiModifier contentPadding = PaddingModifier.paddingLtrb(scrollArea, 8.0F, 74.0F, 8.0F, 96.0F);
            Spacing.INSTANCE.getClass();
            // Sections of the column are placed 16 apart and centered horizontally.
            Spacing.Gap sectionGap = Spacing.spacedBy(16.0F);
            BoxAlignment.Horizontal centerHorizontally = Alignments.Values.centerHorizontally;
            ColumnMeasure contentPolicy = ColumnPolicies.columnPolicy(sectionGap, centerHorizontally, $composer2, 6);
            int contentHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo contentLocals = $composer2.currentLayoutInfo();
            UiModifier contentModifier = ComposeLayoutMeasure.layout($composer2, contentPadding);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, contentPolicy);
            NodeUpdater.set($composer2, setLocals, contentLocals);
            // NodeHelpers.setHash does the hash and reset-handler steps that the outer box
            // performs separately with setInt and reset.
            NodeHelpers.setHash(contentHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, contentModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Name section: a header text above a framed field, with children 6 apart.
            ColumnMeasure nameSectionPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(6.0F), centerHorizontally, $composer2, 6);
            int nameSectionHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo nameSectionLocals = $composer2.currentLayoutInfo();
            UiModifier nameSectionModifier = ComposeLayoutMeasure.layout($composer2, modifierRoot);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, nameSectionPolicy);
            NodeUpdater.set($composer2, setLocals, nameSectionLocals);
            NodeHelpers.setHash(nameSectionHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, nameSectionModifier);
            LocaleHolder resources = this.$resources;
            // The header text is picked by language: the escaped string when the language is "ru",
            // "List name:" for anything else. Every other label on the screen repeats this two-way
            // choice.
            ComponentsKt.SectionHeaderText(ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru")
                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:"
                    : "List name:", null, $composer2, 0);
            // The field is full width, 52 tall and has 8-rounded corners. nameFieldFrame then
            // layers on the outline background, a 1-wide accent border and 14 horizontal padding.
            UiModifier nameFieldShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot), 52.0F), CornerShapes.rounded(8.0F));
            UiModifier nameFieldFrame = PaddingModifier.paddingHv(BorderHelper.border(BackgroundModifiers.background(ThemeColors.outlineColor($composer2), nameFieldShape), 1.0F, ThemeColors.accentColor($composer2), CornerShapes.rounded(8.0F)), 14.0F, 0.0F, 2);
            BoxAlignment centerStart = Alignments.Values.centerStart;
            BoxMeasure nameBoxPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int nameBoxHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo nameBoxLocals = $composer2.currentLayoutInfo();
            UiModifier nameBoxModifier = ComposeLayoutMeasure.layout($composer2, nameFieldFrame);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, nameBoxPolicy);
            NodeUpdater.set($composer2, setLocals, nameBoxLocals);
            NodeHelpers.setHash(nameBoxHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, nameBoxModifier);
            UiModifier nameRowWidth = SizeModifiers.fillMaxWidth(modifierRoot);
            BoxAlignment.Vertical centerVertically = Alignments.Values.centerVertically;
            // The icon and the input box sit in a row 10 apart, centered vertically.
            RowMeasure nameRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(10.0F), centerVertically, $composer2, 54);
            int nameRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo nameRowLocals = $composer2.currentLayoutInfo();
            UiModifier nameRowModifier = ComposeLayoutMeasure.layout($composer2, nameRowWidth);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, nameRowPolicy);
            NodeUpdater.set($composer2, setLocals, nameRowLocals);
            NodeHelpers.setHash(nameRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, nameRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MutableStateHolder iconState = this.$iconState;
            String iconValue = (String) iconState.getValue();
            // A blank value is replaced by "checklist", so this row always gets an icon name. A
            // non-blank value such as "cart" is passed unchanged.
            String iconName = TextChecks.isBlank(iconValue) ? "checklist" : iconValue;
            UiModifier iconSize = SizeModifiers.size(modifierRoot, 20.0F);
            long primaryColor = this.$primaryColor;
            NamedIcon.show(iconName, iconSize, primaryColor, $composer2, 48);
            // Weight 1 gives the input box all the width left after the 20-wide icon and the 10
            // gap.
            UiModifier inputWeight = ScopeModifiers.weight(rowScope, modifierRoot, 1.0F);
            BoxMeasure inputBoxPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int inputBoxHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo inputBoxLocals = $composer2.currentLayoutInfo();
            UiModifier inputBoxModifier = ComposeLayoutMeasure.layout($composer2, inputWeight);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, inputBoxPolicy);
            NodeUpdater.set($composer2, setLocals, inputBoxLocals);
            NodeHelpers.setHash(inputBoxHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, inputBoxModifier);
            MutableStateHolder nameState = this.$nameState;
            String nameValue = (String) nameState.getValue();
            TypographyProvider.INSTANCE.getClass();
            TextStyling bodyStyle = TypographyProvider.current($composer2).bodyStyle;
            long fieldTextColor = ThemeColors.textColor($composer2);
            long fieldFontSize = TextUnits.sp(15);
            FontWeightValue.Companion.getClass();
            // The field text uses the body style with the text color, 15 sp and fieldWeight.
            TextStyling fieldStyle = TextStyling.copy(bodyStyle, fieldTextColor, fieldFontSize, FontWeightValue.fieldWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            long cursorColor = ThemeColors.highlightColor($composer2);
            FieldColors fieldColors = new FieldColors(cursorColor, null);
            Object keyboardDefaults = KeyboardSettings.Companion;
            ImeActions.Companion.getClass();
            byte imeAction = ImeActions.confirmAction;
            // Only the IME action is set here, to confirmAction. Pressing it runs the onDone
            // handler built next.
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, imeAction, null, null, null, 119, null);
            OnSaveCallback onBack = this.$onBack;
            // The done handler wraps $onBack. It is rebuilt when changedInstance sees a different
            // callback, or when the slot still holds the Empty sentinel on the first pass.
            // Otherwise the stored ClickCallback is reused, so the field keeps the same handler
            // object across passes.
            boolean onBackChanged = $composer2.changedInstance(onBack);
            Object doneAction = $composer2.rememberedValue();
            doneBlock: {
                if (!onBackChanged) {
                    UiComposer.Companion.getClass();
                    if (doneAction != UiComposer.Defaults.Empty) {
                        break doneBlock;
                    }
                }
                doneAction = new ClickCallback(onBack, (byte) 0);
                $composer2.updateRememberedValue(doneAction);
            }
            ClickHandler onDone = (ClickHandler) doneAction;
            // onDone is the only option given; the other five are null.
            TextFieldOptions options = new TextFieldOptions(onDone, null, null, null, null, null, 62, null);
            UiModifier fieldWidth = SizeModifiers.fillMaxWidth(modifierRoot);
            // Keyed on nameState: a new FieldUpdater is stored only when the holder itself changes
            // or on the first pass.
            boolean nameChanged = $composer2.changed(nameState);
            Object nameUpdater = $composer2.rememberedValue();
            nameUpdateBlock: {
                if (!nameChanged) {
                    UiComposer.Companion.getClass();
                    if (nameUpdater != UiComposer.Defaults.Empty) {
                        break nameUpdateBlock;
                    }
                }
                nameUpdater = new FieldUpdater(nameState, (byte) 3);
                $composer2.updateRememberedValue(nameUpdater);
            }
            // The field shows nameState's current string and reports edits through nameUpdater.
            // Its extra slot is a composable lambda made from nameState and resources under a
            // fixed key.
            TextFields.SearchBar(nameValue, (ClickHandler) nameUpdater, fieldWidth, false, false, fieldStyle, keyboardSettings, options, true, 0, 0, null, null, null, fieldColors,
                    ComposableLambdaFactory.composableLambda(-367227702, new ScreenLambdas(nameState, resources, (byte) 1), $composer2), $composer2, 102236544, 15896);
            // Closes, innermost first, the input box, the name row, the name box and the name
            // section.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            // Icon-and-color section: a header above a 40-tall row holding two selectors 8 apart.
            ColumnMeasure styleSectionPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(6.0F), centerHorizontally, $composer2, 6);
            int styleSectionHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo styleSectionLocals = $composer2.currentLayoutInfo();
            UiModifier styleSectionModifier = ComposeLayoutMeasure.layout($composer2, modifierRoot);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, styleSectionPolicy);
            NodeUpdater.set($composer2, setLocals, styleSectionLocals);
            NodeHelpers.setHash(styleSectionHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, styleSectionModifier);
            ComponentsKt.SectionHeaderText(ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0418\u043a\u043e\u043d\u043a\u0430 \u0438 \u0446\u0432\u0435\u0442:"
                    : "Icon & color:", null, $composer2, 0);
            UiModifier selectorRowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot), 40.0F);
            RowMeasure selectorRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), centerVertically, $composer2, 54);
            int selectorRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo selectorRowLocals = $composer2.currentLayoutInfo();
            UiModifier selectorRowModifier = ComposeLayoutMeasure.layout($composer2, selectorRowSize);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, selectorRowPolicy);
            NodeUpdater.set($composer2, setLocals, selectorRowLocals);
            NodeHelpers.setHash(selectorRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, selectorRowModifier);
            // Both selectors use weight 1, so they split the row width evenly.
            UiModifier iconSelectorShape = ClipModifiers.clip(SizeModifiers.fillMaxHeight(ScopeModifiers.weight(rowScope, modifierRoot, 1.0F)), CornerShapes.rounded(8.0F));
            UiModifier iconSelectorFrame = BorderHelper.border(BackgroundModifiers.background(ThemeColors.outlineColor($composer2), iconSelectorShape), 1.0F, ThemeColors.accentColor($composer2), CornerShapes.rounded(8.0F));
            // The icon picker toggle is remembered without keys. It is built over $iconPickerState
            // only while the slot still holds the Empty sentinel, then reused on every later pass.
            Object iconPickerToggle = $composer2.rememberedValue();
            UiComposer.Companion.getClass();
            // The sentinel is read once here and compared against by the later unkeyed remembers
            // in this scope.
            Object emptyValue = UiComposer.Defaults.Empty;
            if (iconPickerToggle == emptyValue) {
                MutableStateHolder iconPickerState = this.$iconPickerState;
                iconPickerToggle = new StateToggleLambda(iconPickerState, (byte) 7);
                $composer2.updateRememberedValue(iconPickerToggle);
            }
            // clickable puts the toggle on the whole framed area, and the 12 horizontal padding is
            // added after it.
            UiModifier iconSelectorArea = PaddingModifier.paddingHv(BorderModifiers.clickable(iconSelectorFrame, false, null, null, (Callback0) iconPickerToggle, 15), 12.0F, 0.0F, 2);
            BoxMeasure iconSelectorPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int iconSelectorHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo iconSelectorLocals = $composer2.currentLayoutInfo();
            UiModifier iconSelectorModifier = ComposeLayoutMeasure.layout($composer2, iconSelectorArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, iconSelectorPolicy);
            NodeUpdater.set($composer2, setLocals, iconSelectorLocals);
            NodeHelpers.setHash(iconSelectorHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, iconSelectorModifier);
            UiModifier iconSelectorRowWidth = SizeModifiers.fillMaxWidth(modifierRoot);
            SpreadArrangement spaceBetween = Spacing.spaceBetween;
            // spaceBetween pushes the icon-and-label group to the start and the dropdown arrow to
            // the end.
            RowMeasure iconSelectorRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, $composer2, 54);
            int iconSelectorRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo iconSelectorRowLocals = $composer2.currentLayoutInfo();
            UiModifier iconSelectorRowModifier = ComposeLayoutMeasure.layout($composer2, iconSelectorRowWidth);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, iconSelectorRowPolicy);
            NodeUpdater.set($composer2, setLocals, iconSelectorRowLocals);
            NodeHelpers.setHash(iconSelectorRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, iconSelectorRowModifier);
            RowMeasure iconLabelRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), centerVertically, $composer2, 54);
            int iconLabelRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo iconLabelRowLocals = $composer2.currentLayoutInfo();
            UiModifier iconLabelRowModifier = ComposeLayoutMeasure.layout($composer2, modifierRoot);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, iconLabelRowPolicy);
            NodeUpdater.set($composer2, setLocals, iconLabelRowLocals);
            NodeHelpers.setHash(iconLabelRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, iconLabelRowModifier);
            // The raw $iconState value is used here; the "checklist" fallback applies only in the
            // name row.
            NamedIcon.show((String) iconState.getValue(), SizeModifiers.size(modifierRoot, 20.0F), primaryColor, $composer2, 48);
            String iconLabel = ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0418\u043a\u043e\u043d\u043a\u0430" : "Icon";
            TextStyling iconLabelStyle = TypographyProvider.current($composer2).bodyStyle;
            TextComponent.text(iconLabel, null, ThemeColors.textColor($composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabelStyle, $composer2, 0, 0, 131066);
            // Closes the label row, so the arrow becomes the second child of the spaceBetween row.
            $composer2.endNode();
            AppIcons.INSTANCE.getClass();
            IconImage iconDropdown = AppIcons.arrowDown();
            long iconDropdownTint = ThemeColors.mutedColor($composer2);
            PainterUtils.ImageCard(iconDropdown, null, SizeModifiers.size(modifierRoot, 16.0F), iconDropdownTint, $composer2, 432, 0);
            // Closes the icon selector's inner row and then its box.
            $composer2.endNode();
            $composer2.endNode();
            UiModifier colorSelectorShape = ClipModifiers.clip(SizeModifiers.fillMaxHeight(ScopeModifiers.weight(rowScope, modifierRoot, 1.0F)), CornerShapes.rounded(8.0F));
            UiModifier colorSelectorFrame = BorderHelper.border(BackgroundModifiers.background(ThemeColors.outlineColor($composer2), colorSelectorShape), 1.0F, ThemeColors.accentColor($composer2), CornerShapes.rounded(8.0F));
            // Same once-only remember as the icon toggle, built over $colorPickerState.
            Object colorPickerToggle = $composer2.rememberedValue();
            if (colorPickerToggle == emptyValue) {
                MutableStateHolder colorPickerState = this.$colorPickerState;
                colorPickerToggle = new StateToggleLambda(colorPickerState, (byte) 8);
                $composer2.updateRememberedValue(colorPickerToggle);
            }
            UiModifier colorSelectorArea = PaddingModifier.paddingHv(BorderModifiers.clickable(colorSelectorFrame, false, null, null, (Callback0) colorPickerToggle, 15), 12.0F, 0.0F, 2);
            BoxMeasure colorSelectorPolicy = BoxPolicies.boxPolicy(centerStart, false);
            int colorSelectorHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo colorSelectorLocals = $composer2.currentLayoutInfo();
            UiModifier colorSelectorModifier = ComposeLayoutMeasure.layout($composer2, colorSelectorArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, colorSelectorPolicy);
            NodeUpdater.set($composer2, setLocals, colorSelectorLocals);
            NodeHelpers.setHash(colorSelectorHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, colorSelectorModifier);
            UiModifier colorSelectorRowWidth = SizeModifiers.fillMaxWidth(modifierRoot);
            RowMeasure colorSelectorRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, $composer2, 54);
            int colorSelectorRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo colorSelectorRowLocals = $composer2.currentLayoutInfo();
            UiModifier colorSelectorRowModifier = ComposeLayoutMeasure.layout($composer2, colorSelectorRowWidth);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, colorSelectorRowPolicy);
            NodeUpdater.set($composer2, setLocals, colorSelectorRowLocals);
            NodeHelpers.setHash(colorSelectorRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, colorSelectorRowModifier);
            RowMeasure colorLabelRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), centerVertically, $composer2, 54);
            int colorLabelRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo colorLabelRowLocals = $composer2.currentLayoutInfo();
            UiModifier colorLabelRowModifier = ComposeLayoutMeasure.layout($composer2, modifierRoot);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, colorLabelRowPolicy);
            NodeUpdater.set($composer2, setLocals, colorLabelRowLocals);
            NodeHelpers.setHash(colorLabelRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, colorLabelRowModifier);
            // Swatch showing the selected color
            BoxPolicies.emptyBox(BackgroundModifiers.background(primaryColor, ClipModifiers.clip(SizeModifiers.size(modifierRoot, 18.0F), CornerShapes.circle)), $composer2, 0);
            // The label follows the 18-wide swatch, 8 apart.
            String colorLabel = ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0426\u0432\u0435\u0442" : "Color";
            TextStyling colorLabelStyle = TypographyProvider.current($composer2).bodyStyle;
            TextComponent.text(colorLabel, null, ThemeColors.textColor($composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, $composer2, 0, 0, 131066);
            $composer2.endNode();
            IconImage colorDropdown = AppIcons.arrowDown();
            long colorDropdownTint = ThemeColors.mutedColor($composer2);
            PainterUtils.ImageCard(colorDropdown, null, SizeModifiers.size(modifierRoot, 16.0F), colorDropdownTint, $composer2, 432, 0);
            // These four calls close the color row, the color box, the selector row and the style
            // section, leaving the content column open.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            // Add button: full width, 48 tall, with the same frame as the selectors and its
            // contents centered.
            UiModifier addItemShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot), 48.0F), CornerShapes.rounded(8.0F));
            UiModifier addItemFrame = BorderHelper.border(BackgroundModifiers.background(ThemeColors.outlineColor($composer2), addItemShape), 1.0F, ThemeColors.accentColor($composer2), CornerShapes.rounded(8.0F));
            Object addItemAction = $composer2.rememberedValue();
            MutableStateHolder selectedItemState = this.$selectedItemState;
            MutableStateHolder itemDialogState = this.$itemDialogState;
            // Built once over $selectedItemState and $itemDialogState and then reused. The same
            // two holders also go into every row's edit handler.
            if (addItemAction == emptyValue) {
                addItemAction = new ValueChangeHandlerLambda(selectedItemState, itemDialogState, (byte) 1);
                $composer2.updateRememberedValue(addItemAction);
            }
            UiModifier addItemArea = BorderModifiers.clickable(addItemFrame, false, null, null, (Callback0) addItemAction, 15);
            BoxAlignment center = Alignments.Values.center;
            BoxMeasure addItemPolicy = BoxPolicies.boxPolicy(center, false);
            int addItemHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo addItemLocals = $composer2.currentLayoutInfo();
            UiModifier addItemModifier = ComposeLayoutMeasure.layout($composer2, addItemArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, addItemPolicy);
            NodeUpdater.set($composer2, setLocals, addItemLocals);
            NodeHelpers.setHash(addItemHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, addItemModifier);
            RowMeasure addItemRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), centerVertically, $composer2, 54);
            int addItemRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo addItemRowLocals = $composer2.currentLayoutInfo();
            UiModifier addItemRowModifier = ComposeLayoutMeasure.layout($composer2, modifierRoot);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, addItemRowPolicy);
            NodeUpdater.set($composer2, setLocals, addItemRowLocals);
            NodeHelpers.setHash(addItemRowHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, addItemRowModifier);
            IconImage addIcon = AppIcons.add();
            long addTint = ThemeColors.highlightColor($composer2);
            PainterUtils.ImageCard(addIcon, null, SizeModifiers.size(modifierRoot, 18.0F), addTint, $composer2, 432, 0);
            // The label takes the highlight color, 15 sp and emphasisWeight from the copied body
            // style.
            TextComponent.text(ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru")
                    ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u043a-\u043b\u0438\u0441\u0442"
                    : "Add checklist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(TypographyProvider.current($composer2).bodyStyle, ThemeColors.highlightColor($composer2), TextUnits.sp(15), FontWeightValue.emphasisWeight, null, 0L, null, 0, 0L, null, null, 16777208), $composer2, 0, 0,
                    131070);
            // Closes the add button's row and then its box.
            $composer2.endNode();
            $composer2.endNode();
            // Remembered outside the replace groups below, so the same scroll state survives while
            // the list branch is swapped out. The empty placeholder remembers its own state inside
            // its group.
            Object listScroll = ScrollModifiers.rememberScrollState($composer2);
            // The item frame is full width and a fixed 384 tall, with a 2-wide divider border,
            // card background, 8-rounded corners and 4 padding, and it is connected to $navigator.
            // Because the height is fixed, a long list scrolls inside this frame while the page
            // scrolls around it.
            UiModifier itemsFrame = NestedScrolls.connect(PaddingModifier.paddingAll(BackgroundModifiers.backgroundWithShape(BorderHelper.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot), 384.0F), 2.0F, ThemeColors.dividerColor($composer2), CornerShapes.rounded(8.0F)), ThemeColors.cardColor($composer2), CornerShapes.rounded(8.0F)),
                    4.0F), this.$navigator);
            BoxMeasure itemsPolicy = BoxPolicies.boxPolicy(topStart, false);
            int itemsHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo itemsLocals = $composer2.currentLayoutInfo();
            UiModifier itemsModifier = ComposeLayoutMeasure.layout($composer2, itemsFrame);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setPolicy, itemsPolicy);
            NodeUpdater.set($composer2, setLocals, itemsLocals);
            NodeHelpers.setHash(itemsHash, $composer2, setHash, $composer2, resetNode);
            NodeUpdater.set($composer2, setModifier, itemsModifier);
            MutableStateHolder itemsState = this.$itemsState;
            // Emptiness is read once per pass. The two branches use different replace-group keys,
            // so the composer swaps the subtree when the list changes between empty and non-empty.
            if (((List) itemsState.getValue()).isEmpty()) {
                $composer2.startReplaceGroup(-1269753415);
                UiModifier emptyArea = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierRoot), ScrollModifiers.rememberScrollState($composer2));
                BoxMeasure emptyPolicy = BoxPolicies.boxPolicy(center, false);
                int emptyHash = Long.hashCode(CompositionKeys.currentHash($composer2));
                ComposeLayoutInfo emptyLocals = $composer2.currentLayoutInfo();
                UiModifier emptyModifier = ComposeLayoutMeasure.layout($composer2, emptyArea);
                if ($composer2.applier() == null) {
                    CompositionKeys.invalidNode();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, setPolicy, emptyPolicy);
                NodeUpdater.set($composer2, setLocals, emptyLocals);
                NodeHelpers.setHash(emptyHash, $composer2, setHash, $composer2, resetNode);
                NodeUpdater.set($composer2, setModifier, emptyModifier);
                // Placeholder icon and text in the content color at 45% alpha, centered in a
                // scrollable box.
                ComponentsKt.emptyState(AppIcons.emptyChecklist(),
                        ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru")
                        ? "\u0412 \u044d\u0442\u043e\u043c \u0441\u043f\u0438\u0441\u043a\u0435 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u0443\u043d\u043a\u0442\u043e\u0432"
                        : "No items in this list yet", null, ColorUtils.withAlpha(ThemeColors.contentColor($composer2), 0.45F), 0.0F, $composer2, 0);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1268978849);
                UiModifier listArea = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierRoot), listScroll);
                // Rows are stacked 2 apart in a column that scrolls with listScroll.
                ColumnMeasure listPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(2.0F), centerHorizontally, $composer2, 6);
                int listHash = Long.hashCode(CompositionKeys.currentHash($composer2));
                ComposeLayoutInfo listLocals = $composer2.currentLayoutInfo();
                UiModifier listModifier = ComposeLayoutMeasure.layout($composer2, listArea);
                if ($composer2.applier() == null) {
                    CompositionKeys.invalidNode();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, setPolicy, listPolicy);
                NodeUpdater.set($composer2, setLocals, listLocals);
                NodeHelpers.setHash(listHash, $composer2, setHash, $composer2, resetNode);
                NodeUpdater.set($composer2, setModifier, listModifier);
                // An inner replace group wraps the loop. It is closed after the loop and before
                // the list column's endNode.
                $composer2.startReplaceGroup(1844891870);
                // Iterates the list as read at this moment; a new list stored in itemsState
                // appears on a later pass.
                for (ChecklistItem item : (List<ChecklistItem>) itemsState.getValue()) {
                    // A movable group keyed by item.getId() lets each row keep its remembered edit
                    // and remove handlers when rows are reordered or others are removed. Two items
                    // with the same id would share one key.
                    $composer2.startMovableGroup(-1871902192, item.getId());
                    UiModifier.Empty itemRoot = UiModifier.Companion;
                    // Each row is full width, 40 tall, 4-rounded, with the outline background and
                    // 10 horizontal padding; the whole row is clickable.
                    UiModifier itemShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(itemRoot), 40.0F), CornerShapes.rounded(4.0F));
                    UiModifier itemBackground = BackgroundModifiers.background(ThemeColors.outlineColor($composer2), itemShape);
                    // The edit handler is rebuilt whenever changed(item) reports a different item,
                    // so a row's handler always captures the item it shows.
                    boolean itemChanged = $composer2.changed(item);
                    Object editAction = $composer2.rememberedValue();
                    editBlock: {
                        if (!itemChanged) {
                            UiComposer.Companion.getClass();
                            if (editAction != UiComposer.Defaults.Empty) {
                                break editBlock;
                            }
                        }
                        editAction = new ItemEditAction(item, selectedItemState, itemDialogState, (byte) 3);
                        $composer2.updateRememberedValue(editAction);
                    }
                    UiModifier itemArea = PaddingModifier.paddingHv(BorderModifiers.clickable(itemBackground, false, null, null, (Callback0) editAction, 15), 10.0F, 0.0F, 2);
                    Alignments.Companion.getClass();
                    BoxAlignment.Vertical itemAlignment = Alignments.Values.centerVertically;
                    // Row children are 8 apart and centered vertically.
                    RowMeasure itemRowPolicy = NodeHelpers.spacedRowPolicy(Spacing.INSTANCE, 8.0F, itemAlignment, $composer2, 54);
                    int itemRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
                    ComposeLayoutInfo itemRowLocals = $composer2.currentLayoutInfo();
                    UiModifier itemRowModifier = ComposeLayoutMeasure.layout($composer2, itemArea);
                    ComposeNodeFactory.Companion.getClass();
                    // The loop reads its own references to the constructor and setters, taken from
                    // the same Setters values used above.
                    Callback0 itemConstructor = ComposeNodeFactory.Setters.Constructor;
                    if ($composer2.applier() == null) {
                        CompositionKeys.invalidNode();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(itemConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    TwoArgFunction itemSetPolicy = ComposeNodeFactory.Setters.SetMeasurePolicy;
                    NodeUpdater.set($composer2, itemSetPolicy, itemRowPolicy);
                    TwoArgFunction itemSetLocals = ComposeNodeFactory.Setters.SetDensity;
                    NodeUpdater.set($composer2, itemSetLocals, itemRowLocals);
                    Integer itemRowHashValue = itemRowHash;
                    TwoArgFunction itemSetHash = ComposeNodeFactory.Setters.SetCompositeHash;
                    NodeUpdater.setInt($composer2, itemRowHashValue, itemSetHash);
                    ClickHandler itemResetNode = ComposeNodeFactory.Setters.ResetHandler;
                    NodeUpdater.reset($composer2, itemResetNode);
                    TwoArgFunction itemSetModifier = ComposeNodeFactory.Setters.SetModifier;
                    NodeUpdater.set($composer2, itemSetModifier, itemRowModifier);
                    RowScopeImpl itemRowScope = RowScopeImpl.INSTANCE;
                    AppIcons.INSTANCE.getClass();
                    IconImage itemMarker = (IconImage) AppIcons.itemMarker.getValue();
                    long markerTint = ColorUtils.withAlpha(ThemeColors.contentColor($composer2), 0.6F);
                    PainterUtils.ImageCard(itemMarker, null, SizeModifiers.size(itemRoot, 20.0F), markerTint, $composer2, 432, 0);
                    // The text takes weight 1 and fills the row between the 20-wide marker and the
                    // 28-wide remove button. ELLIPSIS overflow truncates long text.
                    String text = item.getText();
                    TypographyProvider.INSTANCE.getClass();
                    TextStyling itemBaseStyle = TypographyProvider.current($composer2).captionStyle;
                    long itemTextColor = ThemeColors.textColor($composer2);
                    long itemFontSize = TextUnits.sp(15);
                    FontWeightValue.Companion.getClass();
                    TextStyling itemStyle = TextStyling.copy(itemBaseStyle, itemTextColor, itemFontSize, FontWeightValue.itemWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextOverflows.Companion.getClass();
                    byte ellipsis = TextOverflows.ELLIPSIS;
                    TextComponent.text(text, ScopeModifiers.weight(itemRowScope, itemRoot, 1.0F), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, itemStyle, $composer2, 0,
                            24960, 110588);
                    UiModifier removeShape = ClipModifiers.clip(SizeModifiers.size(itemRoot, 28.0F), CornerShapes.circle);
                    // Uses | rather than || so both changed calls run on every pass. The remove
                    // handler is rebuilt when either the list holder or the item changes.
                    boolean removeChanged = $composer2.changed(itemsState) | $composer2.changed(item);
                    Object removeAction = $composer2.rememberedValue();
                    removeBlock: {
                        if (!removeChanged) {
                            UiComposer.Companion.getClass();
                            if (removeAction != UiComposer.Defaults.Empty) {
                                break removeBlock;
                            }
                        }
                        // Captures the list holder and this item, and is reused until one of them
                        // changes.
                        removeAction = new ItemRemoveAction(itemsState, item, (byte) 6);
                        $composer2.updateRememberedValue(removeAction);
                    }
                    UiModifier removeArea = BorderModifiers.clickable(removeShape, false, null, null, (Callback0) removeAction, 15);
                    BoxMeasure removePolicy = BoxPolicies.boxPolicy(Alignments.Values.center, false);
                    int removeHash = Long.hashCode(CompositionKeys.currentHash($composer2));
                    ComposeLayoutInfo removeLocals = $composer2.currentLayoutInfo();
                    UiModifier removeModifier = ComposeLayoutMeasure.layout($composer2, removeArea);
                    if ($composer2.applier() == null) {
                        CompositionKeys.invalidNode();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(itemConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set($composer2, itemSetPolicy, removePolicy);
                    NodeUpdater.set($composer2, itemSetLocals, removeLocals);
                    NodeHelpers.setHash(removeHash, $composer2, itemSetHash, $composer2, itemResetNode);
                    NodeUpdater.set($composer2, itemSetModifier, removeModifier);
                    BoxScopeImpl removeScope = BoxScopeImpl.INSTANCE;
                    // A 16-wide close icon inside the 28 circle, labelled "Delete" or the "ru"
                    // text.
                    IconImage removeIcon = AppIcons.close();
                    String removeLabel = ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c" : "Delete";
                    long removeTint = ColorUtils.withAlpha(ThemeColors.contentColor($composer2), 0.6F);
                    PainterUtils.ImageCard(removeIcon, removeLabel, SizeModifiers.size(itemRoot, 16.0F), removeTint, $composer2, 384, 0);
                    // Ends the remove box and the item row, then the movable group for this item.
                    $composer2.endNode();
                    $composer2.endNode();
                    $composer2.endGroup(false);
                }
                // The close order matters: first the loop group, then the list column, then the
                // outer replace group.
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
            }
            // Ends the item frame box and the content column. The remaining children belong to the
            // outer box.
            $composer2.endNode();
            $composer2.endNode();
            UiModifier.Empty barRoot = UiModifier.Companion;
            UiModifier headerWidth = SizeModifiers.fillMaxWidth(barRoot);
            Alignments.Companion.getClass();
            // Title bar: aligned top-center in the outer box and kept inside the system bar
            // insets, with 8 left and right and 10 top padding. It is 48 tall, 8-rounded, filled
            // with the button color, with 16 horizontal inner padding.
            UiModifier headerShape = ClipModifiers.clip(SizeModifiers.height(PaddingModifier.paddingLtrbMasked(InsetsModifiers.systemBarsPadding(boxScope.align(headerWidth, Alignments.Values.topCenter)), 8.0F, 10.0F, 8.0F, 0.0F, 8), 48.0F), CornerShapes.rounded(8.0F));
            UiModifier headerFrame = PaddingModifier.paddingHv(BackgroundModifiers.background(ThemeColors.buttonColor($composer2), headerShape), 16.0F, 0.0F, 2);
            BoxMeasure headerPolicy = BoxPolicies.boxPolicy(Alignments.Values.centerStart, false);
            int headerHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo headerLocals = $composer2.currentLayoutInfo();
            UiModifier headerModifier = ComposeLayoutMeasure.layout($composer2, headerFrame);
            ComposeNodeFactory.Companion.getClass();
            Callback0 barConstructor = ComposeNodeFactory.Setters.Constructor;
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(barConstructor);
            } else {
                $composer2.useNode();
            }
            TwoArgFunction barSetPolicy = ComposeNodeFactory.Setters.SetMeasurePolicy;
            NodeUpdater.set($composer2, barSetPolicy, headerPolicy);
            TwoArgFunction barSetLocals = ComposeNodeFactory.Setters.SetDensity;
            NodeUpdater.set($composer2, barSetLocals, headerLocals);
            Integer headerHashValue = headerHash;
            TwoArgFunction barSetHash = ComposeNodeFactory.Setters.SetCompositeHash;
            NodeUpdater.setInt($composer2, headerHashValue, barSetHash);
            ClickHandler barResetNode = ComposeNodeFactory.Setters.ResetHandler;
            NodeUpdater.reset($composer2, barResetNode);
            TwoArgFunction barSetModifier = ComposeNodeFactory.Setters.SetModifier;
            NodeUpdater.set($composer2, barSetModifier, headerModifier);
            BoxScopeImpl headerScope = BoxScopeImpl.INSTANCE;
            ChecklistEntity checklist = this.$checklist;
            // A null $checklist gives "New list" and any other value gives "Edit list", each with
            // its "ru" counterpart.
            String title = checklist == null
                    ? ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u041d\u043e\u0432\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a"
                    : "New list"
                    : ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru")
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430"
                    : "Edit list";
            TypographyProvider.INSTANCE.getClass();
            TextStyling titleBaseStyle = TypographyProvider.current($composer2).titleStyle;
            long titleFontSize = TextUnits.sp(16);
            FontWeightValue.Companion.getClass();
            FontWeightValue emphasisWeight = FontWeightValue.emphasisWeight;
            TextStyling titleStyle = TextStyling.copy(titleBaseStyle, ThemeColors.textColor($composer2), titleFontSize, emphasisWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflows.Companion.getClass();
            // The title is 16 sp with emphasisWeight and ellipsis overflow.
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflows.ELLIPSIS, false, 1, 0, titleStyle, $composer2, 0, 24960, 110590);
            $composer2.endNode();
            // Button bar: aligned bottom-center, kept above the navigation bar inset, with 8
            // padding on the left, right and bottom, and 60 tall.
            UiModifier bottomBarArea = SizeModifiers.height(PaddingModifier.paddingLtrbMasked(InsetsModifiers.navigationBarsPadding(boxScope.align(SizeModifiers.fillMaxWidth(barRoot), Alignments.Values.bottomCenter)), 8.0F, 0.0F, 8.0F, 8.0F, 2), 60.0F);
            BoxMeasure bottomBarPolicy = BoxPolicies.boxPolicy(Alignments.Values.topStart, false);
            int bottomBarHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo bottomBarLocals = $composer2.currentLayoutInfo();
            UiModifier bottomBarModifier = ComposeLayoutMeasure.layout($composer2, bottomBarArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(barConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, barSetPolicy, bottomBarPolicy);
            NodeUpdater.set($composer2, barSetLocals, bottomBarLocals);
            NodeHelpers.setHash(bottomBarHash, $composer2, barSetHash, $composer2, barResetNode);
            NodeUpdater.set($composer2, barSetModifier, bottomBarModifier);
            UiModifier bottomRowSize = SizeModifiers.fillMaxSize(barRoot);
            Spacing.INSTANCE.getClass();
            // Back, optional delete and save sit 8 apart. Back and delete are 60 squares, and save
            // takes the remaining width through weight 1.
            RowMeasure bottomRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), Alignments.Values.centerVertically, $composer2, 54);
            int bottomRowHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo bottomRowLocals = $composer2.currentLayoutInfo();
            UiModifier bottomRowModifier = ComposeLayoutMeasure.layout($composer2, bottomRowSize);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(barConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, barSetPolicy, bottomRowPolicy);
            NodeUpdater.set($composer2, barSetLocals, bottomRowLocals);
            NodeHelpers.setHash(bottomRowHash, $composer2, barSetHash, $composer2, barResetNode);
            NodeUpdater.set($composer2, barSetModifier, bottomRowModifier);
            RowScopeImpl bottomRowScope = RowScopeImpl.INSTANCE;
            UiModifier backShape = ClipModifiers.clip(SizeModifiers.size(barRoot, 60.0F), CornerShapes.rounded(8.0F));
            UiModifier backBackground = BackgroundModifiers.background(ThemeColors.buttonColor($composer2), backShape);
            // closeFlags == 32 means this pass recorded a new onClose. For example, caller flags 0
            // with a changed onClose give $dirty 32 and closeChanged 1, so a new CloseAction is
            // stored.
            int closeFlags = $dirty & 0x70;
            int closeChanged = closeFlags == 32 ? 1 : 0;
            Object backAction = $composer2.rememberedValue();
            backBlock: {
                if (closeChanged == 0) {
                    UiComposer.Companion.getClass();
                    if (backAction != UiComposer.Defaults.Empty) {
                        break backBlock;
                    }
                }
                backAction = new CloseAction(onClose, (byte) 0);
                $composer2.updateRememberedValue(backAction);
            }
            UiModifier backArea = BorderModifiers.clickable(backBackground, false, null, null, (Callback0) backAction, 15);
            BoxAlignment buttonCenter = Alignments.Values.center;
            BoxMeasure backPolicy = BoxPolicies.boxPolicy(buttonCenter, false);
            int backHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo backLocals = $composer2.currentLayoutInfo();
            UiModifier backModifier = ComposeLayoutMeasure.layout($composer2, backArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(barConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, barSetPolicy, backPolicy);
            NodeUpdater.set($composer2, barSetLocals, backLocals);
            NodeHelpers.setHash(backHash, $composer2, barSetHash, $composer2, barResetNode);
            NodeUpdater.set($composer2, barSetModifier, backModifier);
            AppIcons.INSTANCE.getClass();
            IconImage backIcon = AppIcons.back();
            String backLabel = ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.highlightColor($composer2);
            PainterUtils.ImageCard(backIcon, backLabel, SizeModifiers.size(barRoot, 20.0F), backTint, $composer2, 384, 0);
            $composer2.endNode();
            // The delete button appears only when editing an existing checklist.
            if (checklist != null) {
                $composer2.startReplaceGroup(-271533528);
                UiModifier deleteShape = ClipModifiers.clip(SizeModifiers.size(barRoot, 60.0F), CornerShapes.rounded(8.0F));
                UiModifier deleteBackground = BackgroundModifiers.background(ThemeColors.buttonColor($composer2), deleteShape);
                // Unkeyed remember over $deleteState, built on the first pass that reaches edit
                // mode.
                Object deleteAction = $composer2.rememberedValue();
                UiComposer.Companion.getClass();
                if (deleteAction == UiComposer.Defaults.Empty) {
                    MutableStateHolder deleteState = this.$deleteState;
                    deleteAction = new StateToggleLambda(deleteState, (byte) 9);
                    $composer2.updateRememberedValue(deleteAction);
                }
                UiModifier deleteArea = BorderModifiers.clickable(deleteBackground, false, null, null, (Callback0) deleteAction, 15);
                BoxMeasure deletePolicy = BoxPolicies.boxPolicy(buttonCenter, false);
                int deleteHash = Long.hashCode(CompositionKeys.currentHash($composer2));
                ComposeLayoutInfo deleteLocals = $composer2.currentLayoutInfo();
                UiModifier deleteModifier = ComposeLayoutMeasure.layout($composer2, deleteArea);
                if ($composer2.applier() == null) {
                    CompositionKeys.invalidNode();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(barConstructor);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, barSetPolicy, deletePolicy);
                NodeUpdater.set($composer2, barSetLocals, deleteLocals);
                NodeHelpers.setHash(deleteHash, $composer2, barSetHash, $composer2, barResetNode);
                NodeUpdater.set($composer2, barSetModifier, deleteModifier);
                IconImage deleteIcon = AppIcons.delete();
                String deleteLabel = ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c" : "Delete";
                long deleteTint = ThemeColors.dangerColor($composer2);
                PainterUtils.ImageCard(deleteIcon, deleteLabel, SizeModifiers.size(barRoot, 22.0F), deleteTint, $composer2, 384, 0);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                // The empty group with its own key keeps this branch's group apart from the delete
                // branch when $checklist is null.
                $composer2.startReplaceGroup(-303827344);
                $composer2.endReplaceGroup();
            }
            UiModifier saveShape = ClipModifiers.clip(SizeModifiers.fillMaxHeight(ScopeModifiers.weight(bottomRowScope, barRoot, 1.0F)), CornerShapes.rounded(8.0F));
            UiModifier saveBackground = BackgroundModifiers.background(ThemeColors.buttonColor($composer2), saveShape);
            // The save handler is rebuilt when onClose changed or any changed or changedInstance
            // call reports a new name holder, view model, resources, checklist, icon, color or
            // items holder. Non-short-circuit | makes every comparison run on each pass.
            boolean nameStateChanged = $composer2.changed(nameState);
            AppViewModel viewModel = this.$viewModel;
            boolean inputsChanged = nameStateChanged | $composer2.changedInstance(viewModel) | $composer2.changed(resources) | $composer2.changed(checklist) | $composer2.changed(iconState);
            MutableStateHolder colorState = this.$colorState;
            boolean saveChanged = closeFlags == 32 | (inputsChanged | $composer2.changed(colorState) | $composer2.changed(itemsState));
            Object saveAction = $composer2.rememberedValue();
            saveBlock: {
                if (!saveChanged) {
                    UiComposer.Companion.getClass();
                    if (saveAction != UiComposer.Defaults.Empty) {
                        break saveBlock;
                    }
                }
                // Gets the view model, the checklist (null in create mode), onClose and the
                // holders for name, language, icon, color and items.
                saveAction = new SaveChecklistAction(viewModel, checklist, onClose, nameState, resources, iconState, colorState, itemsState, (byte) 1);
                $composer2.updateRememberedValue(saveAction);
            }
            UiModifier saveArea = BorderModifiers.clickable(saveBackground, false, null, null, (Callback0) saveAction, 15);
            BoxMeasure savePolicy = BoxPolicies.boxPolicy(buttonCenter, false);
            int saveHash = Long.hashCode(CompositionKeys.currentHash($composer2));
            ComposeLayoutInfo saveLocals = $composer2.currentLayoutInfo();
            UiModifier saveModifier = ComposeLayoutMeasure.layout($composer2, saveArea);
            if ($composer2.applier() == null) {
                CompositionKeys.invalidNode();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(barConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, barSetPolicy, savePolicy);
            NodeUpdater.set($composer2, barSetLocals, saveLocals);
            NodeHelpers.setHash(saveHash, $composer2, barSetHash, $composer2, barResetNode);
            NodeUpdater.set($composer2, barSetModifier, saveModifier);
            // The label is "Create" for a new list and "Save" for an existing one, each with its
            // "ru" counterpart.
            TextComponent.text(checklist == null ? ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c" : "Create"
                    : ValueChecks.areEqual(LocaleUtils.languageOf(resources), "ru") ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" : "Save", null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(TypographyProvider.current($composer2).bodyStyle, ThemeColors.textColor($composer2), TextUnits.sp(15), emphasisWeight, null, 0L, null, 0, 0L, null, null, 16777208), $composer2, 0, 0,
                    131070);
            // These four calls close the save box, the button row, the button bar and the outer
            // screen box opened first.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
        } else {
            // Skipping keeps the output of the last pass; none of the fields are read.
            $composer2.skipToGroupEnd();
        }
        // Function4 requires an Object result, and UnitValue.INSTANCE is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
