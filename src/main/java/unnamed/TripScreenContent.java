/*
 * Draws one of two Compose UI bodies from a single ComposableFunction3 instance, picked by
 * lambdaKind. Kind 0 draws a 295-wide card of nine quick-add entries with a small pointer shape
 * below it. Any other kind draws the split-expense form: a header, title and amount fields,
 * category tiles, and payer and participant lists. Each constructor fixes the kind and stores its
 * captures crosswise in the shared fields, and invoke dispatches to the matching body. Both bodies
 * read the language state on each pass and use the "ru" text only when its value is exactly "ru",
 * English otherwise. Clicks, edits and focus changes go to remembered action objects built from
 * the captured holders, or, for the close button, to the captured dismiss callback.
 */
package unnamed;

import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Iterator;
import java.util.List;

/*
 * Composable body shared by two call sites: kind 0 draws the quick-add popup menu,
 * kind 1 draws the content of the split-expense sheet. Each field holds the capture
 * of whichever kind was constructed.
 */
public final class TripScreenContent implements ComposableFunction3 {
    /**
     * Selects which body invoke draws. The kind-1 constructor sets 1 and the kind-0 constructor
     * sets 0, and invoke treats 0 as the quick-add menu and every other value as the split-expense
     * sheet.
     */
    public final byte lambdaKind;
    /**
     * Kind 0: the AppViewModel captured by the List entry's action. Kind 1: the dismiss callback
     * handed straight to the header's close button. Each body casts it to its own type, so a value
     * of the wrong type fails with ClassCastException.
     */
    public final Object viewModelOrDismiss;
    /**
     * Kind 0: the language holder whose value chooses between the "ru" text and English for every
     * entry. Kind 1: the expense title holder, shown by the title text field and written by its
     * setter.
     */
    public final MutableStateHolder languageOrTitle;
    /**
     * Kind 0: the popup's visibility holder, shared by all nine entry actions. Kind 1: the amount
     * text holder, read by the amount field and written by its change action.
     */
    public final MutableStateHolder menuOrAmount;
    /**
     * Kind 0: the Transaction entry's target flag. Kind 1: the holder written by the amount
     * field's focus-change action.
     */
    public final MutableStateHolder transactionOrAmountFocus;
    /**
     * Kind 0: the Planning entry's target flag. Kind 1: the selected category key, compared with
     * each category key to choose which tiles are highlighted.
     */
    public final MutableStateHolder planningOrCategory;
    /**
     * Kind 0: the Category entry's target flag. Kind 1: the payer's user ID, compared with each
     * member's user ID to mark payer rows.
     */
    public final MutableStateHolder categoryOrPaidBy;
    /**
     * Kind 0: the Personal Goal entry's target flag, cast to MutableStateHolder when read. Kind 1:
     * the language state, read through TripComposables.readLanguage for every localized label in
     * the sheet.
     */
    public final State personalGoalOrLanguage;
    /**
     * Kind 0: the Shared Goal entry's target flag. Kind 1: the state captured by the amount
     * field's placeholder lambda.
     */
    public final State sharedGoalOrAmountHint;
    /**
     * Kind 0: the Split entry's target flag. Kind 1: the trip's member list. It is iterated twice,
     * once for payer rows and once for participant rows, and its size is the denominator of the
     * count label.
     */
    public final Object splitOrMembers;
    /**
     * Kind 0: the Template entry's target flag. Kind 1: the current user's ID. A member with this
     * ID is labelled "You", or the "ru" text, instead of by its name.
     */
    public final Object templateOrUserId;
    /**
     * Kind 0: the Add Friend entry's target flag. Kind 1: the set of selected participant user
     * IDs. It is tested with contains for each member, and it is handed to each member's toggle
     * action.
     */
    public final Object addFriendOrSelection;

    /**
     * Builds a kind-1 instance for the split-expense sheet. The parameters go into the shared
     * fields crosswise: language into personalGoalOrLanguage, title into languageOrTitle, amount
     * into menuOrAmount, and so on. The sheet branch of invoke reads each field under the same
     * pairing. Changing an assignment here without changing the matching read there would mix up
     * the sheet's state.
     */
    public TripScreenContent(Callback0 onDismiss, MutableStateHolder language, MutableStateHolder title, MutableStateHolder amount,
            MutableStateHolder amountFocused, State amountHint, MutableStateHolder selectedCategory, List members, String myUserId,
            MutableStateHolder paidBy, java.util.Set selectedMembers) {
        lambdaKind = 1;
        this.viewModelOrDismiss = onDismiss;
        this.personalGoalOrLanguage = language;
        this.languageOrTitle = title;
        menuOrAmount = amount;
        transactionOrAmountFocus = amountFocused;
        this.sharedGoalOrAmountHint = amountHint;
        this.planningOrCategory = selectedCategory;
        this.splitOrMembers = members;
        this.templateOrUserId = myUserId;
        this.categoryOrPaidBy = paidBy;
        this.addFriendOrSelection = selectedMembers;
    }

    /**
     * Draws the kind-0 popup. It nests an outer column, a bordered card box and an item column,
     * then emits nine entries from top to bottom. It closes the item column and the card, adds a
     * pointer box below the card inside the outer column, and closes the outer column. Unlike the
     * sheet branch, it does not check the changed flags before composing, and it returns
     * Unit.INSTANCE.
     */
    private final Object invokeQuickAddMenu(Object scopeArg, Object composerArg, Object changedArg) {
        AppViewModel viewModel = (AppViewModel) this.viewModelOrDismiss;
        MutableStateHolder showPersonalGoal = (MutableStateHolder) this.personalGoalOrLanguage;
        MutableStateHolder showSharedGoal = (MutableStateHolder) this.sharedGoalOrAmountHint;
        MutableStateHolder showSplit = (MutableStateHolder) this.splitOrMembers;
        MutableStateHolder showTemplate = (MutableStateHolder) this.templateOrUserId;
        MutableStateHolder showAddFriend = (MutableStateHolder) this.addFriendOrSelection;
        Object scope = scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Calling getClass on the receiver throws NullPointerException when the scope is null, so
        // a null scope stops composition here.
        scope.getClass();
        GroupKey rootLocal = ComposerKeys.invocationKey;
        Alignment.Companion.getClass();
        AlignmentValue.Horizontal centerHorizontally = Alignment.Defaults.centerHorizontally;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.INSTANCE.getClass();
        // The outer column stacks its children from the top and centres them horizontally, so the
        // card and the pointer under it share one centre axis.
        ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
        // The composite key hash is read before the node group opens, and it is set on the node
        // among the setters below.
        int outerKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        ComposeLayoutInfo outerLocals = ((ComposerImpl) composer).getLocalMap();
        Modifier outerModifier = ComposeLayoutMeasure.materializeModifier(composer, modifierCompanion);
        ComposeNodeFactories.Companion.getClass();
        Callback0 nodeConstructor = ComposeNodeFactories.Defaults.constructor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException,
        // so composition can never go on without an applier.
        if (composerImpl.applier == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Opens the outer column's node. The first composition (inserting) builds a fresh layout
        // node from the shared constructor, and later passes reuse the existing node. The setters
        // that follow then push the measure policy, composition locals, key hash, init step and
        // modifier onto it. Every node below follows the same pattern, and each must be closed by
        // a matching end call in reverse order.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.Defaults.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
        NodeSetter setLocalMap = ComposeNodeFactories.Defaults.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, outerLocals);
        Integer outerKeyHashBoxed = outerKeyHash;
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.Defaults.setCompositeKeyHash;
        NodeUpdater.setCompositeKeyHash(composer, outerKeyHashBoxed, setCompositeKeyHash);
        ClickHandler initNode = ComposeNodeFactories.Defaults.initNode;
        NodeUpdater.init(composer, initNode);
        NodeSetter setModifier = ComposeNodeFactories.Defaults.setModifier;
        NodeUpdater.set(composer, setModifier, outerModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        DpUnit.Companion dpCompanion = DpUnit.Companion;
        // The card is 295 wide. The modifier chain applies in call order: width, a shadow in black
        // at 45% alpha, a clip to 20-radius corners, the surface background, a 1-wide outline
        // border with the same radius, and finally 6 of inner padding around the item column.
        Modifier menuWidth = SizeModifiers.width(modifierCompanion, 295.0F);
        Color.Companion.getClass();
        Modifier cardModifier = PaddingModifiers.paddingAll(BorderModifiers.border(BackgroundModifiers.background(BackgroundModifier.clip(ShadowModifiers.shadow(menuWidth, Color.withAlpha(Color.BLACK, 0.45F), 16.0F, 20.0F), RoundedCorners.rounded(20.0F)), ThemeColors.surface(composer), RectShapes.rectangle), 1.0F,
                ThemeColors.outline(composer), RoundedCorners.rounded(20.0F)), 6.0F);
        AlignmentValue topStart = Alignment.Defaults.topStart;
        // The card box places its single child, the item column, at top-start inside the card's
        // padding.
        ColumnMeasurePolicy cardPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
        int cardKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        ComposeLayoutInfo cardLocals = composerImpl.getLocalMap();
        Modifier cardMaterialized = ComposeLayoutMeasure.materializeModifier(composer, cardModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
        NodeUpdater.set(composer, setLocalMap, cardLocals);
        NodeUpdater.setCompositeKeyHash(composer, cardKeyHash, setCompositeKeyHash);
        NodeUpdater.init(composer, initNode);
        NodeUpdater.set(composer, setModifier, cardMaterialized);
        BoxScopeImpl cardScope = BoxScopeImpl.INSTANCE;
        // The item column spaces entries 2 apart and aligns them to the start edge.
        ColumnPolicy itemsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(2.0F), Alignment.Defaults.start, composer, 6);
        int itemsKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        ComposeLayoutInfo itemsLocals = composerImpl.getLocalMap();
        Modifier itemsModifier = ComposeLayoutMeasure.materializeModifier(composer, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, itemsPolicy);
        NodeUpdater.set(composer, setLocalMap, itemsLocals);
        NodeUpdater.setCompositeKeyHash(composer, itemsKeyHash, setCompositeKeyHash);
        NodeUpdater.init(composer, initNode);
        NodeUpdater.set(composer, setModifier, itemsModifier);
        AppIcons.INSTANCE.getClass();
        // Transaction entry. Its accent is the theme primary, and its tint is that same colour at
        // 12% alpha, so icon accent and tint stay one hue.
        VectorIcon transactionIcon = AppIcons.operationsIcon.getValue();
        long transactionColor = ThemeColors.primary(composer);
        long transactionTint = Color.withAlpha(ThemeColors.primary(composer), 0.12F);
        // The language value is read again for every title and subtitle, so all nine entries
        // follow the holder's current value. Intrinsics.areEqual is a null-safe equals, so a null
        // or any value other than "ru" gives the English strings.
        State language = this.languageOrTitle;
        String transactionTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f"
                : "Transaction";
        String transactionSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0420\u0430\u0441\u0445\u043e\u0434 \u0438\u043b\u0438 \u0434\u043e\u0445\u043e\u0434"
                : "Income or expense";
        // Each entry's click action lives in its own remember slot, read with rememberedValue in
        // call order. Composer.Defaults.empty means the slot has never been written, so the action
        // is built once and then reused on every later pass. Slots are matched by position, so
        // reordering entries or skipping one conditionally would give an entry another entry's
        // action.
        Object transactionClick = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = Composer.Defaults.empty;
        MutableStateHolder menuVisible = menuOrAmount;
        if (transactionClick == emptyMarker) {
            // TwoStateAction captures the shared visibility holder and this entry's own target
            // flag. Its trailing byte differs per entry, 10 through 17 across the eight entries
            // built this way.
            transactionClick = new TwoStateAction(menuVisible, transactionOrAmountFocus, (byte) 10);
            composerImpl.updateRememberedValue(transactionClick);
        }
        // The entry gets the colour pair, icon, title, subtitle and the remembered action.
        QuickAddMenuItem.quickAddItem(196608, transactionColor, transactionTint, composer, (Callback0) transactionClick, transactionIcon, transactionTitle, transactionSubtitle);
        // Planning entry, using the theme secondary colour and its 12% alpha tint.
        VectorIcon planningIcon = AppIcons.calendar.getValue();
        long planningColor = ThemeColors.secondary(composer);
        long planningTint = Color.withAlpha(ThemeColors.secondary(composer), 0.12F);
        String planningTitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435" : "Planning";
        String planningSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0411\u0443\u0434\u0443\u0449\u0438\u0439 \u0440\u0430\u0441\u0445\u043e\u0434" : "Future expense";
        // Remembered once, like the Transaction action, because its captures are the same holders
        // on every pass.
        Object planningClick = composerImpl.rememberedValue();
        if (planningClick == emptyMarker) {
            planningClick = new TwoStateAction(menuVisible, planningOrCategory, (byte) 11);
            composerImpl.updateRememberedValue(planningClick);
        }
        QuickAddMenuItem.quickAddItem(196608, planningColor, planningTint, composer, (Callback0) planningClick, planningIcon, planningTitle, planningSubtitle);
        // List entry. It uses a constant ARGB colour instead of a theme role, so it does not
        // change with the theme. Its tint is derived at 12% alpha like the others.
        long listColor = ColorCodes.fromArgb(4284410580L);
        VectorIcon listIcon = AppIcons.goalsBreakdown.getValue();
        long listTint = Color.withAlpha(listColor, 0.12F);
        String listTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0421\u043f\u0438\u0441\u043e\u043a" : "List";
        String listSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u041d\u043e\u0432\u044b\u0439 \u0447\u0435\u043a-\u043b\u0438\u0441\u0442" : "New checklist";
        // The List action is the only one capturing the view model. changedInstance reports
        // whether a different view model instance arrived, and in that case the action is rebuilt,
        // so it never keeps the previous instance captured.
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object listClick = composerImpl.rememberedValue();
        if (viewModelChanged || listClick == emptyMarker) {
            // ViewModelStateAction pairs the view model with the visibility holder, and the byte 3
            // is passed through as given.
            listClick = new ViewModelStateAction(viewModel, menuVisible, (byte) 3);
            composerImpl.updateRememberedValue(listClick);
        }
        QuickAddMenuItem.quickAddItem(432, listColor, listTint, composer, (Callback0) listClick, listIcon, listTitle, listSubtitle);
        // Category entry, using the theme tertiary colour.
        VectorIcon categoryIcon = AppIcons.pieChart.getValue();
        long categoryColor = ThemeColors.tertiary(composer);
        long categoryTint = Color.withAlpha(ThemeColors.tertiary(composer), 0.12F);
        String categoryTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"
                : "Category";
        String categorySubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u041d\u043e\u0432\u0430\u044f \u0441\u0442\u0430\u0442\u044c\u044f \u0442\u0440\u0430\u0442"
                : "New expense group";
        // Built on the empty-slot check only, capturing the visibility holder and the Category
        // flag.
        Object categoryClick = composerImpl.rememberedValue();
        if (categoryClick == emptyMarker) {
            categoryClick = new TwoStateAction(menuVisible, categoryOrPaidBy, (byte) 12);
            composerImpl.updateRememberedValue(categoryClick);
        }
        QuickAddMenuItem.quickAddItem(196608, categoryColor, categoryTint, composer, (Callback0) categoryClick, categoryIcon, categoryTitle, categorySubtitle);
        // Personal Goal entry, using the theme highlight colour.
        VectorIcon personalGoalIcon = AppIcons.flag.getValue();
        long personalGoalColor = ThemeColors.highlight(composer);
        long personalGoalTint = Color.withAlpha(ThemeColors.highlight(composer), 0.12F);
        String personalGoalTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041b\u0438\u0447\u043d\u0430\u044f \u0446\u0435\u043b\u044c"
                : "Personal Goal";
        String personalGoalSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u041b\u0438\u0447\u043d\u0430\u044f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u0430\u044f \u0446\u0435\u043b\u044c"
                : "Personal target";
        // Built once from the visibility holder and the personal-goal flag.
        Object personalGoalClick = composerImpl.rememberedValue();
        if (personalGoalClick == emptyMarker) {
            personalGoalClick = new TwoStateAction(menuVisible, showPersonalGoal, (byte) 13);
            composerImpl.updateRememberedValue(personalGoalClick);
        }
        QuickAddMenuItem.quickAddItem(196608, personalGoalColor, personalGoalTint, composer, (Callback0) personalGoalClick, personalGoalIcon, personalGoalTitle, personalGoalSubtitle);
        // groupIcon() is called as a function, while the other entries read their icons through
        // getValue.
        VectorIcon sharedGoalIcon = AppIcons.groupIcon();
        long sharedGoalColor = ThemeColors.accent(composer);
        long sharedGoalTint = Color.withAlpha(ThemeColors.accent(composer), 0.12F);
        String sharedGoalTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041e\u0431\u0449\u0430\u044f \u0446\u0435\u043b\u044c"
                : "Shared Goal";
        String sharedGoalSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u0430\u044f \u0446\u0435\u043b\u044c \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438"
                : "Joint target with friends";
        // Built once from the visibility holder and the shared-goal flag.
        Object sharedGoalClick = composerImpl.rememberedValue();
        if (sharedGoalClick == emptyMarker) {
            sharedGoalClick = new TwoStateAction(menuVisible, showSharedGoal, (byte) 14);
            composerImpl.updateRememberedValue(sharedGoalClick);
        }
        QuickAddMenuItem.quickAddItem(196608, sharedGoalColor, sharedGoalTint, composer, (Callback0) sharedGoalClick, sharedGoalIcon, sharedGoalTitle, sharedGoalSubtitle);
        // Split, Template and Add Friend each use a constant ARGB colour instead of a theme role,
        // with the same 12% alpha tint rule.
        long splitColor = ColorCodes.fromArgb(4294551764L);
        VectorIcon splitIcon = AppIcons.split.getValue();
        long splitTint = Color.withAlpha(splitColor, 0.12F);
        String splitTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0421\u043f\u043b\u0438\u0442" : "Split";
        String splitSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0435 \u0442\u0440\u0430\u0442\u044b \u0438 \u0441\u0447\u0435\u0442\u0430"
                : "Split expenses & shared bills";
        // Built once from the visibility holder and the split flag.
        Object splitClick = composerImpl.rememberedValue();
        if (splitClick == emptyMarker) {
            splitClick = new TwoStateAction(menuVisible, showSplit, (byte) 15);
            composerImpl.updateRememberedValue(splitClick);
        }
        QuickAddMenuItem.quickAddItem(197040, splitColor, splitTint, composer, (Callback0) splitClick, splitIcon, splitTitle, splitSubtitle);
        long templateColor = ColorCodes.fromArgb(4294818420L);
        VectorIcon templateIcon = AppIcons.templatesIcon.getValue();
        long templateTint = Color.withAlpha(templateColor, 0.12F);
        String templateTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0430"
                : "Template";
        String templateSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0428\u0430\u0431\u043b\u043e\u043d \u0431\u044b\u0441\u0442\u0440\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"
                : "Quick transaction template";
        // Built once from the visibility holder and the template flag.
        Object templateClick = composerImpl.rememberedValue();
        if (templateClick == emptyMarker) {
            templateClick = new TwoStateAction(menuVisible, showTemplate, (byte) 16);
            composerImpl.updateRememberedValue(templateClick);
        }
        QuickAddMenuItem.quickAddItem(197040, templateColor, templateTint, composer, (Callback0) templateClick, templateIcon, templateTitle, templateSubtitle);
        long addFriendColor = ColorCodes.fromArgb(4291553915L);
        VectorIcon addFriendIcon = AppIcons.trailingIcon.getValue();
        long addFriendTint = Color.withAlpha(addFriendColor, 0.12F);
        String addFriendTitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430" : "Add Friend";
        String addFriendSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041f\u043e \u043a\u043e\u0434\u0443 Member ID"
                : "By Member ID code";
        // Built once from the visibility holder and the add-friend flag. This is the last
        // remembered entry action, so any entry added later takes the next slot after it.
        Object addFriendClick = composerImpl.rememberedValue();
        if (addFriendClick == emptyMarker) {
            addFriendClick = new TwoStateAction(menuVisible, showAddFriend, (byte) 17);
            composerImpl.updateRememberedValue(addFriendClick);
        }
        QuickAddMenuItem.quickAddItem(197040, addFriendColor, addFriendTint, composer, (Callback0) addFriendClick, addFriendIcon, addFriendTitle, addFriendSubtitle);
        // Closes the item column, then the card box, in reverse order of opening. This makes the
        // pointer that follows a sibling of the card inside the outer column, not part of the
        // card.
        composerImpl.end(true);
        composerImpl.end(true);
        // Small pointer drawn under the card in the card's colour
        long pointerColor = ThemeColors.surface(composer);
        // The pointer box is 16 wide and 8 high.
        Modifier pointerModifier = SizeKt.size(modifierCompanion, 16.0F, 8.0F);
        ColumnMeasurePolicy pointerPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
        int pointerKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        ComposeLayoutInfo pointerLocals = composerImpl.getLocalMap();
        Modifier pointerMaterialized = ComposeLayoutMeasure.materializeModifier(composer, pointerModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, pointerPolicy);
        NodeUpdater.set(composer, setLocalMap, pointerLocals);
        NodeUpdater.setCompositeKeyHash(composer, pointerKeyHash, setCompositeKeyHash);
        NodeUpdater.init(composer, initNode);
        NodeUpdater.set(composer, setModifier, pointerMaterialized);
        Modifier fullSize = SizeModifiers.fillMaxSize(modifierCompanion);
        // The draw action captures the colour as a plain long, so it is rebuilt whenever
        // changedLong sees a new surface colour. Otherwise the pointer would keep drawing in the
        // old colour after a theme change.
        boolean pointerColorChanged = composerImpl.changedLong(pointerColor);
        Object drawPointer = composerImpl.rememberedValue();
        if (pointerColorChanged || drawPointer == emptyMarker) {
            drawPointer = new DrawColorAction((byte) 5, pointerColor);
            composerImpl.updateRememberedValue(drawPointer);
        }
        // The canvas fills the 16 by 8 box and draws with the remembered action.
        Canvases.canvas(fullSize, (ClickHandler) drawPointer, composer, 6);
        // Closes the pointer box, then the outer column, which ends every group this method
        // opened.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Dispatches on the kind fixed at construction. Only 0 selects the menu, and every other
        // value, including 1, reaches the sheet.
        switch (lambdaKind) {
            case 0:
                return invokeQuickAddMenu(receiver, composerArg, changedArg);
            default:
                {
                    // The sheet branch reads the captures under their kind-1 meanings, matching
                    // the pairing set by the kind-1 constructor.
                    Callback0 onDismiss = (Callback0) this.viewModelOrDismiss;
                    List members = (List) this.splitOrMembers;
                    String myUserId = (String) this.templateOrUserId;
                    java.util.Set selectedMembers = (java.util.Set) this.addFriendOrSelection;
                    Object scope = receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List iconNames = TripComposables.iconNames;
                    scope.getClass();
                    // The skip test uses the changed bits. For changed = 16, 16 & 0x11 = 16, so
                    // shouldCompose is false. changed = 17 gives 17, and changed = 0 gives 0, and
                    // both compose. shouldExecute then decides from this result and the force bit,
                    // changed & 1.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        GroupKey rootLocal = ComposerKeys.invocationKey;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        DpUnit.Companion dpCompanion = DpUnit.Companion;
                        // The header row spans the full width with 4 of horizontal padding.
                        // spaceBetween pushes the title and the close button to opposite ends, and
                        // both are centred vertically.
                        Modifier headerModifier = PaddingModifiers.paddingSymmetric(headerWidth, 4.0F, 0.0F, 2);
                        Alignment.Companion.getClass();
                        AlignmentValue.Vertical centerVertically = Alignment.Defaults.centerVertically;
                        Arrangement.INSTANCE.getClass();
                        RowMeasure headerPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo headerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, headerModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 nodeConstructor = ComposeNodeFactories.Defaults.constructor;
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the header row node with the same create-or-reuse pattern as the
                        // menu branch, here through the composer's getter methods.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.Defaults.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactories.Defaults.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, headerLocals);
                        Integer headerKeyHashBoxed = headerKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.Defaults.setCompositeKeyHash;
                        NodeUpdater.setCompositeKeyHash(composerImpl, headerKeyHashBoxed, setCompositeKeyHash);
                        ClickHandler initNode = ComposeNodeFactories.Defaults.initNode;
                        NodeUpdater.init(composerImpl, initNode);
                        NodeSetter setModifier = ComposeNodeFactories.Defaults.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        RowScopeImpl headerScope = RowScopeImpl.INSTANCE;
                        State language = this.personalGoalOrLanguage;
                        // readLanguage takes the language string from the state. The header, like
                        // every label in the sheet, shows the "ru" text only when that string is
                        // exactly "ru".
                        String headerTitle = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u041d\u043e\u0432\u044b\u0439 \u0440\u0430\u0441\u0445\u043e\u0434 \u0441\u043f\u043b\u0438\u0442\u0430"
                                : "New Split Expense";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle headerBase = LocalTypography.current(composerImpl).titleMedium;
                        long headerColor = ThemeColors.onSurface(composerImpl);
                        long headerSize = FontSizeHelper.sp(18);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion bold = FontWeightCompanion.bold;
                        // The header style copies titleMedium and overrides colour (onSurface),
                        // size (18 sp) and weight (bold).
                        TextStyle headerStyle = TextStyle.copy(headerBase, headerColor, headerSize, bold, null, 0L, null, 0, 0L, null, null, 16777208);
                        FontStyleCompanion.Companion.getClass();
                        byte ellipsis = FontStyleCompanion.ellipsis;
                        // Weight 1 gives the title all the width the close button leaves. Ellipsis
                        // overflow shortens a long title instead of pushing the button out of the
                        // row.
                        TextComponent.text(headerTitle, RowWeights.weight(headerScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headerStyle, composerImpl, 0,
                                24960, 110588);
                        // The close button is 24 square and calls the captured onDismiss directly.
                        // Its content is a composable lambda over the language state, created
                        // under a fixed key so the same lambda group is found on each pass.
                        IconButtons.iconButton(onDismiss, SizeModifiers.size(modifierCompanion, 24.0F), false, null, null, ComposableLambdaFactory.composableLambda(-1447033948, new StateContentLambda(language, (byte) 21), composerImpl), composerImpl,
                                1572912, 60);
                        // Ends the header row node before the title section starts.
                        composerImpl.endNode();
                        Modifier titleColumnWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        Arrangement.Spaced titleSpacing = Arrangement.spacedBy(6.0F);
                        AlignmentValue.Horizontal start = Alignment.Defaults.start;
                        // The title column places the label above the input, 6 apart.
                        ColumnPolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(titleSpacing, start, composerImpl, 6);
                        int titleColumnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, titleColumnWidth);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, titleColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, titleColumnLocals);
                        ComposeHelpers.setKeyHashAndInit(titleColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, titleColumnModifier);
                        ColumnScopeImpl titleColumnScope = ColumnScopeImpl.INSTANCE;
                        String titleLabel = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u0430:"
                                : "Expense title:";
                        TextStyle titleLabelBase = LocalTypography.current(composerImpl).labelMedium;
                        long titleLabelColor = ThemeColors.onSurfaceVariant(composerImpl);
                        long titleLabelSize = FontSizeHelper.sp(12);
                        FontWeightCompanion medium = FontWeightCompanion.medium;
                        TextStyle titleLabelStyle = TextStyle.copy(titleLabelBase, titleLabelColor, titleLabelSize, medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        // The label is indented 2 on the start side, with the onSurfaceVariant
                        // medium 12 sp style.
                        TextComponent.text(titleLabel, PaddingModifiers.paddingSides(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleLabelStyle, composerImpl, 48, 0, 131068);
                        // The title field box is full width and 48 high, with 8-radius corners,
                        // the surface background and 12 of horizontal padding. centerStart keeps
                        // the text vertically centred at the start edge.
                        Modifier titleFieldClip = BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion), 48.0F), RoundedCorners.rounded(8.0F));
                        Modifier titleFieldBox = PaddingModifiers.paddingSymmetric(BackgroundKt.background(ThemeColors.surface(composerImpl), titleFieldClip), 12.0F, 0.0F, 2);
                        ColumnMeasurePolicy titleBoxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.Defaults.centerStart, false);
                        int titleBoxKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleBoxModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, titleFieldBox);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, titleBoxPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, titleBoxLocals);
                        ComposeHelpers.setKeyHashAndInit(titleBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, titleBoxModifier);
                        BoxScopeImpl titleBoxScope = BoxScopeImpl.INSTANCE;
                        MutableStateHolder title = this.languageOrTitle;
                        // The field shows the holder's current value. Edits return only through
                        // the remembered setter below, so the holder is the single source of the
                        // text.
                        String titleValue = (String) title.getValue();
                        long titleTextColor = ThemeColors.onSurface(composerImpl);
                        long titleTextSize = FontSizeHelper.sp(15);
                        FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
                        TextStyle titleFieldStyle = new TextStyle(titleTextColor, titleTextSize, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                        long titleCursorColor = ThemeColors.primary(composerImpl);
                        SolidBrush titleCursorBrush = new SolidBrush(titleCursorColor, null);
                        Modifier titleFieldWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        // The setter captures only the title holder, so the empty-slot check is
                        // enough: it is built on first composition and reused afterwards.
                        Object titleSetter = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        Object emptyMarker = Composer.Defaults.empty;
                        if (titleSetter == emptyMarker) {
                            titleSetter = new StateSetterLambda(title, (byte) 15);
                            composerImpl.updateRememberedValue(titleSetter);
                        }
                        // basicTextField gets the value, the setter, a semi-bold 15 sp style and a
                        // cursor brush in the theme primary. Its decoration lambda captures both
                        // the title and the language holders.
                        TextFieldLayout.basicTextField(titleValue, (ClickHandler) titleSetter, titleFieldWidth, false, false, titleFieldStyle, null, null, true, 0, 0, null, null, null, titleCursorBrush,
                                ComposableLambdaFactory.composableLambda(417956763, new TwoStateContentLambda(title, language, (byte) 22), composerImpl), composerImpl, 100663728, 16088);
                        // Closes the title box, then the title column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Modifier amountColumnWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        ColumnPolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6.0F), start, composerImpl, 6);
                        int amountColumnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo amountColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier amountColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, amountColumnWidth);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, amountColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, amountColumnLocals);
                        ComposeHelpers.setKeyHashAndInit(amountColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, amountColumnModifier);
                        // Amount label, built the same way as the title label: medium 12 sp
                        // onSurfaceVariant text with 2 of start padding.
                        String amountLabel = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u0421\u0443\u043c\u043c\u0430 \u0440\u0430\u0441\u0445\u043e\u0434\u0430:"
                                : "Expense amount:";
                        TextStyle amountLabelStyle = TextStyle.copy(LocalTypography.current(composerImpl).labelMedium, ThemeColors.onSurfaceVariant(composerImpl), FontSizeHelper.sp(12), medium, null, 0L, null, 0, 0L, null, null,
                                16777208);
                        TextComponent.text(amountLabel, PaddingModifiers.paddingSides(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, amountLabelStyle, composerImpl, 48, 0, 131068);
                        // The amount box is taller than the title box, 60 against 48, and centres
                        // its content to match the centred 32 sp bold amount text.
                        Modifier amountFieldClip = BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion), 60.0F), RoundedCorners.rounded(8.0F));
                        Modifier amountFieldBox = PaddingModifiers.paddingSymmetric(BackgroundKt.background(ThemeColors.surface(composerImpl), amountFieldClip), 12.0F, 0.0F, 2);
                        ColumnMeasurePolicy amountBoxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.Defaults.center, false);
                        int amountBoxKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo amountBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier amountBoxModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, amountFieldBox);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, amountBoxPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, amountBoxLocals);
                        ComposeHelpers.setKeyHashAndInit(amountBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, amountBoxModifier);
                        MutableStateHolder amount = menuOrAmount;
                        String amountValue = (String) amount.getValue();
                        long amountTextColor = ThemeColors.onSurface(composerImpl);
                        long amountTextSize = FontSizeHelper.sp(32);
                                                byte centerAlign = TextAlignment.center;
                        TextStyle amountFieldStyle = new TextStyle(amountTextColor, amountTextSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, centerAlign, 0, 0L, null, null, null, 0, 0, null, 16744440, null);
                        long amountCursorColor = ThemeColors.primary(composerImpl);
                        SolidBrush amountCursorBrush = new SolidBrush(amountCursorColor, null);
                        Object keyboardCompanion = TextFieldState.Companion;
                                                byte decimalKeyboard = KeyboardKind.decimal;
                        // The keyboard settings request the decimal keyboard kind for amount
                        // entry.
                        TextFieldState keyboardSettings = new TextFieldState(0, null, decimalKeyboard, 0, null, null, null, 123, null);
                        Modifier amountFieldSize = SizeModifiers.fillMaxSize(modifierCompanion);
                        // The focus handler is remembered once and writes into the amount-focus
                        // holder through StateSetterLambda. onFocusChanged attaches it to the
                        // field's full-size modifier.
                        Object focusHandler = composerImpl.rememberedValue();
                        if (focusHandler == emptyMarker) {
                            MutableStateHolder amountFocused = transactionOrAmountFocus;
                            focusHandler = new StateSetterLambda(amountFocused, (byte) 16);
                            composerImpl.updateRememberedValue(focusHandler);
                        }
                        Modifier amountFieldModifier = FocusModifiers.onFocusChanged(amountFieldSize, (ClickHandler) focusHandler);
                        // The change setter is built once and writes new text into the amount
                        // holder.
                        Object amountSetter = composerImpl.rememberedValue();
                        if (amountSetter == emptyMarker) {
                            amountSetter = new StateSetterLambda(amount, (byte) 17);
                            composerImpl.updateRememberedValue(amountSetter);
                        }
                        ClickHandler amountChange = (ClickHandler) amountSetter;
                        State amountHint = this.sharedGoalOrAmountHint;
                        // The placeholder lambda captures the amount hint state and is created
                        // under a fixed key, so it keeps its group across passes.
                        TextFieldLayout.basicTextField(amountValue, amountChange, amountFieldModifier, false, false, amountFieldStyle, keyboardSettings, null, true, 0, 0, null, null, null, amountCursorBrush,
                                ComposableLambdaFactory.composableLambda(-554896302, new PlaceholderLambda(amountHint, (byte) 2), composerImpl), composerImpl, 102236208, 16024);
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // The category section has a label and a row of tiles, laid out like the
                        // title and amount sections.
                        Modifier categoryColumnWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        ColumnPolicy categoryColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6.0F), start, composerImpl, 6);
                        int categoryColumnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo categoryColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier categoryColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, categoryColumnWidth);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, categoryColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, categoryColumnLocals);
                        ComposeHelpers.setKeyHashAndInit(categoryColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, categoryColumnModifier);
                        String categoryLabel = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0440\u0430\u0441\u0445\u043e\u0434\u0430:"
                                : "Expense category:";
                        TextStyle categoryLabelStyle = TextStyle.copy(LocalTypography.current(composerImpl).labelMedium, ThemeColors.onSurfaceVariant(composerImpl), FontSizeHelper.sp(12), medium, null, 0L, null, 0, 0L, null, null,
                                16777208);
                        TextComponent.text(categoryLabel, PaddingModifiers.paddingSides(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, categoryLabelStyle, composerImpl, 48, 0, 131068);
                        Modifier categoryRowWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                        // The tile row places tiles 6 apart, top-aligned.
                        RowMeasure categoryRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Defaults.top, composerImpl, 6);
                        int categoryRowKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo categoryRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier categoryRowModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, categoryRowWidth);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, categoryRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, categoryRowLocals);
                        ComposeHelpers.setKeyHashAndInit(categoryRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, categoryRowModifier);
                        // A replace group surrounds the loop, so the variable number of tiles
                        // stays inside its own group. A different number of categories does not
                        // shift the slots of the sections after it.
                        composerImpl.startReplaceGroup(-2023601833);
                        // TripComposables.categories holds key and icon-name pairs, and each pair
                        // becomes one tile with weight 1. An empty list leaves the row with no
                        // children.
                        for (KeyValuePair category : (List<KeyValuePair>) TripComposables.categories) {
                            String categoryKey = (String) category.first;
                            String categoryIcon = (String) category.second;
                            MutableStateHolder selectedCategory = this.planningOrCategory;
                            // Each tile whose key equals the selected value is highlighted. A null
                            // value or a value matching no key highlights none. For keys a and b
                            // with the selected value b, only the second tile gets the selected
                            // colours.
                            boolean categorySelected = Intrinsics.areEqual((String) selectedCategory.getValue(), categoryKey);
                            Modifier.Companion categoryCompanion = Modifier.Companion;
                            Modifier categoryItemClip = BackgroundModifier.clip(SizeModifiers.height(RowWeights.weight(headerScope, categoryCompanion, 1.0F), 44.0F), RoundedCorners.rounded(8.0F));
                            long categoryItemColor;
                            // The two branches use different group keys: one is passed to
                            // groupedColor and one is opened here. A change in selection then
                            // swaps groups rather than reading the other branch's slots.
                            if (categorySelected) {
                                categoryItemColor = ComposeTextStyleHelper.groupedColor(composerImpl, 1753069178, composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(1753069791);
                                categoryItemColor = ThemeColors.surface(composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            Modifier categoryItemBackground = BackgroundKt.background(categoryItemColor, categoryItemClip);
                            // The select action captures the category key, so it is rebuilt when
                            // the key at this position changes and reused otherwise.
                            boolean categoryKeyChanged = composerImpl.changed(categoryKey);
                            Object selectCategory = composerImpl.rememberedValue();
                            cacheCheck: {
                                if (!categoryKeyChanged) {
                                    Composer.Companion.getClass();
                                    if (selectCategory != Composer.Defaults.empty) {
                                        break cacheCheck;
                                    }
                                }
                                selectCategory = new CategorySelectLambda(categoryKey, selectedCategory, (byte) 2);
                                composerImpl.updateRememberedValue(selectCategory);
                            }
                            // The whole tile is clickable. It is 44 high with 8-radius corners,
                            // and the icon sits centred.
                            Modifier categoryItemClickable = ClickModifiers.clickable(categoryItemBackground, false, null, null, (Callback0) selectCategory, 15);
                            Alignment.Companion.getClass();
                            ColumnMeasurePolicy categoryItemPolicy = BoxMeasurePolicy.measurePolicy(Alignment.Defaults.center, false);
                            int categoryItemKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                            ComposeLayoutInfo categoryItemLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier categoryItemModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, categoryItemClickable);
                            ComposeNodeFactories.Companion.getClass();
                            Callback0 categoryItemConstructor = ComposeNodeFactories.Defaults.constructor;
                            if (composerImpl.getApplier() == null) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(categoryItemConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setMeasurePolicy, categoryItemPolicy);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setLocalMap, categoryItemLocals);
                            NodeUpdater.setCompositeKeyHash(composerImpl, categoryItemKeyHash, ComposeNodeFactories.Defaults.setCompositeKeyHash);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.Defaults.initNode);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setModifier, categoryItemModifier);
                            BoxScopeImpl categoryItemScope = BoxScopeImpl.INSTANCE;
                            long categoryIconColor;
                            // The icon colour contrasts with the tile: onPrimary on a selected
                            // tile, onSurfaceVariant otherwise. Both branches share the
                            // endReplaceGroup that follows.
                            if (categorySelected) {
                                composerImpl.startReplaceGroup(-339753620);
                                categoryIconColor = ThemeColors.onPrimary(composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(-339753263);
                                categoryIconColor = ThemeColors.onSurfaceVariant(composerImpl);
                            }
                            composerImpl.endReplaceGroup();
                            // IconByName looks up the icon from the pair's name string and draws
                            // it at size 20.
                            IconByNameKt.IconByName(categoryIcon, SizeModifiers.size(categoryCompanion, 20.0F), categoryIconColor, composerImpl, 48);
                            // Closes this tile. Every tile opened in the loop must close here,
                            // otherwise later tiles would nest inside it.
                            composerImpl.endNode();
                        }
                        // Ends the loop's replace group, then the tile row and the category
                        // column.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Modifier.Companion paidByCompanion = Modifier.Companion;
                        Modifier paidByColumnWidth = SizeModifiers.fillMaxWidth(paidByCompanion);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Spaced paidBySpacing = Arrangement.spacedBy(6.0F);
                        Alignment.Companion.getClass();
                        AlignmentValue.Horizontal paidByStart = Alignment.Defaults.start;
                        ColumnPolicy paidByColumnPolicy = ColumnPolicies.columnMeasurePolicy(paidBySpacing, paidByStart, composerImpl, 6);
                        int paidByColumnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo paidByColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier paidByColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, paidByColumnWidth);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 paidByConstructor = ComposeNodeFactories.Defaults.constructor;
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(paidByConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter paidBySetMeasurePolicy = ComposeNodeFactories.Defaults.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, paidBySetMeasurePolicy, paidByColumnPolicy);
                        NodeSetter paidBySetLocalMap = ComposeNodeFactories.Defaults.setLocalMap;
                        NodeUpdater.set(composerImpl, paidBySetLocalMap, paidByColumnLocals);
                        Integer paidByColumnKeyHashBoxed = paidByColumnKeyHash;
                        NodeSetter paidBySetKeyHash = ComposeNodeFactories.Defaults.setCompositeKeyHash;
                        NodeUpdater.setCompositeKeyHash(composerImpl, paidByColumnKeyHashBoxed, paidBySetKeyHash);
                        ClickHandler paidByInitNode = ComposeNodeFactories.Defaults.initNode;
                        NodeUpdater.init(composerImpl, paidByInitNode);
                        NodeSetter paidBySetModifier = ComposeNodeFactories.Defaults.setModifier;
                        NodeUpdater.set(composerImpl, paidBySetModifier, paidByColumnModifier);
                        ColumnScopeImpl paidByColumnScope = ColumnScopeImpl.INSTANCE;
                        // The payer section's label uses the same style rule as the other section
                        // labels.
                        String paidByLabel = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u041a\u0442\u043e \u043e\u043f\u043b\u0430\u0442\u0438\u043b:" : "Who paid:";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle paidByLabelBase = LocalTypography.current(composerImpl).labelMedium;
                        long paidByLabelColor = ThemeColors.onSurfaceVariant(composerImpl);
                        long paidByLabelSize = FontSizeHelper.sp(12);
                        FontWeightCompanion.Companion.getClass();
                        TextStyle paidByLabelStyle = TextStyle.copy(paidByLabelBase, paidByLabelColor, paidByLabelSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextComponent.text(paidByLabel, PaddingModifiers.paddingSides(paidByCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, paidByLabelStyle, composerImpl, 48, 0, 131068);
                        Modifier paidByListClip = BackgroundModifier.clip(SizeModifiers.fillMaxWidth(paidByCompanion), RoundedCorners.rounded(8.0F));
                        Modifier paidByListBox = PaddingModifiers.paddingAll(BackgroundKt.background(ThemeColors.surface(composerImpl), paidByListClip), 8.0F);
                        // The payer list has 8 of padding, the surface background, 8-radius
                        // corners, and rows 4 apart.
                        ColumnPolicy paidByListPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4.0F), paidByStart, composerImpl, 6);
                        int paidByListKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo paidByListLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier paidByListModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, paidByListBox);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(paidByConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, paidBySetMeasurePolicy, paidByListPolicy);
                        NodeUpdater.set(composerImpl, paidBySetLocalMap, paidByListLocals);
                        ComposeHelpers.setKeyHashAndInit(paidByListKeyHash, composerImpl, paidBySetKeyHash, composerImpl, paidByInitNode);
                        NodeUpdater.set(composerImpl, paidBySetModifier, paidByListModifier);
                        // A replace group surrounds the member rows so the member count can vary
                        // without disturbing later slots. An empty member list gives an empty list
                        // box.
                        composerImpl.startReplaceGroup(-685175415);
                        Iterator iterator = members.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // payerLabel is reset to "You" on every pass, before the end check. It
                            // survives only for the current user when the language is not "ru".
                            // With myUserId u1 and language en, member u1 shows You and member u2
                            // shows its name. With language ru, member u1 shows the "ru" text.
                            String payerLabel = "You";
                            if (!hasNext) {
                                break;
                            }
                            TripMemberItem item = (TripMemberItem) iterator.next();
                            MutableStateHolder paidBy = this.categoryOrPaidBy;
                            // A row is marked as payer when the paidBy value equals the member's
                            // user ID. A null paidBy marks no row, and members sharing an ID would
                            // all be marked.
                            boolean isPayer = Intrinsics.areEqual((String) paidBy.getValue(), item.getUserId());
                            if (Intrinsics.areEqual(item.getUserId(), myUserId)) {
                                if (Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")) {
                                    payerLabel = "\u0412\u044b";
                                }
                            } else {
                                payerLabel = item.getName();
                            }
                            Modifier.Companion payerCompanion = Modifier.Companion;
                            Modifier payerClip = BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(payerCompanion), 40.0F), RoundedCorners.rounded(6.0F));
                            long payerBackground;
                            if (isPayer) {
                                composerImpl.startReplaceGroup(-43971989);
                                // The payer row background is the theme primary at 12% alpha, and
                                // other rows use surfaceVariant. The two branches open different
                                // replace groups, closed by the shared endReplaceGroup.
                                payerBackground = Color.withAlpha(ThemeColors.primary(composerImpl), 0.12F);
                            } else {
                                composerImpl.startReplaceGroup(-43971203);
                                payerBackground = ThemeColors.surfaceVariant(composerImpl);
                            }
                            composerImpl.endReplaceGroup();
                            Modifier payerBox = BackgroundKt.background(payerBackground, payerClip);
                            // The payer action captures the member, so it is rebuilt when
                            // changed(item) reports a different member at this position.
                            boolean payerChanged = composerImpl.changed(item);
                            Object selectPayer = composerImpl.rememberedValue();
                            cacheCheck: {
                                if (!payerChanged) {
                                    Composer.Companion.getClass();
                                    if (selectPayer != Composer.Defaults.empty) {
                                        break cacheCheck;
                                    }
                                }
                                selectPayer = new PaidBySelectLambda(item, paidBy, (byte) 1);
                                composerImpl.updateRememberedValue(selectPayer);
                            }
                            // The horizontal padding of 10 comes after clickable in the chain. The
                            // touch area therefore covers the padded edge too, and only the row
                            // content is inset.
                            Modifier payerRowBox = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(payerBox, false, null, null, (Callback0) selectPayer, 15), 10.0F, 0.0F, 2);
                            Alignment.Companion.getClass();
                            AlignmentValue.Vertical payerCenterVertically = Alignment.Defaults.centerVertically;
                            Arrangement.INSTANCE.getClass();
                            RowMeasure payerRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spaceBetween, payerCenterVertically, composerImpl, 54);
                            int payerRowKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                            ComposeLayoutInfo payerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier payerRowModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, payerRowBox);
                            ComposeNodeFactories.Companion.getClass();
                            Callback0 payerRowConstructor = ComposeNodeFactories.Defaults.constructor;
                            if (composerImpl.getApplier() == null) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(payerRowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setMeasurePolicy, payerRowPolicy);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setLocalMap, payerRowLocals);
                            NodeUpdater.setCompositeKeyHash(composerImpl, payerRowKeyHash, ComposeNodeFactories.Defaults.setCompositeKeyHash);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.Defaults.initNode);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setModifier, payerRowModifier);
                            RowScopeImpl payerRowScope = RowScopeImpl.INSTANCE;
                            LocalTypography.INSTANCE.getClass();
                            TextStyle payerTextBase = LocalTypography.current(composerImpl).labelMedium;
                            FontWeightCompanion.Companion.getClass();
                            // The name uses semi-bold labelMedium, and its colour is passed
                            // separately, so the payer row can switch colour without a new style.
                            TextStyle payerTextStyle = TextStyle.copy(payerTextBase, 0L, 0L, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                            long payerTextColor;
                            if (isPayer) {
                                payerTextColor = ComposeTextStyleHelper.groupedColor(composerImpl, -1498088511, composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(-1498087908);
                                payerTextColor = ThemeColors.onSurface(composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            TextComponent.text(payerLabel, null, payerTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, payerTextStyle, composerImpl, 0, 0, 131066);
                            AppIcons.INSTANCE.getClass();
                            // A check icon marks the payer and a neutral marker marks the others,
                            // both at size 16, each colour chosen in its own group.
                            VectorIcon payerIcon = isPayer ? AppIcons.checkIcon.getValue() : AppIcons.itemMarker.getValue();
                            long payerIconColor;
                            if (isPayer) {
                                payerIconColor = ComposeTextStyleHelper.groupedColor(composerImpl, -1498079391, composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(-1498078787);
                                payerIconColor = ThemeColors.outlineVariant(composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            IconKt.icon(payerIcon, null, SizeModifiers.size(payerCompanion, 16.0F), payerIconColor, composerImpl, 432, 0);
                            // Closes this member's row node.
                            composerImpl.endNode();
                        }
                        // Ends the payer loop group, then the payer list and the payer column.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Modifier.Companion splitCompanion = Modifier.Companion;
                        Modifier splitColumnWidth = SizeModifiers.fillMaxWidth(splitCompanion);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Spaced splitSpacing = Arrangement.spacedBy(6.0F);
                        Alignment.Companion.getClass();
                        AlignmentValue.Horizontal splitStart = Alignment.Defaults.start;
                        ColumnPolicy splitColumnPolicy = ColumnPolicies.columnMeasurePolicy(splitSpacing, splitStart, composerImpl, 6);
                        int splitColumnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo splitColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier splitColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, splitColumnWidth);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 splitConstructor = ComposeNodeFactories.Defaults.constructor;
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(splitConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter splitSetMeasurePolicy = ComposeNodeFactories.Defaults.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, splitSetMeasurePolicy, splitColumnPolicy);
                        NodeSetter splitSetLocalMap = ComposeNodeFactories.Defaults.setLocalMap;
                        NodeUpdater.set(composerImpl, splitSetLocalMap, splitColumnLocals);
                        Integer splitColumnKeyHashBoxed = splitColumnKeyHash;
                        NodeSetter splitSetKeyHash = ComposeNodeFactories.Defaults.setCompositeKeyHash;
                        NodeUpdater.setCompositeKeyHash(composerImpl, splitColumnKeyHashBoxed, splitSetKeyHash);
                        ClickHandler splitInitNode = ComposeNodeFactories.Defaults.initNode;
                        NodeUpdater.init(composerImpl, splitInitNode);
                        NodeSetter splitSetModifier = ComposeNodeFactories.Defaults.setModifier;
                        NodeUpdater.set(composerImpl, splitSetModifier, splitColumnModifier);
                        ColumnScopeImpl splitColumnScope = ColumnScopeImpl.INSTANCE;
                        // The split header row has the label at the start and the count label at
                        // the end, with 2 of horizontal padding.
                        Modifier splitHeaderBox = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(splitCompanion), 2.0F, 0.0F, 2);
                        RowMeasure splitHeaderPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.Defaults.centerVertically, composerImpl, 54);
                        int splitHeaderKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo splitHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier splitHeaderModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, splitHeaderBox);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(splitConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, splitSetMeasurePolicy, splitHeaderPolicy);
                        NodeUpdater.set(composerImpl, splitSetLocalMap, splitHeaderLocals);
                        ComposeHelpers.setKeyHashAndInit(splitHeaderKeyHash, composerImpl, splitSetKeyHash, composerImpl, splitInitNode);
                        NodeUpdater.set(composerImpl, splitSetModifier, splitHeaderModifier);
                        RowScopeImpl splitHeaderScope = RowScopeImpl.INSTANCE;
                        String splitLabel = Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u0420\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u044c \u043c\u0435\u0436\u0434\u0443 \u043a\u0435\u043c:"
                                : "Split between:";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle splitLabelBase = LocalTypography.current(composerImpl).labelMedium;
                        long splitLabelColor = ThemeColors.onSurfaceVariant(composerImpl);
                        long splitLabelSize = FontSizeHelper.sp(12);
                        FontWeightCompanion.Companion.getClass();
                        TextComponent.text(splitLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(splitLabelBase, splitLabelColor, splitLabelSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                131070);
                        // The count label compares only the sizes. Equal sizes show the "All"
                        // text, or its "ru" form, and otherwise it shows selected/total. With 5
                        // members and 2 selected IDs it shows 2/5. With 3 and 3 it shows All, as
                        // it also does when both are empty.
                        TextComponent.text(selectedMembers.size() == members.size()
                                ? Intrinsics.areEqual(TripComposables.readLanguage(language), "ru")
                                ? "\u041c\u0435\u0436\u0434\u0443 \u0432\u0441\u0435\u043c\u0438" : "All"
                                : selectedMembers.size() + "/" + members.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(composerImpl).labelMedium, ThemeColors.primary(composerImpl), FontSizeHelper.sp(12), FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null,
                                16777208), composerImpl, 0, 0, 131070);
                        // Ends the split header row. The selectable member list follows as a
                        // sibling.
                        composerImpl.endNode();
                        Modifier splitListClip = BackgroundModifier.clip(SizeModifiers.fillMaxWidth(splitCompanion), RoundedCorners.rounded(8.0F));
                        Modifier splitListBox = PaddingModifiers.paddingAll(BackgroundKt.background(ThemeColors.surface(composerImpl), splitListClip), 8.0F);
                        ColumnPolicy splitListPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4.0F), splitStart, composerImpl, 6);
                        int splitListKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                        ComposeLayoutInfo splitListLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier splitListModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, splitListBox);
                        if (composerImpl.getApplier() == null) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(splitConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, splitSetMeasurePolicy, splitListPolicy);
                        NodeUpdater.set(composerImpl, splitSetLocalMap, splitListLocals);
                        ComposeHelpers.setKeyHashAndInit(splitListKeyHash, composerImpl, splitSetKeyHash, composerImpl, splitInitNode);
                        NodeUpdater.set(composerImpl, splitSetModifier, splitListModifier);
                        // A replace group surrounds the participant rows, for the same slot reason
                        // as the other loops.
                        composerImpl.startReplaceGroup(569606956);
                        for (TripMemberItem item : (List<TripMemberItem>) members) {
                            // Selection is by user ID: a member is ticked when selectedMembers
                            // contains its ID.
                            boolean contains = selectedMembers.contains(item.getUserId());
                            // The label follows the payer list's rule: the current user becomes
                            // You or the "ru" text, and everyone else is shown by name.
                            String memberLabel = Intrinsics.areEqual(item.getUserId(), myUserId) ? Intrinsics.areEqual(TripComposables.readLanguage(language), "ru") ? "\u0412\u044b" : "You"
                                    : item.getName();
                            Modifier.Companion memberCompanion = Modifier.Companion;
                            Modifier memberClip = BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(memberCompanion), 40.0F), RoundedCorners.rounded(6.0F));
                            long memberBackground;
                            if (contains) {
                                composerImpl.startReplaceGroup(1210810348);
                                memberBackground = Color.withAlpha(ThemeColors.primary(composerImpl), 0.12F);
                            } else {
                                composerImpl.startReplaceGroup(1210811134);
                                memberBackground = ThemeColors.surfaceVariant(composerImpl);
                            }
                            composerImpl.endReplaceGroup();
                            Modifier memberBox = BackgroundKt.background(memberBackground, memberClip);
                            // The toggle captures the current contains value as well as the
                            // member, so it must be rebuilt when either changes; reusing it after
                            // a flip would carry the old selected state. The non-short-circuit |
                            // runs both change checks on every pass, keeping the composer's
                            // recorded values in step.
                            boolean memberChanged = composerImpl.changedBoolean(contains) | composerImpl.changed(item);
                            Object toggleMember = composerImpl.rememberedValue();
                            cacheCheck: {
                                if (!memberChanged) {
                                    Composer.Companion.getClass();
                                    if (toggleMember != Composer.Defaults.empty) {
                                        break cacheCheck;
                                    }
                                }
                                toggleMember = new MemberToggleLambda(contains, selectedMembers, item, (byte) 2);
                                composerImpl.updateRememberedValue(toggleMember);
                            }
                            // The padding follows clickable in the chain, so the whole 40-high
                            // rounded row responds to taps.
                            Modifier memberRowBox = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(memberBox, false, null, null, (Callback0) toggleMember, 15), 10.0F, 0.0F, 2);
                            Alignment.Companion.getClass();
                            AlignmentValue.Vertical memberCenterVertically = Alignment.Defaults.centerVertically;
                            Arrangement.INSTANCE.getClass();
                            RowMeasure memberRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spaceBetween, memberCenterVertically, composerImpl, 54);
                            int memberRowKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composerImpl));
                            ComposeLayoutInfo memberRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier memberRowModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, memberRowBox);
                            ComposeNodeFactories.Companion.getClass();
                            Callback0 memberRowConstructor = ComposeNodeFactories.Defaults.constructor;
                            if (composerImpl.getApplier() == null) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(memberRowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setMeasurePolicy, memberRowPolicy);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setLocalMap, memberRowLocals);
                            NodeUpdater.setCompositeKeyHash(composerImpl, memberRowKeyHash, ComposeNodeFactories.Defaults.setCompositeKeyHash);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.Defaults.initNode);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Defaults.setModifier, memberRowModifier);
                            RowScopeImpl memberRowScope = RowScopeImpl.INSTANCE;
                            LocalTypography.INSTANCE.getClass();
                            TextStyle memberTextBase = LocalTypography.current(composerImpl).labelMedium;
                            FontWeightCompanion.Companion.getClass();
                            TextStyle memberTextStyle = TextStyle.copy(memberTextBase, 0L, 0L, FontWeightCompanion.semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                            // Unlike payer rows, member text stays onSurface whether or not the
                            // member is selected. Only the background and the icon change.
                            TextComponent.text(memberLabel, null, ThemeColors.onSurface(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, memberTextStyle, composerImpl, 0, 0,
                                    131066);
                            AppIcons.INSTANCE.getClass();
                            // checkedIcon marks selected members and itemMarker marks the rest.
                            // The icon colour follows the same grouped branching as the payer
                            // icons.
                            VectorIcon memberIcon = contains ? AppIcons.checkedIcon.getValue() : AppIcons.itemMarker.getValue();
                            long memberIconColor;
                            if (contains) {
                                memberIconColor = ComposeTextStyleHelper.groupedColor(composerImpl, -243298430, composerImpl);
                            } else {
                                composerImpl.startReplaceGroup(-243297826);
                                memberIconColor = ThemeColors.outlineVariant(composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            IconKt.icon(memberIcon, null, SizeModifiers.size(memberCompanion, 16.0F), memberIconColor, composerImpl, 432, 0);
                            // Closes this participant's row node.
                            composerImpl.endNode();
                        }
                        // Ends the participant loop group, then the participant list and the split
                        // column, which is the last section of the sheet.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // When the body is skipped, the composer jumps past this group and the
                        // previously emitted nodes stay as they were.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-0 instance for the quick-add popup. Each field receives the parameter matching
     * the first half of its name. The menu body reads them back and casts the State and Object
     * fields to MutableStateHolder for the goal, split, template and add-friend flags.
     */
    public TripScreenContent(AppViewModel viewModel, MutableStateHolder language, MutableStateHolder menuVisible, MutableStateHolder showTransaction,
            MutableStateHolder showPlanning, MutableStateHolder showCategory, MutableStateHolder showPersonalGoal, MutableStateHolder showSharedGoal,
            MutableStateHolder showSplit, MutableStateHolder showTemplate, MutableStateHolder showAddFriend) {
        lambdaKind = 0;
        this.viewModelOrDismiss = viewModel;
        this.languageOrTitle = language;
        menuOrAmount = menuVisible;
        transactionOrAmountFocus = showTransaction;
        this.planningOrCategory = showPlanning;
        this.categoryOrPaidBy = showCategory;
        this.personalGoalOrLanguage = showPersonalGoal;
        this.sharedGoalOrAmountHint = showSharedGoal;
        this.splitOrMembers = showSplit;
        this.templateOrUserId = showTemplate;
        this.addFriendOrSelection = showAddFriend;
    }
}
