/*
 * Renders the body of a category editor. It has a header row with a create-or-edit title and a
 * dismiss button, an optional spent-versus-limit bar, a name field, an expense/income selector, a
 * monthly limit field, and rows for picking an icon and a color. All inputs arrive through the
 * constructor as captured state holders, and invoke reads them on each pass and builds the node
 * tree in a fixed top-to-bottom order. The amount already spent is summed from the transaction
 * list for the edited category and is kept between passes unless that list or the category id
 * changes. Edits leave this code only through callback objects built over the same holders (name,
 * budget, type, icon, color and focus), so the caller owns the state. Russian strings are used
 * when the language check against "ru" holds, English otherwise.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the editor body needs as final fields, set once in the constructor. invoke
 * reads its second argument as the composer and its third as integer flags, and ignores the first.
 * A null $category switches the title to create wording and skips the whole limit-progress
 * section.
 */
public final class CategoryEditorContent2 implements ComposableFunction3 {
    /**
     * Currency passed to CurrencyFormatter.format for both the spent amount and the limit in the
     * progress bar text.
     */
    public final AppCurrency $currency;
    /**
     * Holds the icon name, read as a String and drawn by CategoryIconView in the icon row.
     */
    public final MutableStateHolder $iconNameState;
    public final CategoryEntity $category;
    /**
     * Base accent as a packed long color. It always tints the icon and the color swatch. It also
     * colors the progress bar and amount text, except when spending exceeds the limit; then the
     * negative theme color replaces it for those two only.
     */
    public final long $accentColor;
    /**
     * Never read directly by invoke; it is only handed to the icon row's click handler, tagged 3.
     */
    public final MutableStateHolder $iconState;
    /**
     * Current name text shown in the name field; the field's change callback is built over this
     * same holder.
     */
    public final MutableStateHolder $nameState;
    /**
     * Wired in as the click action of the 24-size header button, with no state changed before it.
     */
    public final Callback0 $onDismiss;
    /**
     * Read through StateUtils.languageOf for every bilingual label. It is also cast to
     * LanguageState and to LocaleHolder for two lambdas, so the object passed in must implement
     * both or the casts throw ClassCastException.
     */
    public final State language$delegate;
    /**
     * Category type, read through StateUtils.typeOf. The values "expense" and "income" drive the
     * highlighting, and any value other than "income" keeps both limit-related sections eligible
     * to show.
     */
    public final MutableStateHolder typeState$delegate;
    /**
     * Its value is cast to a List of TransactionEntity. That list and the category id decide
     * whether the spent total is recomputed.
     */
    public final State transactionsState;
    /**
     * Raw text of the limit field. It may use a comma as the decimal separator and may fail to
     * parse; in that case the stored category budget is used for the progress bar.
     */
    public final MutableStateHolder budgetState;
    /**
     * Used only to build the budget field's focus-change callback, tagged 1.
     */
    public final MutableStateHolder pickerState;
    /**
     * Cast to LocaleHolder and captured by the lambda passed along with the budget field.
     */
    public final State colorState$delegate;
    /**
     * Used only by the color row's click handler, tagged 4.
     */
    public final MutableStateHolder colorHexState;

    /**
     * Stores the captures as given. The parameter order differs from the field order, so callers
     * must follow this list rather than the declarations above. No argument is checked here, and
     * invoke tests only $category for null.
     */
    public CategoryEditorContent2(CategoryEntity category, long accentColor, Callback0 onDismiss, MutableStateHolder language, MutableStateHolder typeState, MutableStateHolder transactionsState, MutableStateHolder budgetState, AppCurrency currency, MutableStateHolder nameState, MutableStateHolder pickerState, State colorState, MutableStateHolder iconState, MutableStateHolder iconNameState, MutableStateHolder colorHexState) {
        this.$category = category;
        this.$accentColor = accentColor;
        this.$onDismiss = onDismiss;
        this.language$delegate = language;
        this.typeState$delegate = typeState;
        this.transactionsState = transactionsState;
        this.budgetState = budgetState;
        this.$currency = currency;
        this.$nameState = nameState;
        this.pickerState = pickerState;
        this.colorState$delegate = colorState;
        this.$iconState = iconState;
        this.$iconNameState = iconNameState;
        this.colorHexState = colorHexState;
    }

    /**
     * Builds the whole editor for one pass. The flags are tested first: bits 0 and 4 give
     * shouldRender and bit 0 alone gives forceFlag, and both go to W. When W returns false, no
     * section is built. Every section is a node block opened with the same setup sequence and
     * later matched by a t() call, so adding or removing a block means keeping those calls
     * balanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int changedFlags = (Integer) obj3;
        List emptyList = StateUtils.emptyList;
        // Only bits 0 and 4 count. Flags 16 give 16 and so false, while 17 and 0 give 17 and 0,
        // both true. Bits outside 0x11 never change the result.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        // Keeps only bit 0, so 17 yields 1 and 16 yields 0.
        int forceFlag = changedFlags & 1;
        if (composerImpl.W(forceFlag, shouldRender)) {
            CompositionLocalMap localTheme = AppTheme.localTheme;
            Modifier.a modifierCompanion = Modifier.Companion;
            Modifier headerWidth = ModifierFactory.fillMaxWidth(modifierCompanion);
            // The header row spans the full width with 4 units of horizontal padding.
            Modifier headerModifier = PaddingModifier.paddingSymmetric(headerWidth, 4.0F, 0.0F, 2);
            AlignmentKey.Vertical centerVertically = Alignment.a.l;
            // The header row policy uses Arrangement.f with vertical centering; the icon and color
            // rows later reuse the same arrangement.
            RowMeasure headerPolicy = BoxMeasurePolicy2.measurePolicy(Arrangement.f, centerVertically, composerImpl, 54);
            // Each node block computes its own key hash, locals and materialized modifier just
            // before the node is opened; the same preparation recurs for every block below.
            int headerKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo headerLocals = composerImpl.C();
            Modifier headerMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, headerModifier);
            Callback0 headerFactory = ComposeNodeFactories.ComposeNodeFactory.createNode;
            // This guard is repeated before each node: when A() returns null, invalidApplier is
            // called and throw null follows, which in Java raises a NullPointerException if that
            // call returns normally.
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.t0();
            }
            // Every node in the method applies measure policy, locals, key hash, initialization
            // and modifier in this order. Later blocks apply the key hash and initialization
            // through applyKeyHash with the same setter and init callbacks.
            NodeUpdater.update(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, headerPolicy);
            NodeUpdater.update(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setLocals, headerLocals);
            NodeUpdater.updateKeyHash(composerImpl, headerKeyHash, ComposeNodeFactories.ComposeNodeFactory.setKeyHash);
            NodeUpdater.initialize(composerImpl, ComposeNodeFactories.ComposeNodeFactory.initNode);
            NodeUpdater.update(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, headerMaterialized);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            CategoryEntity category = this.$category;
            State language = this.language$delegate;
            // There are four possible titles. An existing category gives edit wording and a null
            // one gives create wording, each in Russian when the "ru" language check holds and in
            // English otherwise.
            String title = category != null
                    ? Intrinsics.a(StateUtils.languageOf(language), "ru")
                    ? "Редактировать категорию"
                    : "Edit Category"
                    : Intrinsics.a(StateUtils.languageOf(language), "ru")
                    ? "Создать категорию"
                    : "Create Category";
            TextStyle titleBase = LocalTypography.current(composerImpl).titleStyle;
            long titleColor = ThemeColors.textPrimary(composerImpl);
            long titleSize = FontSizeHelper.sp(18);
            // The title style starts from the theme title style and overrides color with the
            // primary text color, size with 18 sp and weight with bold.
            TextStyle titleStyle = TextStyle.a(titleBase, titleColor, titleSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208);
            byte ellipsis = FontStyleCompanion.ellipsis;
            // Weight 1 gives the title the row width left over beside the 24-size button, and
            // FontStyleCompanion.ellipsis is passed with it.
            TextComponent.text(title, RowWeight.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110588);
            Modifier closeSize = ModifierFactory.size(modifierCompanion, 24.0F);
            // The button content is a remembered lambda keyed -1760639789 over the language holder
            // cast to LanguageState, so its wording follows the same holder as the title.
            s30 closeContent = ComposableLambdas.rememberLambda(-1760639789, new ActionButtonLambda((LanguageState) language, (byte) 0), composerImpl);
            ChipComponent.button(this.$onDismiss, closeSize, false, null, null, closeContent, composerImpl, 1572912, 60);
            // Matches the header row opened above.
            composerImpl.t();
            // progressColor starts as the accent. accentColor is set on every path below and keeps
            // the original accent even when progressColor is swapped for the over-limit color.
            long progressColor = this.$accentColor;
            MutableStateHolder typeState = this.typeState$delegate;
            MutableStateHolder budgetState = this.budgetState;
            long accentColor;
            // The progress section is considered only when editing an existing category whose type
            // is not "income". A new category or an income type goes straight to the else branch.
            if (category != null && !Intrinsics.a(StateUtils.typeOf(typeState), "income")) {
                composerImpl.f0(-1555327691);
                State transactionsState = this.transactionsState;
                List transactions = (List) transactionsState.getValue();
                String categoryId = category.getId();
                // Both inputs are checked with g. Using | rather than || makes g run for each
                // input even when the first already reports a change.
                boolean inputsChanged = composerImpl.g(transactions) | composerImpl.g(categoryId);
                Object spentValue = composerImpl.T();
                // Sum of the category's transaction amounts, recomputed when the list or the id changes
                computeSpent: {
                    // The stored sum is kept only if neither input reports a change and the value
                    // from T() is not Composer.a.b; otherwise the total is rebuilt and passed to
                    // q0.
                    if (!inputsChanged) {
                        if (spentValue != Composer.a.b) {
                            break computeSpent;
                        }
                    }
                    // Keeps the transactions whose category id equals the current category's id,
                    // then adds up their amounts. An empty list or no match gives 0.0; two
                    // matching amounts of 120.0 and 30.0 give 150.0.
                    Iterable allTransactions = (List) transactionsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allTransactions) {
                        if (Intrinsics.a(((TransactionEntity) item).getCategoryId(), category.getId())) {
                            matching.add(item);
                        }
                    }
                    int size = matching.size();
                    double total = 0.0;
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        total = ((TransactionEntity) item).getAmount() + total;
                    }
                    // Stored as a boxed Double, which is why the read below goes through Number.
                    spentValue = total;
                    composerImpl.q0(spentValue);
                }
                double spent = ((Number) spentValue).doubleValue();
                // The comma is turned into a dot before parsing, so "12,5" becomes 12.5. Empty or
                // non-numeric text gives null, and the category's stored budget becomes the limit.
                Double parsedBudget = StringUtils.toDoubleOrNull(StringUtils.replace((String) budgetState.getValue(), ',', '.'));
                double limit;
                if (parsedBudget != null) {
                    limit = parsedBudget;
                } else {
                    limit = category.getBudget();
                }
                // A zero or negative limit counts as no limit: progress stays 0 and the over-limit
                // color is never chosen.
                boolean hasLimit = limit > 0.0;
                float progress;
                if (hasLimit) {
                    // The ratio is clamped to 0..1. Spent 150 against limit 200 gives 0.75; spent
                    // 250 gives 1.25, drawn as 1.0; a negative spent sum clamps to 0.
                    progress = (float) Ranges.coerceInDouble(spent / limit, 0.0, 1.0);
                } else {
                    progress = 0.0F;
                }
                // Only spending strictly above the limit swaps progressColor to the negative theme
                // color; spending equal to the limit keeps the accent. Both branches pair an f0
                // key with a u() call, so either path leaves the same structure.
                if (hasLimit && spent > limit) {
                    composerImpl.f0(-2128366853);
                    long overLimitColor = ThemeColors.negative(composerImpl);
                    composerImpl.u();
                    accentColor = progressColor;
                    progressColor = overLimitColor;
                } else {
                    composerImpl.f0(-2128366338);
                    composerImpl.u();
                    accentColor = progressColor;
                }
                // The section is hidden only when the effective limit is not positive and the
                // stored budget is not positive either.
                if (!hasLimit && !(category.getBudget() > 0.0)) {
                    // The key -1568432879 is also used by the two other empty branches for skipped
                    // sections.
                    composerImpl.f0(-1568432879);
                    composerImpl.u();
                } else {
                    composerImpl.f0(-1554712961);
                    Modifier.a limitCompanion = Modifier.Companion;
                    Modifier limitWidth = ModifierFactory.fillMaxWidth(limitCompanion);
                    // A column with 6 units between children holds the section header and the bar.
                    Arrangement.i limitSpacing = Arrangement.g(6.0F);
                    ColumnMeasure limitPolicy = RowComposable.measurePolicy(limitSpacing, Alignment.a.n, composerImpl, 6);
                    int limitKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
                    ComposeLayoutInfo limitLocals = composerImpl.C();
                    Modifier limitMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, limitWidth);
                    Callback0 limitFactory = ComposeNodeFactories.ComposeNodeFactory.createNode;
                    if (composerImpl.A() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.G()) {
                        composerImpl.l(limitFactory);
                    } else {
                        composerImpl.t0();
                    }
                    Callback2 limitSetPolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.update(composerImpl, limitSetPolicy, limitPolicy);
                    Callback2 limitSetLocals = ComposeNodeFactories.ComposeNodeFactory.setLocals;
                    NodeUpdater.update(composerImpl, limitSetLocals, limitLocals);
                    Integer limitKeyHashValue = limitKeyHash;
                    Callback2 limitSetKeyHash = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
                    NodeUpdater.updateKeyHash(composerImpl, limitKeyHashValue, limitSetKeyHash);
                    Callback1 limitInit = ComposeNodeFactories.ComposeNodeFactory.initNode;
                    NodeUpdater.initialize(composerImpl, limitInit);
                    Callback2 limitSetModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.update(composerImpl, limitSetModifier, limitMaterialized);
                    ButtonDefaults buttonDefaults = ButtonDefaults.a;
                    ComponentsKt.SectionHeaderText(Intrinsics.a(StateUtils.languageOf(language), "ru")
                            ? "Прогресс лимита:"
                            : "Limit progress:", null, composerImpl, 0);
                    // The bar track is full width and 40 high, clipped to 8-radius rounded corners
                    // and filled with the field background color.
                    Modifier barShape = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(limitCompanion), 40.0F), DpValues.rounded(8.0F));
                    Modifier barBackground = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), barShape);
                    // A box that stacks the fill and the amount text inside the track.
                    BoxMeasure barPolicy = BoxMeasurePolicy.measurePolicy(Alignment.a.b, false);
                    int barKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
                    ComposeLayoutInfo barLocals = composerImpl.C();
                    Modifier barMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, barBackground);
                    if (composerImpl.A() == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.G()) {
                        composerImpl.l(limitFactory);
                    } else {
                        composerImpl.t0();
                    }
                    NodeUpdater.update(composerImpl, limitSetPolicy, barPolicy);
                    NodeUpdater.update(composerImpl, limitSetLocals, barLocals);
                    ComposeTextStyleHelper.applyKeyHash(barKeyHash, composerImpl, limitSetKeyHash, composerImpl, limitInit);
                    NodeUpdater.update(composerImpl, limitSetModifier, barMaterialized);
                    TextDefaults boxScope = TextDefaults.INSTANCE;
                    // The fill is drawn only when progress is positive; at zero the track stays
                    // empty. Each branch opens its own f0 key, matched by the shared u() below.
                    if (progress > 0.0F) {
                        composerImpl.f0(-1131962133);
                        // The fill width is the progress fraction of the track, clamped to 0..1
                        // again, with corner radii 8, 0, 0, 8. At 0.75 it covers three quarters of
                        // the width.
                        Modifier fillShape = BackgroundModifier.clip(ModifierFactory.widthFraction(ModifierFactory.fillMaxHeight(limitCompanion), Ranges.coerceInFloat(progress, 0.0F, 1.0F)), DpValues.roundedCorners(8.0F, 0.0F, 0.0F, 8.0F));
                        // The fill uses progressColor at 0.22 alpha, so over-limit spending shows
                        // a faint negative tint instead of the accent.
                        BoxMeasurePolicy.box(BackgroundModifiers.background(Color.withAlpha(progressColor, 0.22F), fillShape), composerImpl, 0);
                    } else {
                        composerImpl.f0(-1146310049);
                    }
                    composerImpl.u();
                    AppCurrency currency = this.$currency;
                    // The text is the formatted spent amount, then " / ", then the formatted
                    // limit, both in the same currency. With spent 150 and limit 200 it shows
                    // those two formatted values around the slash.
                    String amounts = ComposeTextStyleHelper.concat(CurrencyFormatter.format(spent, currency), " / ", CurrencyFormatter.format(limit, currency));
                    TextStyle amountsBase = LocalTypography.current(composerImpl).bodyStyle;
                    long amountsSize = FontSizeHelper.sp(15);
                    // The amount text also uses progressColor, so it turns to the negative color
                    // together with the fill.
                    TextStyle amountsStyle = TextStyle.a(amountsBase, progressColor, amountsSize, FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208);
                    byte amountsOverflow = FontStyleCompanion.ellipsis;
                    // Placed in the box by Alignment.a.f, the value also used for the type
                    // options, with 12 units of horizontal padding.
                    TextComponent.text(amounts, PaddingModifier.paddingSymmetric(boxScope.align(limitCompanion, Alignment.a.f), 12.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, amountsOverflow, false, 1,
                            0, amountsStyle, composerImpl, 0, 24960, 110588);
                    // These two t() calls match the bar box and the limit column; the u() after
                    // them pairs with key -1554712961.
                    composerImpl.t();
                    composerImpl.t();
                    composerImpl.u();
                }
            } else {
                // Income types and new categories still set accentColor, so the icon and color
                // rows always have it.
                accentColor = progressColor;
                composerImpl.f0(-1568432879);
            }
            // Pairs with the outer f0 of whichever branch ran, -1555327691 or -1568432879.
            composerImpl.u();
            Modifier.a sectionCompanion = Modifier.Companion;
            Modifier nameWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            Arrangement.i nameSpacing = Arrangement.g(6.0F);
            AlignmentKey.Horizontal columnAlignment = Alignment.a.n;
            // The name section is a full-width column with 6 units between the header and the
            // field, using the horizontal alignment the later columns reuse.
            ColumnMeasure namePolicy = RowComposable.measurePolicy(nameSpacing, columnAlignment, composerImpl, 6);
            int nameKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo nameLocals = composerImpl.C();
            Modifier nameMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, nameWidth);
            Callback0 nodeFactory = ComposeNodeFactories.ComposeNodeFactory.createNode;
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.update(composerImpl, setMeasurePolicy, namePolicy);
            Callback2 setLocals = ComposeNodeFactories.ComposeNodeFactory.setLocals;
            NodeUpdater.update(composerImpl, setLocals, nameLocals);
            Integer nameKeyHashValue = nameKeyHash;
            Callback2 setKeyHash = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
            NodeUpdater.updateKeyHash(composerImpl, nameKeyHashValue, setKeyHash);
            Callback1 initNode = ComposeNodeFactories.ComposeNodeFactory.initNode;
            NodeUpdater.initialize(composerImpl, initNode);
            Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.update(composerImpl, setModifier, nameMaterialized);
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            ComponentsKt.SectionHeaderText(Intrinsics.a(StateUtils.languageOf(language), "ru")
                    ? "Название категории:"
                    : "Category name:", null, composerImpl, 0);
            Modifier nameFieldShape = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(sectionCompanion), 48.0F), DpValues.rounded(8.0F));
            // The name field box is 48 high, rounded to 8, on the field background, with 12 units
            // of horizontal padding; centerStart places its content.
            Modifier nameFieldModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), nameFieldShape), 12.0F, 0.0F, 2);
            Alignment centerStart = Alignment.a.e;
            BoxMeasure nameFieldPolicy = BoxMeasurePolicy.measurePolicy(centerStart, false);
            int nameFieldKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo nameFieldLocals = composerImpl.C();
            Modifier nameFieldMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, nameFieldModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, nameFieldPolicy);
            NodeUpdater.update(composerImpl, setLocals, nameFieldLocals);
            ComposeTextStyleHelper.applyKeyHash(nameFieldKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, nameFieldMaterialized);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            MutableStateHolder nameState = this.$nameState;
            String name = (String) nameState.getValue();
            long nameColor = ThemeColors.textPrimary(composerImpl);
            long nameSize = FontSizeHelper.sp(15);
            FontWeightCompanion nameWeight = FontWeightCompanion.regular;
            // The name style is built directly rather than from typography: primary text color, 15
            // sp and regular weight.
            TextStyle nameStyle = new TextStyle(nameColor, nameSize, nameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long nameCursor = ThemeColors.cursor(composerImpl);
            ButtonSpec nameCursorBrush = new ButtonSpec(nameCursor, null);
            Modifier nameFieldWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            // Built only when T() returns the Composer.a.b value: then a FieldUpdater over
            // nameState, tagged 0, is made and handed to q0; otherwise the object T() returned is
            // used as is. Every handler below follows the same pattern.
            Object nameChange = composerImpl.T();
            Object empty = Composer.a.b;
            if (nameChange == empty) {
                nameChange = new FieldUpdater(nameState, (byte) 0);
                composerImpl.q0(nameChange);
            }
            // The field gets the current text, that callback, full width and a cursor brush in the
            // theme cursor color. Its remembered lambda, keyed 2038345226, captures nameState and
            // the language holder cast to LocaleHolder.
            SearchBar.b(name, (Callback1) nameChange, nameFieldWidth, false, false, nameStyle, null, null, true, 0, 0, null, null, null, nameCursorBrush,
                    ComposableLambdas.rememberLambda(2038345226, new ScreenLambdas(nameState, (LocaleHolder) language, (byte) 0), composerImpl), composerImpl, 100663728, 16088);
            // These two match the name field box and the name column.
            composerImpl.t();
            composerImpl.t();
            Modifier typeWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            // The type section repeats the column layout: a header, then a 40-high row with 8
            // units between two options.
            ColumnMeasure typeColumnPolicy = RowComposable.measurePolicy(Arrangement.g(6.0F), columnAlignment, composerImpl, 6);
            int typeColumnKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo typeColumnLocals = composerImpl.C();
            Modifier typeColumnMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, typeWidth);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, typeColumnPolicy);
            NodeUpdater.update(composerImpl, setLocals, typeColumnLocals);
            ComposeTextStyleHelper.applyKeyHash(typeColumnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, typeColumnMaterialized);
            ComponentsKt.SectionHeaderText(Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Тип категории:"
                    : "Category type:", null, composerImpl, 0);
            Modifier typeRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(sectionCompanion), 40.0F);
            Arrangement.i rowSpacing = Arrangement.g(8.0F);
            AlignmentKey.Vertical rowAlignment = Alignment.a.l;
            RowMeasure typeRowPolicy = BoxMeasurePolicy2.measurePolicy(rowSpacing, rowAlignment, composerImpl, 54);
            int typeRowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo typeRowLocals = composerImpl.C();
            Modifier typeRowMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, typeRowModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, typeRowPolicy);
            NodeUpdater.update(composerImpl, setLocals, typeRowLocals);
            ComposeTextStyleHelper.applyKeyHash(typeRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, typeRowMaterialized);
            ColumnScopeImpl optionScope = ColumnScopeImpl.INSTANCE;
            // Each option takes weight 1 and full height in the row, so expense and income split
            // the width evenly.
            Modifier expenseShape = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(RowWeight.weight(optionScope, sectionCompanion, 1.0F)), DpValues.rounded(8.0F));
            long expenseBackground;
            // Expense gets the negative container color only when the type equals "expense"; any
            // other value, including an unknown one, leaves it on the field background.
            if (Intrinsics.a(StateUtils.typeOf(typeState), "expense")) {
                composerImpl.f0(-1858274859);
                expenseBackground = ThemeColors.negativeContainer(composerImpl);
            } else {
                composerImpl.f0(-1858274060);
                expenseBackground = ThemeColors.fieldBackground(composerImpl);
            }
            composerImpl.u();
            Modifier expenseBackgroundModifier = BackgroundModifiers.background(expenseBackground, expenseShape);
            // The tap handler is a ValueChangeHandler over typeState, tagged 0; the income option
            // uses tag 1 over the same holder.
            Object selectExpense = composerImpl.T();
            if (selectExpense == empty) {
                selectExpense = new ValueChangeHandler(typeState, (byte) 0);
                composerImpl.q0(selectExpense);
            }
            Modifier expenseModifier = BorderModifiers.clickable(expenseBackgroundModifier, false, null, null, (Callback0) selectExpense, 15);
            Alignment center = Alignment.a.f;
            BoxMeasure expensePolicy = BoxMeasurePolicy.measurePolicy(center, false);
            int expenseKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo expenseLocals = composerImpl.C();
            Modifier expenseMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, expenseModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, expensePolicy);
            NodeUpdater.update(composerImpl, setLocals, expenseLocals);
            ComposeTextStyleHelper.applyKeyHash(expenseKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, expenseMaterialized);
            String expenseLabel = Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Расход" : "Expense";
            TextStyle optionBase = LocalTypography.current(composerImpl).bodyStyle;
            FontWeightCompanion optionWeight = FontWeightCompanion.semiBold;
            // Option labels reuse the body style with semi-bold weight; the color is passed
            // separately so that selection can change it.
            TextStyle expenseStyle = TextStyle.a(optionBase, 0L, 0L, optionWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            long expenseColor;
            // The label color follows the same test as the background: negative for a selected
            // expense, secondary text otherwise.
            if (Intrinsics.a(StateUtils.typeOf(typeState), "expense")) {
                composerImpl.f0(-1544345806);
                expenseColor = ThemeColors.negative(composerImpl);
            } else {
                composerImpl.f0(-1544345295);
                expenseColor = ThemeColors.textSecondary(composerImpl);
            }
            composerImpl.u();
            TextComponent.text(expenseLabel, null, expenseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expenseStyle, composerImpl, 0, 0, 131066);
            composerImpl.t();
            Modifier incomeShape = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(RowWeight.weight(optionScope, sectionCompanion, 1.0F)), DpValues.rounded(8.0F));
            long incomeBackground;
            // Income mirrors expense with the positive container and positive colors. When the
            // type is neither value, both options stay neutral.
            if (Intrinsics.a(StateUtils.typeOf(typeState), "income")) {
                composerImpl.f0(-1858250410);
                incomeBackground = ThemeColors.positiveContainer(composerImpl);
            } else {
                composerImpl.f0(-1858249580);
                incomeBackground = ThemeColors.fieldBackground(composerImpl);
            }
            composerImpl.u();
            Modifier incomeBackgroundModifier = BackgroundModifiers.background(incomeBackground, incomeShape);
            Object selectIncome = composerImpl.T();
            if (selectIncome == empty) {
                selectIncome = new ValueChangeHandler(typeState, (byte) 1);
                composerImpl.q0(selectIncome);
            }
            Modifier incomeModifier = BorderModifiers.clickable(incomeBackgroundModifier, false, null, null, (Callback0) selectIncome, 15);
            BoxMeasure incomePolicy = BoxMeasurePolicy.measurePolicy(center, false);
            int incomeKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo incomeLocals = composerImpl.C();
            Modifier incomeMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, incomeModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, incomePolicy);
            NodeUpdater.update(composerImpl, setLocals, incomeLocals);
            ComposeTextStyleHelper.applyKeyHash(incomeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, incomeMaterialized);
            String incomeLabel = Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Доход" : "Income";
            TextStyle incomeStyle = TextStyle.a(LocalTypography.current(composerImpl).bodyStyle, 0L, 0L, optionWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            long incomeColor;
            if (Intrinsics.a(StateUtils.typeOf(typeState), "income")) {
                composerImpl.f0(-80848822);
                incomeColor = ThemeColors.positive(composerImpl);
            } else {
                composerImpl.f0(-80848280);
                incomeColor = ThemeColors.textSecondary(composerImpl);
            }
            composerImpl.u();
            TextComponent.text(incomeLabel, null, incomeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, incomeStyle, composerImpl, 0, 0, 131066);
            // These three match the income box, the option row and the type column.
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            // The limit field shows for every type other than "income", including a new category,
            // whereas the progress section also needs an existing category.
            if (!Intrinsics.a(StateUtils.typeOf(typeState), "income")) {
                composerImpl.f0(-1548668612);
                Modifier budgetWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
                ColumnMeasure budgetColumnPolicy = RowComposable.measurePolicy(Arrangement.g(6.0F), columnAlignment, composerImpl, 6);
                int budgetColumnKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
                ComposeLayoutInfo budgetColumnLocals = composerImpl.C();
                Modifier budgetColumnMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, budgetWidth);
                if (composerImpl.A() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.G()) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                NodeUpdater.update(composerImpl, setMeasurePolicy, budgetColumnPolicy);
                NodeUpdater.update(composerImpl, setLocals, budgetColumnLocals);
                ComposeTextStyleHelper.applyKeyHash(budgetColumnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.update(composerImpl, setModifier, budgetColumnMaterialized);
                ComponentsKt.SectionHeaderText(Intrinsics.a(StateUtils.languageOf(language), "ru")
                        ? "Месячный лимит:"
                        : "Monthly limit:", null, composerImpl, 0);
                // The limit box is 60 high, on the field background and rounded to 8, with its
                // content placed by the same center alignment as the options.
                Modifier budgetShape = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(sectionCompanion), 60.0F), DpValues.rounded(8.0F));
                Modifier budgetFieldModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), budgetShape), 12.0F, 0.0F, 2);
                BoxMeasure budgetFieldPolicy = BoxMeasurePolicy.measurePolicy(center, false);
                int budgetFieldKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
                ComposeLayoutInfo budgetFieldLocals = composerImpl.C();
                Modifier budgetFieldMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, budgetFieldModifier);
                if (composerImpl.A() == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.G()) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                NodeUpdater.update(composerImpl, setMeasurePolicy, budgetFieldPolicy);
                NodeUpdater.update(composerImpl, setLocals, budgetFieldLocals);
                ComposeTextStyleHelper.applyKeyHash(budgetFieldKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.update(composerImpl, setModifier, budgetFieldMaterialized);
                String budget = (String) budgetState.getValue();
                long budgetColor = ThemeColors.textPrimary(composerImpl);
                long budgetSize = FontSizeHelper.sp(32);
                FontWeightCompanion budgetWeight = FontWeightCompanion.bold;
                byte budgetAlign = FontFamilyCompanion.centered;
                // The style is built directly: primary color, 32 sp, bold, with
                // FontFamilyCompanion.centered passed in the alignment slot.
                TextStyle budgetStyle = new TextStyle(budgetColor, budgetSize, budgetWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, budgetAlign, 0,
                        0L, null, null, null, 0, 0, null, 16744440, null);
                long budgetCursor = ThemeColors.cursor(composerImpl);
                ButtonSpec budgetCursorBrush = new ButtonSpec(budgetCursor, null);
                byte decimalKeyboard = KeyboardTypes.decimal;
                // The keyboard options carry KeyboardTypes.decimal, but the parse above still
                // accepts either a comma or a dot.
                TextFieldState keyboardOptions = new TextFieldState(0, null, decimalKeyboard, 0, null, null, null, 123, null);
                Modifier budgetFieldSize = ModifierFactory.fillMaxSize(sectionCompanion);
                // The focus callback is a FieldUpdater over pickerState, tagged 1, attached with
                // onFocusChanged to the full-size field modifier.
                Object focusChange = composerImpl.T();
                if (focusChange == empty) {
                    MutableStateHolder focusState = this.pickerState;
                    focusChange = new FieldUpdater(focusState, (byte) 1);
                    composerImpl.q0(focusChange);
                }
                Modifier budgetFieldFocus = FocusModifiers.onFocusChanged(budgetFieldSize, (Callback1) focusChange);
                Object budgetChange = composerImpl.T();
                if (budgetChange == empty) {
                    // The change callback is a FieldUpdater over budgetState, tagged 2; that is
                    // the same holder whose text the limit parse reads.
                    budgetChange = new FieldUpdater(budgetState, (byte) 2);
                    composerImpl.q0(budgetChange);
                }
                Callback1 onBudgetChange = (Callback1) budgetChange;
                State colorState = this.colorState$delegate;
                // The lambda keyed -78535076 captures colorState cast to LocaleHolder; the cast
                // throws if that holder does not implement it.
                SearchBar.b(budget, onBudgetChange, budgetFieldFocus, false, false, budgetStyle, keyboardOptions, null, true, 0, 0, null, null, null, budgetCursorBrush,
                        ComposableLambdas.rememberLambda(-78535076, new AnalyticsContentRenderer((LocaleHolder) colorState, (byte) 0), composerImpl), composerImpl, 102236208, 16024);
                // These two match the limit box and the limit column.
                composerImpl.t();
                composerImpl.t();
            } else {
                // The income case opens an empty group under the shared skip key.
                composerImpl.f0(-1568432879);
            }
            // Pairs with whichever f0 the limit branch opened.
            composerImpl.u();
            Modifier appearanceWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            // The appearance section is a header followed by a 40-high row holding the icon and
            // color boxes with equal weight.
            ColumnMeasure appearancePolicy = RowComposable.measurePolicy(Arrangement.g(6.0F), columnAlignment, composerImpl, 6);
            int appearanceKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo appearanceLocals = composerImpl.C();
            Modifier appearanceMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, appearanceWidth);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, appearancePolicy);
            NodeUpdater.update(composerImpl, setLocals, appearanceLocals);
            ComposeTextStyleHelper.applyKeyHash(appearanceKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, appearanceMaterialized);
            ComponentsKt.SectionHeaderText(Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Иконка и цвет:"
                    : "Icon & color:", null, composerImpl, 0);
            Modifier pickerRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(sectionCompanion), 40.0F);
            RowMeasure pickerRowPolicy = BoxMeasurePolicy2.measurePolicy(Arrangement.g(8.0F), rowAlignment, composerImpl, 54);
            int pickerRowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo pickerRowLocals = composerImpl.C();
            Modifier pickerRowMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, pickerRowModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, pickerRowPolicy);
            NodeUpdater.update(composerImpl, setLocals, pickerRowLocals);
            ComposeTextStyleHelper.applyKeyHash(pickerRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, pickerRowMaterialized);
            Modifier iconShape = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(RowWeight.weight(optionScope, sectionCompanion, 1.0F)), DpValues.rounded(8.0F));
            Modifier iconBackground = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), iconShape);
            Object openIconPicker = composerImpl.T();
            // The icon box click handler is a ValueChangeHandler over $iconState, tagged 3, built
            // once in the same way as the others.
            if (openIconPicker == empty) {
                MutableStateHolder iconState = this.$iconState;
                openIconPicker = new ValueChangeHandler(iconState, (byte) 3);
                composerImpl.q0(openIconPicker);
            }
            Modifier iconModifier = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(iconBackground, false, null, null, (Callback0) openIconPicker, 15), 12.0F, 0.0F, 2);
            BoxMeasure iconBoxPolicy = BoxMeasurePolicy.measurePolicy(centerStart, false);
            int iconBoxKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo iconBoxLocals = composerImpl.C();
            Modifier iconBoxMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, iconModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.update(composerImpl, setLocals, iconBoxLocals);
            ComposeTextStyleHelper.applyKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, iconBoxMaterialized);
            Modifier iconRowWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            HorizontalArrangement spaceBetween = Arrangement.f;
            // Inside the box, a full-width row uses Arrangement.f to place the icon-and-label
            // group and a 16-size chevron.
            RowMeasure iconRowPolicy = BoxMeasurePolicy2.measurePolicy(spaceBetween, rowAlignment, composerImpl, 54);
            int iconRowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo iconRowLocals = composerImpl.C();
            Modifier iconRowMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, iconRowWidth);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.update(composerImpl, setLocals, iconRowLocals);
            ComposeTextStyleHelper.applyKeyHash(iconRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, iconRowMaterialized);
            RowMeasure iconLabelPolicy = BoxMeasurePolicy2.measurePolicy(Arrangement.g(8.0F), rowAlignment, composerImpl, 54);
            int iconLabelKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo iconLabelLocals = composerImpl.C();
            Modifier iconLabelMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, sectionCompanion);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, iconLabelPolicy);
            NodeUpdater.update(composerImpl, setLocals, iconLabelLocals);
            ComposeTextStyleHelper.applyKeyHash(iconLabelKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, iconLabelMaterialized);
            // Draws the icon named in $iconNameState at size 20, tinted with accentColor; this is
            // the original accent even when the bar shows the over-limit color.
            CategoryIconView.render((String) this.$iconNameState.getValue(), ModifierFactory.size(sectionCompanion, 20.0F), accentColor, composerImpl, 48);
            String iconLabel = Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Иконка" : "Icon";
            TextStyle iconLabelStyle = LocalTypography.current(composerImpl).bodyStyle;
            TextComponent.text(iconLabel, null, ThemeColors.textPrimary(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabelStyle, composerImpl, 0, 0, 131066);
            composerImpl.t();
            // The chevron is the value of AppIcons.chevronDown, tinted with secondary text, with
            // no description passed.
            Brush iconArrow = AppIcons.chevronDown.getValue();
            long iconArrowTint = ThemeColors.textSecondary(composerImpl);
            IconKt.icon(iconArrow, null, ModifierFactory.size(sectionCompanion, 16.0F), iconArrowTint, composerImpl, 432, 0);
            // These two match the icon row and the icon box; the label group was matched just
            // above.
            composerImpl.t();
            composerImpl.t();
            // The color box mirrors the icon box, but its handler is built over colorHexState with
            // tag 4.
            Modifier colorShape = BackgroundModifier.clip(ModifierFactory.fillMaxHeight(RowWeight.weight(optionScope, sectionCompanion, 1.0F)), DpValues.rounded(8.0F));
            Modifier colorBackground = BackgroundModifiers.background(ThemeColors.fieldBackground(composerImpl), colorShape);
            Object openColorPicker = composerImpl.T();
            if (openColorPicker == empty) {
                MutableStateHolder colorHexState = this.colorHexState;
                openColorPicker = new ValueChangeHandler(colorHexState, (byte) 4);
                composerImpl.q0(openColorPicker);
            }
            Modifier colorModifier = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(colorBackground, false, null, null, (Callback0) openColorPicker, 15), 12.0F, 0.0F, 2);
            BoxMeasure colorBoxPolicy = BoxMeasurePolicy.measurePolicy(centerStart, false);
            int colorBoxKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo colorBoxLocals = composerImpl.C();
            Modifier colorBoxMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, colorModifier);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, colorBoxPolicy);
            NodeUpdater.update(composerImpl, setLocals, colorBoxLocals);
            ComposeTextStyleHelper.applyKeyHash(colorBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, colorBoxMaterialized);
            Modifier colorRowWidth = ModifierFactory.fillMaxWidth(sectionCompanion);
            RowMeasure colorRowPolicy = BoxMeasurePolicy2.measurePolicy(spaceBetween, rowAlignment, composerImpl, 54);
            int colorRowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo colorRowLocals = composerImpl.C();
            Modifier colorRowMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, colorRowWidth);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, colorRowPolicy);
            NodeUpdater.update(composerImpl, setLocals, colorRowLocals);
            ComposeTextStyleHelper.applyKeyHash(colorRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, colorRowMaterialized);
            RowMeasure colorLabelPolicy = BoxMeasurePolicy2.measurePolicy(Arrangement.g(8.0F), rowAlignment, composerImpl, 54);
            int colorLabelKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
            ComposeLayoutInfo colorLabelLocals = composerImpl.C();
            Modifier colorLabelMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, sectionCompanion);
            if (composerImpl.A() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.G()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, colorLabelPolicy);
            NodeUpdater.update(composerImpl, setLocals, colorLabelLocals);
            ComposeTextStyleHelper.applyKeyHash(colorLabelKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.update(composerImpl, setModifier, colorLabelMaterialized);
            // The swatch is an 18-size circle filled with accentColor, so it shows the accent
            // passed in, not anything read from colorHexState.
            BoxMeasurePolicy.box(BackgroundModifiers.background(accentColor, BackgroundModifier.clip(ModifierFactory.size(sectionCompanion, 18.0F), DpValues.circle)), composerImpl, 0);
            String colorLabel = Intrinsics.a(StateUtils.languageOf(language), "ru") ? "Цвет" : "Color";
            TextStyle colorLabelStyle = LocalTypography.current(composerImpl).bodyStyle;
            TextComponent.text(colorLabel, null, ThemeColors.textPrimary(composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composerImpl, 0, 0, 131066);
            composerImpl.t();
            Brush colorArrow = AppIcons.chevronDown.getValue();
            long colorArrowTint = ThemeColors.textSecondary(composerImpl);
            IconKt.icon(colorArrow, null, ModifierFactory.size(sectionCompanion, 16.0F), colorArrowTint, composerImpl, 432, 0);
            // These four match the color row, the color box, the picker row and the appearance
            // column, in that order.
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
        } else {
            // When W returns false, only Z is called: no state is read and no handler is built on
            // that pass, and Unit.a is still returned.
            composerImpl.Z();
        }
        return Unit.a;
    }
}
