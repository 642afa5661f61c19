/*
 * Holds the captured values for one of two composable bodies and, when invoked with a composer and
 * a boxed change mask, emits a tree of layout nodes through UiComposerImpl. The constructor
 * decides the body: the form taking a LocaleHolder sets kind 0, and the form taking an icon list
 * sets kind 1. The same final fields carry a different meaning in each body. invoke switches on
 * kind and asks the composer whether this call must run. It then either walks a fixed sequence of
 * starting a node, setting its properties, emitting its children and ending it, or skips the
 * children. Click handlers are kept in composer slots and rebuilt only when their slot is still
 * EMPTY or the composer reports a changed input.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content with two variants: kind 0 draws the transaction amount card with its
 * currency symbol and "Done" button, kind 1 draws the icon picker with search header and grid.
 */
public final class CurrencyPickerLambda implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs. The field is final and the two constructors set only 0 or
     * 1, so the default branch of the switch always means the icon picker.
     */
    public final byte kind;
    /**
     * Kind 0 stores the LocaleHolder here and kind 1 stores the list of icon names to show. invoke
     * casts it back according to kind, so the value must match the constructor that set it.
     */
    public final Object content;
    /**
     * Kind 0: the state handed to the remembered clear action and to the done action. Kind 1: the
     * search query holder; its value fills the search field and the query-change and placeholder
     * lambdas receive it.
     */
    public final MutableStateHolder state;
    /**
     * Kind 0: whether the done box is clickable and whether its text uses the primary or the
     * disabled colour. Kind 1: whether the header with title, close button and search field is
     * emitted; it also sets icon cell height, 48 with the header and 44 without.
     */
    public final boolean expanded;
    /**
     * Kind 0: the DoubleHolder amount given to AmountField and captured by the done action. Kind
     * 1: the close callback, used by the close button and captured in every cell's pick action as
     * well.
     */
    public final Object onSelect;
    /**
     * Kind 0: the PickerState captured by the done action. Kind 1: the currently selected icon
     * name; the cell whose name equals it gets the selected background and the selection icon
     * colour.
     */
    public final Object selectedName;
    /**
     * Kind 0: picks how the amount text colour is read, through ComposeHelpers.accentColor when
     * true or ThemeColors.accent otherwise. Kind 1: when true the grid scrolls vertically and its
     * height is limited to the range 0 to 260.
     */
    public final boolean flag;
    /**
     * Kind 0: the preformatted amount string drawn before the currency symbol. Kind 1: the
     * language code, where "ru" selects the Russian strings and any other value the English ones.
     */
    public final String label;
    /**
     * Kind 0: the AppCurrency whose symbol is drawn at the end of the amount row. Kind 1: the pick
     * callback that each cell's OptionLambda receives together with that cell's icon name.
     */
    public final Object extra;

    /**
     * Builds the amount-card body. The parameters are spread over the shared fields as described
     * on each field: enabled goes to expanded, highlighted to flag, amountText to label and
     * currency to extra.
     */
    public CurrencyPickerLambda(LocaleHolder locale, MutableStateHolder state, boolean enabled, DoubleHolder amount,
            PickerState picker, boolean highlighted, String amountText, AppCurrency currency) {
        kind = 0;
        content = locale;
        this.state = state;
        expanded = enabled;
        onSelect = amount;
        selectedName = picker;
        flag = highlighted;
        label = amountText;
        extra = currency;
    }

    /**
     * Builds the icon-picker body. The parameter order differs from the field order: query goes to
     * state, onClose to onSelect, selected to selectedName and onPick to extra.
     */
    public CurrencyPickerLambda(boolean showHeader, List icons, boolean scrollable, Callback0 onClose, String language,
            MutableStateHolder query, String selected, Callback1 onPick) {
        kind = 1;
        expanded = showHeader;
        content = icons;
        flag = scrollable;
        onSelect = onClose;
        label = language;
        state = query;
        selectedName = selected;
        extra = onPick;
    }

    /**
     * Runs the body chosen by kind with the composer and change mask the caller passes; scope is
     * never read. Both branches return UnitValue.INSTANCE. Inside each branch, the order of calls
     * follows the shape of the emitted tree, so every node or group it starts is ended before it
     * returns.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All fields are copied into locals once and then cast to the types the chosen branch
        // expects.
        byte currentKind = kind;
        Object extra = this.extra;
        Object selectedName = this.selectedName;
        MutableStateHolder state = this.state;
        Object onSelect = this.onSelect;
        boolean flag = this.flag;
        Object content = this.content;
        switch (currentKind) {
            case 0:
                {
                    LocaleHolder locale = (LocaleHolder) content;
                    DoubleHolder amount = (DoubleHolder) onSelect;
                    PickerState picker = (PickerState) selectedName;
                    AppCurrency currency = (AppCurrency) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // needsRender is false only when bit 4 of changed is set and bit 0 is clear.
                    // For changed 16, the mask gives 16 and needsRender is false; for 17 the mask
                    // gives 17 and for 0 it gives 0, and both of those give true.
                    boolean needsRender = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // shouldExecute gets bit 0 and needsRender; when it returns false, nothing
                    // below is emitted and skipChildren runs instead.
                    boolean execute = impl.shouldExecute(changed & 1, needsRender);
                    NodeApplier applier = impl.applier;
                    if (execute) {
                        ThemeDefaults defaults = LocalTheme.DEFAULT;
                        UiModifier.EmptyModifier base = UiModifier.Companion;
                        FillModifier fullWidth = ModifierFactory.fullWidth;
                        base.then(fullWidth);
                        DpUnit.DpCompanion dp = DpUnit.Companion;
                        // The outer column is full width with 4 of horizontal padding, and its
                        // children stack from the top, aligned to the start edge.
                        UiModifier outerModifier = PaddingModifier.horizontal(fullWidth, 4.0F, 0.0F, 2);
                        Arrangements.VerticalArrangement top = Arrangements.top;
                        Align.Horizontal start = AlignmentSet.Presets.start;
                        ColumnPolicy outerPolicy = ColumnMeasure.policy(top, start, impl, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves; 0x0000000100000002 gives 1 ^ 2 = 3. Each node below
                        // takes its own hash the same way, right before it is started.
                        int outerHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap outerLocals = impl.currentLocals();
                        UiModifier outerMaterialized = ComposeLayoutMeasure.materialize(impl, outerModifier);
                        Callback0 constructor = UiNodeFactory.NodeOps.constructor;
                        // Emitting nodes needs an applier. A null applier goes to
                        // Unreachable.invalidApplier, and the throw null keeps control from going
                        // on if that call returns.
                        if (applier == null) {
                            Unreachable.invalidApplier();
                            throw null;
                        }
                        // Every layout node below follows the same pattern. It starts a reusable
                        // node, creates it with constructor while the composer is inserting and
                        // reuses the existing one otherwise, then sets measure policy, locals, key
                        // hash, runs onReuse and sets the modifier, in that order.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Callback2 setMeasurePolicy = UiNodeFactory.NodeOps.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, outerPolicy);
                        Callback2 setLocals = UiNodeFactory.NodeOps.setLocals;
                        NodeUpdater.set(impl, setLocals, outerLocals);
                        Integer boxedHash = outerHash;
                        Callback2 setKeyHash = UiNodeFactory.NodeOps.setKeyHash;
                        NodeUpdater.setHash(impl, boxedHash, setKeyHash);
                        Callback1 onReuse = UiNodeFactory.NodeOps.onReuse;
                        NodeUpdater.update(impl, onReuse);
                        Callback2 setModifier = UiNodeFactory.NodeOps.setModifier;
                        NodeUpdater.set(impl, setModifier, outerMaterialized);
                        ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
                        // Header row: full width and vertically centred. The title takes the
                        // leftover width through weight 1, and the 48-square clear button follows
                        // it.
                        UiModifier headerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        Align.Vertical centerVertically = AlignmentSet.Presets.centerVertically;
                        RowPolicy headerPolicy = RowMeasure.policy(Arrangements.start, centerVertically, impl, 48);
                        int headerHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap headerLocals = impl.currentLocals();
                        UiModifier headerMaterialized = ComposeLayoutMeasure.materialize(impl, headerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(impl, setLocals, headerLocals);
                        // applyKeyHash stands in for the setHash and update pair that the outer
                        // node uses.
                        ComposeHelpers.applyKeyHash(headerHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, headerMaterialized);
                        RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                        // A locale value of "ru" gives the Russian title and any other value gives
                        // the English one; the same test chooses every text in this branch.
                        String title = ObjectChecks.areEqual((String) locale.getValue(), "ru")
                                ? "Сумма операции"
                                : "Transaction amount";
                        TextStyle bodyStyle = TypographyProvider.current(impl).bodyStyle;
                        long titleSize = TextUnits.sp(18);
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        // The title style is the body style copied with the primary text colour,
                        // 18 sp and semi-bold weight; it is drawn with ellipsis overflow inside
                        // the weighted space.
                        TextStyle titleStyle = TextStyle.copy(bodyStyle, ThemeColors.textPrimary(impl), titleSize,
                                semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
                        byte ellipsis = TextOverflowMode.ellipsis;
                        TextBlock.draw(title, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L,
                                ellipsis, false, 1, 0, titleStyle, impl, 0, 24960, 110588);
                        // Remembered clear action: it is built from state only when the slot reads
                        // EMPTY. Later calls reuse that first instance even if this lambda now
                        // holds another state object.
                        Object clearAction = impl.nextSlot();
                        Object empty = UiComposer.ComposerCompanion.EMPTY;
                        if (clearAction == empty) {
                            clearAction = new ClearButtonAction(state, (byte) 0);
                            impl.updateSlot(clearAction);
                        }
                        // The icon button runs the remembered clear action. Its content is an
                        // ActionButtonLambda over the locale, wrapped by ComposableLambdas.create
                        // with the composer.
                        ExpenseIconButton.show((Callback0) clearAction, ModifierFactory.size(base, 48.0F), false, null,
                                null, ComposableLambdas.create(491692687, new ActionButtonLambda(locale, (byte) 5), impl),
                                impl, 1572918, 60);
                        // Ends the header row, so the 12-high CustomDivider that follows is placed
                        // as a gap in the outer column.
                        impl.end(true);
                        CustomDivider.place(impl, ModifierFactory.height(base, 12.0F));
                        BothWaysArrangement spaceBetween = Arrangements.spaceBetween;
                        // The body column spreads its children with spaceBetween: the field column
                        // comes first and the done box second.
                        ColumnPolicy bodyPolicy = ColumnMeasure.policy(spaceBetween, start, impl, 6);
                        int bodyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap bodyLocals = impl.currentLocals();
                        UiModifier bodyMaterialized = ComposeLayoutMeasure.materialize(impl, fullWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, bodyPolicy);
                        NodeUpdater.set(impl, setLocals, bodyLocals);
                        ComposeHelpers.applyKeyHash(bodyHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, bodyMaterialized);
                        UiModifier fieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The field column holds the label column, an 8-high gap and the amount
                        // input, in that order.
                        ColumnPolicy fieldPolicy = ColumnMeasure.policy(top, start, impl, 0);
                        int fieldHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap fieldLocals = impl.currentLocals();
                        UiModifier fieldMaterialized = ComposeLayoutMeasure.materialize(impl, fieldModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, fieldPolicy);
                        NodeUpdater.set(impl, setLocals, fieldLocals);
                        ComposeHelpers.applyKeyHash(fieldHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, fieldMaterialized);
                        UiModifier labelModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The label column spaces its children 6 apart: the section header text,
                        // then the amount box.
                        ColumnPolicy labelPolicy = ColumnMeasure.policy(Arrangements.spacedBy(6.0F), start, impl, 6);
                        int labelHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap labelLocals = impl.currentLocals();
                        UiModifier labelMaterialized = ComposeLayoutMeasure.materialize(impl, labelModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, labelPolicy);
                        NodeUpdater.set(impl, setLocals, labelLocals);
                        ComposeHelpers.applyKeyHash(labelHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, labelMaterialized);
                        ComponentsKt.SectionHeaderText(ObjectChecks.areEqual((String) locale.getValue(), "ru")
                                ? "Сумма операции:"
                                : "Transaction amount:", null, impl, 0);
                        // Amount box: full width, 60 high, clipped to rounded corners of 8, card
                        // background, 16 of horizontal padding, and its content centred on the
                        // start edge.
                        UiModifier amountShape = Clipping.clip(
                                ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 60.0F),
                                RoundedShapes.rounded(8.0F));
                        long cardColor = ThemeColors.cardBackground(impl);
                        ShapeSpec rectangle = BasicShapes.rectangle;
                        UiModifier amountBoxModifier = PaddingModifier.horizontal(
                                BackgroundModifiers.background(amountShape, cardColor, rectangle), 16.0F, 0.0F, 2);
                        LayoutPolicy amountBoxPolicy = BoxMeasure.policy(AlignmentSet.Presets.centerStart, false);
                        int amountBoxHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap amountBoxLocals = impl.currentLocals();
                        UiModifier amountBoxMaterialized = ComposeLayoutMeasure.materialize(impl, amountBoxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, amountBoxPolicy);
                        NodeUpdater.set(impl, setLocals, amountBoxLocals);
                        ComposeHelpers.applyKeyHash(amountBoxHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, amountBoxMaterialized);
                        BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                        UiModifier amountRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The amount row places the amount text and the currency symbol apart with
                        // spaceBetween and centres them vertically.
                        RowPolicy amountRowPolicy = RowMeasure.policy(spaceBetween, centerVertically, impl, 54);
                        int amountRowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap amountRowLocals = impl.currentLocals();
                        UiModifier amountRowMaterialized = ComposeLayoutMeasure.materialize(impl, amountRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, amountRowPolicy);
                        NodeUpdater.set(impl, setLocals, amountRowLocals);
                        ComposeHelpers.applyKeyHash(amountRowHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, amountRowMaterialized);
                        TextStyle headlineStyle = TypographyProvider.current(impl).headlineStyle;
                        long amountColor;
                        // The two colour paths differ in how the composer groups them. The helper
                        // receives its own key, while the else path opens a group with a distinct
                        // key around the theme read and ends it right away.
                        if (flag) {
                            amountColor = ComposeHelpers.accentColor(impl, 1452113411, impl, false);
                        } else {
                            impl.startGroup(1452113923);
                            amountColor = ThemeColors.accent(impl);
                            impl.end(false);
                        }
                        // The amount style is the headline style with the chosen colour, 20 sp and
                        // semi-bold weight.
                        TextStyle amountStyle = TextStyle.copy(headlineStyle, amountColor, TextUnits.sp(20),
                                semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
                        // The amount text gets the row's remaining width through weight 1, not
                        // filled, and uses ellipsis overflow.
                        UiModifier amountTextModifier = rowScope.weight(base, 1.0F, false);
                        TextBlock.draw(label, amountTextModifier, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1,
                                0, amountStyle, impl, 0, 24960, 110588);
                        // The currency symbol is drawn after the amount in the secondary text
                        // colour, 18 sp and bold.
                        String symbol = currency.getSymbol();
                        TextStyle symbolStyle = TypographyProvider.current(impl).bodyStyle;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        TextBlock.draw(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(symbolStyle, ThemeColors.textSecondary(impl), TextUnits.sp(18), bold,
                                        null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0,
                                131070);
                        // Closes the nested containers opened for the amount: the row, the box and
                        // the label column. Anything added to or removed from those containers has
                        // to keep the starts and ends balanced.
                        ComposeHelpers.endNodes(impl, true, true, true);
                        // An 8-high gap, then the amount input bound to the DoubleHolder and given
                        // the current locale string.
                        CustomDivider.place(impl, ModifierFactory.height(base, 8.0F));
                        String value = (String) locale.getValue();
                        AmountField.show(amount, ModifierFactory.fillMaxWidth(base, 1.0F), value, impl, 48, 0);
                        // Closes the field column, so the done box below becomes the second child
                        // of the body column.
                        impl.end(true);
                        // The done box has the same 60-high, radius 8, card-background shape as
                        // the amount box, but no padding.
                        UiModifier doneBackground = BackgroundModifiers.background(Clipping.clip(
                                ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 60.0F),
                                RoundedShapes.rounded(8.0F)), ThemeColors.cardBackground(impl), rectangle);
                        SemanticRole role = SemanticRole.of(0);
                        // The done action captures amount, picker and state. It is rebuilt when
                        // the composer reports that amount or picker changed, or when the slot
                        // reads EMPTY. Using | instead of || makes both changed calls run every
                        // time.
                        boolean callbacksChanged = impl.changed(amount) | impl.changed(picker);
                        Object doneAction = impl.nextSlot();
                        if (callbacksChanged || doneAction == empty) {
                            doneAction = new PickerLambda(amount, picker, state, (byte) 0);
                            impl.updateSlot(doneAction);
                        }
                        Callback0 onDone = (Callback0) doneAction;
                        boolean enabled = expanded;
                        // The done box is clickable only while expanded is true. It gets role 0
                        // from SemanticRole.of and the remembered done action.
                        UiModifier doneModifier = ClickableKt.clickable(doneBackground, enabled, null, role, onDone, 10);
                        LayoutPolicy donePolicy = BoxMeasure.policy(AlignmentSet.Presets.center, false);
                        int doneHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap doneLocals = impl.currentLocals();
                        UiModifier doneMaterialized = ComposeLayoutMeasure.materialize(impl, doneModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, donePolicy);
                        NodeUpdater.set(impl, setLocals, doneLocals);
                        ComposeHelpers.applyKeyHash(doneHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, doneMaterialized);
                        // The done label is localized by the same "ru" test and styled from the
                        // label style at 15 sp with medium weight.
                        String doneText = ObjectChecks.areEqual((String) locale.getValue(), "ru") ? "Готово"
                                : "Done";
                        TextStyle doneStyle = TextStyle.copy(TypographyProvider.current(impl).labelStyle, 0L,
                                TextUnits.sp(15), FontWeightSpec.medium, null, 0L, null, 0, 0L, null, null, 16777209);
                        long doneColor;
                        // Each colour branch opens a group with a distinct key. The single
                        // end(false) after the if closes whichever group was opened.
                        if (enabled) {
                            impl.startGroup(391038129);
                            doneColor = ThemeColors.textPrimary(impl);
                        } else {
                            impl.startGroup(391038581);
                            doneColor = ThemeColors.textDisabled(impl);
                        }
                        impl.end(false);
                        TextBlock.draw(doneText, null, doneColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                doneStyle, impl, 0, 0, 131066);
                        // Closes the done box and the containers still open around it, the body
                        // and outer columns, which ends every node started in this branch.
                        ComposeHelpers.endNodes(impl, true, true, true);
                    } else {
                        // When shouldExecute is false, skipChildren leaves the children emitted
                        // earlier in place instead of emitting them again.
                        impl.skipChildren();
                    }
                    return UnitValue.INSTANCE;
                }
            // Icon picker: an optional header made of a title-and-close row plus a search box,
            // followed by either an empty-state box or a grid of icon cells.
            default:
                {
                    List icons = (List) content;
                    Callback0 onClose = (Callback0) onSelect;
                    String selected = (String) selectedName;
                    Callback1 onPick = (Callback1) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    List allIcons = PickerComposables.ICON_NAMES;
                    boolean needsRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    boolean execute = impl.shouldExecute(skipBit, needsRender);
                    NodeApplier applier = impl.applier;
                    if (execute) {
                        ThemeDefaults defaults = LocalTheme.DEFAULT;
                        boolean showHeader = expanded;
                        String language = label;
                        // The header and no-header paths each open a group with its own key; the
                        // shared end(false) after the if closes it.
                        if (showHeader) {
                            impl.startGroup(-1989995932);
                            UiModifier.EmptyModifier base = UiModifier.Companion;
                            UiModifier headerWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
                            DpUnit.DpCompanion dp = DpUnit.Companion;
                            // The header row is full width and 40 high, with its children 2 apart
                            // and vertically centred.
                            UiModifier headerModifier = ModifierFactory.height(headerWidth, 40.0F);
                            Arrangements.SpacedArrangement spacing = Arrangements.spacedBy(2.0F);
                            RowPolicy headerPolicy = RowMeasure.policy(spacing, AlignmentSet.Presets.centerVertically,
                                    impl, 54);
                            int headerHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap headerLocals = impl.currentLocals();
                            UiModifier headerMaterialized = ComposeLayoutMeasure.materialize(impl, headerModifier);
                            Callback0 constructor = UiNodeFactory.NodeOps.constructor;
                            if (applier == null) {
                                Unreachable.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            Callback2 setMeasurePolicy = UiNodeFactory.NodeOps.setMeasurePolicy;
                            NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                            Callback2 setLocals = UiNodeFactory.NodeOps.setLocals;
                            NodeUpdater.set(impl, setLocals, headerLocals);
                            Integer boxedHash = headerHash;
                            Callback2 setKeyHash = UiNodeFactory.NodeOps.setKeyHash;
                            NodeUpdater.setHash(impl, boxedHash, setKeyHash);
                            Callback1 onReuse = UiNodeFactory.NodeOps.onReuse;
                            NodeUpdater.update(impl, onReuse);
                            Callback2 setModifier = UiNodeFactory.NodeOps.setModifier;
                            NodeUpdater.set(impl, setModifier, headerMaterialized);
                            // The title box takes the row's leftover width (weight 1, filled). It
                            // is 40 high with corners of 6, card background and 12 of horizontal
                            // padding, and its text is centred on the start edge.
                            UiModifier titleShape = Clipping.clip(
                                    ModifierFactory.height(RowLayoutScope.INSTANCE.weight(base, 1.0F, true), 40.0F),
                                    RoundedShapes.rounded(6.0F));
                            long cardColor = ThemeColors.cardBackground(impl);
                            ShapeSpec rectangle = BasicShapes.rectangle;
                            UiModifier titleModifier = PaddingModifier.horizontal(
                                    BackgroundModifiers.background(titleShape, cardColor, rectangle), 12.0F, 0.0F, 2);
                            Align centerStart = AlignmentSet.Presets.centerStart;
                            LayoutPolicy titlePolicy = BoxMeasure.policy(centerStart, false);
                            int titleHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap titleLocals = impl.currentLocals();
                            UiModifier titleMaterialized = ComposeLayoutMeasure.materialize(impl, titleModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, titlePolicy);
                            NodeUpdater.set(impl, setLocals, titleLocals);
                            ComposeHelpers.applyKeyHash(titleHash, impl, setKeyHash, impl, onReuse);
                            NodeUpdater.set(impl, setModifier, titleMaterialized);
                            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                            String titleText = ObjectChecks.areEqual(language, "ru")
                                    ? "Выбор иконки"
                                    : "Select Icon";
                            TextStyle labelStyle = TypographyProvider.current(impl).labelStyle;
                            long titleColor = ThemeColors.textPrimary(impl);
                            long titleSize = TextUnits.sp(15);
                            FontWeightSpec medium = FontWeightSpec.medium;
                            TextBlock.draw(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(labelStyle, titleColor, titleSize, medium, null, 0L, null, 0, 0L,
                                            null, null, 16777208), impl, 0, 0, 131070);
                            impl.end(true);
                            UiModifier closeBackground = BackgroundModifiers.background(
                                    Clipping.clip(ModifierFactory.size(base, 40.0F), RoundedShapes.rounded(6.0F)),
                                    ThemeColors.cardBackground(impl), rectangle);
                            // Remembered close action: it is rebuilt when the composer reports
                            // onClose changed or when the slot reads EMPTY, and otherwise the
                            // stored CloseAction is reused.
                            boolean closeChanged = impl.changed(onClose);
                            Object closeAction = impl.nextSlot();
                            closeCheck: {
                                if (!closeChanged) {
                                    if (closeAction != UiComposer.ComposerCompanion.EMPTY) {
                                        break closeCheck;
                                    }
                                }
                                closeAction = new CloseAction(onClose, (byte) 8);
                                impl.updateSlot(closeAction);
                            }
                            // The close box is a 40-square with corners of 6 and card background,
                            // and the remembered close action is passed to ClickableKt.clickable.
                            UiModifier closeModifier = ClickableKt.clickable(closeBackground, false, null, null,
                                    (Callback0) closeAction, 15);
                            LayoutPolicy closePolicy = BoxMeasure.policy(AlignmentSet.Presets.center, false);
                            int closeHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap closeLocals = impl.currentLocals();
                            UiModifier closeMaterialized = ComposeLayoutMeasure.materialize(impl, closeModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, closePolicy);
                            NodeUpdater.set(impl, setLocals, closeLocals);
                            ComposeHelpers.applyKeyHash(closeHash, impl, setKeyHash, impl, onReuse);
                            NodeUpdater.set(impl, setModifier, closeMaterialized);
                            // A 20-square close icon in the icon tint, with its description
                            // localized by the same language test.
                            VectorIcon closeIcon = AppIcons.closeIcon();
                            String closeText = ObjectChecks.areEqual(language, "ru") ? "Закрыть" : "Close";
                            long tint = ThemeColors.iconTint(impl);
                            IconComponent.icon(closeIcon, closeText, ModifierFactory.size(base, 20.0F), tint, impl,
                                    384, 0);
                            // The first end closes the close box and the second closes the header
                            // row. The search box that follows is therefore emitted after the row
                            // at the same level, not inside it.
                            impl.end(true);
                            impl.end(true);
                            // The search box is full width and 40 high, with corners of 6, card
                            // background and 12 of horizontal padding.
                            UiModifier searchModifier = PaddingModifier.horizontal(BackgroundModifiers.background(
                                    Clipping.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 40.0F),
                                            RoundedShapes.rounded(6.0F)), ThemeColors.cardBackground(impl), rectangle),
                                    12.0F, 0.0F, 2);
                            LayoutPolicy searchPolicy = BoxMeasure.policy(centerStart, false);
                            int searchHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap searchLocals = impl.currentLocals();
                            UiModifier searchMaterialized = ComposeLayoutMeasure.materialize(impl, searchModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, searchPolicy);
                            NodeUpdater.set(impl, setLocals, searchLocals);
                            ComposeHelpers.applyKeyHash(searchHash, impl, setKeyHash, impl, onReuse);
                            NodeUpdater.set(impl, setModifier, searchMaterialized);
                            // The field shows the current query read from the state holder on this
                            // call.
                            String query = (String) state.getValue();
                            // The query style is built directly rather than copied from
                            // typography: primary text colour, 15 sp and medium weight. The cursor
                            // is a solid brush in the theme cursor colour.
                            TextStyle queryStyle = new TextStyle(ThemeColors.textPrimary(impl), TextUnits.sp(15),
                                    medium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                    null, null, null, 0, 0, null, 16777208, null);
                            SolidBrush cursor = new SolidBrush(ThemeColors.cursor(impl), null);
                            UiModifier queryModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                            // The query-change lambda is remembered once, while the slot reads
                            // EMPTY. Both branches set queryState to the same holder that the
                            // placeholder lambda receives.
                            Object queryChange = impl.nextSlot();
                            MutableStateHolder queryState;
                            if (queryChange == UiComposer.ComposerCompanion.EMPTY) {
                                queryChange = new QueryChangeLambda(queryState = state, (byte) 0);
                                impl.updateSlot(queryChange);
                            } else {
                                queryState = state;
                            }
                            SearchField.show(query, (Callback1) queryChange, queryModifier, false, false, queryStyle,
                                    null, null, true, 0, 0, null, null, null, cursor,
                                    ComposableLambdas.create(654539853,
                                            new PlaceholderLambda(language, queryState, (byte) 11), impl),
                                    impl, 100663728, 16088);
                            // Closes the search box. The end(false) after the if then closes the
                            // header group.
                            impl.end(true);
                        } else {
                            impl.startGroup(-1992944745);
                        }
                        impl.end(false);
                        // An empty icon list shows a single message box instead of the grid.
                        if (icons.isEmpty()) {
                            impl.startGroup(-1986730144);
                            UiModifier emptyWidth = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
                            DpUnit.DpCompanion dp = DpUnit.Companion;
                            // Full width, corners of 6, card background and 24 of padding on all
                            // sides; the message is centred and drawn at 14 sp in the hint colour.
                            UiModifier emptyModifier = PaddingModifier.all(BackgroundModifiers.background(
                                    Clipping.clip(emptyWidth, RoundedShapes.rounded(6.0F)),
                                    ThemeColors.cardBackground(impl), BasicShapes.rectangle), 24.0F);
                            LayoutPolicy emptyPolicy = BoxMeasure.policy(AlignmentSet.Presets.center, false);
                            int emptyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap emptyLocals = impl.currentLocals();
                            UiModifier emptyMaterialized = ComposeLayoutMeasure.materialize(impl, emptyModifier);
                            Callback0 constructor = UiNodeFactory.NodeOps.constructor;
                            if (applier == null) {
                                Unreachable.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setMeasurePolicy, emptyPolicy);
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setLocals, emptyLocals);
                            NodeUpdater.setHash(impl, emptyHash, UiNodeFactory.NodeOps.setKeyHash);
                            NodeUpdater.update(impl, UiNodeFactory.NodeOps.onReuse);
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setModifier, emptyMaterialized);
                            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                            TextBlock.draw(ObjectChecks.areEqual(language, "ru")
                                    ? "Иконки не найдены"
                                    : "No icons found", null, ThemeColors.hint(impl), TextUnits.sp(14), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                            // end(true) closes the message box node and end(false) closes the
                            // empty-state group.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            // chunked splits the icons, in order, into rows of at most 5, so 12
                            // icons become rows of 5, 5 and 2.
                            impl.startGroup(-1986143562);
                            // icons are laid out five per row
                            ArrayList rows = CollectionUtils.chunked(icons, 5);
                            DpUnit.DpCompanion dp = DpUnit.Companion;
                            RoundedShape cellShape = RoundedShapes.rounded(6.0F);
                            UiModifier gridModifier;
                            // When scrollable, the grid gets remembered vertical scroll state and
                            // a height range of 0 to 260. Otherwise it is only full width, and an
                            // empty group with its own key keeps the two branches apart.
                            if (flag) {
                                impl.startGroup(-1986013052);
                                gridModifier = Scrolling.vertical(ModifierFactory.heightIn(
                                        ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F), 0.0F, 260.0F, 1),
                                        Scrolling.rememberState(impl));
                                impl.end(false);
                            } else {
                                impl.startGroup(-1985833376);
                                impl.end(false);
                                gridModifier = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
                            }
                            Arrangements.SpacedArrangement rowSpacing = Arrangements.spacedBy(2.0F);
                            // The grid column stacks rows 2 apart, aligned to the start edge.
                            ColumnPolicy gridPolicy = ColumnMeasure.policy(rowSpacing, AlignmentSet.Presets.start, impl, 6);
                            int gridHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap gridLocals = impl.currentLocals();
                            UiModifier gridMaterialized = ComposeLayoutMeasure.materialize(impl, gridModifier);
                            Callback0 constructor = UiNodeFactory.NodeOps.constructor;
                            if (applier == null) {
                                Unreachable.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setMeasurePolicy, gridPolicy);
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setLocals, gridLocals);
                            NodeUpdater.setHash(impl, gridHash, UiNodeFactory.NodeOps.setKeyHash);
                            NodeUpdater.update(impl, UiNodeFactory.NodeOps.onReuse);
                            NodeUpdater.set(impl, UiNodeFactory.NodeOps.setModifier, gridMaterialized);
                            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
                            // This group wraps every row emitted by the loop below.
                            impl.startGroup(222589608);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            // Iterates by index over the row count taken before the loop; each row
                            // becomes a full-width row node with cells 2 apart, aligned to the
                            // top.
                            while (rowIndex < rowCount) {
                                Object rowItem = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowItem;
                                UiModifier rowModifier = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
                                Arrangements.SpacedArrangement cellSpacing = Arrangements.spacedBy(2.0F);
                                RowPolicy rowPolicy = RowMeasure.policy(cellSpacing, AlignmentSet.Presets.top, impl, 6);
                                ThemeDefaults rowDefaults = LocalTheme.DEFAULT;
                                int rowHash = Long.hashCode(impl.compoundKeyHash);
                                LocalsMap rowLocals = impl.currentLocals();
                                UiModifier rowMaterialized = ComposeLayoutMeasure.materialize(impl, rowModifier);
                                Callback0 rowConstructor = UiNodeFactory.NodeOps.constructor;
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(rowConstructor);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, UiNodeFactory.NodeOps.setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(impl, UiNodeFactory.NodeOps.setLocals, rowLocals);
                                NodeUpdater.setHash(impl, rowHash, UiNodeFactory.NodeOps.setKeyHash);
                                NodeUpdater.update(impl, UiNodeFactory.NodeOps.onReuse);
                                NodeUpdater.set(impl, UiNodeFactory.NodeOps.setModifier, rowMaterialized);
                                RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                                impl.startGroup(-1680396034);
                                // Each icon name gets one clickable cell, and the whole loop runs
                                // inside its own group.
                                for (String iconName : (List<String>) row) {
                                    boolean isSelected = ObjectChecks.areEqual(iconName, selected);
                                    UiModifier.EmptyModifier base = UiModifier.Companion;
                                    // Each cell takes an equal share of the row (weight 1, filled)
                                    // and is clipped to the shared radius 6 shape; its height is
                                    // 48 or 44 depending on showHeader.
                                    UiModifier cellModifier = Clipping.clip(ModifierFactory.height(
                                            rowScope.weight(base, 1.0F, true), showHeader ? 48.0F : 44.0F), cellShape);
                                    long cellColor;
                                    if (isSelected) {
                                        impl.startGroup(-1324511483);
                                        cellColor = ThemeColors.selectedBackground(impl);
                                    } else {
                                        impl.startGroup(-1324510653);
                                        cellColor = ThemeColors.cardBackground(impl);
                                    }
                                    impl.end(false);
                                    UiModifier cellBackground = BackgroundModifiers.background(cellModifier, cellColor,
                                            BasicShapes.rectangle);
                                    // The pick action is rebuilt when onPick, the icon name or
                                    // onClose changes, or when the slot reads EMPTY. Cells keep
                                    // separate slots because each iteration reads its own
                                    // nextSlot.
                                    boolean pickChanged = impl.changed(onPick) | impl.changed(iconName)
                                            | impl.changed(onClose);
                                    Object pickAction = impl.nextSlot();
                                    pickCheck: {
                                        if (!pickChanged) {
                                            if (pickAction != UiComposer.ComposerCompanion.EMPTY) {
                                                break pickCheck;
                                            }
                                        }
                                        pickAction = new OptionLambda(onPick, iconName, onClose, (byte) 1);
                                        impl.updateSlot(pickAction);
                                    }
                                    // ClickableKt.clickable gets the cell background and the
                                    // remembered pick action.
                                    UiModifier cellClickable = ClickableKt.clickable(cellBackground, false, null, null,
                                            (Callback0) pickAction, 15);
                                    LayoutPolicy cellPolicy = BoxMeasure.policy(AlignmentSet.Presets.center, false);
                                    ThemeDefaults cellDefaults = LocalTheme.DEFAULT;
                                    int cellHash = Long.hashCode(impl.compoundKeyHash);
                                    LocalsMap cellLocals = impl.currentLocals();
                                    UiModifier cellMaterialized = ComposeLayoutMeasure.materialize(impl, cellClickable);
                                    Callback0 cellConstructor = UiNodeFactory.NodeOps.constructor;
                                    impl.startReusableNode();
                                    if (impl.inserting) {
                                        impl.createNode(cellConstructor);
                                    } else {
                                        impl.useNode();
                                    }
                                    NodeUpdater.set(impl, UiNodeFactory.NodeOps.setMeasurePolicy, cellPolicy);
                                    NodeUpdater.set(impl, UiNodeFactory.NodeOps.setLocals, cellLocals);
                                    NodeUpdater.setHash(impl, cellHash, UiNodeFactory.NodeOps.setKeyHash);
                                    NodeUpdater.update(impl, UiNodeFactory.NodeOps.onReuse);
                                    NodeUpdater.set(impl, UiNodeFactory.NodeOps.setModifier, cellMaterialized);
                                    BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                                    long iconColor;
                                    // A selected cell's icon colour comes from
                                    // ComposeHelpers.selectionColor, and the others use the
                                    // primary text colour inside their own group.
                                    if (isSelected) {
                                        iconColor = ComposeHelpers.selectionColor(impl, 1423667320, impl, false);
                                    } else {
                                        impl.startGroup(1423667923);
                                        iconColor = ThemeColors.textPrimary(impl);
                                        impl.end(false);
                                    }
                                    // CategoryIcon draws the named icon at 22 square, centred in
                                    // the cell box.
                                    CategoryIcon.draw(iconName, ModifierFactory.size(base, 22.0F), iconColor, impl, 48);
                                    // Ends the cell's box node.
                                    impl.end(true);
                                }
                                impl.end(false);
                                impl.startGroup(-1680361473);
                                // fill the last row up to five cells
                                int missing = 5 - row.size();
                                // missing is 0 for a full row. For a 2-icon row it is 3, so three
                                // weighted spacers make every cell one fifth of the row width.
                                for (int filler = 0; filler < missing; filler++) {
                                    CustomDivider.place(impl, rowScope.weight(UiModifier.Companion, 1.0F, true));
                                }
                                impl.end(false);
                                // Closes the filler group and then the row node.
                                impl.end(true);
                            }
                            // The three flags match the three levels still open: the row-loop
                            // group, the grid node and the group opened for the non-empty branch.
                            ComposeHelpers.endNodes(impl, false, true, false);
                        }
                    } else {
                        // skipChildren keeps the earlier emitted picker when shouldExecute is
                        // false.
                        impl.skipChildren();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
