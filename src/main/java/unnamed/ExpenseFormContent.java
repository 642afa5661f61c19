/*
 * Renders one of two screens of a form for planning a future expense, picking the screen from the
 * ordinal of the FieldKind passed to invoke. Step 0 shows the typed amount beside the currency
 * symbol, an AmountField input and a Next button. Step 1 shows a summary header with the amount, a
 * scrollable category list, date chips for today, tomorrow or another date, a title field, and
 * Back and Schedule buttons. All values and state holders arrive through the constructor and are
 * shared with click actions that are remembered in the composer and rebuilt only when their inputs
 * change. Each layout node opened here is started and ended on the composer in strict nesting
 * order, so the start and end calls must stay paired.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function4 so a caller can run it with four arguments. Only the second (the step) and
 * the third (the composer) are read; the first and fourth are ignored.
 */
public final class ExpenseFormContent implements Function4 {
   /**
    * View handed to every remembered click action: Next, the header, the category rows, the three
    * date chips, Back and Schedule. A different instance makes each of those actions be rebuilt.
    */
   public final View view;
   /**
    * Source of the amount. Its text drives the step 0 display, and its numeric amount drives the
    * step 1 summary. It is also passed to the Next and Schedule actions.
    */
   public final DoubleHolder expenseSource;
   /**
    * Passed only to the Next and Schedule actions; this class never calls it directly.
    */
   public final AppViewModel viewModel;
   /**
    * Read through ScheduleComponents.languageOf each time a label is chosen. A result of exactly
    * "ru" picks Russian text and any other result picks English. Also handed to the Next and
    * Schedule actions and the title placeholder.
    */
   public final LocaleHolder settings;
   /**
    * Shared state handed to the Next action in step 0 and to the header and Back actions in step
    * 1. It is never read while composing.
    */
   public final MutableStateHolder onBack;
   /**
    * Supplies the symbol shown beside the amount in both steps and is passed to CurrencyFormatter
    * for the step 1 summary.
    */
   public final AppCurrency currency;
   /**
    * Scroll state applied to the fixed-height category box in step 1 through
    * ScrollableModifier.scroll. The list inside that box also gets its own remembered vertical
    * scroll state.
    */
   public final DefaultFloatConverter categoryGridState;
   /**
    * Raw list whose elements are cast to CategoryEntity in step 1, one selectable row per element,
    * in list order. The same list reference goes to the Schedule action. An element of another
    * type fails the cast during composition.
    */
   public final List categories;
   /**
    * Holds the id string of the chosen category. A row counts as selected when its entity id
    * equals this value, and the row actions and the Schedule action receive the holder.
    */
   public final MutableStateHolder selectedCategoryId;
   /**
    * Compared with the selected date value to decide whether the Today chip is active; it is also
    * the label the Today DateChip action carries.
    */
   public final String todayLabel;
   /**
    * Compared with the selected date value to decide whether the Tomorrow chip is active; it is
    * also the label the Tomorrow DateChip action carries.
    */
   public final String tomorrowLabel;
   /**
    * Holds the chosen date string. Comparing it with todayLabel and tomorrowLabel decides which
    * chip is active, and any other value becomes the text of the third chip.
    */
   public final MutableStateHolder selectedDate;
   /**
    * Handed only to the third date chip's action; it is not read during composition.
    */
   public final MutableStateHolder otherDateState;
   /**
    * Wrapped in a ClickCallback that serves as the title field's keyboard Done handler. The
    * wrapper is rebuilt only when a different instance arrives.
    */
   public final OnSaveCallback titleState;
   /**
    * Holds the title text shown in the step 1 field. Edits reach it through a FieldUpdater, and
    * the placeholder and the Schedule action also receive it.
    */
   public final MutableStateHolder titleText;
   /**
    * Passed only to the Schedule action, which is rebuilt when this holder changes.
    */
   public final MutableStateHolder onSchedule;
   /**
    * Passed only to the Schedule action and never invoked directly here.
    */
   public final Callback0 onNext;

   /**
    * Stores every argument as given, with no checks. The list is kept by reference, so changes the
    * caller makes to it show up on the next composition.
    */
   public ExpenseFormContent(View view, DoubleHolder expenseSource, AppViewModel viewModel, LocaleHolder settings, MutableStateHolder onBack, AppCurrency currency, DefaultFloatConverter categoryGridState, List categories, MutableStateHolder selectedCategoryId, String todayLabel, String tomorrowLabel, MutableStateHolder selectedDate, MutableStateHolder otherDateState, OnSaveCallback titleState, MutableStateHolder titleText, MutableStateHolder onSchedule, Callback0 onNext) {
      this.view = view;
      this.expenseSource = expenseSource;
      this.viewModel = viewModel;
      this.settings = settings;
      this.onBack = onBack;
      this.currency = currency;
      this.categoryGridState = categoryGridState;
      this.categories = categories;
      this.selectedCategoryId = selectedCategoryId;
      this.todayLabel = todayLabel;
      this.tomorrowLabel = tomorrowLabel;
      this.selectedDate = selectedDate;
      this.otherDateState = otherDateState;
      this.titleState = titleState;
      this.titleText = titleText;
      this.onSchedule = onSchedule;
      this.onNext = onNext;
   }

   /**
    * Casts the step and composer arguments, then composes step 0 or step 1 by the step's ordinal.
    * Each step runs inside a replace group with a different key, so the two screens never share
    * one group. Both steps return UnitValue.INSTANCE; any other ordinal goes to the default
    * branch.
    */
   @Override
   public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
      // A stepArg that is not a FieldKind fails this cast with ClassCastException before anything
      // is composed.
      FieldKind step = (FieldKind) stepArg;
      UiComposer rawComposer = (UiComposer) composerArg;
      // Ordinal 0 is the amount screen and ordinal 1 the detail screen. Reordering the FieldKind
      // constants would swap which screen each value shows.
      switch (step.ordinal()) {
      case 0: {
         // Amount entry step
         UiComposerImpl composer = (UiComposerImpl) rawComposer;
         // Opens the step 0 group. The endReplaceGroup just before the break closes it, after both
         // children of the root have ended.
         composer.startReplaceGroup(-745106436);
         UiModifier.Companion modifierCompanion = UiModifier.Companion;
         UiModifier rootModifier = ModifierFactory.fillMaxSize(modifierCompanion);
         ArrangementStart spaceBetween = Arrangements.SPACE_BETWEEN;
         AlignmentValue.Horizontal start = Alignments.Companion.START;
         // The root column fills the available size and uses space-between arrangement. Its first
         // child, the content column, sits at the top and its last child, the Next button, at the
         // bottom.
         ColumnMeasurePolicy rootPolicy = ColumnMeasure.policy(spaceBetween, start, composer, 6);
         // Each node reads the current compound key hash, the current local map and the modifier
         // materialized against this composer before the node starts, so all three describe this
         // position in the tree.
         int rootHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo rootLocals = composer.currentLocalMap();
         UiModifier rootMaterialized = ComposeLayoutMeasure.materialize(composer, rootModifier);
         Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
         // No node can be emitted without an applier. ComposerHelper.invalidApplier is called, and
         // the throw keeps this branch from ever reaching node creation.
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On the first insertion a new node is built with the constructor. Otherwise the node
         // already at this slot is reused, and only the setters below update it.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
         // Pushes the measure policy, local map, key hash, one-time init and modifier into the
         // node. The same five updates are applied, in the same order, to each node opened in this
         // method.
         NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = ComposeNodeFactories.Companion.SET_LOCAL_MAP;
         NodeUpdater.set(composer, setLocalMap, rootLocals);
         Integer rootHashBoxed = rootHash;
         NodeSetter setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
         NodeUpdater.updateKeyHash(composer, rootHashBoxed, setKeyHash);
         ClickHandler nodeInit = ComposeNodeFactories.Companion.NODE_INIT;
         NodeUpdater.init(composer, nodeInit);
         NodeSetter setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, rootMaterialized);

         // The content column stacks the header, the amount display box and the AmountField input
         // from the top.
         UiModifier contentModifier = ModifierFactory.fillMaxWidth(modifierCompanion);
         ColumnMeasurePolicy contentPolicy = ColumnMeasure.policy(Arrangements.TOP, start, composer, 0);
         int contentHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo contentLocals = composer.currentLocalMap();
         UiModifier contentMaterialized = ComposeLayoutMeasure.materialize(composer, contentModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
         NodeUpdater.set(composer, setLocalMap, contentLocals);
         // Takes the key hash, the key-hash setter and the init handler, the same inputs the root
         // node passes to updateKeyHash and init in two separate calls.
         ComposeTextStyleHelper.updateKeyHashAndInit(contentHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, contentMaterialized);
         // The header is Russian only when languageOf returns exactly "ru"; any other code,
         // including a regional variant, gets the English text.
         ComponentsKt.SectionHeaderText(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Сумма будущего расхода:" : "Planned expense amount:", null, composer, 0);
         SpacerComponent.spacer(composer, ModifierFactory.height(modifierCompanion, 6.0F));
         String amountText = this.expenseSource.getText();
         // A blank amount text is shown as "0". For example, text "  " is blank, so the display
         // reads "0", while "250" is shown exactly as typed.
         String shownAmount = TextChecks.isBlank(amountText) ? "0" : amountText;
         // The same blank test sets the flag that dims the display, so a shown "0" that comes from
         // blank input is dimmed, but a typed "0" is not.
         boolean amountEmpty = TextChecks.isBlank(this.expenseSource.getText());
         UiModifier fieldClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion), 60.0F), DpValues.roundedShape(8.0F));
         // The field box is 60 tall, full width, clipped to an 8 rounded shape, filled with the
         // field color, bordered 2 wide in the border color and padded 16 horizontally. The order
         // of the modifier calls decides which layer each one applies to.
         UiModifier fieldModifier = PaddingModifier.paddingSymmetric(ShadowModifier.border(BackgroundModifiers.background(ThemeColors.fieldColor(composer), fieldClip), 2.0F, ThemeColors.borderColor(composer), DpValues.roundedShape(8.0F)), 16.0F, 0.0F, 2);
         // Box content is aligned center-start, so the amount row sits vertically centered against
         // the left edge.
         BoxPolicy fieldPolicy = BoxMeasurePolicy.of(Alignments.Companion.CENTER_START, false);
         int fieldHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo fieldLocals = composer.currentLocalMap();
         UiModifier fieldMaterialized = ComposeLayoutMeasure.materialize(composer, fieldModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, fieldPolicy);
         NodeUpdater.set(composer, setLocalMap, fieldLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(fieldHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, fieldMaterialized);
         UiModifier amountRowModifier = ModifierFactory.fillMaxWidth(modifierCompanion);
         // The row pushes the amount and the currency symbol to opposite ends and centers both
         // vertically.
         RowMeasurePolicy amountRowPolicy = RowComposable.policy(spaceBetween, Alignments.Companion.CENTER_VERTICALLY, composer, 54);
         int amountRowHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo amountRowLocals = composer.currentLocalMap();
         UiModifier amountRowMaterialized = ComposeLayoutMeasure.materialize(composer, amountRowModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
         NodeUpdater.set(composer, setLocalMap, amountRowLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(amountRowHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, amountRowMaterialized);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         TextStyle displayStyle = LocalTypography.current(composer).display;
         long amountFontSize = FontSizeHelper.sp(24);
         FontWeightCompanion bold = FontWeightCompanion.BOLD;
         long amountColor;
         // An empty amount is shown dimmed
         if (amountEmpty) {
            // Each color branch opens a replace group with its own key, so the composer records
            // which branch ran. The single endReplaceGroup below closes whichever one was opened.
            composer.startReplaceGroup(1894120770);
            amountColor = ColorValue.withAlpha(ThemeColors.mutedTextColor(composer), 0.45F);
         } else {
            composer.startReplaceGroup(1894121559);
            amountColor = ThemeColors.textColor(composer);
         }

         composer.endReplaceGroup();
         // Copies the display style with the chosen color, a 24sp size and bold weight, leaving
         // the other style fields as they were.
         TextStyle amountStyle = TextStyle.copy(displayStyle, amountColor, amountFontSize, bold, null, 0L, null, 0, 0L, null, null, 16777208);
         byte ellipsis = CharSizeCompanion.ELLIPSIS;
         // The amount gets weight 1 in the row, so it takes the width left after the symbol is
         // measured. It is the part that gives way when the text is long, and the ELLIPSIS
         // overflow constant is passed with it.
         TextComponent.text(shownAmount, DateColumn.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, amountStyle, composer, 0, 24960, 110588);
         String symbol = this.currency.getSymbol();
         TextStyle headlineStyle = LocalTypography.current(composer).headline;
         long symbolFontSize = FontSizeHelper.sp(20);
         FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
         // The symbol uses the headline style at 20sp, semi-bold, in the primary color, and has no
         // weight, so it keeps its natural width.
         TextComponent.text(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(headlineStyle, ThemeColors.primaryColor(composer), symbolFontSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
         // Closes the amount row and then the field box, the reverse of the order in which they
         // were opened.
         composer.endNode();
         composer.endNode();
         SpacerComponent.spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
         // AmountField is the input bound to expenseSource. It also receives the language code and
         // lies inside the content column, below the display box.
         AmountField.show(this.expenseSource, null, ScheduleComponents.languageOf(this.settings), composer, 0, 2);
         // Closes the content column, so the Next button below becomes the second child of the
         // root column.
         composer.endNode();
         UiModifier nextClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion), 60.0F), DpValues.roundedShape(8.0F));
         UiModifier nextBackground = BackgroundModifiers.background(ThemeColors.cardColor(composer), nextClip);
         RoleValue buttonRole = RoleValue.box(0);
         // The Next action is rebuilt when the view or viewModel instance changes, or when the
         // source, settings or onBack values change. The non-short-circuit | makes every changed
         // call run each time, which keeps the sequence of composer calls fixed.
         boolean nextChanged = composer.changedInstance(this.view) | composer.changed(this.expenseSource) | composer.changedInstance(this.viewModel) | composer.changed(this.settings) | composer.changed(this.onBack);
         Object nextAction = composer.rememberedValue();
         // EMPTY marks a slot with no remembered value yet, as on first composition, so a new
         // action is always created then.
         if (nextChanged || nextAction == UiComposer.Companion.EMPTY) {
            nextAction = new NextStepAction(this.expenseSource, this.viewModel, this.view, this.settings, this.onBack, (byte)0);
            composer.updateRememberedValue(nextAction);
         }

         // The button is a 60-tall, full-width, card-colored box clipped to an 8 rounded shape,
         // made clickable with a button role and the remembered Next action.
         UiModifier nextModifier = BorderModifiers.clickable(nextBackground, false, null, buttonRole, (Callback0) nextAction, 11);
         BoxPolicy nextPolicy = BoxMeasurePolicy.of(Alignments.Companion.CENTER, false);
         int nextHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo nextLocals = composer.currentLocalMap();
         UiModifier nextMaterialized = ComposeLayoutMeasure.materialize(composer, nextModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, nextPolicy);
         NodeUpdater.set(composer, setLocalMap, nextLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(nextHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, nextMaterialized);
         // The label is "Далее" for "ru" and "Next" otherwise, in the body style at 15sp, medium
         // weight.
         TextComponent.text(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Далее" : "Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(LocalTypography.current(composer).body, ThemeColors.textColor(composer), FontSizeHelper.sp(15), FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
         // Closes the Next box and then the root column before the group ends. Leaving any of
         // these out would unbalance the composer's node stack for whatever is composed next.
         composer.endNode();
         composer.endNode();
         composer.endReplaceGroup();
         break;
      }
      case 1: {
         // Category, date and title step
         UiComposerImpl composer = (UiComposerImpl) rawComposer;
         // Opens the step 1 group. It is closed at the end of this case, after the root column
         // ends.
         composer.startReplaceGroup(-739876984);
         UiModifier.Companion modifierCompanion = UiModifier.Companion;
         UiModifier rootModifier = ModifierFactory.fillMaxSize(modifierCompanion);
         ArrangementStart spaceBetween = Arrangements.SPACE_BETWEEN;
         AlignmentValue.Horizontal start = Alignments.Companion.START;
         ColumnMeasurePolicy rootPolicy = ColumnMeasure.policy(spaceBetween, start, composer, 6);
         int rootHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo rootLocals = composer.currentLocalMap();
         UiModifier rootMaterialized = ComposeLayoutMeasure.materialize(composer, rootModifier);
         Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = ComposeNodeFactories.Companion.SET_LOCAL_MAP;
         NodeUpdater.set(composer, setLocalMap, rootLocals);
         Integer rootHashBoxed = rootHash;
         NodeSetter setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
         NodeUpdater.updateKeyHash(composer, rootHashBoxed, setKeyHash);
         ClickHandler nodeInit = ComposeNodeFactories.Companion.NODE_INIT;
         NodeUpdater.init(composer, nodeInit);
         NodeSetter setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, rootMaterialized);

         // The upper column scrolls vertically with its own remembered scroll state and spaces its
         // sections 14 apart. The spacer and button row are siblings of this column, not part of
         // the scrolled content.
         UiModifier scrollModifier = ScrollModifiers.verticalScroll(ModifierFactory.fillMaxWidth(modifierCompanion), ScrollModifiers.rememberState(composer));
         ColumnMeasurePolicy scrollPolicy = ColumnMeasure.policy(Arrangements.spacedBy(14.0F), start, composer, 6);
         int scrollHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo scrollLocals = composer.currentLocalMap();
         UiModifier scrollMaterialized = ComposeLayoutMeasure.materialize(composer, scrollModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
         NodeUpdater.set(composer, setLocalMap, scrollLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(scrollHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, scrollMaterialized);
         UiModifier headerClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion), 60.0F), DpValues.roundedShape(8.0F));
         UiModifier headerBackground = BackgroundModifiers.background(ThemeColors.cardColor(composer), headerClip);
         // The header row acts as a button. Tapping it runs a FormStateAction built from the view
         // and onBack, and the action is rebuilt when either of them changes.
         boolean headerChanged = composer.changedInstance(this.view) | composer.changed(this.onBack);
         Object headerAction = composer.rememberedValue();
         if (headerChanged || headerAction == UiComposer.Companion.EMPTY) {
            headerAction = new FormStateAction(this.view, this.onBack, (byte)0);
            composer.updateRememberedValue(headerAction);
         }

         // Padding is applied after clickable, so the 14 horizontal inset lies inside the tappable
         // area.
         UiModifier headerModifier = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(headerBackground, false, null, null, (Callback0) headerAction, 15), 14.0F, 0.0F, 2);
         RowMeasurePolicy headerPolicy = RowComposable.policy(spaceBetween, Alignments.Companion.CENTER_VERTICALLY, composer, 54);
         int headerHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo headerLocals = composer.currentLocalMap();
         UiModifier headerMaterialized = ComposeLayoutMeasure.materialize(composer, headerModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
         NodeUpdater.set(composer, setLocalMap, headerLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(headerHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, headerMaterialized);
         // The summary column has no modifier of its own. It arranges its caption and amount
         // toward its center.
         ColumnMeasurePolicy summaryPolicy = ColumnMeasure.policy(Arrangements.CENTER, start, composer, 6);
         int summaryHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo summaryLocals = composer.currentLocalMap();
         UiModifier summaryMaterialized = ComposeLayoutMeasure.materialize(composer, modifierCompanion);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
         NodeUpdater.set(composer, setLocalMap, summaryLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(summaryHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, summaryMaterialized);
         String amountLabel = Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Сумма расхода" : "Expense amount";
         // The caption uses the caption style at 12sp in the muted color.
         TextComponent.text(amountLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(LocalTypography.current(composer).caption, ThemeColors.mutedTextColor(composer), FontSizeHelper.sp(12), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070);
         double amount = this.expenseSource.getAmount();
         // The summary joins the formatted amount, a space and the symbol; for a formatted value F
         // and symbol S it reads "F S". It uses getAmount, not the raw text shown in step 0.
         String amountText = ComposeTextStyleHelper.concat(CurrencyFormatter.format(amount, this.currency), " ", this.currency.getSymbol());
         TextStyle titleStyle = LocalTypography.current(composer).title;
         long accentColor = ThemeColors.accentColor(composer);
         FontWeightCompanion bold = FontWeightCompanion.BOLD;
         // The amount uses the title style at 17sp, bold, in the accent color.
         TextComponent.text(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, accentColor, FontSizeHelper.sp(17), bold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
         composer.endNode();
         IconVector headerIcon = AppIcons.headerIcon();
         long iconTint = ThemeColors.mutedTextColor(composer);
         // An 18-size header icon in the muted color sits at the far end of the row, opposite the
         // summary, because the row uses space-between.
         PainterUtils.icon(headerIcon, null, ModifierFactory.size(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
         composer.endNode();
         // The category section stacks its header above the scrollable box, 6 apart.
         ColumnMeasurePolicy categorySectionPolicy = ColumnMeasure.policy(Arrangements.spacedBy(6.0F), start, composer, 6);
         int categorySectionHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo categorySectionLocals = composer.currentLocalMap();
         UiModifier categorySectionMaterialized = ComposeLayoutMeasure.materialize(composer, modifierCompanion);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, categorySectionPolicy);
         NodeUpdater.set(composer, setLocalMap, categorySectionLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(categorySectionHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, categorySectionMaterialized);
         ComponentsKt.SectionHeaderText(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Выберите категорию:" : "Select category:", null, composer, 0);
         // The category box is a fixed 180 tall, bordered 2 wide, field-colored, padded 4 and
         // scrolled through categoryGridState. The fixed height keeps a long category list from
         // stretching the outer column.
         UiModifier categoryBoxModifier = ScrollableModifier.scroll(PaddingModifier.paddingAll(BackgroundModifiers.backgroundWithShape(ShadowModifier.border(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion), 180.0F), 2.0F, ThemeColors.borderColor(composer), DpValues.roundedShape(8.0F)), ThemeColors.fieldColor(composer), DpValues.roundedShape(8.0F)), 4.0F), this.categoryGridState);
         BoxPolicy categoryBoxPolicy = BoxMeasurePolicy.of(Alignments.Companion.TOP_START, false);
         int categoryBoxHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo categoryBoxLocals = composer.currentLocalMap();
         UiModifier categoryBoxMaterialized = ComposeLayoutMeasure.materialize(composer, categoryBoxModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, categoryBoxPolicy);
         NodeUpdater.set(composer, setLocalMap, categoryBoxLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(categoryBoxHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, categoryBoxMaterialized);
         // Inside the box, a full-size column scrolls vertically with a remembered scroll state
         // and stacks the category rows 2 apart.
         UiModifier categoryListModifier = ScrollModifiers.verticalScroll(ModifierFactory.fillMaxSize(modifierCompanion), ScrollModifiers.rememberState(composer));
         ColumnMeasurePolicy categoryListPolicy = ColumnMeasure.policy(Arrangements.spacedBy(2.0F), start, composer, 6);
         int categoryListHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo categoryListLocals = composer.currentLocalMap();
         UiModifier categoryListMaterialized = ComposeLayoutMeasure.materialize(composer, categoryListModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, categoryListPolicy);
         NodeUpdater.set(composer, setLocalMap, categoryListLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(categoryListHash, composer, setKeyHash, composer, nodeInit);
         NodeUpdater.set(composer, setModifier, categoryListMaterialized);
         // The row loop is wrapped in its own replace group, so the changing number of rows stays
         // inside one group. It is closed after the loop, before the list column ends.
         composer.startReplaceGroup(-931194048);
         List categoryList = this.categories;
         Iterator iterator = categoryList.iterator();
         MutableStateHolder categoryIdState;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // Read before the end check, so categoryIdState is set even when the list is empty. It
            // is used again after the loop by the Schedule action.
            categoryIdState = this.selectedCategoryId;
            if (!hasNext) {
               break;
            }

            CategoryEntity entity = (CategoryEntity) iterator.next();
            // A row is selected when its entity id equals the held id. Rows that repeat the same
            // id are all highlighted together.
            boolean selected = Checks.areEqual(entity.getId(), (String) categoryIdState.getValue());
            Object parsedColor;
            try {
               // Color.parseColor throws for a color string it cannot read. The exception is
               // caught and kept as a failure result, so one bad category does not stop
               // composition.
               parsedColor = ColorValue.box(ColorCodes.fromArgb(Color.parseColor(entity.getColor())));
            } catch (Throwable error) {
               parsedColor = ResultFailures.create(error);
            }

            // Falls back to the accent color when the category color cannot be parsed
            ColorValue fallbackColor = ColorValue.box(ThemeColors.accentColor(composer));
            if (parsedColor instanceof Result.Failure) {
               parsedColor = fallbackColor;
            }

            // By this point parsedColor holds either the parsed color or the accent fallback, both
            // boxed as ColorValue, so this cast holds.
            long iconColor = ((ColorValue) parsedColor).value;
            UiModifier.Companion itemCompanion = UiModifier.Companion;
            // Each row is 40 tall, full width and clipped to a 4 rounded shape.
            UiModifier itemClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(itemCompanion), 40.0F), DpValues.roundedShape(4.0F));
            long itemColor;
            // Selected rows take their color from groupedColor. Unselected rows read the chip
            // color inside a replace group keyed apart from the selected branch's key.
            if (selected) {
               itemColor = ComposeTextStyleHelper.groupedColor(composer, -928220782, composer);
            } else {
               composer.startReplaceGroup(-928219965);
               itemColor = ThemeColors.chipColor(composer);
               composer.endReplaceGroup();
            }

            UiModifier itemBackground = BackgroundModifiers.background(itemColor, itemClip);
            RoleValue choiceRole = RoleValue.box(RoleValue.CHOICE);
            // The row action is a CategoryHolder built from the entity, the view and the id
            // holder. It is rebuilt when any of those three change, so each row keeps the action
            // for its own entity.
            boolean itemChanged = composer.changedInstance(this.view) | composer.changed(categoryIdState) | composer.changed(entity);
            Object itemAction = composer.rememberedValue();
            if (itemChanged || itemAction == UiComposer.Companion.EMPTY) {
               itemAction = new CategoryHolder(entity, this.view, categoryIdState, (byte)4);
               composer.updateRememberedValue(itemAction);
            }

            // The selectable modifier uses the choice role and the row's selected flag. Padding is
            // applied outside it, so the 10 horizontal inset lies inside the tappable row.
            UiModifier itemModifier = PaddingModifier.paddingSymmetric(SelectableModifier.selectable(itemBackground, selected, choiceRole, (Callback0) itemAction), 10.0F, 0.0F, 2);
            AlignmentValue.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            // The row content, icon then name, is spaced 8 apart and centered vertically.
            RowMeasurePolicy itemPolicy = ComposeTextStyleHelper.spacedRowPolicy(Arrangements.INSTANCE, 8.0F, centerVertically, composer, 54);
            int itemHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            ComposeLayoutInfo itemLocals = composer.currentLocalMap();
            UiModifier itemMaterialized = ComposeLayoutMeasure.materialize(composer, itemModifier);
            Callback0 itemConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
            if (composer.getApplier() == null) {
               ComposerHelper.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, itemPolicy);
            NodeUpdater.set(composer, ComposeNodeFactories.Companion.SET_LOCAL_MAP, itemLocals);
            // Row nodes use the setters read straight from the companion instead of the locals
            // cached earlier; they perform the same five updates.
            NodeUpdater.updateKeyHash(composer, itemHash, ComposeNodeFactories.Companion.SET_KEY_HASH);
            NodeUpdater.init(composer, ComposeNodeFactories.Companion.NODE_INIT);
            NodeUpdater.set(composer, ComposeNodeFactories.Companion.SET_MODIFIER, itemMaterialized);
            // The icon is drawn at size 20 in the parsed or fallback color.
            CategoryIcon.draw(entity.getIcon(), ModifierFactory.size(itemCompanion, 20.0F), iconColor, composer, 48);
            String name = entity.getName();
            TextStyle bodyStyle = LocalTypography.current(composer).body;
            long textColor = ThemeColors.textColor(composer);
            long nameFontSize = FontSizeHelper.sp(14);
            TextStyle nameStyle = TextStyle.copy(bodyStyle, textColor, nameFontSize, FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
            // The name uses the body style at 14sp, medium weight, in the text color, with the
            // ELLIPSIS overflow constant.
            TextComponent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, CharSizeCompanion.ELLIPSIS, false, 1, 0, nameStyle, composer, 0, 24960, 110590);
            // Closes this row's node. Each pass of the loop opens exactly one node and closes it
            // here.
            composer.endNode();
         }

         // Ends the loop group, then closes the list column, the category box and the category
         // section, innermost first.
         composer.endReplaceGroup();
         composer.endNode();
         composer.endNode();
         composer.endNode();
         Arrangement.ArrangementSpacing dateSpacing = Arrangements.spacedBy(6.0F);
         UiModifier.Companion formCompanion = UiModifier.Companion;
         AlignmentValue.Horizontal formStart = Alignments.Companion.START;
         // The date and title sections read the companion, the start alignment and the setters
         // again from the same static fields used above.
         ColumnMeasurePolicy dateSectionPolicy = ColumnMeasure.policy(dateSpacing, formStart, composer, 6);
         int dateSectionHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo dateSectionLocals = composer.currentLocalMap();
         UiModifier dateSectionMaterialized = ComposeLayoutMeasure.materialize(composer, formCompanion);
         Callback0 formConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter formSetMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, formSetMeasurePolicy, dateSectionPolicy);
         NodeSetter formSetLocalMap = ComposeNodeFactories.Companion.SET_LOCAL_MAP;
         NodeUpdater.set(composer, formSetLocalMap, dateSectionLocals);
         Integer dateSectionHashBoxed = dateSectionHash;
         NodeSetter formSetKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
         NodeUpdater.updateKeyHash(composer, dateSectionHashBoxed, formSetKeyHash);
         ClickHandler formNodeInit = ComposeNodeFactories.Companion.NODE_INIT;
         NodeUpdater.init(composer, formNodeInit);
         NodeSetter formSetModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
         NodeUpdater.set(composer, formSetModifier, dateSectionMaterialized);
         ComponentsKt.SectionHeaderText(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Дата списания:" : "Due date:", null, composer, 0);
         UiModifier dateRowModifier = ModifierFactory.fillMaxWidth(formCompanion);
         Arrangement.ArrangementSpacing rowSpacing = Arrangements.spacedBy(8.0F);
         AlignmentValue.Vertical top = Alignments.Companion.TOP;
         // The chip row places its three chips 8 apart, aligned to the top.
         RowMeasurePolicy dateRowPolicy = RowComposable.policy(rowSpacing, top, composer, 6);
         int dateRowHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo dateRowLocals = composer.currentLocalMap();
         UiModifier dateRowMaterialized = ComposeLayoutMeasure.materialize(composer, dateRowModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, dateRowPolicy);
         NodeUpdater.set(composer, formSetLocalMap, dateRowLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(dateRowHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, dateRowMaterialized);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         MutableStateHolder dateState = this.selectedDate;
         String currentDate = (String) dateState.getValue();
         String today = this.todayLabel;
         // The current date is read and compared with the today label here and with the tomorrow
         // label below.
         boolean isToday = Checks.areEqual(currentDate, today);
         String currentDateAgain = (String) dateState.getValue();
         String tomorrow = this.tomorrowLabel;
         boolean isTomorrow = Checks.areEqual(currentDateAgain, tomorrow);
         boolean isOther;
         // isOther is true only when the date matches neither label. For example, if it equals
         // tomorrowLabel, then isToday is false, isTomorrow is true and isOther is false. If the
         // two labels were equal, both preset chips would be active together.
         if (!isToday && !isTomorrow) {
            isOther = true;
         } else {
            isOther = false;
         }

         String todayText = Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Сегодня" : "Today";
         // The Today and Tomorrow chips get weight 1 each and the third chip 1.2. The third chip
         // therefore takes 1.2 of 3.2 parts, which is 37.5 percent of the width left after the two
         // 8 gaps.
         UiModifier todayModifier = DateColumn.weight(rowScope, formCompanion, 1.0F);
         // The Today action is rebuilt when the view instance, the date holder or the label
         // changes, so it always carries the current label.
         boolean todayChanged = composer.changedInstance(this.view) | composer.changed(dateState) | composer.changed(today);
         Object todayAction = composer.rememberedValue();
         if (todayChanged || todayAction == UiComposer.Companion.EMPTY) {
            todayAction = new DateChip(today, this.view, dateState, (byte)0);
            composer.updateRememberedValue(todayAction);
         }

         ScheduleComponents.optionChip(todayText, isToday, todayModifier, (Callback0) todayAction, composer, 0);
         String tomorrowText = Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Завтра" : "Tomorrow";
         UiModifier tomorrowModifier = DateColumn.weight(rowScope, formCompanion, 1.0F);
         boolean tomorrowChanged = composer.changedInstance(this.view) | composer.changed(dateState) | composer.changed(tomorrow);
         Object tomorrowAction = composer.rememberedValue();
         if (tomorrowChanged || tomorrowAction == UiComposer.Companion.EMPTY) {
            // Built the same way as the Today action, but with the tomorrow label.
            tomorrowAction = new DateChip(tomorrow, this.view, dateState, (byte)1);
            composer.updateRememberedValue(tomorrowAction);
         }

         ScheduleComponents.optionChip(tomorrowText, isTomorrow, tomorrowModifier, (Callback0) tomorrowAction, composer, 0);
         // A custom date is shown on the third chip instead of its label
         String otherText;
         if (isOther) {
            otherText = (String) dateState.getValue();
         } else if (Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru")) {
            otherText = "Другое";
         } else {
            otherText = "Other";
         }

         UiModifier otherModifier = DateColumn.weight(rowScope, formCompanion, 1.2F);
         // This action depends only on the view instance, so a different otherDateState holder on
         // its own does not rebuild it.
         boolean otherChanged = composer.changedInstance(this.view);
         Object otherAction = composer.rememberedValue();
         if (otherChanged || otherAction == UiComposer.Companion.EMPTY) {
            otherAction = new FormStateAction(this.view, this.otherDateState, (byte)2);
            composer.updateRememberedValue(otherAction);
         }

         // The third chip is active exactly when neither preset label matches, so while the labels
         // differ exactly one chip is highlighted.
         ScheduleComponents.optionChip(otherText, isOther, otherModifier, (Callback0) otherAction, composer, 0);
         // Closes the chip row and then the date section.
         composer.endNode();
         composer.endNode();
         ColumnMeasurePolicy titleSectionPolicy = ColumnMeasure.policy(Arrangements.spacedBy(6.0F), formStart, composer, 6);
         int titleSectionHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo titleSectionLocals = composer.currentLocalMap();
         UiModifier titleSectionMaterialized = ComposeLayoutMeasure.materialize(composer, formCompanion);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, titleSectionPolicy);
         NodeUpdater.set(composer, formSetLocalMap, titleSectionLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(titleSectionHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, titleSectionMaterialized);
         ComponentsKt.SectionHeaderText(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Название / комментарий:" : "Title / comment:", null, composer, 0);
         UiModifier titleClip = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(formCompanion), 48.0F), DpValues.roundedShape(8.0F));
         // The title box is 48 tall, clipped, field-colored, bordered 1 wide and padded 12
         // horizontally, with a thinner border than the 2-wide amount field.
         UiModifier titleBoxModifier = PaddingModifier.paddingSymmetric(ShadowModifier.border(BackgroundModifiers.background(ThemeColors.fieldColor(composer), titleClip), 1.0F, ThemeColors.borderColor(composer), DpValues.roundedShape(8.0F)), 12.0F, 0.0F, 2);
         BoxPolicy titleBoxPolicy = BoxMeasurePolicy.of(Alignments.Companion.CENTER_START, false);
         int titleBoxHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo titleBoxLocals = composer.currentLocalMap();
         UiModifier titleBoxMaterialized = ComposeLayoutMeasure.materialize(composer, titleBoxModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, titleBoxPolicy);
         NodeUpdater.set(composer, formSetLocalMap, titleBoxLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(titleBoxHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, titleBoxMaterialized);
         MutableStateHolder titleState = this.titleText;
         String titleValue = (String) titleState.getValue();
         long titleColor = ThemeColors.textColor(composer);
         long titleFontSize = FontSizeHelper.sp(14);
         // A new text style set only by the text color and a 14sp size.
         TextStyle titleTextStyle = new TextStyle(titleColor, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
         byte doneAction = ImeActions.DONE;
         // The keyboard options set the IME action to Done, which pairs with the Done handler set
         // below.
         KeyboardSettings keyboardConfig = new KeyboardSettings(0, null, 0, doneAction, null, null, null, 119, null);
         OnSaveCallback saveCallback = this.titleState;
         boolean saveChanged = composer.changedInstance(saveCallback);
         Object keyboardAction = composer.rememberedValue();
         // The Done handler wraps titleState in a ClickCallback. It is rebuilt only when a
         // different callback instance arrives.
         if (saveChanged || keyboardAction == UiComposer.Companion.EMPTY) {
            keyboardAction = new ClickCallback(saveCallback, (byte)1);
            composer.updateRememberedValue(keyboardAction);
         }

         ClickHandler doneHandler = (ClickHandler) keyboardAction;
         // Only the Done slot of KeyboardCallbacks is filled; the other handlers are null.
         KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(doneHandler, null, null, null, null, null, 62, null);
         long cursorColor = ThemeColors.primaryColor(composer);
         // The cursor is painted with a solid brush in the primary color.
         SolidBrush cursorBrush = new SolidBrush(cursorColor, null);
         UiModifier titleFieldModifier = ModifierFactory.fillMaxWidth(formCompanion);
         boolean titleChanged = composer.changed(titleState);
         Object titleChange = composer.rememberedValue();
         // The value-change handler is a FieldUpdater around the title holder, rebuilt when the
         // holder changes, so edits go to the holder passed in this composition.
         if (titleChanged || titleChange == UiComposer.Companion.EMPTY) {
            titleChange = new FieldUpdater(titleState, (byte)5);
            composer.updateRememberedValue(titleChange);
         }

         // The field shows the held title, uses the keyboard setup above and the cursor brush, and
         // gets a composable placeholder built from the title holder and settings under its own
         // key.
         TextFieldComponent.field(titleValue, (ClickHandler) titleChange, titleFieldModifier, false, false, titleTextStyle, keyboardConfig, keyboardCallbacks, true, 0, 0, null, null, null, cursorBrush, LambdaFactory.composable(-624666753, new TitlePlaceholder(titleState, this.settings, (byte)3), composer), composer, 102236544, 15896);
         // Closes the title box, the title section and the scrolling column. The spacer and button
         // row that follow are direct children of the root.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         // A 12 spacer separates the scrolling content from the button row.
         SpacerComponent.spacer(composer, ModifierFactory.height(formCompanion, 12.0F));
         UiModifier buttonRowModifier = ModifierFactory.fillMaxWidth(formCompanion);
         // The button row places Back and Schedule 8 apart.
         RowMeasurePolicy buttonRowPolicy = RowComposable.policy(Arrangements.spacedBy(8.0F), top, composer, 6);
         int buttonRowHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo buttonRowLocals = composer.currentLocalMap();
         UiModifier buttonRowMaterialized = ComposeLayoutMeasure.materialize(composer, buttonRowModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, buttonRowPolicy);
         NodeUpdater.set(composer, formSetLocalMap, buttonRowLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(buttonRowHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, buttonRowMaterialized);
         // The Back button is composed inside its own replace group, which is closed right after
         // its node ends.
         composer.startReplaceGroup(1367353447);
         // Back gets weight 1 and Schedule weight 2, so Back takes one third and Schedule two
         // thirds of the width left after the 8 gap.
         UiModifier backClip = BackgroundModifier.clip(ModifierFactory.height(DateColumn.weight(rowScope, formCompanion, 1.0F), 60.0F), DpValues.roundedShape(8.0F));
         UiModifier backBackground = BackgroundModifiers.background(ThemeColors.cardColor(composer), backClip);
         RoleValue backRole = RoleValue.box(0);
         // The Back action is a FormStateAction on the view and onBack, rebuilt when either of
         // them changes.
         boolean backChanged = composer.changedInstance(this.view) | composer.changed(this.onBack);
         Object backAction = composer.rememberedValue();
         if (backChanged || backAction == UiComposer.Companion.EMPTY) {
            backAction = new FormStateAction(this.view, this.onBack, (byte)1);
            composer.updateRememberedValue(backAction);
         }

         UiModifier backModifier = BorderModifiers.clickable(backBackground, false, null, backRole, (Callback0) backAction, 11);
         AlignmentValue center = Alignments.Companion.CENTER;
         BoxPolicy backPolicy = BoxMeasurePolicy.of(center, false);
         int backHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo backLocals = composer.currentLocalMap();
         UiModifier backMaterialized = ComposeLayoutMeasure.materialize(composer, backModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, backPolicy);
         NodeUpdater.set(composer, formSetLocalMap, backLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(backHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, backMaterialized);
         String backText = Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Назад" : "Back";
         TextStyle backBodyStyle = LocalTypography.current(composer).body;
         long backTextColor = ThemeColors.textColor(composer);
         long buttonFontSize = FontSizeHelper.sp(15);
         FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
         // The label is "Назад" for "ru" and "Back" otherwise, in the body style at 15sp, medium
         // weight.
         TextComponent.text(backText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(backBodyStyle, backTextColor, buttonFontSize, medium, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
         composer.endNode();
         composer.endReplaceGroup();
         UiModifier scheduleClip = BackgroundModifier.clip(ModifierFactory.height(DateColumn.weight(rowScope, formCompanion, 2.0F), 60.0F), DpValues.roundedShape(8.0F));
         UiModifier scheduleBackground = BackgroundModifiers.background(ThemeColors.cardColor(composer), scheduleClip);
         RoleValue scheduleRole = RoleValue.box(0);
         // The Schedule action captures ten inputs: view, source, viewModel, settings, category id
         // holder, category list, onSchedule, title holder, date holder and onNext. A change in
         // any of them rebuilds it, and | keeps every changed check running.
         boolean scheduleChanged = composer.changedInstance(this.view) | composer.changed(this.expenseSource) | composer.changedInstance(this.viewModel) | composer.changed(this.settings) | composer.changed(categoryIdState) | composer.changedInstance(categoryList);
         MutableStateHolder scheduleState = this.onSchedule;
         scheduleChanged = scheduleChanged | composer.changed(scheduleState) | composer.changed(titleState) | composer.changed(null) | composer.changed(dateState);
         Callback0 nextCallback = this.onNext;
         scheduleChanged = scheduleChanged | composer.changed(nextCallback);
         Object scheduleAction = composer.rememberedValue();
         if (scheduleChanged || scheduleAction == UiComposer.Companion.EMPTY) {
            scheduleAction = new ViewActionCallback(this.view, this.expenseSource, this.viewModel, nextCallback, this.settings, categoryIdState, categoryList, scheduleState, titleState, dateState);
            composer.updateRememberedValue(scheduleAction);
         }

         // The remembered action is cast to h61 and attached through clickable with a button role.
         UiModifier scheduleModifier = BorderModifiers.clickable(scheduleBackground, false, null, scheduleRole, (h61) scheduleAction, 11);
         BoxPolicy schedulePolicy = BoxMeasurePolicy.of(center, false);
         int scheduleHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
         ComposeLayoutInfo scheduleLocals = composer.currentLocalMap();
         UiModifier scheduleMaterialized = ComposeLayoutMeasure.materialize(composer, scheduleModifier);
         if (composer.getApplier() == null) {
            ComposerHelper.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(formConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, formSetMeasurePolicy, schedulePolicy);
         NodeUpdater.set(composer, formSetLocalMap, scheduleLocals);
         ComposeTextStyleHelper.updateKeyHashAndInit(scheduleHash, composer, formSetKeyHash, composer, formNodeInit);
         NodeUpdater.set(composer, formSetModifier, scheduleMaterialized);
         // The label is "Запланировать" for "ru" and "Schedule" otherwise, in the same body style
         // and weight as Back.
         TextComponent.text(Checks.areEqual(ScheduleComponents.languageOf(this.settings), "ru") ? "Запланировать" : "Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(LocalTypography.current(composer).body, ThemeColors.textColor(composer), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
         // Closes the Schedule box, the button row and the root column, then ends the step 1
         // group.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         composer.endReplaceGroup();
         break;
      }
      default: {
         UiComposerImpl composer = (UiComposerImpl) rawComposer;
         // Any ordinal other than 0 or 1 opens and closes an empty group, calls
         // WhenFailures.noMatch and returns null instead of UnitValue.INSTANCE.
         composer.startReplaceGroup(1638545384);
         composer.endReplaceGroup();
         WhenFailures.noMatch();
         return null;
      }
      }

      // Both real steps reach this point after their break and return UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }
}
