/*
 * Renders the Member Plus settings section with Compose. It draws a header that carries the action
 * callback, then a rounded card showing the account tier, then a column of four feature cards. Two
 * flags decide everything that varies: isPlus picks colours, tier label, badge and description,
 * and isRussian picks between English text and the escaped-Unicode alternatives. invoke drives the
 * composer by hand: it opens each layout node with startReusableNode, configures it through
 * NodeUpdater, emits its children and closes it with endGroup(true). Every start and end must
 * therefore stay paired in nesting order.
 */
package unnamed;

/**
 * The callback and both flags are captured at construction and read on every composition; because
 * they are final, changing them needs a new instance.
 */
public final class MemberPlusContent implements ComposableFunction3 {
    public final Callback0 onAction;
    public final boolean isPlus;
    public final boolean isRussian;

    public MemberPlusContent(Callback0 onAction, boolean isPlus, boolean isRussian) {
        this.onAction = onAction;
        this.isPlus = isPlus;
        this.isRussian = isRussian;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // The first argument is cast to ExpenseRowScope and only null-checked through getClass,
        // which throws NullPointerException on null. The scope is not used for anything else.
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) columnScope;
        Composer composer = (Composer) composerArg;
        Integer intValue = (Integer) changedArg;
        expenseRowScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, flags 16 give
        // 16 & 17 = 16, so false, while 0, 1 or 17 give true. shouldExecute decides from this
        // value and bit 0; when it declines, the whole body is skipped through skipToGroupEnd.
        boolean changed = (intValue.intValue() & 17) != 16;
        int startRestartGroup = intValue.intValue() & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(startRestartGroup, changed);
        // The applier is read once here and checked before each node is emitted.
        Applier applier = composerImpl.applier;
        if (shouldExecute) {
            ThemeDefaults themeDefaults = LocalTheme.theme;
            // The section header comes first and sits outside the card. It is the only place where
            // onAction is passed on.
            SettingsScreensKt.SectionHeader("Member Plus", this.onAction, null, composerImpl, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignments.Companion alignmentsCompanion = Alignments.Companion;
            // The card is full width and clipped to corners of radius 8. Its background colour is
            // chosen next, and padding of 16 is added after the background, so the tint also
            // covers the padded area.
            Modifier cardClip = ClipModifiers.clip(cardWidth, CornerShapes.rounded(8.0F));
            boolean isPlus = this.isPlus;
            long cardColor;
            if (isPlus) {
                // Each branch opens a replace group with its own key, and the shared
                // endGroup(false) below closes it. Flipping isPlus therefore swaps groups instead
                // of reusing the other branch's slots. The plus card uses the primary colour at 8%
                // alpha, and the free card uses the surface colour.
                composerImpl.startReplaceGroup(2105258919);
                cardColor = Color.withAlpha(ThemeColors.primaryColor(composerImpl), 0.08F);
            } else {
                composerImpl.startReplaceGroup(2105259718);
                cardColor = ThemeColors.surfaceColor(composerImpl);
            }
            composerImpl.endGroup(false);
            // This default brush source is reused for every background inside the card.
            BrushSource brushSource = BrushProvider.defaultSource;
            Modifier cardModifier = PaddingModifiers.padding(
                    BackgroundModifiers.background(cardClip, cardColor, brushSource), 16.0F);
            LayoutAlignment.Companion.getClass();
            BiasAlignment topStart = LayoutAlignment.Defaults.topStart;
            MeasurePolicy cardPolicy = BoxLayouts.createMeasurePolicy(topStart, false);
            // The compound key hash is taken before the node starts. The current composition
            // locals and the materialized modifier are resolved at the same point, ready to be
            // pushed onto the node.
            int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier modifierToParent = ComposeLayoutMeasure.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Callback0 constructor = ComposeUiNode.Operations.constructor;
            // Emitting a node needs an applier. If the applier is null, fail is called, and throw
            // null raises NullPointerException if fail returns, so no node is ever emitted without
            // one. The same guard comes before every node below.
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            // On first composition (inserting), a fresh node is built from the constructor. On
            // recomposition, useNode moves to the node already in the tree. In both cases the set
            // calls that follow apply to that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeUiNode.Operations.setMeasurePolicy;
            // Measure policy, composition locals, key hash, attach hook and modifier are applied
            // to the card box in this order. Later nodes call updateCompositeKeyHash, passing the
            // same setter and hook, instead of the separate setKeyHash and init calls.
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            TwoArgFunction setResolvedCompositionLocals = ComposeUiNode.Operations.setResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, cardLocals);
            Integer cardHashValue = cardHash;
            TwoArgFunction setCompositeKeyHash = ComposeUiNode.Operations.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, cardHashValue, setCompositeKeyHash);
            ClickHandler onAttach = ComposeUiNode.Operations.onAttach;
            NodeUpdater.init(composerImpl, onAttach);
            TwoArgFunction setModifier = ComposeUiNode.Operations.setModifier;
            NodeUpdater.set(composerImpl, setModifier, modifierToParent);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned columnSpacing = Arrangement.spacedBy(10.0F);
            BiasAlignment.Horizontal start = LayoutAlignment.Defaults.start;
            // The inner column is full width, with children start-aligned and spaced 10 apart. It
            // holds the title row and then the description text.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, columnWidth);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, columnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ColumnScopeImpl columnScope1 = ColumnScopeImpl.INSTANCE;
            Modifier titleRowWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            BiasAlignment.Vertical centerVertically = LayoutAlignment.Defaults.centerVertically;
            // The title row pushes its two children, the icon-and-text group and the badge, to
            // opposite ends with spaceBetween and centres them vertically.
            RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, titleRowWidth);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, titleRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(titleRowHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, titleRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The header row places the icon circle and the text column 10 apart. Its modifier is
            // the bare companion, with no width modifier, unlike the full-width rows around it.
            RowMeasurePolicy headerRowPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(10.0F), centerVertically, composerImpl, 54);
            int headerRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerRowModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, modifierCompanion);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, headerRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(headerRowHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, headerRowModifier);
            // The icon circle is 40 across. The plus version uses the primary colour at 20% alpha
            // and the free version uses the outline colour, again under separate replace groups.
            Modifier iconClip = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 40.0F), CornerShapes.circle);
            long iconBackground;
            if (isPlus) {
                composerImpl.startReplaceGroup(1097947682);
                iconBackground = Color.withAlpha(ThemeColors.primaryColor(composerImpl), 0.2F);
            } else {
                composerImpl.startReplaceGroup(1097948437);
                iconBackground = ThemeColors.outlineColor(composerImpl);
            }
            composerImpl.endGroup(false);
            Modifier iconBoxModifier = BackgroundModifiers.background(iconClip, iconBackground, brushSource);
            MeasurePolicy iconBoxPolicy = BoxLayouts.createMeasurePolicy(LayoutAlignment.Defaults.center, false);
            int iconBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, iconBoxModifier);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, iconBoxLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(iconBoxHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, iconBoxMaterialized);
            AppIcons.INSTANCE.getClass();
            // The star icon is 20 across. For plus, it is coloured primary inside its own replace
            // group; in the free branch, the group key is handed to rememberColor, which returns
            // the tint.
            Brush memberIcon = AppIcons.star.getValue();
            long iconTint;
            if (isPlus) {
                composerImpl.startReplaceGroup(577360246);
                iconTint = ThemeColors.primaryColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                iconTint = ComposeTextStyleHelper.rememberColor(composerImpl, 577360820, composerImpl, false);
            }
            IconKt.icon(memberIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
            // Closes the icon box. endGroup(true) ends a node group, as opposed to the false used
            // for replace groups.
            composerImpl.endGroup(true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(Arrangement.top, start, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, modifierCompanion);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, textColumnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(textColumnHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, textColumnModifier);
            LocalTypography.Companion.getClass();
            // The title uses the headline style, copied with the primary text colour, 16 sp and
            // bold.
            TextStyle headlineStyle = LocalTypography.current(composerImpl).headlineStyle;
            long titleColor = ThemeColors.primaryTextColor(composerImpl);
            long titleSize = Dimensions.getSp(16);
            FontWeight.Companion.getClass();
            TextComponent.Text("Member Plus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(headlineStyle, titleColor, titleSize, FontWeight.bold, null, 0L, null, 0, 0L, null, null, 16777208),
                    composerImpl, 6, 0, 131070);
            boolean isRussian = this.isRussian;
            // The tier label has four outcomes: plus with isRussian gives the first escaped
            // string, plus alone gives the English Plus Tier string, free with isRussian gives the
            // second escaped string, and free alone gives Free Tier.
            String tierLabel = isPlus
                    ? isRussian ? "\u0422\u0430\u0440\u0438\u0444 Plus \u2022 \u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430"
                    : "Plus Tier \u2022 Lifetime"
                    : isRussian ? "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u0442\u0430\u0440\u0438\u0444"
                    : "Free Tier";
            TextComponent.Text(tierLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(composerImpl).bodyStyle, ThemeColors.secondaryTextColor(composerImpl),
                            Dimensions.getSp(12), null, null, 0L, null, 0, 0L, null, null, 16777212),
                    composerImpl, 0, 0, 131070);
            // These two ends close the text column and then the header row, returning to the title
            // row so the badge can be added.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Modifier badgeClip = ClipModifiers.clip(modifierCompanion, CornerShapes.rounded(4.0F));
            long badgeColor;
            if (isPlus) {
                composerImpl.startReplaceGroup(-608063513);
                // The badge background is the accent colour at 15% alpha for plus and the outline
                // colour otherwise. It is clipped to radius 4 and given symmetric padding of 8 and
                // 4.
                badgeColor = Color.withAlpha(ThemeColors.accentColor(composerImpl), 0.15F);
            } else {
                composerImpl.startReplaceGroup(-608062727);
                badgeColor = ThemeColors.outlineColor(composerImpl);
            }
            composerImpl.endGroup(false);
            Modifier badgeModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(badgeClip, badgeColor, brushSource), 8.0F, 4.0F);
            MeasurePolicy badgePolicy = BoxLayouts.createMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, badgeModifier);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, badgeLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(badgeHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            // The badge text is localized only for plus; the free label is FREE whatever the value
            // of isRussian.
            String badgeLabel = isPlus ? isRussian ? "\u0410\u041a\u0422\u0418\u0412\u041d\u0410" : "ACTIVE" : "FREE";
            TextStyle labelStyle = LocalTypography.current(composerImpl).labelStyle;
            long badgeTextColor;
            if (isPlus) {
                composerImpl.startReplaceGroup(824335161);
                badgeTextColor = ThemeColors.accentColor(composerImpl);
                composerImpl.endGroup(false);
            } else {
                // As with the star tint, the free branch hands its group key to rememberColor
                // instead of opening the group here.
                badgeTextColor = ComposeTextStyleHelper.rememberColor(composerImpl, 824335704, composerImpl, false);
            }
            TextComponent.Text(badgeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelStyle, badgeTextColor, Dimensions.getSp(11), FontWeight.semiBold, null,
                            Dimensions.getSpDouble(0.5), null, 0, 0L, null, null, 16777080),
                    composerImpl, 0, 0, 131070);
            // Closes the badge box and then the title row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The description follows the title row inside the inner column. It is chosen by the
            // same isPlus-then-isRussian nesting as the tier label and drawn at 13 sp in the
            // tertiary text colour.
            String description = isPlus
                    ? isRussian
                    ? "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438\u043c\u0435\u0435\u0442 \u043f\u043e\u043b\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u043a\u043e \u0432\u0441\u0435\u0439 \u044d\u043a\u043e\u0441\u0438\u0441\u0442\u0435\u043c\u0435 Seeker."
                    : "Your account has full access to the entire Seeker ecosystem."
                    : isRussian
                    ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 Member Plus, \u0447\u0442\u043e\u0431\u044b \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u0443\u044e \u0440\u0430\u0431\u043e\u0442\u0443 \u0438 \u0441\u043a\u0432\u043e\u0437\u043d\u0443\u044e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044e."
                    : "Get Member Plus to unlock collaboration and seamless sync.";
            TextComponent.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(composerImpl).bodyStyle, ThemeColors.tertiaryTextColor(composerImpl),
                            Dimensions.getSp(13), null, null, 0L, null, 0, Dimensions.getSp(18), null, null, 16646140),
                    composerImpl, 0, 0, 131070);
            // Closes the inner column and then the card box, so everything after this sits outside
            // the card.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The features heading depends on isRussian alone, not on isPlus.
            ComponentsKt.SectionHeaderText(isRussian ? "\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438 Member Plus"
                    : "Member Plus Features", null, composerImpl, 0);
            Modifier featuresWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The feature list column is full width, with cards start-aligned and spaced 8 apart.
            // It stays open until the final endGroup(true).
            ColumnMeasurePolicy featuresPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(8.0F), start, composerImpl, 6);
            int featuresHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap featuresLocals = composerImpl.currentCompositionLocalMap();
            Modifier featuresModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, featuresWidth);
            if (applier == null) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, featuresPolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, featuresLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(featuresHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, featuresModifier);
            Brush shoppingIcon = AppIcons.shoppingCart.getValue();
            String shoppingTitle = isRussian
                    ? "\u0423\u043c\u043d\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438 \u043f\u043e\u043a\u0443\u043f\u043e\u043a"
                    : "Smart Shopping Lists";
            String shoppingText = isRussian
                    ? "\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438 \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438 \u0432 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u043e WebSocket"
                    : "Real-time collaborative shopping lists with friends and WebSocket synchronization";
            // Each feature is an icon, title, text Triple. The loop unpacks the Triples by
            // position with casts, so that element order must be kept.
            Triple triple = new Triple<>(shoppingIcon, shoppingTitle, shoppingText);
            Brush tripIcon = AppIcons.flight.getValue();
            String tripTitle = isRussian
                    ? "\u041a\u043e\u043d\u0432\u0435\u0440\u0442\u0430\u0446\u0438\u044f \u00ab\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u043e\u0445\u043e\u0434\u00bb"
                    : "1-Tap Trip Completion";
            String tripText = isRussian
                    ? "\u041c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0435\u043d\u043e\u0441 \u043a\u0443\u043f\u043b\u0435\u043d\u043d\u044b\u0445 \u0442\u043e\u0432\u0430\u0440\u043e\u0432 \u0432 \u0440\u0430\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u0432 \u043e\u0434\u0438\u043d \u0442\u0430\u043f"
                    : "Instantly convert purchased items into an expense transaction in one tap";
            Triple triple2 = new Triple<>(tripIcon, tripTitle, tripText);
            // The goals icon is taken directly from AppIcons, while the other three icons come
            // through getValue().
            Brush goalsIcon = AppIcons.DefaultGoalIcon;
            String goalsTitle = isRussian
                    ? "\u041e\u0431\u0449\u0438\u0435 \u0446\u0435\u043b\u0438 \u0438 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0438"
                    : "Shared Goals & Group Trips";
            String goalsText = isRussian
                    ? "\u041a\u043e\u043f\u0438\u0442\u0435 \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438 \u0438 \u0431\u043b\u0438\u0437\u043a\u0438\u043c\u0438, \u0432\u0435\u0434\u0438\u0442\u0435 \u0443\u0447\u0435\u0442 \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u0438 \u0441\u043f\u043b\u0438\u0442\u044b \u0432 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f\u0445"
                    : "Save together with friends and split group travel expenses seamlessly";
            Triple triple3 = new Triple<>(goalsIcon, goalsTitle, goalsText);
            Brush syncIcon = AppIcons.sync.getValue();
            String syncTitle = isRussian
                    ? "\u0421\u043a\u0432\u043e\u0437\u043d\u0430\u044f \u043e\u0431\u043b\u0430\u0447\u043d\u0430\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f"
                    : "Full Cloud Synchronization";
            String syncText = isRussian
                    ? "\u041c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u0430\u044f \u0441\u043a\u0432\u043e\u0437\u043d\u0430\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0432\u0441\u0435\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 \u043c\u0435\u0436\u0434\u0443 \u0432\u0441\u0435\u043c\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u043c\u0438"
                    : "Unlimited instantaneous data synchronization across all your devices";
            // The four features appear in this list order: shopping, trip, goals, sync. The same
            // list is shown for plus and free accounts.
            Iterable features = Lists.listOf(new Triple[]{triple, triple2, triple3, new Triple<>(syncIcon, syncTitle, syncText)});
            // One replace group wraps the whole loop, and no per-item key is given, so cards are
            // told apart only by their position in the list.
            composerImpl.startReplaceGroup(-213722658);
            for (Triple feature : (Iterable<Triple>) features) {
                Brush icon = (Brush) feature.first;
                String str = (String) feature.second;
                String str2 = (String) feature.third;
                Modifier.Companion itemCompanion = Modifier.Companion;
                Modifier itemClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(itemCompanion, 1.0F), CornerShapes.rounded(8.0F));
                long surfaceColor = ThemeColors.surfaceColor(composerImpl);
                BrushSource itemBrushSource = BrushProvider.defaultSource;
                // Each feature card is full width, with radius 8, a surface-colour background and
                // padding of 14.
                Modifier itemModifier = PaddingModifiers.padding(
                        BackgroundModifiers.background(itemClip, surfaceColor, itemBrushSource), 14.0F);
                LayoutAlignment.Companion.getClass();
                BiasAlignment.Vertical top = LayoutAlignment.Defaults.top;
                // The row spaces its children 12 apart and top-aligns them, so the icon tile stays
                // level with the top of the text block when the description wraps.
                RowMeasurePolicy itemRowPolicy = ComposeTextStyleHelper.rowMeasure(Arrangement.INSTANCE, 12.0F, top, composerImpl, 54);
                ThemeDefaults itemTheme = LocalTheme.theme;
                int itemHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemLocals = composerImpl.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, itemModifier);
                ComposeUiNode.Companion.getClass();
                Callback0 itemConstructor = ComposeUiNode.Operations.constructor;
                if (applier == null) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The per-item node setup repeats the card-box steps with freshly read Operations
                // setters, including the separate setKeyHash and init calls.
                TwoArgFunction itemSetMeasurePolicy = ComposeUiNode.Operations.setMeasurePolicy;
                NodeUpdater.set(composerImpl, itemSetMeasurePolicy, itemRowPolicy);
                TwoArgFunction itemSetLocals = ComposeUiNode.Operations.setResolvedCompositionLocals;
                NodeUpdater.set(composerImpl, itemSetLocals, itemLocals);
                Integer itemHashValue = itemHash;
                TwoArgFunction itemSetKeyHash = ComposeUiNode.Operations.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composerImpl, itemHashValue, itemSetKeyHash);
                ClickHandler itemOnAttach = ComposeUiNode.Operations.onAttach;
                NodeUpdater.init(composerImpl, itemOnAttach);
                TwoArgFunction itemSetModifier = ComposeUiNode.Operations.setModifier;
                NodeUpdater.set(composerImpl, itemSetModifier, itemMaterialized);
                RowScopeImpl itemRowScope = RowScopeImpl.INSTANCE;
                // The icon tile is 34 across, with radius 6 and the primary colour at 12% alpha.
                // It centres an icon 18 across, tinted primary.
                Modifier itemIconModifier = BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(itemCompanion, 34.0F), CornerShapes.rounded(6.0F)),
                        Color.withAlpha(ThemeColors.primaryColor(composerImpl), 0.12F), itemBrushSource);
                MeasurePolicy itemIconPolicy = BoxLayouts.createMeasurePolicy(LayoutAlignment.Defaults.center, false);
                int itemIconHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemIconLocals = composerImpl.currentCompositionLocalMap();
                Modifier itemIconMaterialized = ComposeLayoutMeasure.materializeModifier(composerImpl, itemIconModifier);
                if (applier == null) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, itemSetMeasurePolicy, itemIconPolicy);
                NodeUpdater.set(composerImpl, itemSetLocals, itemIconLocals);
                ComposeTextStyleHelper.updateCompositeKeyHash(itemIconHash, composerImpl, itemSetKeyHash, composerImpl, itemOnAttach);
                NodeUpdater.set(composerImpl, itemSetModifier, itemIconMaterialized);
                BoxScopeInstance itemBoxScope = BoxScopeInstance.INSTANCE;
                long primaryColor = ThemeColors.primaryColor(composerImpl);
                IconKt.icon(icon, null, SizeModifiers.size(itemCompanion, 18.0F), primaryColor, composerImpl, 432, 0);
                composerImpl.endGroup(true);
                // A weight of 1 with fill set to true makes the text column take the row width
                // left over after the 34-wide tile and the 12 spacing.
                Modifier itemTextWeight = itemRowScope.weight(itemCompanion, 1.0F, true);
                ColumnMeasurePolicy itemTextPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(2.0F), LayoutAlignment.Defaults.start, composerImpl, 6);
                int itemTextHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemTextLocals = composerImpl.currentCompositionLocalMap();
                Modifier itemTextModifier = ComposeLayoutMeasure.materializeModifier(composerImpl, itemTextWeight);
                if (applier == null) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, itemSetMeasurePolicy, itemTextPolicy);
                NodeUpdater.set(composerImpl, itemSetLocals, itemTextLocals);
                ComposeTextStyleHelper.updateCompositeKeyHash(itemTextHash, composerImpl, itemSetKeyHash, composerImpl, itemOnAttach);
                NodeUpdater.set(composerImpl, itemSetModifier, itemTextModifier);
                ColumnScopeImpl itemColumnScope = ColumnScopeImpl.INSTANCE;
                LocalTypography.Companion.getClass();
                TextStyle titleStyle = LocalTypography.current(composerImpl).titleStyle;
                long itemTitleColor = ThemeColors.primaryTextColor(composerImpl);
                long itemTitleSize = Dimensions.getSp(14);
                FontWeight.Companion.getClass();
                // The title is drawn at 14 sp in bold with the primary text colour, followed by
                // the description at 12 sp in the secondary text colour.
                TextComponent.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(titleStyle, itemTitleColor, itemTitleSize, FontWeight.bold, null, 0L, null, 0, 0L, null, null, 16777208),
                        composerImpl, 0, 0, 131070);
                TextComponent.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composerImpl).bodyStyle, ThemeColors.secondaryTextColor(composerImpl),
                                Dimensions.getSp(12), null, null, 0L, null, 0, Dimensions.getSp(16), null, null, 16646140),
                        composerImpl, 0, 0, 131070);
                // Closes the text column and then the card row, leaving the loop's replace group
                // open for the next feature.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) then closes the
            // feature list column. This balances every group opened after the section header.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            // When skipped, the section emits nothing new, and Unit is returned on both paths.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
