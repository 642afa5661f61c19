/*
 * Renders the body of a card for contributing to a shared goal: a header with a localized title
 * and a close button, a deposit/withdraw toggle, a read-only goal summary with progress, an amount
 * field with the currency symbol, and an optional comment field. The constructor captures the
 * state holders and values the body reads. invoke receives the enclosing scope, the composer and
 * the change flags, and either emits the nodes or skips the whole group. Every layout node is
 * emitted the same way: build its measure policy, capture the key hash and current locals, and
 * materialize the modifier. Then the node is created or reused, and its policy, locals, key,
 * attach callback and modifier are set in that order. Each label is chosen by comparing the locale
 * holder's value with "ru", and any other value gives the English text.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;

import java.util.List;

public final class ContributeContent implements ComposableFunction3 {
    /**
     * Holds the text typed in the amount field. It is read to fill the field and is handed to both
     * the field's change handler and its decoration lambda.
     */
    public final MutableStateHolder $amountText;
    public final AppCurrency $currency;
    /**
     * Boolean state that picks which half of the toggle is highlighted. It is read separately for
     * each background and text color choice during one composition.
     */
    public final MutableStateHolder $isDeposit;
    /**
     * Its value is cast to String and compared with "ru" to pick every label in the body.
     */
    public final LocaleHolder $localeState;
    public final SharedGoalItem $goal;
    /**
     * Backs the comment field. It is also passed, together with the locale holder, to that field's
     * decoration lambda.
     */
    public final MutableStateHolder $commentText;
    /**
     * Used as the action of the header's close button.
     */
    public final Callback0 $onClose;
    /**
     * Used only as the cursor color of the amount field; the comment field takes its cursor color
     * from the theme instead.
     */
    public final long $textColor;

    /**
     * Parameter order differs from field order: the two state holders for amount text and comment
     * text are adjacent and share a type, so swapping them at a call site still compiles.
     */
    public ContributeContent(Callback0 callback0, LocaleHolder localeHolder, MutableStateHolder mutableStateHolder2, SharedGoalItem sharedGoalItem, AppCurrency appCurrency, long textColor, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.$onClose = callback0;
        this.$localeState = localeHolder;
        this.$isDeposit = mutableStateHolder2;
        this.$goal = sharedGoalItem;
        this.$currency = appCurrency;
        this.$textColor = textColor;
        this.$amountText = mutableStateHolder3;
        this.$commentText = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the enclosing scope, the composer and the change bit mask, in
        // that order; a caller passing other types gets a ClassCastException here.
        ExpenseRowScope Card = (ExpenseRowScope) obj;
        UiComposer rawComposer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        List items = SharedGoalComposablesKt.emptyItems;
        // Null check on the scope: getClass throws NullPointerException when the scope is null.
        Card.getClass();
        // hasChanges is false only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 masks to 16 and gives false, while changed = 17 or changed = 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        // When this returns false, the else branch at the end skips to the group end instead of
        // emitting anything.
        boolean shouldCompose = composer.shouldCompose(forceBit, hasChanges);
        // The applier is read once here, and every node below checks it before starting.
        NodeApplier applier = composer.applier;
        if (shouldCompose) {
            // Header: title and close button
            GroupKey contentLocal = ComposerKeys.invocationKey;
            UiModifier.Root modifier = UiModifier.Companion;
            // The header row fills the whole width, and padding wraps the width modifier.
            UiModifier headerWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            Dp.Companion dpDefaults = Dp.Companion;
            UiModifier headerPadding = PaddingModifier.padding(headerWidth, 4.0F, 0.0F, 2);
            LayoutAlignment.Companion.getClass();
            sn.b centerVertically = Alignment.Companion.centerVertically;
            LayoutArrangement.instance.getClass();
            uh.i spaceBetween = Arrangement.spaceBetween;
            // Header children are pushed to opposite ends and centered vertically: the title sits
            // at the start and the close button at the end.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            // The key hash is captured before the node is started; every node below follows the
            // same order.
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo headerLocals = composer.currentLocals();
            UiModifier headerNode = ComposeLayoutMeasure.materialize(composer, headerPadding);
            ComposeNodeFactories.Companion.getClass();
            Callback0 nodeFactory = ComposeNodeFactories.Setters.nodeFactory;
            // Every node needs a non-null applier. Without one, the error helper is called before
            // this node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the node. While the composer is inserting, a new node is made with the shared
            // factory; otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter references are fetched once and reused by every later node in the body.
            // They are applied in a fixed order: measure policy, locals, key hash, attach
            // callback, then modifier.
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Setters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            TwoArgFunction setLocals = ComposeNodeFactories.Setters.setLocals;
            NodeUpdater.set(composer, setLocals, headerLocals);
            Integer headerKeyValue = headerKey;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Setters.setKeyHash;
            NodeUpdater.setKey(composer, headerKeyValue, setKeyHash);
            Transform2 onAttach = ComposeNodeFactories.Setters.onAttach;
            NodeUpdater.attach(composer, onAttach);
            TwoArgFunction setModifier = ComposeNodeFactories.Setters.setModifier;
            NodeUpdater.set(composer, setModifier, headerNode);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            LocaleHolder localeState = this.$localeState;
            // Any locale value other than "ru" selects the English title.
            String title = ObjectChecks.areEqual((String) localeState.getValue(), "ru")
                    ? "Взнос в общую цель"
                    : "Contribute to Shared Goal";
            ThemeAccess.instance.getClass();
            TextStyle titleBase = ThemeAccess.typography(composer).titleStyle;
            long titleColor = ThemeColors.textColor(composer);
            long titleSize = FontSizeHelper.sp(18);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion semiBold = FontWeightCompanion.semiBold;
            // Starts from the theme title style and overrides only its color (theme text color),
            // size (18 sp) and weight (semi-bold).
            TextStyle titleStyle = TextStyle.copy(titleBase, titleColor, titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            Defaults5.Companion.getClass();
            byte ellipsis = cw3.b;
            // The title gets weight 1 with fill, so it takes all the width the close button does
            // not use.
            TextComponent.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            UiModifier closeSize = ModifierFactory.size(modifier, 24.0F);
            // The close icon's content is built from the locale holder and created through the
            // lambda factory under a fixed integer key.
            s30 closeIcon = ComposableLambdaFactory.create(-1991544475, new ActionButtonLambda(localeState, (byte) 17), composer);
            // The button is 24 wide and 24 high and uses onClose as its action.
            IconButtons.iconButton(this.$onClose, closeSize, false, null, null, closeIcon, composer, 1572912, 60);
            // Closes the header row before the next section's column opens, so the two are
            // siblings.
            composer.end(true);

            // Operation type: deposit / withdraw toggle
            UiModifier typeColumnWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            // The type column stacks the label and the toggle row 6 apart, aligned to the start.
            LayoutArrangement.Spaced typeSpacing = LayoutArrangement.spacedBy(6.0F);
            sn.a start = Alignment.Companion.start;
            ColumnPolicy typePolicy = ColumnPolicies.columnPolicy(typeSpacing, start, composer, 6);
            int typeKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo typeLocals = composer.currentLocals();
            UiModifier typeNode = ComposeLayoutMeasure.materialize(composer, typeColumnWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, typePolicy);
            NodeUpdater.set(composer, setLocals, typeLocals);
            // Performs in one helper call the key-hash and attach steps that the header did with
            // two separate calls.
            ComposeHelpers.setKeyHashAndInit(typeKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, typeNode);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            FormLabels.label(ObjectChecks.areEqual((String) localeState.getValue(), "ru")
                    ? "Тип операции:" : "Operation type:", null,
                    composer, 0);
            // The toggle row is full width and 40 high. Both halves below take weight 1, so they
            // split what is left after the 2 of spacing; a 302-wide row gives two 150-wide halves.
            UiModifier toggleRowSize = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 40.0F);
            RowPolicy togglePolicy = RowPolicies.rowPolicy(LayoutArrangement.spacedBy(2.0F), centerVertically, composer, 54);
            int toggleKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo toggleLocals = composer.currentLocals();
            UiModifier toggleNode = ComposeLayoutMeasure.materialize(composer, toggleRowSize);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, togglePolicy);
            NodeUpdater.set(composer, setLocals, toggleLocals);
            ComposeHelpers.setKeyHashAndInit(toggleKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, toggleNode);
            // The deposit half is clipped to corners rounded by 4 before its background is drawn,
            // so the color follows the rounded shape.
            UiModifier depositShape = ClipModifiers.clip(ModifierFactory.fillHeight(rowScope.weight(modifier, 1.0F, true), 1.0F), RoundedShapes.rounded(4.0F));
            MutableStateHolder isDeposit = this.$isDeposit;
            long depositBackground;
            // The deposit half gets the positive background when isDeposit is true and the neutral
            // field background otherwise.
            if ((Boolean) isDeposit.getValue()) {
                // Each branch opens a replace group under its own key, and the end(false) after
                // the if closes it, so the two branches never share a group.
                composer.startReplaceGroup(-1885804991);
                depositBackground = ThemeColors.positiveBackground(composer);
            } else {
                composer.startReplaceGroup(-1885804161);
                depositBackground = ThemeColors.fieldBackground(composer);
            }
            composer.end(false);
            NamedShape rectangle = RectShapes.RECTANGLE;
            UiModifier depositBackgroundModifier = BackgroundModifiers.background(depositShape, depositBackground, rectangle);
            // The click handler is cached in the composer's slot. On the first composition the
            // slot holds the empty sentinel, so a handler built over isDeposit is created and
            // stored; later compositions reuse the stored object.
            Object onDepositClick = composer.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = UiComposer.Defaults.empty;
            if (onDepositClick == empty) {
                onDepositClick = new StateLambdas(isDeposit, (byte) 18);
                composer.updateRememberedValue(onDepositClick);
            }
            // Clickable is applied after the background, so the click area covers the clipped,
            // colored half.
            UiModifier depositClickable = ClickModifiers.clickable(depositBackgroundModifier, false, null, null, (Callback0) onDepositClick, 15);
            sn center = Alignment.Companion.center;
            // The box centers the label inside the half.
            LayoutPolicy depositPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int depositKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo depositLocals = composer.currentLocals();
            UiModifier depositNode = ComposeLayoutMeasure.materialize(composer, depositClickable);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, depositPolicy);
            NodeUpdater.set(composer, setLocals, depositLocals);
            ComposeHelpers.setKeyHashAndInit(depositKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, depositNode);
            BoxContentScope boxScope = BoxContentScope.instance;
            String depositLabel = ObjectChecks.areEqual((String) localeState.getValue(), "ru") ? "Пополнить"
                    : "Deposit";
            TextStyle bodyBase = ThemeAccess.typography(composer).bodyStyle;
            FontWeightCompanion medium = FontWeightCompanion.medium;
            TextStyle depositStyle = TextStyle.copy(bodyBase, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211);
            long depositTextColor;
            // The text color mirrors the background choice: the on-positive color when the half is
            // selected, the secondary text color otherwise.
            if ((Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(-1052779854);
                depositTextColor = ThemeColors.onPositive(composer);
            } else {
                composer.startReplaceGroup(-1052779312);
                depositTextColor = ThemeColors.secondaryText(composer);
            }
            composer.end(false);
            TextComponent.text(depositLabel, null, depositTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, depositStyle, composer, 0, 0, 131066);
            // Closes the deposit box before the withdraw box starts, so both halves are siblings
            // inside the toggle row.
            composer.end(true);
            // The withdraw half repeats the deposit layout with the condition inverted. It gets
            // the negative background only when isDeposit is false, so exactly one half is
            // highlighted at a time.
            UiModifier withdrawShape = ClipModifiers.clip(ModifierFactory.fillHeight(rowScope.weight(modifier, 1.0F, true), 1.0F), RoundedShapes.rounded(4.0F));
            long withdrawBackground;
            if (!(Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(-1885780832);
                withdrawBackground = ThemeColors.negativeBackground(composer);
            } else {
                composer.startReplaceGroup(-1885780033);
                withdrawBackground = ThemeColors.fieldBackground(composer);
            }
            composer.end(false);
            UiModifier withdrawBackgroundModifier = BackgroundModifiers.background(withdrawShape, withdrawBackground, rectangle);
            // Reads the next remembered slot after the deposit handler's. Cached handlers are
            // found by the order of these reads, so the two handlers stay distinct objects.
            Object onWithdrawClick = composer.rememberedValue();
            if (onWithdrawClick == empty) {
                onWithdrawClick = new StateLambdas(isDeposit, (byte) 19);
                composer.updateRememberedValue(onWithdrawClick);
            }
            UiModifier withdrawClickable = ClickModifiers.clickable(withdrawBackgroundModifier, false, null, null, (Callback0) onWithdrawClick, 15);
            LayoutPolicy withdrawPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int withdrawKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo withdrawLocals = composer.currentLocals();
            UiModifier withdrawNode = ComposeLayoutMeasure.materialize(composer, withdrawClickable);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, withdrawPolicy);
            NodeUpdater.set(composer, setLocals, withdrawLocals);
            ComposeHelpers.setKeyHashAndInit(withdrawKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, withdrawNode);
            String withdrawLabel = ObjectChecks.areEqual((String) localeState.getValue(), "ru") ? "Снять" : "Withdraw";
            TextStyle withdrawStyle = TextStyle.copy(ThemeAccess.typography(composer).bodyStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, null, 16777211);
            long withdrawTextColor;
            // Inverted condition, matching the withdraw background above: the on-negative color
            // when withdraw is selected, the secondary text color otherwise.
            if (!(Boolean) isDeposit.getValue()) {
                composer.startReplaceGroup(1246491738);
                withdrawTextColor = ThemeColors.onNegative(composer);
            } else {
                composer.startReplaceGroup(1246492249);
                withdrawTextColor = ThemeColors.secondaryText(composer);
            }
            composer.end(false);
            TextComponent.text(withdrawLabel, null, withdrawTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, withdrawStyle, composer, 0, 0, 131066);
            // The three true flags match the three nodes still open here: the withdraw box, the
            // toggle row and the type column.
            ComposeHelpers.endNodes(composer, true, true, true);

            // Goal: icon, title and progress
            UiModifier goalColumnWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            ColumnPolicy goalPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.spacedBy(6.0F), start, composer, 6);
            int goalKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalLocals = composer.currentLocals();
            UiModifier goalNode = ComposeLayoutMeasure.materialize(composer, goalColumnWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalPolicy);
            NodeUpdater.set(composer, setLocals, goalLocals);
            ComposeHelpers.setKeyHashAndInit(goalKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalNode);
            FormLabels.label(ObjectChecks.areEqual((String) localeState.getValue(), "ru") ? "Цель:" : "Goal:", null, composer, 0);
            // The goal box is full width and 40 high, clipped with corners rounded by 4 and filled
            // with the field background. Its padding wraps the background, so the content is inset
            // from the colored edge.
            UiModifier goalBox = PaddingModifier.padding(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 40.0F), RoundedShapes.rounded(4.0F)), ThemeColors.fieldBackground(composer), rectangle), 12.0F, 0.0F, 2);
            sn centerStart = Alignment.Companion.centerStart;
            LayoutPolicy goalBoxPolicy = BoxMeasurePolicy.boxPolicy(centerStart, false);
            int goalBoxKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalBoxLocals = composer.currentLocals();
            UiModifier goalBoxNode = ComposeLayoutMeasure.materialize(composer, goalBox);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalBoxPolicy);
            NodeUpdater.set(composer, setLocals, goalBoxLocals);
            ComposeHelpers.setKeyHashAndInit(goalBoxKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalBoxNode);
            UiModifier goalRowWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            // Pushes the icon-and-title group and the progress text to opposite ends of the box.
            RowPolicy goalRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int goalRowKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalRowLocals = composer.currentLocals();
            UiModifier goalRowNode = ComposeLayoutMeasure.materialize(composer, goalRowWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalRowPolicy);
            NodeUpdater.set(composer, setLocals, goalRowLocals);
            ComposeHelpers.setKeyHashAndInit(goalRowKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalRowNode);
            // The inner row keeps the icon and the title 8 apart and centered vertically.
            RowPolicy goalTitlePolicy = RowPolicies.rowPolicy(LayoutArrangement.spacedBy(8.0F), centerVertically, composer, 54);
            int goalTitleKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo goalTitleLocals = composer.currentLocals();
            UiModifier goalTitleNode = ComposeLayoutMeasure.materialize(composer, modifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, goalTitlePolicy);
            NodeUpdater.set(composer, setLocals, goalTitleLocals);
            ComposeHelpers.setKeyHashAndInit(goalTitleKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, goalTitleNode);
            SharedGoalItem sharedGoalItem = this.$goal;
            // The icon is looked up by the name stored on the goal and drawn 20 wide and 20 high
            // in the theme icon color.
            String icon = sharedGoalItem.getIcon();
            long iconColor = ThemeColors.iconColor(composer);
            IconByNameKt.IconByName(icon, ModifierFactory.size(modifier, 20.0F), iconColor, composer, 48);
            String goalTitle = sharedGoalItem.getTitle();
            TextStyle goalTitleStyle = TextStyle.copy(ThemeAccess.typography(composer).bodyStyle, 0L, 0L, semiBold, null, 0L, null, 0, 0L, null, null, 16777211);
            TextComponent.text(goalTitle, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, goalTitleStyle, composer, 0, 0, 131066);
            // Closes only the icon-and-title row, so the progress text that follows becomes the
            // second child of the outer row.
            composer.end(true);
            AppCurrencyFormatter amountFormatter = AppCurrencyFormatter.INSTANCE;
            double currentAmount = sharedGoalItem.getCurrentAmount();
            amountFormatter.getClass();
            AppCurrency currencyObj = this.$currency;
            // Both amounts are formatted with the same currency and joined by " / ". For example,
            // a current amount of 250 and a target of 1000 show as the formatted 250, then " / ",
            // then the formatted 1000.
            String progress = ComposeTextStyleHelper.concat(AppCurrencyFormatter.format(currentAmount, currencyObj), " / ", AppCurrencyFormatter.format(sharedGoalItem.getTargetAmount(), currencyObj));
            TextStyle captionStyle = ThemeAccess.typography(composer).captionStyle;
            TextComponent.text(progress, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the goal row, the goal box and the goal column, in that order.
            ComposeHelpers.endNodes(composer, true, true, true);

            // Operation amount field with currency symbol
            UiModifier amountColumnWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            ColumnPolicy amountPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.spacedBy(6.0F), start, composer, 6);
            int amountKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountLocals = composer.currentLocals();
            UiModifier amountNode = ComposeLayoutMeasure.materialize(composer, amountColumnWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composer, setLocals, amountLocals);
            ComposeHelpers.setKeyHashAndInit(amountKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountNode);
            FormLabels.label(ObjectChecks.areEqual((String) localeState.getValue(), "ru")
                    ? "Сумма операции:"
                    : "Operation amount:", null, composer, 0);
            UiModifier amountBox = PaddingModifier.padding(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 60.0F), RoundedShapes.rounded(4.0F)), ThemeColors.fieldBackground(composer), rectangle), 16.0F, 0.0F, 2);
            LayoutPolicy amountBoxPolicy = BoxMeasurePolicy.boxPolicy(centerStart, false);
            int amountBoxKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountBoxLocals = composer.currentLocals();
            UiModifier amountBoxNode = ComposeLayoutMeasure.materialize(composer, amountBox);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountBoxPolicy);
            NodeUpdater.set(composer, setLocals, amountBoxLocals);
            ComposeHelpers.setKeyHashAndInit(amountBoxKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountBoxNode);
            UiModifier amountRowWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            RowPolicy amountRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int amountRowKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo amountRowLocals = composer.currentLocals();
            UiModifier amountRowNode = ComposeLayoutMeasure.materialize(composer, amountRowWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocals, amountRowLocals);
            ComposeHelpers.setKeyHashAndInit(amountRowKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, amountRowNode);
            // The field shows the value of amountText, and typed changes go back through the
            // remembered change handler below.
            MutableStateHolder amountText = this.$amountText;
            String amountValue = (String) amountText.getValue();
            long amountColor = ThemeColors.textColor(composer);
            long amountSize = FontSizeHelper.sp(22);
            FontWeightCompanion bold = FontWeightCompanion.bold;
            // Built from scratch rather than copied from the theme: theme text color, 22 sp, bold.
            TextStyle amountStyle = new TextStyle(amountColor, amountSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            long cursorColor = this.$textColor;
            // The cursor brush uses the textColor passed to the constructor, not a theme color.
            SolidBrush amountCursor = new SolidBrush(cursorColor, null);
            Object keyboardDefaults = TextFieldState.Companion;
            KeyboardKind.Companion.getClass();
            byte decimal = KeyboardKind.decimal;
            // Keyboard options carry the decimal keyboard kind for entering amounts.
            TextFieldState keyboard = new TextFieldState(0, null, decimal, 0, null, null, null, 123, null);
            UiModifier amountFieldModifier = rowScope.weight(modifier, 1.0F, true);
            // The change handler over amountText is cached in the next slot, like the toggle
            // handlers, and is created only when the slot still holds the empty sentinel.
            Object onAmountChange = composer.rememberedValue();
            if (onAmountChange == empty) {
                onAmountChange = new StateUpdateLambda(amountText, (byte) 7);
                composer.updateRememberedValue(onAmountChange);
            }
            // The field takes weight 1 in the spread row, so the currency symbol drawn after it
            // stays at the end of the box. Its decoration lambda is built over amountText.
            TextFieldLayout.basicTextField(amountValue, (Transform2) onAmountChange, amountFieldModifier, false, false, amountStyle, keyboard, null, true, 0, 0, null, null, null, amountCursor,
                    ComposableLambdaFactory.create(1710098674, new FieldDecorationLambda(amountText, (byte) 1), composer), composer, 102236208, 16024);
            // The currency symbol uses the theme headline style, recolored to the secondary text
            // color and set bold.
            TextComponent.text(currencyObj.getSymbol(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(ThemeAccess.typography(composer).headlineStyle, ThemeColors.secondaryText(composer), 0L, bold, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // Closes the amount row, the amount box and the amount column.
            ComposeHelpers.endNodes(composer, true, true, true);

            // Optional comment field
            UiModifier commentColumnWidth = ModifierFactory.fillWidth(modifier, 1.0F);
            ColumnPolicy commentPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.spacedBy(6.0F), start, composer, 6);
            int commentKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo commentLocals = composer.currentLocals();
            UiModifier commentNode = ComposeLayoutMeasure.materialize(composer, commentColumnWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, commentPolicy);
            NodeUpdater.set(composer, setLocals, commentLocals);
            ComposeHelpers.setKeyHashAndInit(commentKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, commentNode);
            FormLabels.label(ObjectChecks.areEqual((String) localeState.getValue(), "ru")
                    ? "Комментарий (опционально):"
                    : "Comment (optional):", null, composer, 0);
            UiModifier commentBox = PaddingModifier.padding(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 40.0F), RoundedShapes.rounded(4.0F)), ThemeColors.fieldBackground(composer), rectangle), 12.0F, 0.0F, 2);
            LayoutPolicy commentBoxPolicy = BoxMeasurePolicy.boxPolicy(centerStart, false);
            int commentBoxKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo commentBoxLocals = composer.currentLocals();
            UiModifier commentBoxNode = ComposeLayoutMeasure.materialize(composer, commentBox);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, commentBoxPolicy);
            NodeUpdater.set(composer, setLocals, commentBoxLocals);
            ComposeHelpers.setKeyHashAndInit(commentBoxKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, commentBoxNode);
            MutableStateHolder commentText = this.$commentText;
            String commentValue = (String) commentText.getValue();
            long commentColor = ThemeColors.textColor(composer);
            long commentSize = FontSizeHelper.sp(14);
            FontWeightCompanion normal = FontWeightCompanion.normal;
            // A plain style with the theme text color, 14 sp and normal weight.
            TextStyle commentStyle = new TextStyle(commentColor, commentSize, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777208, null);
            // Unlike the amount field, the cursor color here comes from the theme.
            long commentCursorColor = ThemeColors.cursorColor(composer);
            SolidBrush commentCursor = new SolidBrush(commentCursorColor, null);
            UiModifier commentFieldModifier = ModifierFactory.fillWidth(modifier, 1.0F);
            Object onCommentChange = composer.rememberedValue();
            if (onCommentChange == empty) {
                onCommentChange = new StateUpdateLambda(commentText, (byte) 8);
                composer.updateRememberedValue(onCommentChange);
            }
            // No keyboard options are passed, unlike the amount field.
            TextFieldLayout.basicTextField(commentValue, (Transform2) onCommentChange, commentFieldModifier, false, false, commentStyle, null, null, true, 0, 0, null, null, null, commentCursor,
                    ComposableLambdaFactory.create(57910709, new ScreenLambdas(commentText, localeState, (byte) 16), composer), composer, 100663728, 16088);
            // The two end calls close the comment box and then the comment column, the last nodes
            // opened in this body.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and composition was not forced, so the output this group produced
            // before is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
