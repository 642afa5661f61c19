/*
 * Draws the body of a template editor form as one composable lambda: a header with a create or
 * edit title and a close button, an expense/income switch, title and amount text fields, a
 * selectable category list, and icon and color picker buttons. Every input arrives through the
 * constructor, and the editable values live in the passed MutableState objects, which this code
 * reads while drawing and hands to the click and text handlers it creates. invoke emits all nodes
 * by hand in one pass. Each layout node is opened with startReusableNode, given its measure
 * policy, local map, key hash and modifier, filled with children and closed with endNode, so the
 * start and end calls must stay balanced and in order. Conditional parts sit in keyed replace
 * groups so each branch keeps its own slot structure across recompositions.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the editor's state objects and display values; the composer calls invoke with a scope, the
 * composer and change flags, and the form is rebuilt from these fields on each pass.
 */
public final class TemplateEditorContent implements ComposableContent {
    /**
     * Template being edited, or null when a new one is being created; only its nullness is read,
     * to choose the header text.
     */
    public final TransactionTemplateEntity template$inlined;
    public final ComposableAction onDismiss;
    /**
     * Source of the current language code; every label compares it to "ru" to choose between the
     * escaped literal and the English text.
     */
    public final ReadableState languageState;
    /**
     * Holds the transaction type as a String; the switch highlights the tab whose value equals
     * "expense" or "income", and any other value leaves both tabs unhighlighted.
     */
    public final MutableState typeState;
    /**
     * Current title text shown in the title field and handed to its change handler.
     */
    public final MutableState titleState;
    /**
     * Currency whose symbol follows the amount field once an amount is typed; it is also captured
     * by the amount field's remembered lambda.
     */
    public final AppCurrency currency;
    /**
     * Current amount as a String; an empty string hides the currency symbol.
     */
    public final MutableState amountState;
    /**
     * Categories drawn as selectable rows; each element is cast to CategoryEntity, and an empty
     * list shows a placeholder box instead.
     */
    public final List categories;
    /**
     * Packed color used when a category's own color string cannot be parsed, and as the tint of
     * the chosen icon and the fill of the color swatch in the picker row.
     */
    public final long categoryColor;
    /**
     * Id of the chosen category, compared by equality with each entity's id to mark rows as
     * selected.
     */
    public final MutableState selectedCategoryId;
    /**
     * Only handed to the icon button's click handler; its value is never read here.
     */
    public final MutableState iconPickerVisible;
    /**
     * Icon name drawn inside the icon picker button.
     */
    public final String categoryIcon;
    /**
     * Only handed to the color button's click handler; its value is never read here.
     */
    public final MutableState colorPickerVisible;

    /**
     * Stores each argument as given, with no checks; the template may be null, while typeState,
     * titleState, amountState and categories are read directly during drawing and so must not be
     * null.
     */
    public TemplateEditorContent(TransactionTemplateEntity transactionTemplateEntity, ComposableAction composableAction, ReadableState readableState, MutableState mutableState, MutableState mutableState2, AppCurrency appCurrency, MutableState mutableState3, List list, long j, MutableState mutableState4, MutableState mutableState5, String str, MutableState mutableState6) {
        this.template$inlined = transactionTemplateEntity;
        this.onDismiss = composableAction;
        this.languageState = readableState;
        this.typeState = mutableState;
        this.titleState = mutableState2;
        this.currency = appCurrency;
        this.amountState = mutableState3;
        this.categories = list;
        this.categoryColor = j;
        this.selectedCategoryId = mutableState4;
        this.iconPickerVisible = mutableState5;
        this.categoryIcon = str;
        this.colorPickerVisible = mutableState6;
    }

    /**
     * Casts the three arguments to the row scope, the composer and the change flags, then either
     * draws the whole form or skips it; Unit.INSTANCE is returned on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        List items = LocaleUtils.items;
        // Masking with 17 keeps bits 0 and 4; the body counts as changed unless exactly bit 4 is
        // set, so flags 16 give false while flags 0 or 17 give true.
        boolean hasChanges = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch at the end calls skipToGroupEnd, so
        // the previously emitted nodes stay as they were and none of the state below is read.
        if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
            LocalValue localValue = LocalValues.current;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion);
            Dimension.Companion dimensionCompanion = Dimension.Companion;
            Modifier headerModifier = PaddingModifier.paddingSymmetric(fullWidth, 4.0f, 0.0f, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Children are pushed to both ends and centered vertically, which puts the title at
            // the start and the close button at the end.
            RowMeasurePolicy headerPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
            // Key hash of the current composition position is taken before the node opens and is
            // stored on the node below.
            int headerKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo headerLocals = composerImpl.getLocalMap();
            // Modifier is materialized against the composer so its composed elements are resolved
            // before it is set on the node.
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            ComposableAction constructor = ComposeNodeFactories.Companion.constructor;
            // Nodes can only be emitted with an applier; without one invalidApplier is called and
            // the throw ends the method before any node operation runs.
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            // Node pattern repeated for every layout below: open a reusable node, create it with
            // the constructor while inserting or reuse the existing one on recomposition, then set
            // measure policy, local map, key hash and modifier, and close it with endNode after
            // its children. Each startReusableNode must be matched by exactly one endNode,
            // innermost first.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, headerLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            // setKeyHash stores the hash and apply then runs the afterKeyHash step; later nodes
            // pass the same setter and transform to ComposeTextStyleHelper.updateKeyHash instead.
            NodeUpdater.setKeyHash(composerImpl, headerKeyHashBoxed, setKeyHash);
            Transform2 afterKeyHash = ComposeNodeFactories.Companion.afterKeyHash;
            NodeUpdater.apply(composerImpl, afterKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // This scope instance supplies the weight modifiers for children of rows throughout
            // the method.
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            TransactionTemplateEntity template = this.template$inlined;
            ReadableState languageState = this.languageState;
            // Header text is chosen by two tests: a non-null template gives the edit wording and
            // null gives the create wording, and within each the language "ru" selects the escaped
            // literal; for example a null template with language "en" gives "Create Template".
            String str = template != null
                    ? EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru")
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0443"
                    : "Edit Template"
                    : EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru")
                    ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0437\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0443"
                    : "Create Template";
            TextStyle textStyle = CompositionScopes.typography(composerImpl).titleStyle;
            long s1 = ThemeColors.textColor(composerImpl);
            long b2 = FontSizeHelper.sp(18);
            FontWeightCompanion fontWeightCompanion = FontWeightCompanion.Bold;
            // Title style copies the typography title style with the theme text color, size 18 and
            // bold weight; fontWeightCompanion stays in use later as the bold weight for selected
            // labels.
            TextStyle headerStyle = TextStyle.copy(textStyle, s1, b2, fontWeightCompanion, null, 0L, null, 0, 0L, null, null, 16777208);
            byte ellipsis = FontItalicCompanion.Ellipsis;
            // Weight 1 lets the title take whatever width the close button leaves, and the
            // Ellipsis overflow cuts a long title instead of pushing the button off the row.
            TextComponent.Text(str, WeightModifiers.weight(columnScopeImpl, companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, headerStyle, composerImpl, 0, 24960, 110588);
            Modifier closeSize = ModifierFactory.size(companion, 24.0f);
            // Close button content is a remembered lambda built from languageState; clicking the
            // 24-size button calls onDismiss.
            ComposableLambdaImpl closeContent = ComposableLambdaFactory.rememberLambda(929678044, new LocalizedIconContent(languageState, (byte) 3), composerImpl);
            ChipComponent.IconButton(this.onDismiss, closeSize, false, null, null, closeContent, composerImpl, 1572912, 60);
            // Closes the header row.
            composerImpl.endNode();

            // Expense / income switch
            Modifier g = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion), 40.0f), ShapeFactory.rounded(8.0f));
            // Switch container is 40 high, rounded by 8, filled with the field background and
            // padded by 3 inside that background, so a highlighted tab sits inset from the
            // container edge.
            Modifier c2 = PaddingModifier.padding(BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), g), 3.0f);
            // Tabs sit side by side with 4 between them; each tab's weight of 1 splits the
            // remaining width evenly.
            RowMeasurePolicy togglePolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(4.0f), Alignment.Companion.Top, composerImpl, 6);
            int toggleKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo toggleLocals = composerImpl.getLocalMap();
            Modifier c3 = ComposedModifiers.materialize(composerImpl, c2);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, togglePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, toggleLocals);
            ComposeTextStyleHelper.updateKeyHash(toggleKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c3);
            MutableState typeState = this.typeState;
            // Expense tab is highlighted only when typeState holds exactly "expense".
            boolean isExpense = EqualityUtils.areEqual((String) typeState.getValue(), "expense");
            // Tab fills the row height, takes an equal share of the width and is clipped to
            // corners rounded by 6 so its background stays inside that shape.
            Modifier a4 = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(WeightModifiers.weight(columnScopeImpl, companion, 1.0f)), ShapeFactory.rounded(6.0f));
            long expenseBackground;
            // Highlighted tab takes the color from groupedColor under its own key; the other
            // branch records an empty replace group with a different key and uses a transparent
            // background, so the container color shows through.
            if (isExpense) {
                expenseBackground = ComposeTextStyleHelper.groupedColor(composerImpl, -2107318743, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2107317728);
                composerImpl.endReplaceGroup();
                expenseBackground = unnamed.Color.Transparent;
            }
            Modifier c4 = BackgroundModifiers.background(expenseBackground, a4);
            // Click handler over typeState is read from the composer's remembered slot and built
            // only while the slot is still Empty, so one handler object is reused across
            // recompositions and keeps the typeState captured on first composition.
            Object expenseClick = composerImpl.rememberedValue();
            // Empty is the marker a remembered slot returns before anything has been stored in it.
            Object empty = Composer.Companion.Empty;
            if (expenseClick == empty) {
                expenseClick = new ValueChangeHandler(typeState, (byte) 14);
                composerImpl.updateRememberedValue(expenseClick);
            }
            Modifier expenseClickable = ClickModifiers.clickable(c4, false, null, null, (ComposableAction) expenseClick, 15);
            BiasAlignment center = Alignment.Companion.Center;
            // Each tab is a box that centers its label.
            ColumnMeasurePolicy expensePolicy = BoxMeasurePolicy.measurePolicy(center, false);
            int expenseKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo expenseLocals = composerImpl.getLocalMap();
            Modifier c5 = ComposedModifiers.materialize(composerImpl, expenseClickable);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, expensePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, expenseLocals);
            ComposeTextStyleHelper.updateKeyHash(expenseKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c5);
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            // Label uses the escaped literal when the language is "ru", otherwise "Expense".
            String str3 = EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u0420\u0430\u0441\u0445\u043e\u0434" : "Expense";
            TextStyle expenseBaseStyle = CompositionScopes.typography(composerImpl).bodyStyle;
            long expenseTextColor;
            // Both branches open a replace group with distinct keys, and the single
            // endReplaceGroup after them closes whichever one was opened, so each branch must open
            // exactly one group.
            if (isExpense) {
                composerImpl.startReplaceGroup(-264633402);
                expenseTextColor = ThemeColors.expenseColor(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-264632859);
                expenseTextColor = ThemeColors.secondaryTextColor(composerImpl);
            }
            composerImpl.endReplaceGroup();
            // Highlighted label is bold, using the weight kept from the header; the other is
            // medium.
            FontWeightCompanion expenseWeight = isExpense ? fontWeightCompanion : FontWeightCompanion.Medium;
            TextComponent.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(expenseBaseStyle, expenseTextColor, FontSizeHelper.sp(14), expenseWeight, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // Closes the expense tab box.
            composerImpl.endNode();
            // Income tab mirrors the expense tab with its own group keys, handler and colors; when
            // typeState is neither value, both tabs are drawn transparent with secondary text.
            boolean isIncome = EqualityUtils.areEqual((String) typeState.getValue(), "income");
            Modifier c6 = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(WeightModifiers.weight(columnScopeImpl, companion, 1.0f)), ShapeFactory.rounded(6.0f));
            long incomeBackground;
            if (isIncome) {
                incomeBackground = ComposeTextStyleHelper.groupedColor(composerImpl, -2107290999, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2107289984);
                composerImpl.endReplaceGroup();
                incomeBackground = unnamed.Color.Transparent;
            }
            Modifier c7 = BackgroundModifiers.background(incomeBackground, c6);
            // rememberedValue takes no key, so the slot it returns depends on the order of the
            // calls in this pass; moving a remembered read before this one would hand back a
            // different stored object.
            Object incomeClick = composerImpl.rememberedValue();
            if (incomeClick == empty) {
                incomeClick = new ValueChangeHandler(typeState, (byte) 15);
                composerImpl.updateRememberedValue(incomeClick);
            }
            Modifier incomeClickable = ClickModifiers.clickable(c7, false, null, null, (ComposableAction) incomeClick, 15);
            ColumnMeasurePolicy incomePolicy = BoxMeasurePolicy.measurePolicy(center, false);
            int incomeKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo incomeLocals = composerImpl.getLocalMap();
            Modifier c8 = ComposedModifiers.materialize(composerImpl, incomeClickable);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, incomePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, incomeLocals);
            ComposeTextStyleHelper.updateKeyHash(incomeKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c8);
            String str4 = EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u0414\u043e\u0445\u043e\u0434" : "Income";
            TextStyle incomeBaseStyle = CompositionScopes.typography(composerImpl).bodyStyle;
            long incomeTextColor;
            if (isIncome) {
                composerImpl.startReplaceGroup(1415332893);
                incomeTextColor = ThemeColors.incomeColor(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1415333436);
                incomeTextColor = ThemeColors.secondaryTextColor(composerImpl);
            }
            composerImpl.endReplaceGroup();
            // Weight test is written inverted here but gives the same result as for the expense
            // tab: bold when highlighted, medium otherwise.
            FontWeightCompanion incomeWeight = !isIncome ? FontWeightCompanion.Medium : fontWeightCompanion;
            TextComponent.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(incomeBaseStyle, incomeTextColor, FontSizeHelper.sp(14), incomeWeight, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // Closes the income tab box; the next endNode closes the switch row.
            composerImpl.endNode();
            composerImpl.endNode();

            // Title field
            Modifier f = ModifierFactory.fillMaxWidth(companion);
            Arrangement.SpacedAligned titleSpacing = Arrangement.spacedBy(6.0f);
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // Title section is a full-width column that stacks its header text and field box with
            // 6 between them.
            VerticalMeasurePolicy titleColumnPolicy = RowComposable.columnMeasurePolicy(titleSpacing, start, composerImpl, 6);
            int titleColumnKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo titleColumnLocals = composerImpl.getLocalMap();
            Modifier c9 = ComposedModifiers.materialize(composerImpl, f);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleColumnLocals);
            ComposeTextStyleHelper.updateKeyHash(titleColumnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c9);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Section header uses the escaped literal for "ru", otherwise "Title:".
            ComponentsKt.SectionHeaderText(EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435:" : "Title:", null, composerImpl, 0);
            // Field box is 48 high, rounded by 8, on the field background, padded by 14 on one
            // axis, with its content aligned center-start.
            Modifier titleClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion), 48.0f), ShapeFactory.rounded(8.0f));
            Modifier e2 = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), titleClip), 14.0f, 0.0f, 2);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            ColumnMeasurePolicy titleBoxPolicy = BoxMeasurePolicy.measurePolicy(centerStart, false);
            int titleBoxKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo titleBoxLocals = composerImpl.getLocalMap();
            Modifier c11 = ComposedModifiers.materialize(composerImpl, e2);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleBoxLocals);
            ComposeTextStyleHelper.updateKeyHash(titleBoxKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c11);
            MutableState titleState = this.titleState;
            // Field value is read from titleState on every pass, so what the field shows follows
            // that state; the change handler below is built over the same state object.
            String str5 = (String) titleState.getValue();
            Modifier titleFieldModifier = ModifierFactory.fillMaxWidth(companion);
            long titleTextColor = ThemeColors.textColor(composerImpl);
            long titleTextSize = FontSizeHelper.sp(15);
            FontWeightCompanion fontWeightCompanion2 = FontWeightCompanion.Regular;
            // Input text style is the theme text color at size 15 with regular weight;
            // fontWeightCompanion2 is reused for the amount field.
            TextStyle a5 = new TextStyle(titleTextColor, titleTextSize, fontWeightCompanion2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long c12 = ThemeColors.accentColor(composerImpl);
            ButtonSpec buttonSpec = new ButtonSpec(c12, null);
            // Title change handler is remembered the same way as the tab handlers: built once
            // while the slot is Empty and then reused.
            Object T3 = composerImpl.rememberedValue();
            if (T3 == empty) {
                T3 = new FieldUpdater((h62) titleState, (byte) 7);
                composerImpl.updateRememberedValue(T3);
            }
            // A remembered lambda built from titleState and languageState is passed under its own
            // key as the field's trailing content.
            SearchBar.TextField(str5, (s61) T3, titleFieldModifier, false, false, a5, null, null, true, 0, 0, null, null, null, buttonSpec,
                    ComposableLambdaFactory.rememberLambda(2086702547, new ScreenLambdas((MutableStateHolder) titleState, languageState, (byte) 4), composerImpl), composerImpl, 100663728, 16088);
            // Closes the field box, then the title column.
            composerImpl.endNode();
            composerImpl.endNode();

            // Amount field
            Modifier f2 = ModifierFactory.fillMaxWidth(companion);
            VerticalMeasurePolicy amountColumnPolicy = RowComposable.columnMeasurePolicy(Arrangement.spacedBy(6.0f), start, composerImpl, 6);
            int amountColumnKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo amountColumnLocals = composerImpl.getLocalMap();
            Modifier c13 = ComposedModifiers.materialize(composerImpl, f2);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, amountColumnLocals);
            ComposeTextStyleHelper.updateKeyHash(amountColumnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c13);
            // Header marks the amount as optional; the escaped literal is used for "ru".
            ComponentsKt.SectionHeaderText(EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru")
                    ? "\u0421\u0443\u043c\u043c\u0430 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e):"
                    : "Amount (optional):", null, composerImpl, 0);
            Modifier amountClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion), 48.0f), ShapeFactory.rounded(8.0f));
            Modifier e3 = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), amountClip), 14.0f, 0.0f, 2);
            ColumnMeasurePolicy amountBoxPolicy = BoxMeasurePolicy.measurePolicy(centerStart, false);
            int amountBoxKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo amountBoxLocals = composerImpl.getLocalMap();
            Modifier c14 = ComposedModifiers.materialize(composerImpl, e3);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, amountBoxLocals);
            ComposeTextStyleHelper.updateKeyHash(amountBoxKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c14);
            Modifier f3 = ModifierFactory.fillMaxWidth(companion);
            // Row inside the box places the amount field and the currency symbol next to each
            // other from the start, centered vertically.
            RowMeasurePolicy a6 = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int amountRowKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo amountRowLocals = composerImpl.getLocalMap();
            Modifier c15 = ComposedModifiers.materialize(composerImpl, f3);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, a6);
            NodeUpdater.set(composerImpl, setLocalMap, amountRowLocals);
            ComposeTextStyleHelper.updateKeyHash(amountRowKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c15);
            MutableState amountState = this.amountState;
            String str6 = (String) amountState.getValue();
            // Weight 1 gives the field all the width the symbol does not need, so the symbol stays
            // at the end of the box.
            Modifier a7 = WeightModifiers.weight(columnScopeImpl, companion, 1.0f);
            Object keyboardCompanion = TextFieldState.Companion;
            byte decimal = KeyboardKind.Decimal;
            // Field state is built with KeyboardKind.Decimal and passed in the argument position
            // that the title field leaves null.
            TextFieldState textFieldState = new TextFieldState(0, null, decimal, 0, null, null, null, 123, null);
            long s2 = ThemeColors.textColor(composerImpl);
            long b4 = FontSizeHelper.sp(15);
            TextStyle a8 = new TextStyle(s2, b4, fontWeightCompanion2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long c16 = ThemeColors.accentColor(composerImpl);
            ButtonSpec buttonSpec2 = new ButtonSpec(c16, null);
            Object T5 = composerImpl.rememberedValue();
            if (T5 == empty) {
                T5 = new FieldUpdater((h62) amountState, (byte) 8);
                composerImpl.updateRememberedValue(T5);
            }
            // Amount change handler over amountState, built once in the same way as the title
            // handler.
            s61 amountChange = (s61) T5;
            AppCurrency currency = this.currency;
            // Remembered lambda here is built from the currency and amountState.
            SearchBar.TextField(str6, amountChange, a7, false, false, a8, textFieldState, null, true, 0, 0, null, null, null, buttonSpec2,
                    ComposableLambdaFactory.rememberLambda(371992622, new LambdaWrapper(currency, amountState, (byte) 6), composerImpl), composerImpl, 102236208, 16024);
            // The currency symbol is shown only once an amount has been typed
            if (((String) amountState.getValue()).length() > 0) {
                // Symbol branch has its own keyed group, the else branch opens an empty group with
                // another key, and one endReplaceGroup closes either. For example an amount of
                // "12.5" (length 4) shows currency.getSymbol(), while "" shows nothing.
                composerImpl.startReplaceGroup(353125693);
                TextComponent.Text(currency.getSymbol(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(CompositionScopes.typography(composerImpl).bodyStyle, ThemeColors.secondaryTextColor(composerImpl), FontSizeHelper.sp(14), FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0,
                        0, 131070);
            } else {
                composerImpl.startReplaceGroup(334225489);
            }
            composerImpl.endReplaceGroup();
            // Three endNode calls close the row, the field box and the amount column, innermost
            // first.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();

            // Category list
            Modifier f4 = ModifierFactory.fillMaxWidth(companion);
            VerticalMeasurePolicy categoryColumnPolicy = RowComposable.columnMeasurePolicy(Arrangement.spacedBy(6.0f), start, composerImpl, 6);
            int categoryColumnKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo categoryColumnLocals = composerImpl.getLocalMap();
            Modifier c17 = ComposedModifiers.materialize(composerImpl, f4);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, categoryColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, categoryColumnLocals);
            ComposeTextStyleHelper.updateKeyHash(categoryColumnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
            NodeUpdater.set(composerImpl, setModifier, c17);
            ComponentsKt.SectionHeaderText(EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f:" : "Category:", null,
                    composerImpl, 0);
            List list3 = this.categories;
            // Empty and non-empty lists use separate replace groups, each closed inside its own
            // branch, before the shared endNode of the category column.
            boolean noCategories = list3.isEmpty();
            long defaultColor = this.categoryColor;
            if (noCategories) {
                composerImpl.startReplaceGroup(-1856399073);
                // Placeholder box is 60 high and rounded, with its message centered.
                Modifier g6 = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion), 60.0f), ShapeFactory.rounded(8.0f));
                Modifier c18 = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), g6);
                ColumnMeasurePolicy emptyPolicy = BoxMeasurePolicy.measurePolicy(center, false);
                int emptyKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
                ComposeLayoutInfo emptyLocals = composerImpl.getLocalMap();
                Modifier c19 = ComposedModifiers.materialize(composerImpl, c18);
                if (composerImpl.getApplier() == null) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, emptyLocals);
                ComposeTextStyleHelper.updateKeyHash(emptyKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                NodeUpdater.set(composerImpl, setModifier, c19);
                // Message uses the escaped literal for "ru", otherwise the English text, in
                // secondary color at size 14.
                TextComponent.Text(EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru")
                        ? "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439"
                        : "No categories available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(CompositionScopes.typography(composerImpl).bodyStyle, ThemeColors.secondaryTextColor(composerImpl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl, 0,
                        0, 131070);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1855682353);
                // List frame is full width with its height capped at 160 by heightIn, a 1-wide
                // border in the border color, a background of the field color at half alpha, both
                // rounded by 8, and 4 padding inside.
                Modifier c20 = PaddingModifier.padding(BackgroundModifiers.backgroundWithShape(BorderModifier.border(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(companion), 0.0f, 160.0f, 1), 1.0f, ThemeColors.borderColor(composerImpl), ShapeFactory.rounded(8.0f)),
                        unnamed.Color.withAlpha(ThemeColors.fieldBackground(composerImpl), 0.5f), ShapeFactory.rounded(8.0f)), 4.0f);
                // Frame box aligns its single child, the scroll column, to the top start.
                ColumnMeasurePolicy listBoxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.Companion.TopStart, false);
                int listBoxKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
                ComposeLayoutInfo listBoxLocals = composerImpl.getLocalMap();
                Modifier c21 = ComposedModifiers.materialize(composerImpl, c20);
                if (composerImpl.getApplier() == null) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, listBoxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, listBoxLocals);
                ComposeTextStyleHelper.updateKeyHash(listBoxKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                NodeUpdater.set(composerImpl, setModifier, c21);
                // Inner column scrolls vertically with a remembered scroll state, so a list taller
                // than the frame's cap scrolls inside it instead of growing the form.
                Modifier scrollModifier = SizeHelper.verticalScroll(ModifierFactory.fillMaxWidth(companion), SizeHelper.rememberScrollState(composerImpl));
                // Rows are stacked with 2 between them.
                VerticalMeasurePolicy listPolicy = RowComposable.columnMeasurePolicy(Arrangement.spacedBy(2.0f), start, composerImpl, 6);
                int listKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
                ComposeLayoutInfo listLocals = composerImpl.getLocalMap();
                Modifier c22 = ComposedModifiers.materialize(composerImpl, scrollModifier);
                if (composerImpl.getApplier() == null) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, listLocals);
                ComposeTextStyleHelper.updateKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                NodeUpdater.set(composerImpl, setModifier, c22);
                // Keyed group wraps all rows; rows are emitted in list order with no per-row key,
                // so rows are matched by position between passes, which is why the select handler
                // below is rebuilt when the entity at a position changes.
                composerImpl.startReplaceGroup(1751261492);
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    CategoryEntity categoryEntity = (CategoryEntity) it.next();
                    String id = categoryEntity.getId();
                    MutableState selectedCategoryId = this.selectedCategoryId;
                    // Each row whose id equals the stored id is marked, so duplicate ids in the
                    // list would mark several rows.
                    boolean isSelected = EqualityUtils.areEqual(id, (String) selectedCategoryId.getValue());
                    // The category's own color, or the default color when it cannot be parsed
                    Object parsedColor;
                    // parseColor throws for strings it cannot read; any Throwable is caught and
                    // wrapped as a Result failure rather than escaping the draw pass.
                    try {
                        Result.Companion resultCompanion = Result.Companion;
                        parsedColor = unnamed.Color.box(ColorConversions.toColorLong(Color.parseColor(categoryEntity.getColor())));
                    } catch (Throwable th) {
                        Result.Companion resultCompanion = Result.Companion;
                        parsedColor = ResultKt.createFailure(th);
                    }
                    unnamed.Color fallbackColor = unnamed.Color.box(defaultColor);
                    // A failure is replaced by the boxed default color, so for example "#4CAF50"
                    // keeps its own color while "abc" gives categoryColor.
                    if (parsedColor instanceof Result.Failure) {
                        parsedColor = fallbackColor;
                    }
                    // Unboxed value tints only the category icon; the row text keeps the theme
                    // text color.
                    long iconColor = ((unnamed.Color) parsedColor).value;
                    Modifier.Companion itemCompanion = Modifier.Companion;
                    // Row is full width, 38 high and rounded by 4; selected rows take the grouped
                    // color, others the theme item background.
                    Modifier c23 = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(itemCompanion), 38.0f), ShapeFactory.rounded(4.0f));
                    long itemBackground;
                    // Unlike the tab branches, the unselected branch here opens and closes its own
                    // group around the theme lookup.
                    if (isSelected) {
                        itemBackground = ComposeTextStyleHelper.groupedColor(composerImpl, 726680956, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(726681773);
                        itemBackground = ThemeColors.itemBackground(composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier c24 = BackgroundModifiers.background(itemBackground, c23);
                    // Row is exposed with the RadioButton role together with its selected flag
                    // through selectable below.
                    SemanticRole role = SemanticRole.box(SemanticRole.RadioButton);
                    // Non-short-circuit | makes both changed calls run, so the composer records
                    // both inputs on every pass; a new handler is built when either the state
                    // object or the entity at this position differs, or when the slot is still
                    // Empty.
                    boolean itemChanged = composerImpl.changed(selectedCategoryId) | composerImpl.changed(categoryEntity);
                    Object T7 = composerImpl.rememberedValue();
                    // break skips creating a handler only when nothing changed and a handler is
                    // already stored.
                    remember: {
                        if (!itemChanged) {
                            if (T7 != Composer.Companion.Empty) {
                                break remember;
                            }
                        }
                        T7 = new EntitySelectHandler(categoryEntity, selectedCategoryId, (byte) 0);
                        composerImpl.updateRememberedValue(T7);
                    }
                    // selectable attaches the handler, the selected flag and the role, then 10
                    // padding is applied on one axis inside the click area.
                    Modifier c25 = PaddingModifier.paddingSymmetric(ClickModifiers.selectable(c24, isSelected, role, (ComposableAction) T7), 10.0f, 0.0f, 2);
                    BiasAlignment.Vertical itemAlignment = Alignment.Companion.CenterVertically;
                    // Row items are spaced 8 apart and centered vertically: icon, name, and a
                    // check mark when selected.
                    RowMeasurePolicy itemPolicy = ComposeTextStyleHelper.spacedRow(Arrangement.INSTANCE, 8.0f, itemAlignment, composerImpl, 54);
                    int itemKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
                    ComposeLayoutInfo itemLocals = composerImpl.getLocalMap();
                    Modifier c26 = ComposedModifiers.materialize(composerImpl, c25);
                    ComposableAction itemConstructor = ComposeNodeFactories.Companion.constructor;
                    if (composerImpl.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setMeasurePolicy, itemPolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setLocalMap, itemLocals);
                    // Item node sets its properties directly through the factory setters instead
                    // of the shared locals used by the outer nodes, in the same order.
                    NodeUpdater.setKeyHash(composerImpl, itemKeyHash, ComposeNodeFactories.Companion.setKeyHash);
                    NodeUpdater.apply(composerImpl, ComposeNodeFactories.Companion.afterKeyHash);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setModifier, c26);
                    ColumnScopeImpl itemScope = ColumnScopeImpl.INSTANCE;
                    String icon = categoryEntity.getIcon();
                    // Blank icons fall back to a bookmark
                    if (StringUtils.isBlank(icon)) {
                        icon = "bookmark";
                    }
                    // Icon is drawn at size 20 in the parsed or fallback color.
                    IconComponent.NamedIcon(icon, ModifierFactory.size(itemCompanion, 20.0f), iconColor, composerImpl, 48);
                    String str8 = categoryEntity.getName();
                    TextStyle textStyle4 = CompositionScopes.typography(composerImpl).bodyStyle;
                    long itemTextColor = ThemeColors.textColor(composerImpl);
                    long itemTextSize = FontSizeHelper.sp(14);
                    // Selected name is bold and the others medium; the text color does not change
                    // with selection.
                    TextStyle itemStyle = TextStyle.copy(textStyle4, itemTextColor, itemTextSize, isSelected ? FontWeightCompanion.Bold : FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208);
                    byte itemEllipsis = FontItalicCompanion.Ellipsis;
                    // Weight 1 keeps the check mark at the row end, and long names are cut with
                    // the Ellipsis overflow.
                    TextComponent.Text(str8, WeightModifiers.weight(itemScope, itemCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, itemEllipsis, false, 1, 0, itemStyle, composerImpl, 0,
                            24960, 110588);
                    // Check mark of size 16 in the accent color is drawn only for selected rows;
                    // both branches open a keyed group that the single endReplaceGroup after them
                    // closes.
                    if (isSelected) {
                        composerImpl.startReplaceGroup(340503678);
                        VectorIcon checkIcon = AppIcons.checkIcon();
                        long checkColor = ThemeColors.accentColor(composerImpl);
                        IconKt.icon(checkIcon, null, ModifierFactory.size(itemCompanion, 16.0f), checkColor, composerImpl, 432, 0);
                    } else {
                        composerImpl.startReplaceGroup(317494238);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes this row before the next entity is emitted.
                    composerImpl.endNode();
                }
                // Closes the loop group, then the scroll column and the frame box, then the
                // non-empty branch's group.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the category column for both branches.
            composerImpl.endNode();

            // Icon and color pickers
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Picker section is a column holding a header and one 40-high row with two equal-width
            // buttons.
            Modifier f5 = ModifierFactory.fillMaxWidth(modifierCompanion);
            Arrangement.SpacedAligned pickerSpacing = Arrangement.spacedBy(6.0f);
            VerticalMeasurePolicy pickerColumnPolicy = RowComposable.columnMeasurePolicy(pickerSpacing, Alignment.Companion.Start, composerImpl, 6);
            int pickerColumnKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo pickerColumnLocals = composerImpl.getLocalMap();
            Modifier c27 = ComposedModifiers.materialize(composerImpl, f5);
            // Constructor, setters and transform are read again into new locals here; they are the
            // same factory members used earlier.
            ComposableAction pickerConstructor = ComposeNodeFactories.Companion.constructor;
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter pickerSetMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, pickerColumnPolicy);
            NodeSetter pickerSetLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composerImpl, pickerSetLocalMap, pickerColumnLocals);
            Integer pickerColumnKeyHashBoxed = pickerColumnKeyHash;
            NodeSetter pickerSetKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, pickerColumnKeyHashBoxed, pickerSetKeyHash);
            Transform2 pickerAfterKeyHash = ComposeNodeFactories.Companion.afterKeyHash;
            NodeUpdater.apply(composerImpl, pickerAfterKeyHash);
            NodeSetter pickerSetModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composerImpl, pickerSetModifier, c27);
            ColumnScopeInstance pickerColumnScope = ColumnScopeInstance.INSTANCE;
            ComponentsKt.SectionHeaderText(EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u0418\u043a\u043e\u043d\u043a\u0430 \u0438 \u0446\u0432\u0435\u0442:"
                    : "Icon & color:", null, composerImpl, 0);
            Modifier pickerRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion), 40.0f);
            Arrangement.SpacedAligned pickerRowSpacing = Arrangement.spacedBy(8.0f);
            BiasAlignment.Vertical pickerAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy pickerRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(pickerRowSpacing, pickerAlignment, composerImpl, 54);
            int pickerRowKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo pickerRowLocals = composerImpl.getLocalMap();
            Modifier pickerRowMaterialized = ComposedModifiers.materialize(composerImpl, pickerRowModifier);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, pickerRowPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, pickerRowLocals);
            ComposeTextStyleHelper.updateKeyHash(pickerRowKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, pickerRowMaterialized);
            ColumnScopeImpl pickerRowScope = ColumnScopeImpl.INSTANCE;
            // Icon button takes an equal share of the row width at full height, rounded by 8 on
            // the field background.
            Modifier iconClip = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(WeightModifiers.weight(pickerRowScope, modifierCompanion, 1.0f)), ShapeFactory.rounded(8.0f));
            Modifier iconBackground = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), iconClip);
            // Icon click handler over iconPickerVisible is built only while the slot is Empty;
            // pickerEmpty is the same Empty marker as before.
            Object iconClick = composerImpl.rememberedValue();
            Object pickerEmpty = Composer.Companion.Empty;
            if (iconClick == pickerEmpty) {
                MutableState iconPickerVisible = this.iconPickerVisible;
                iconClick = new ValueChangeHandler(iconPickerVisible, (byte) 17);
                composerImpl.updateRememberedValue(iconClick);
            }
            // Click area covers the whole rounded button, and the 12 padding on one axis is
            // applied inside it.
            Modifier iconButtonModifier = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(iconBackground, false, null, null, (ComposableAction) iconClick, 15), 12.0f, 0.0f, 2);
            BiasAlignment pickerCenterStart = Alignment.Companion.CenterStart;
            ColumnMeasurePolicy iconBoxPolicy = BoxMeasurePolicy.measurePolicy(pickerCenterStart, false);
            int iconBoxKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo iconBoxLocals = composerImpl.getLocalMap();
            Modifier iconBoxMaterialized = ComposedModifiers.materialize(composerImpl, iconButtonModifier);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, iconBoxLocals);
            ComposeTextStyleHelper.updateKeyHash(iconBoxKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, iconBoxMaterialized);
            TextDefaults pickerBoxScope = TextDefaults.INSTANCE;
            Modifier iconContentModifier = ModifierFactory.fillMaxWidth(modifierCompanion);
            SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
            // Inner row pushes the icon and label to the start and the chevron to the end.
            RowMeasurePolicy iconContentPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spaceBetween, pickerAlignment, composerImpl, 54);
            int iconContentKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo iconContentLocals = composerImpl.getLocalMap();
            Modifier iconContentMaterialized = ComposedModifiers.materialize(composerImpl, iconContentModifier);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, iconContentPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, iconContentLocals);
            ComposeTextStyleHelper.updateKeyHash(iconContentKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, iconContentMaterialized);
            RowMeasurePolicy iconLabelPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(8.0f), pickerAlignment, composerImpl, 54);
            int iconLabelKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo iconLabelLocals = composerImpl.getLocalMap();
            // Label row uses the bare companion modifier with no size set.
            Modifier iconLabelMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, iconLabelPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, iconLabelLocals);
            ComposeTextStyleHelper.updateKeyHash(iconLabelKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, iconLabelMaterialized);
            Modifier selectedIconSize = ModifierFactory.size(modifierCompanion, 20.0f);
            // Chosen icon is drawn at size 20 in categoryColor, not in any category's parsed
            // color.
            IconComponent.NamedIcon(this.categoryIcon, selectedIconSize, defaultColor, composerImpl, 48);
            String iconLabel = EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u0418\u043a\u043e\u043d\u043a\u0430" : "Icon";
            TextStyle iconLabelStyle = CompositionScopes.typography(composerImpl).bodyStyle;
            // Label color is passed as its own argument here instead of through a style copy.
            TextComponent.Text(iconLabel, null, ThemeColors.textColor(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabelStyle, composerImpl, 0, 0, 131066);
            // Closes the label row; the chevron then sits in the space-between row, which the next
            // two endNode calls close together with the icon button box.
            composerImpl.endNode();
            VectorIcon iconChevron = AppIcons.chevronIcon();
            long iconChevronColor = ThemeColors.hintColor(composerImpl);
            IconKt.icon(iconChevron, null, ModifierFactory.size(modifierCompanion, 16.0f), iconChevronColor, composerImpl, 432, 0);
            composerImpl.endNode();
            composerImpl.endNode();
            // Color button mirrors the icon button, with a handler built over colorPickerVisible.
            Modifier colorClip = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(WeightModifiers.weight(pickerRowScope, modifierCompanion, 1.0f)), ShapeFactory.rounded(8.0f));
            Modifier colorBackground = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), colorClip);
            Object colorClick = composerImpl.rememberedValue();
            if (colorClick == pickerEmpty) {
                MutableState colorPickerVisible = this.colorPickerVisible;
                colorClick = new ValueChangeHandler(colorPickerVisible, (byte) 18);
                composerImpl.updateRememberedValue(colorClick);
            }
            Modifier colorButtonModifier = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(colorBackground, false, null, null, (ComposableAction) colorClick, 15), 12.0f, 0.0f, 2);
            ColumnMeasurePolicy colorBoxPolicy = BoxMeasurePolicy.measurePolicy(pickerCenterStart, false);
            int colorBoxKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo colorBoxLocals = composerImpl.getLocalMap();
            Modifier colorBoxMaterialized = ComposedModifiers.materialize(composerImpl, colorButtonModifier);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, colorBoxPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, colorBoxLocals);
            ComposeTextStyleHelper.updateKeyHash(colorBoxKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, colorBoxMaterialized);
            Modifier colorContentModifier = ModifierFactory.fillMaxWidth(modifierCompanion);
            RowMeasurePolicy colorContentPolicy = BoxMeasurePolicy2.rowMeasurePolicy(spaceBetween, pickerAlignment, composerImpl, 54);
            int colorContentKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo colorContentLocals = composerImpl.getLocalMap();
            Modifier colorContentMaterialized = ComposedModifiers.materialize(composerImpl, colorContentModifier);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, colorContentPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, colorContentLocals);
            ComposeTextStyleHelper.updateKeyHash(colorContentKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, colorContentMaterialized);
            RowMeasurePolicy colorLabelPolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(8.0f), pickerAlignment, composerImpl, 54);
            int colorLabelKeyHash = Long.hashCode(Unreachable.currentKeyHash(composerImpl));
            ComposeLayoutInfo colorLabelLocals = composerImpl.getLocalMap();
            Modifier colorLabelMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            if (composerImpl.getApplier() == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(pickerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pickerSetMeasurePolicy, colorLabelPolicy);
            NodeUpdater.set(composerImpl, pickerSetLocalMap, colorLabelLocals);
            ComposeTextStyleHelper.updateKeyHash(colorLabelKeyHash, composerImpl, pickerSetKeyHash, composerImpl, pickerAfterKeyHash);
            NodeUpdater.set(composerImpl, pickerSetModifier, colorLabelMaterialized);
            // Swatch is an 18-size circle filled with categoryColor, the same color that tints the
            // chosen icon.
            BoxMeasurePolicy.Box(BackgroundModifiers.background(defaultColor, BackgroundModifier.clip(ModifierFactory.size(modifierCompanion, 18.0f), ShapeFactory.circle)), composerImpl, 0);
            String colorLabel = EqualityUtils.areEqual(LocaleUtils.getLanguage(languageState), "ru") ? "\u0426\u0432\u0435\u0442" : "Color";
            TextStyle colorLabelStyle = CompositionScopes.typography(composerImpl).bodyStyle;
            TextComponent.Text(colorLabel, null, ThemeColors.textColor(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            VectorIcon colorChevron = AppIcons.chevronIcon();
            long colorChevronColor = ThemeColors.hintColor(composerImpl);
            IconKt.icon(colorChevron, null, ModifierFactory.size(modifierCompanion, 16.0f), colorChevronColor, composerImpl, 432, 0);
            // Closes the content row, the color button, the picker row and the picker column,
            // innermost first.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing changed, so the composer skips to the end of this group and keeps the last
            // output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
