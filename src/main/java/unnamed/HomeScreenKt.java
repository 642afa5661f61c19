package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalDetails;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.TripDetails;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Home screen composables. Every remembered slot is positional, so the order of remember calls and
 * groups must stay the same on each pass through a given branch.
 */
public abstract class HomeScreenKt {
    /**
     * Draws one fixed-height card with an optional background image, a category icon, a one-line
     * title, an optional subtitle and a value. Bit 8 of defaults leaves categoryName null and bit
     * 16 leaves categoryIcon null.
     */
    public static final void TransactionItem(String title, String subtitle, String value, String categoryName, Brush categoryIcon, long categoryColor, long valueColor, Integer icon, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(673977219);
        Applier applier = $composer.applier;
        // Each parameter owns three bits of the change mask. The higher value of each pair means
        // the argument changed since the last pass, and the lower one means it did not; for title
        // these are 4 and 2.
        int $dirty = ($composer.changed(title) ? 4 : 2) | changed | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(value) ? 256 : 128);
        int categoryNameDefault = defaults & 8;
        if (categoryNameDefault != 0) {
            // A defaulted argument is recorded as static, so its default never forces a redraw.
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(categoryName) ? 2048 : 1024;
        }
        int categoryIconDefault = defaults & 0x10;
        Brush categoryIcon2 = categoryIcon;
        if (categoryIconDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.changed(categoryIcon) ? 16384 : 8192;
        }
        // The modifier slot is forced to the static pattern, so the passed modifier never counts
        // as changed.
        $dirty = $dirty | ($composer.changed(categoryColor) ? 131072 : 65536) | ($composer.changed(valueColor) ? 1048576 : 524288) | ($composer.changed(icon) ? 8388608 : 4194304) | 0x6000000;
        String categoryName2;
        Modifier modifier2;
        // The body runs unless the force bit is clear and all nine parameter slots report
        // unchanged. When it is skipped, the previous output is kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            if (categoryNameDefault != 0) {
                categoryName2 = null;
            } else {
                categoryName2 = categoryName;
            }
            if (categoryIconDefault != 0) {
                categoryIcon2 = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocalKey localKey = ComposerLocals.current;
            // The 8dp rounded shape is clipped before the background is drawn, so the gradient
            // stays inside the rounded corners.
            RoundedCornerShape shape = DpValues.rounded(8.0F);
            // The card is full width with a fixed height of 96dp.
            Modifier clipped = ShapeModifiers.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 96.0F), shape);
            // Card background: gradient from the category color to the theme color
            List colors = CollectionsKt.listOf(new Color[]{Color.box(Color.withAlpha(categoryColor, 0.14F)), Color.box(Color.withAlpha(ThemeColors.colorOf($composer), 0.95F)), Color.box(ThemeColors.colorOf($composer))});
            // An infinite end offset stretches the gradient to the far corner whatever the box
            // size. The stops are the category color at 14% alpha, the theme color at 95%, and the
            // plain theme color.
            long gradientEnd = Offset.Infinite;
            Modifier background = BackgroundModifiers.background(clipped, new LinearGradient(colors, null, 0L, gradientEnd, 0, null));
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.Companion.TopStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutMeasure.materialize($composer, background);
            Callback0 constructor = ComposeNodeFactories.Companion.constructor;
            // A composer without an applier cannot create nodes. invalidApplier throws, so the
            // throw after it is never reached.
            if (applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            // On the first composition a node is created, and later passes reuse it. Every
            // startReusableNode here is closed by a matching end(true) further down.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Callback2 setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            Callback2 setDensity = ComposeNodeFactories.Companion.setDensity;
            NodeUpdater.set($composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            Callback2 setCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
            NodeUpdater.setBoxed($composer, boxedKeyHash, setCompositeKeyHash);
            Callback1 initNode = ComposeNodeFactories.Companion.initNode;
            NodeUpdater.init($composer, initNode);
            Callback2 setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set($composer, setModifier, boxModifier);
            // Optional background image
            if (icon != null) {
                // Both branches open a replace group with a distinct key, so toggling the image
                // swaps the group instead of misaligning later slots. The single end(false) after
                // the if closes either branch.
                $composer.startReplaceGroup(2054797498);
                // This shifts the icon's change bits into the slot the loader reads for its first
                // argument.
                bg2 painter = PainterResources.painterResource(icon, $composer, $dirty >> 21 & 0xe);
                Modifier imageBase = ModifierFactory.defaultStyle;
                // The layer and draw blocks are created once and kept, so the modifier sees the
                // same instances on every pass.
                Object layerBlock = $composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (layerBlock == empty) {
                    layerBlock = new SwitchLambda((byte) 2);
                    $composer.updateRememberedValue(layerBlock);
                }
                Modifier layered = LayerModifiers.graphicsLayer(imageBase, (Callback1) layerBlock);
                Object drawBlock = $composer.rememberedValue();
                if (drawBlock == empty) {
                    drawBlock = new SwitchLambda((byte) 3);
                    $composer.updateRememberedValue(drawBlock);
                }
                Modifier imageModifier = ContentDrawModifiers.drawWithContent(layered, (Callback1) drawBlock);
                ContentScale contentScale = ContentScale.Companion.Fit;
                // The image is centered and scaled to fit inside the card.
                ImageKt.a(painter, imageModifier, Alignment.Companion.Center, contentScale, 0.18F, $composer, 0x36c30, 64);
            } else {
                $composer.startReplaceGroup(2008609017);
            }
            $composer.end(false);
            Modifier rowBase = ModifierFactory.defaultStyle;
            // 16dp horizontal and 14dp vertical padding surround the row content.
            Modifier rowModifier = PaddingModifier.padding(rowBase, 16.0F, 14.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutMeasure.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer, setDensity, rowLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            NodeUpdater.set($composer, setModifier, rowMaterialized);
            // The text column takes all the width the value leaves (weight 1, filling). Only a
            // 12dp end gap separates it from the value.
            Modifier columnModifier = PaddingModifier.paddingOnly(ColumnScopeImpl.INSTANCE.weight(companion, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // 6dp of space separates the title row from the subtitle.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), Alignment.Companion.Start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutMeasure.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setDensity, columnLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            NodeUpdater.set($composer, setModifier, columnMaterialized);
            // 8dp of space separates the category icon from the title.
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, $composer, 54);
            int titleRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposeLayoutMeasure.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set($composer, setDensity, titleRowLocalMap);
            ComposeTextStyleHelper.setCompositeKeyHash(titleRowKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            NodeUpdater.set($composer, setModifier, titleRowMaterialized);
            // Explicit icon if given, otherwise an icon looked up by category name
            if (categoryIcon2 != null) {
                $composer.startReplaceGroup(-1515392525);
                IconKt.icon(categoryIcon2, null, ModifierFactory.size(companion, 20.0F), categoryColor, $composer, $dirty >> 12 & 0xe | 0x1b0 | $dirty >> 6 & 0x1c00, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1515094305);
                // A null category name falls back to the key "category".
                CategoryIcon.render(categoryName2 == null ? "category" : categoryName2, ModifierFactory.size(companion, 20.0F), categoryColor, $composer, $dirty >> 9 & 0x380 | 0x30);
                $composer.end(false);
            }
            TextStyle titleBase = MaterialTheme.typography($composer).bodyMedium;
            long titleColor = ThemeColors.textColor($composer);
            long titleSize = FontSizeHelper.sp(15);
            TextStyle titleStyle = TextStyle.copy(titleBase, titleColor, titleSize, FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208);
            byte ellipsis = TextOverflow.Ellipsis;
            // The title is limited to one line and ends with an ellipsis when it is too long.
            TextComponent.render(title, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, $composer, $dirty & 0xe, 24960, 110590);
            // This closes the title row node.
            $composer.end(true);
            // A blank subtitle adds no text, and the empty group keeps the slot layout the same as
            // when a subtitle is shown.
            if (!Strings.isBlank(subtitle)) {
                $composer.startReplaceGroup(-99582088);
                TextComponent.render(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                        TextStyle.copy(MaterialTheme.typography($composer).bodySmall, ThemeColors.mutedTextColor($composer), FontSizeHelper.sp(13), FontWeightCompanion.Normal, null, 0L, null, 0, 0L, null, null, 16777208), $composer,
                        $dirty >> 3 & 0xe, 24960, 110590);
            } else {
                $composer.startReplaceGroup(-148545441);
            }
            $composer.end(false);
            // This closes the text column node.
            $composer.end(true);
            // The value is drawn at 22sp semibold on a single line, with an ellipsis when it is
            // too long.
            TextStyle valueStyle = TextStyle.copy(MaterialTheme.typography($composer).headlineSmall, valueColor, FontSizeHelper.sp(22), FontWeightCompanion.SemiBold, null, FontSizeHelper.sp(0.3), null, 0, 0L, null, null, 16777080);
            TextComponent.render(value, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.box(FontFamilyCompanion.End), 0L, ellipsis, false, 1, 0, valueStyle, $composer, $dirty >> 6 & 0xe, 24960,
                    109566);
            // These close the row node and then the card box node.
            $composer.end(true);
            $composer.end(true);
            modifier2 = companion;
        } else {
            // When skipped, the children keep their previous output.
            $composer.skipToGroupEnd();
            categoryName2 = categoryName;
            modifier2 = modifier;
        }
        // A non-null scope means this item can be redrawn on its own. The stored lambda calls it
        // again with the resolved arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransactionItemLambda(title, subtitle, value, categoryName2, categoryIcon2, categoryColor, valueColor, icon, modifier2, changed, defaults);
        }
    }

    /**
     * Builds the home screen. It collects the view-model flows, derives the unpaid-expense
     * figures, and shows any open editor sheet or detail screen ahead of the scrolling list of
     * cards.
     */
    public static final void HomeScreenContent(AppViewModel viewModel, Modifier modifier, ChecklistListState listState, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1473201446);
        // viewModel is compared by identity, and the modifier slot is fixed as static.
        int $dirty = changed | ($composer.changedInstance(viewModel) ? 4 : 2) | 0x30 | ($composer.changed(listState) ? 256 : 128);
        Modifier modifier2;
        // The body is skipped only when the force bit is clear and viewModel, modifier and
        // listState all report unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            // When the caller's defaults are still valid, the defaults block is skipped.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            $composer.endDefaults();
            CompositionLocalKey localKey = ComposerLocals.current;
            MutableState homeUiState = LocaleHolder.collectAsState(viewModel.getHomeUiState(), $composer);
            MutableState categories = LocaleHolder.collectAsState(viewModel.getCategories(), $composer);
            MutableState goals = LocaleHolder.collectAsState(viewModel.getGoals(), $composer);
            MutableState sharedGoals = LocaleHolder.collectAsState(viewModel.getSharedGoals(), $composer);
            State selectedSharedGoalDetails = LocaleHolder.collectAsState(viewModel.getSelectedSharedGoalDetails(), $composer);
            MutableState trips = LocaleHolder.collectAsState(viewModel.getTrips(), $composer);
            MutableState selectedTripDetails = LocaleHolder.collectAsState(viewModel.getSelectedTripDetails(), $composer);
            State plannedExpenses = LocaleHolder.collectAsState(viewModel.getPlannedExpenses(), $composer);
            UserProfile activeProfile = (UserProfile) LocaleHolder.collectAsState(viewModel.getActiveProfile(), $composer).getValue();
            AppCurrency currency;
            // With no profile, or a profile without a currency, the screen falls back to
            // AppCurrency.RUB.
            if (activeProfile == null || (currency = activeProfile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            MutableState language = LocaleHolder.collectAsState(viewModel.getAppLanguage(), $composer);
            // Categories indexed by id
            boolean categoriesChanged = $composer.changed((List) categories.getValue());
            Object categoriesById = $composer.rememberedValue();
            if (categoriesChanged || categoriesById == Composer.Companion.Empty) {
                Iterable categoryList = (List) categories.getValue();
                // The map is sized from the list length (10 when the length is unknown) and never
                // below 16.
                int capacity = MapFactory.capacity(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // The map keeps list order. A repeated id keeps the later category.
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object category : categoryList) {
                    map.put(((CategoryEntity) category).getId(), category);
                }
                $composer.updateRememberedValue(map);
                categoriesById = map;
            }
            Map categoryMap = (Map) categoriesById;
            // Planned expenses that are not paid yet
            boolean plannedChanged = $composer.changed((List) plannedExpenses.getValue());
            Object unpaidValue = $composer.rememberedValue();
            if (plannedChanged || unpaidValue == Composer.Companion.Empty) {
                Iterable expenses = (List) plannedExpenses.getValue();
                // Each rebuild creates a new list instance, which is what makes the total and
                // top-five steps below recompute.
                ArrayList unpaid = new ArrayList<>();
                unpaidValue = unpaid;
                for (Object expense : expenses) {
                    if (!((PlannedExpenseEntity) expense).isPaid()) {
                        unpaid.add(expense);
                    }
                }
                $composer.updateRememberedValue(unpaidValue);
            }
            List unpaidExpenses = (List) unpaidValue;
            boolean unpaidChanged = $composer.changed(unpaidExpenses);
            Object totalValue = $composer.rememberedValue();
            if (unpaidChanged || totalValue == Composer.Companion.Empty) {
                Iterator iterator = unpaidExpenses.iterator();
                // An empty list gives 0.0. For example, amounts 1200.0 and 350.5 sum to 1550.5.
                double total = 0.0;
                while (iterator.hasNext()) {
                    total = ((PlannedExpenseEntity) iterator.next()).getAmount() + total;
                }
                totalValue = total;
                $composer.updateRememberedValue(totalValue);
            }
            double unpaidTotal = ((Number) totalValue).doubleValue();
            // First five unpaid expenses in sorted order
            boolean unpaidChanged2 = $composer.changed(unpaidExpenses);
            Object upcomingValue = $composer.rememberedValue();
            if (unpaidChanged2 || upcomingValue == Composer.Companion.Empty) {
                SortRef sortKey = new SortRef<>();
                // With fewer than five unpaid expenses the list is shorter, and with none it is
                // empty.
                upcomingValue = CollectionsKt.take(CollectionsKt.sortedWith(unpaidExpenses, new SortComparator<>(sortKey)), 5);
                $composer.updateRememberedValue(upcomingValue);
            }
            List upcomingExpenses = (List) upcomingValue;
            // The editor and sheet state holders are created once and kept across passes. Null or
            // false means closed, and the deposit flags start as true.
            Object transactionToEditValue = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (transactionToEditValue == empty) {
                transactionToEditValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(transactionToEditValue);
            }
            MutableState transactionToEdit = (MutableState) transactionToEditValue;
            Object categoryToEditValue = $composer.rememberedValue();
            if (categoryToEditValue == empty) {
                categoryToEditValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(categoryToEditValue);
            }
            MutableState categoryToEdit = (MutableState) categoryToEditValue;
            Object goalToEditValue = $composer.rememberedValue();
            if (goalToEditValue == empty) {
                goalToEditValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(goalToEditValue);
            }
            MutableState goalToEdit = (MutableState) goalToEditValue;
            Object goalForAmountValue = $composer.rememberedValue();
            if (goalForAmountValue == empty) {
                goalForAmountValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(goalForAmountValue);
            }
            MutableState goalForAmount = (MutableState) goalForAmountValue;
            Object isGoalDepositValue = $composer.rememberedValue();
            if (isGoalDepositValue == empty) {
                isGoalDepositValue = LocaleHolder.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(isGoalDepositValue);
            }
            MutableState isGoalDeposit = (MutableState) isGoalDepositValue;
            Object sharedGoalToEditValue = $composer.rememberedValue();
            if (sharedGoalToEditValue == empty) {
                sharedGoalToEditValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(sharedGoalToEditValue);
            }
            MutableState sharedGoalToEdit = (MutableState) sharedGoalToEditValue;
            Object sharedGoalForAmountValue = $composer.rememberedValue();
            if (sharedGoalForAmountValue == empty) {
                sharedGoalForAmountValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(sharedGoalForAmountValue);
            }
            MutableState sharedGoalForAmount = (MutableState) sharedGoalForAmountValue;
            Object isSharedGoalDepositValue = $composer.rememberedValue();
            if (isSharedGoalDepositValue == empty) {
                isSharedGoalDepositValue = LocaleHolder.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(isSharedGoalDepositValue);
            }
            MutableState isSharedGoalDeposit = (MutableState) isSharedGoalDepositValue;
            Object tripToEditValue = $composer.rememberedValue();
            if (tripToEditValue == empty) {
                tripToEditValue = LocaleHolder.mutableStateOf(null);
                $composer.updateRememberedValue(tripToEditValue);
            }
            MutableState tripToEdit = (MutableState) tripToEditValue;
            Object showTripSheetValue = $composer.rememberedValue();
            if (showTripSheetValue == empty) {
                showTripSheetValue = LocaleHolder.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showTripSheetValue);
            }
            MutableState showTripSheet = (MutableState) showTripSheetValue;
            Object showTripExpenseSheetValue = $composer.rememberedValue();
            if (showTripExpenseSheetValue == empty) {
                showTripExpenseSheetValue = LocaleHolder.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showTripExpenseSheetValue);
            }
            MutableState showTripExpenseSheet = (MutableState) showTripExpenseSheetValue;
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt for a new viewModel instance, but the effect key is the
            // constant Unit.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object effect = $composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new EventManager(viewModel, null);
                $composer.updateRememberedValue(effect);
            }
            Effects.launched($composer, (Callback2) effect, unit);
            // Each overlay below is shown only while its state is set. The else branch opens the
            // same placeholder group, so both outcomes close with one end(false).
            if (transactionToEdit.getValue() != null) {
                $composer.startReplaceGroup(-2124191750);
                TransactionEntity transaction = (TransactionEntity) transactionToEdit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismiss handlers are created once and capture only the state holder, not its
                    // current value.
                    onDismiss = new StateLambda(transactionToEdit, (byte) 13);
                    $composer.updateRememberedValue(onDismiss);
                }
                TransactionScreens.editTransaction(viewModel, transaction, null, (Callback0) onDismiss, $composer, $dirty & 0xe | 0xc00, 4);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (categoryToEdit.getValue() != null) {
                $composer.startReplaceGroup(-2123960459);
                CategoryEntity keySource = (CategoryEntity) categoryToEdit.getValue();
                String key;
                // Keying the editor by category id gives each category its own editor state.
                // "edit_cat" is used when the id is null.
                if (keySource == null || (key = keySource.getId()) == null) {
                    key = "edit_cat";
                }
                $composer.startMovableGroup(-1592535203, key);
                CategoryEntity category = (CategoryEntity) categoryToEdit.getValue();
                CategoryEntity typeSource = (CategoryEntity) categoryToEdit.getValue();
                String type;
                // A missing type falls back to "expense".
                if (typeSource == null || (type = typeSource.getType()) == null) {
                    type = "expense";
                }
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(categoryToEdit, (byte) 14);
                    $composer.updateRememberedValue(onDismiss);
                }
                CategoryEditorKt.CategoryEditorSheet(viewModel, category, type, (Callback0) onDismiss, $composer, $dirty & 0xe | 0xc00, 0);
                // This closes the movable group, and the next end closes the replace group.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (goalToEdit.getValue() != null) {
                $composer.startReplaceGroup(-2123599650);
                GoalEntity goal = (GoalEntity) goalToEdit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(goalToEdit, (byte) 15);
                    $composer.updateRememberedValue(onDismiss);
                }
                Object onDeposit = $composer.rememberedValue();
                if (onDeposit == empty) {
                    // The deposit and withdraw handlers share the same holders and differ only in
                    // the trailing mode byte.
                    onDeposit = new GoalStateLambda(goalToEdit, isGoalDeposit, goalForAmount, (byte) 0);
                    $composer.updateRememberedValue(onDeposit);
                }
                Object onWithdraw = $composer.rememberedValue();
                if (onWithdraw == empty) {
                    onWithdraw = new GoalStateLambda(goalToEdit, isGoalDeposit, goalForAmount, (byte) 1);
                    $composer.updateRememberedValue(onWithdraw);
                }
                GoalComposables.goalSheet(viewModel, goal, (Callback0) onDismiss, (Callback1) onDeposit, (Callback1) onWithdraw, $composer, $dirty & 0xe | 0x6d80, 0);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (goalForAmount.getValue() != null) {
                $composer.startReplaceGroup(-2123066853);
                GoalEntity goal = (GoalEntity) goalForAmount.getValue();
                // getClass() throws NullPointerException if the value read again here is null.
                goal.getClass();
                // This flag chooses deposit or withdraw mode for the amount sheet.
                boolean isDeposit = (Boolean) isGoalDeposit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(goalForAmount, (byte) 16);
                    $composer.updateRememberedValue(onDismiss);
                }
                GoalComposables.goalAmountSheet(viewModel, goal, isDeposit, (Callback0) onDismiss, $composer, $dirty & 0xe | 0xc00);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (sharedGoalToEdit.getValue() != null) {
                $composer.startReplaceGroup(-2122796440);
                SharedGoalItem sharedGoal = (SharedGoalItem) sharedGoalToEdit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(sharedGoalToEdit, (byte) 17);
                    $composer.updateRememberedValue(onDismiss);
                }
                Object onDeposit = $composer.rememberedValue();
                if (onDeposit == empty) {
                    onDeposit = new GoalStateLambda(sharedGoalToEdit, isSharedGoalDeposit, sharedGoalForAmount, (byte) 2);
                    $composer.updateRememberedValue(onDeposit);
                }
                Object onWithdraw = $composer.rememberedValue();
                if (onWithdraw == empty) {
                    onWithdraw = new GoalStateLambda(sharedGoalToEdit, isSharedGoalDeposit, sharedGoalForAmount, (byte) 3);
                    $composer.updateRememberedValue(onWithdraw);
                }
                SharedGoalComposablesKt.SharedGoalSheet(viewModel, sharedGoal, (Callback0) onDismiss, (Callback1) onDeposit, (Callback1) onWithdraw, $composer, $dirty & 0xe | 0x6d80, 0);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (selectedSharedGoalDetails.getValue() != null) {
                $composer.startReplaceGroup(-2122186236);
                SharedGoalDetails details = (SharedGoalDetails) selectedSharedGoalDetails.getValue();
                details.getClass();
                // These handlers capture viewModel, so they are rebuilt when its instance changes.
                boolean backChanged = $composer.changedInstance(viewModel);
                Object onBack = $composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new ModelLambda(viewModel, (byte) 1);
                    $composer.updateRememberedValue(onBack);
                }
                boolean depositChanged = $composer.changedInstance(viewModel);
                Object onDeposit = $composer.rememberedValue();
                if (depositChanged || onDeposit == empty) {
                    onDeposit = new SharedGoalModelLambda(viewModel, isSharedGoalDeposit, sharedGoalForAmount, (byte) 0);
                    $composer.updateRememberedValue(onDeposit);
                }
                boolean withdrawChanged = $composer.changedInstance(viewModel);
                Object onWithdraw = $composer.rememberedValue();
                if (withdrawChanged || onWithdraw == empty) {
                    onWithdraw = new SharedGoalModelLambda(viewModel, isSharedGoalDeposit, sharedGoalForAmount, (byte) 1);
                    $composer.updateRememberedValue(onWithdraw);
                }
                boolean editChanged = $composer.changedInstance(viewModel);
                Object onEdit = $composer.rememberedValue();
                if (editChanged || onEdit == empty) {
                    onEdit = new ModelStateLambda(viewModel, sharedGoalToEdit, (byte) 0);
                    $composer.updateRememberedValue(onEdit);
                }
                SharedGoalComposablesKt.SharedGoalDetailsScreen(viewModel, details, (Callback0) onBack, (Callback1) onDeposit, (Callback1) onWithdraw, (Callback1) onEdit, $composer, $dirty & 0xe);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (sharedGoalForAmount.getValue() != null) {
                $composer.startReplaceGroup(-2121406493);
                SharedGoalItem sharedGoal = (SharedGoalItem) sharedGoalForAmount.getValue();
                sharedGoal.getClass();
                boolean isDeposit = (Boolean) isSharedGoalDeposit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(sharedGoalForAmount, (byte) 18);
                    $composer.updateRememberedValue(onDismiss);
                }
                SharedGoalComposablesKt.SharedGoalAmountCard(viewModel, sharedGoal, isDeposit, (Callback0) onDismiss, $composer, $dirty & 0xe | 0xc00);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            if (selectedTripDetails.getValue() != null) {
                $composer.startReplaceGroup(-2121115961);
                TripDetails details = (TripDetails) selectedTripDetails.getValue();
                details.getClass();
                boolean backChanged = $composer.changedInstance(viewModel);
                Object onBack = $composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new ModelLambda(viewModel, (byte) 10);
                    $composer.updateRememberedValue(onBack);
                }
                Object onAddExpense = $composer.rememberedValue();
                if (onAddExpense == empty) {
                    onAddExpense = new StateLambda(showTripExpenseSheet, (byte) 19);
                    $composer.updateRememberedValue(onAddExpense);
                }
                // This handler is rebuilt when the details State object itself changes, not when
                // its value does.
                boolean detailsChanged = $composer.changed(selectedTripDetails);
                Object onEditTrip = $composer.rememberedValue();
                if (detailsChanged || onEditTrip == empty) {
                    onEditTrip = new TripStateLambda(selectedTripDetails, tripToEdit, showTripSheet, (byte) 1);
                    $composer.updateRememberedValue(onEditTrip);
                }
                TripComposables.tripDetailsScreen(viewModel, details, (Callback0) onBack, (Callback0) onAddExpense, (Callback0) onEditTrip, $composer, $dirty & 0xe | 0xc00);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            // The flag alone opens the sheet, so tripToEdit may still be null here.
            if ((Boolean) showTripSheet.getValue()) {
                $composer.startReplaceGroup(-2120687603);
                TripItem trip = (TripItem) tripToEdit.getValue();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SheetStateLambda(showTripSheet, tripToEdit, (byte) 7);
                    $composer.updateRememberedValue(onDismiss);
                }
                TripComposables.tripEditSheet(viewModel, trip, (Callback0) onDismiss, $composer, $dirty & 0xe | 0x180);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            // The sheet needs both the flag and selected trip details. Clearing the details hides
            // the sheet but leaves the flag set.
            if ((Boolean) showTripExpenseSheet.getValue() && selectedTripDetails.getValue() != null) {
                $composer.startReplaceGroup(-2120385508);
                TripDetails details = (TripDetails) selectedTripDetails.getValue();
                details.getClass();
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(showTripExpenseSheet, (byte) 20);
                    $composer.updateRememberedValue(onDismiss);
                }
                TripComposables.tripExpenseSheet(viewModel, details, (Callback0) onDismiss, $composer, $dirty & 0xe | 0x180);
            } else {
                $composer.startReplaceGroup(-2129343268);
            }
            $composer.end(false);
            // Content padding leaves room for the system bars
            float topInset = InsetsPadding.asPaddingValues(SystemInsets.statusBars($composer), $composer).top();
            float bottomInset = InsetsPadding.asPaddingValues(SystemInsets.navigationBars($composer), $composer).bottom();
            Modifier listModifier = modifier2.then(ModifierFactory.defaultStyle);
            // For example, a 24dp status bar and a 48dp navigation bar give 98dp top and 140dp
            // bottom padding, with 8dp on the sides.
            PaddingValues contentPadding = PaddingModifier.paddingValues(8.0F, topInset + 74.0F, 8.0F, bottomInset + 92.0F);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
            // Plain | evaluates every changed() call on each pass. Each call occupies a slot, so
            // short-circuiting would shift the slots that follow.
            boolean invalid = $composer.changed(language) | $composer.changed(homeUiState) | $composer.changedInstance(unpaidExpenses) | $composer.changed(unpaidTotal) | $composer.changed(currency.ordinal()) | $composer.changedInstance(viewModel)
                    | $composer.changedInstance(upcomingExpenses) | $composer.changedInstance(categoryMap) | $composer.changed(categories) | $composer.changed(goals) | $composer.changed(sharedGoals) | $composer.changed(trips);
            Object content = $composer.rememberedValue();
            if (invalid || content == empty) {
                // The list content is rebuilt when any captured input changes; otherwise the old
                // instance is reused.
                content = new HomeCardsLambda(unpaidExpenses, unpaidTotal, currency, language, homeUiState, viewModel, upcomingExpenses, categoryMap, categories, categoryToEdit, goals, goalToEdit, sharedGoals, trips);
                $composer.updateRememberedValue(content);
            }
            // This moves listState's change bits into the slot lazyColumn reads for its second
            // argument.
            ScrollList.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (Callback1) content, $composer, $dirty >> 3 & 0x70 | 0x6000, 488);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The stored lambda reruns this screen alone with the same viewModel, resolved modifier
        // and listState.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenLambda(viewModel, modifier2, listState, changed, (byte) 1);
        }
    }
}
