/*
 * Composes a card header as a full-width row at least 48 high, clipped to the card shape and
 * painted with the theme background, and clickable as a whole when onLeadingClick is set. The row
 * holds a weighted title row (icon plus one styled title) and a second row with the subtitle and,
 * when expandable, a chevron. The subtitle is plain text, a clickable link with a trailing icon,
 * or absent. Each click handler is remembered in the composer's slots. Every startGroup and
 * startNode is matched by an endGroup in order, so branches that draw nothing still open and close
 * a group.
 */
package unnamed;

public final class CardHeaderContent implements TwoArgFunction {
    public final Callback0 onLeadingClick;
    public final IconGraphic icon;
    public final long iconColor;
    public final String title;
    public final String subtitle;
    public final Callback0 onSubtitleClick;
    public final long subtitleColor;
    /**
     * When false, no chevron is drawn and expanded and onExpandToggle are not read.
     */
    public final boolean expandable;
    public final boolean expanded;
    public final LocaleHolder onExpandToggle;

    public CardHeaderContent(Callback0 onLeadingClick, IconGraphic icon, long iconColor, String title, String subtitle, Callback0 onSubtitleClick, long subtitleColor, boolean expandable, boolean expanded, LocaleHolder onExpandToggle) {
        this.onLeadingClick = onLeadingClick;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.subtitleColor = subtitleColor;
        this.expandable = expandable;
        this.expanded = expanded;
        this.onExpandToggle = onExpandToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Shape shape = ComponentsKt.CARD_SHAPE;
        // Work is needed unless the low two bits equal 2. For flags 6, 6 & 3 is 2, so hasChanges
        // is false and the composer may skip. Flags 0 or 1 give true.
        boolean hasChanges = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldCompose is false the whole body is skipped, and the previous output is kept
        // through skipToGroupEnd at the bottom.
        boolean shouldCompose = composerImpl.shouldCompose(forceFlag, hasChanges);
        // Read once here; it must be non-null before any layout node is emitted below.
        SlotAnchor anchor = composerImpl.applier;
        if (shouldCompose) {
            ThemeDefaults themeDefaults = LocalTheme.DEFAULTS;
            composerImpl.startGroup(1226191612);
            Modifier clickModifier = Modifier.Companion;
            Modifier modifier = ModifierFactory.fillWidth(clickModifier, 1.0F);
            DimensionUnit.Companion dimensionCompanion = DimensionUnit.Companion;
            modifier = BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.minHeight(modifier, 48.0F), shape),
                    ThemeColors.backgroundColor(composerImpl), BrushProvider.DEFAULT);
            Callback0 onClick = onLeadingClick;
            Modifier modifierOuter;
            // A null onLeadingClick leaves clickModifier as the plain companion, so the header
            // gets no click handling.
            if (onClick != null) {
                composerImpl.startGroup(2117773588);
                boolean clickChanged = composerImpl.changed(onClick);
                Object clickLambda = composerImpl.rememberedValue();
                // The handler object is reused across recompositions. It is replaced only when
                // onClick differs from the stored one, or when the slot is still empty on first
                // composition.
                if (clickChanged || clickLambda == Composer.Shared.EMPTY) {
                    clickLambda = new OnClickHandler(onClick, (byte) 20);
                    composerImpl.updateRememberedValue(clickLambda);
                }
                Modifier clickable = ModifierUtils.withRole(clickModifier, false, null, null, (Callback0) clickLambda, 15);
                // modifierOuter keeps the bare companion, so the child rows, icons and texts start
                // from an empty chain and do not inherit the click handling.
                modifierOuter = clickModifier;
                composerImpl.endGroup(false);
                clickModifier = clickable;
            } else {
                modifierOuter = clickModifier;
                // An empty group under a different key keeps both branches shaped alike, so the
                // composer can match the no-click case on the next pass.
                composerImpl.startGroup(2117775451);
                composerImpl.endGroup(false);
            }
            // The click modifier is joined after the background chain, and the result is padded
            // through paddingWithDefaults with 12.0F.
            Modifier paddedModifier = PaddingModifier.paddingWithDefaults(modifier.then(clickModifier), 12.0F, 0.0F, 2);
            // Closes group 1226191612 before any layout node is emitted.
            composerImpl.endGroup(false);
            Arrangement.ArrangementCompanion.getClass();
            ArrangementVertical rowArrangement = Arrangement.DEFAULT;
            Alignment.Companion.getClass();
            AlignmentKey.AlignmentKeyValue centerVertical = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            BoxMeasure boxMeasure = BoxMeasurePolicy2.rowPolicy(rowArrangement, centerVertical, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo = composerImpl.currentLocals();
            Modifier layoutModifier = ComposeLayoutMeasure.materialize(composerImpl, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            Callback0 constructor = ComposeNodeFactory.Hooks.CONSTRUCTOR;
            // With no applier, invalidApplier is called and no node is emitted.
            if (anchor == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a fresh node is created from CONSTRUCTOR. On later passes the
            // existing node at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeNodeFactory.Hooks.SET_MEASURE_POLICY;
            // Measure policy, composition locals, key hash, init hook and materialized modifier
            // are written to the node in this order, and the same sequence repeats for every
            // nested row.
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasure);
            TwoArgFunction setDensity = ComposeNodeFactory.Hooks.SET_LOCALS;
            NodeUpdater.set(composerImpl, setDensity, layoutInfo);
            Integer hashInt = hash;
            TwoArgFunction setHash = ComposeNodeFactory.Hooks.SET_HASH;
            NodeUpdater.setKeyHash(composerImpl, hashInt, setHash);
            Transform2 setNodeValue = ComposeNodeFactory.Hooks.SET_NODE_VALUE;
            NodeUpdater.init(composerImpl, setNodeValue);
            TwoArgFunction setModifier = ComposeNodeFactory.Hooks.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, layoutModifier);
            ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
            Arrangement.ArrangementSpacing spacing = Arrangement.ArrangementSpacer(10.0F);
            // Weight 1 with fill false lets the title row take the leftover width, leaving the
            // subtitle row at its own size.
            Modifier weightedModifier = columnScopeInstance.weight(modifierOuter, 1.0F, false);
            BoxMeasure titleMeasure = BoxMeasurePolicy2.rowPolicy(spacing, centerVertical, composerImpl, 54);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo titleLocals = composerImpl.currentLocals();
            Modifier titleLayoutModifier = ComposeLayoutMeasure.materialize(composerImpl, weightedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleMeasure);
            NodeUpdater.set(composerImpl, setDensity, titleLocals);
            StringConcat.setKeyHashAndInit(titleHash, composerImpl, setHash, composerImpl, setNodeValue);
            NodeUpdater.set(composerImpl, setModifier, titleLayoutModifier);
            Modifier iconModifier = ModifierFactory.size(modifierOuter, 20.0F);
            // The 20-square icon is tinted with iconColor and has no content description.
            PainterUtils.ImageCard(icon, null, iconModifier, iconColor, composerImpl, 432, 0);
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle titleStyle = ColorSchemeProvider.typography(composerImpl).titleStyle;
            long titleColor = ThemeColors.textColor(composerImpl);
            long titleFontSize = FontSizeHelper.sp(17);
            FontWeightCompanion.Companion.getClass();
            // The title style takes the typography title style with the theme text color, 17 sp
            // and the TITLE weight.
            TextStyle headerTitleStyle = TextStyle.copyWith(titleStyle, titleColor, titleFontSize, FontWeightCompanion.TITLE, null, 0L, null, 0,
                            0L, null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            byte fontStyle = FontStyleCompanion.TRUNCATE;
            TextComponent.text(title, null, 0L, 0L, null, null,
                            0L, null, 0L, fontStyle, false, 1, 0, headerTitleStyle, composerImpl, 0, 24960, 110590);
            // Ends the title row node. The subtitle row below is its sibling inside the outer row.
            composerImpl.endGroup(true);
            BoxMeasure subtitleMeasure = BoxMeasurePolicy2.rowPolicy(Arrangement.ArrangementSpacer(6.0F), centerVertical, composerImpl, 54);
            int subtitleHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo subtitleLocals = composerImpl.currentLocals();
            Modifier subtitleLayoutModifier = ComposeLayoutMeasure.materialize(composerImpl, modifierOuter);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, subtitleMeasure);
            NodeUpdater.set(composerImpl, setDensity, subtitleLocals);
            StringConcat.setKeyHashAndInit(subtitleHash, composerImpl, setHash, composerImpl, setNodeValue);
            NodeUpdater.set(composerImpl, setModifier, subtitleLayoutModifier);
            // There are three cases. A null subtitle draws nothing, a subtitle with no click
            // handler draws plain body text, and both set draw a clickable link. A handler with a
            // null subtitle therefore shows nothing.
            if (subtitle == null || onSubtitleClick == null) {
                if (subtitle != null) {
                    composerImpl.startGroup(495245978);
                    TextStyle fallbackStyle = TextStyle.copyWith(ColorSchemeProvider.typography(composerImpl).bodyStyle, subtitleColor,
                                    FontSizeHelper.sp(14), FontWeightCompanion.BODY, null, 0L, null, 0, 0L, null, null, 16777208);
                    TextComponent.text(subtitle, null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, fallbackStyle, composerImpl, 0, 0, 131070);
                } else {
                    // An empty group, so the no-subtitle case still opens and closes a group like
                    // the plain-text case.
                    composerImpl.startGroup(450913870);
                }
                // Closes whichever of the two groups was opened just above.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(494108185);
                // The link area is clipped to the card shape, given the remembered click handler,
                // then padded by 4 and 4.
                Modifier clippedModifier = BackgroundModifier.clip(modifierOuter, shape);
                Callback0 clickHandler = onSubtitleClick;
                boolean subtitleClickChanged = composerImpl.changed(clickHandler);
                Object subtitleClickLambda = composerImpl.rememberedValue();
                // Same rule as the leading click: the handler is rebuilt only when onSubtitleClick
                // changes or the slot is empty.
                if (subtitleClickChanged || subtitleClickLambda == Composer.Shared.EMPTY) {
                    subtitleClickLambda = new OnClickHandler(clickHandler, (byte) 21);
                    composerImpl.updateRememberedValue(subtitleClickLambda);
                }
                Modifier linkModifier = PaddingModifier.padding(
                        ModifierUtils.withRole(clippedModifier, false, null, null, (Callback0) subtitleClickLambda, 15),
                        4.0F, 4.0F);
                BoxMeasure linkMeasure = BoxMeasurePolicy2.rowPolicy(Arrangement.ArrangementSpacer(2.0F), centerVertical, composerImpl, 54);
                int linkHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo linkLocals = composerImpl.currentLocals();
                Modifier linkLayoutModifier = ComposeLayoutMeasure.materialize(composerImpl, linkModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, linkMeasure);
                NodeUpdater.set(composerImpl, setDensity, linkLocals);
                StringConcat.setKeyHashAndInit(linkHash, composerImpl, setHash, composerImpl, setNodeValue);
                NodeUpdater.set(composerImpl, setModifier, linkLayoutModifier);
                // Link text uses the typography link style, recolored with subtitleColor at 14 sp
                // and BODY weight, so it differs from the plain subtitle only in the base style.
                TextStyle clickableTextStyle = TextStyle.copyWith(ColorSchemeProvider.typography(composerImpl).linkStyle,
                                subtitleColor, FontSizeHelper.sp(14), FontWeightCompanion.BODY, null, 0L, null, 0, 0L, null, null, 16777208);
                TextComponent.text(subtitle, null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, clickableTextStyle, composerImpl, 0, 0, 131070);
                Registry.INSTANCE.getClass();
                IconGraphic externalLinkIcon = Registry.linkIcon();
                Modifier linkIconModifier = ModifierFactory.size(modifierOuter, 16.0F);
                // The 16-square external-link icon shares subtitleColor with the text.
                PainterUtils.ImageCard(externalLinkIcon, null, linkIconModifier, subtitleColor, composerImpl, 432, 0);
                // Ends the link row node, then group 494108185.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // With expanded true the content description is Collapse, and with false it is Expand.
            // The chevron icon is the same either way.
            if (expandable) {
                composerImpl.startGroup(495653163);
                Registry.INSTANCE.getClass();
                IconGraphic chevronIcon = (IconGraphic) Registry.chevronIcon.getValue();
                String contentDesc = expanded ? "Collapse" : "Expand";
                long chevronColor = ThemeColors.iconTint(composerImpl);
                Modifier chevronModifier = ModifierFactory.size(modifierOuter, 22.0F);
                LocaleHolder toggleHandler = onExpandToggle;
                boolean toggleChanged = composerImpl.changed(toggleHandler);
                Object toggleLambda = composerImpl.rememberedValue();
                // The OnRelease wrapper around onExpandToggle is remembered and rebuilt only when
                // that callback changes.
                if (toggleChanged || toggleLambda == Composer.Shared.EMPTY) {
                    toggleLambda = new OnRelease(toggleHandler, (byte) 1);
                    composerImpl.updateRememberedValue(toggleLambda);
                }
                chevronModifier = Modifier2.applyEffect(chevronModifier, (Transform2) toggleLambda);
                PainterUtils.ImageCard(chevronIcon, contentDesc, chevronModifier, chevronColor, composerImpl, 0, 0);
            } else {
                composerImpl.startGroup(450913870);
            }
            composerImpl.endGroup(false);
            // An always-empty group that must still open and close here to keep the group sequence
            // unchanged.
            composerImpl.startGroup(450913870);
            composerImpl.endGroup(false);
            // Ends the subtitle row, which also holds the chevron, then the outer row, matching
            // the two open startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer skips this group's contents and keeps what was
            // emitted last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
