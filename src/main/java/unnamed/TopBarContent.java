/*
 * Composes a box that draws the friends list under a top bar holding a back button and a titled
 * pill. invoke takes a modifier holder, a back callback, the composer and change flags; it fills
 * in the callback's change bits if the caller left them empty, then either skips to the group end
 * or emits the nodes. The language collected from the view model selects Russian or English
 * labels. Nodes open in the order box, bar row, back-button box and title box. The back-button box
 * is closed right after its icon, which leaves three nodes open for the final endGroups call with
 * three true flags.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class TopBarContent implements FourArgFunction {

    public final AppViewModel viewModel;
    public final ChecklistListState navigation;

    public TopBarContent(AppViewModel viewModel, ChecklistListState navigation) {
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object insets, Object composer, Object flags) {
        ModifierHolder scopeParam = (ModifierHolder) scope;
        Callback0 callback = (Callback0) insets;
        Composer composerImpl = (Composer) composer;
        int key = (Integer) flags;

        scopeParam.getClass();
        callback.getClass();

        ComposerImpl composerParam = (ComposerImpl) composerImpl;
        // A zero value in bits 4–5 (mask 48) means the caller gave no change information for the
        // callback, so it is computed here: 0x20 if the instance changed, otherwise 0x10. For
        // example, key 1 with a changed callback becomes 33.
        if ((key & 48) == 0) {
            key |= composerParam.changedInstance(callback) ? 0x20 : 0x10;
        }
        // Mask 145 covers bits 0, 4 and 7, and only the exact pattern 144 (bits 4 and 7 set, bit 0
        // clear) allows skipping. For example, 0x90 gives false, 0x91 gives true, and 0xA0 gives
        // 128, which is true.
        boolean changed = (key & 145) != 144;
        int fingerprint = key & 1;
        boolean execute = composerParam.shouldExecute(fingerprint, changed);
        SlotAnchor anchor = composerParam.anchor;
        if (execute) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            AppViewModel model = viewModel;
            LocaleHolder language = StateUtils.collectAsState(
                model.getAppLanguage(),
                composerParam
            );

            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillModifier defaultTextStyle = ModifierFactory.defaultStyle;
            modifierCompanion.then(defaultTextStyle);

            long backgroundColor = ThemeColors.backgroundColor(composerParam);
            Shape background = BrushProvider.defaultBrush;
            Modifier colorBackground = BackgroundModifiers.background(
                defaultTextStyle,
                backgroundColor,
                background
            );

            Alignment.Companion.getClass();
            // The outer box aligns children top-start and takes the background-coloured modifier.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.of(
                Alignment.AlignmentCompanion.TopStart,
                false
            );
            int idA = Long.hashCode(composerParam.compositeKeyHash);
            ComposeLayoutInfo layoutInfo = composerParam.getLayoutInfo();

            Modifier chained = ModifierMaterializer.measureModifier(composerParam, colorBackground);

            ComposeNodeFactories.Companion.getClass();
            Callback0 composeNodeFactory = ComposeNodeFactories.ComposeNodeFactory.Constructor;
            // If unreachable returns, throw null raises a NullPointerException, so no node is
            // started without an anchor.
            if (anchor == null) {
                ComposerErrors.unreachable();
                throw null;
            }
            // The node is created while inserting and reused otherwise, then given its measure
            // policy, layout info, key hash, block and modifier. The three inner nodes below
            // repeat this sequence.
            composerParam.startReusableNode();
            if (composerParam.inserting) {
                composerParam.createNode(composeNodeFactory);
            } else {
                composerParam.useNode();
            }
            Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.SetMeasurePolicy;
            NodeUpdater.set(composerParam, setMeasurePolicy, boxMeasurePolicy);
            Callback2 setLayoutInfo = ComposeNodeFactories.ComposeNodeFactory.SetLayoutInfo;
            NodeUpdater.set(composerParam, setLayoutInfo, layoutInfo);
            Integer hashKey = idA;
            Callback2 setHashCode = ComposeNodeFactories.ComposeNodeFactory.SetHashCode;
            NodeUpdater.setInt(composerParam, hashKey, setHashCode);
            ClickHandler setBlock = ComposeNodeFactories.ComposeNodeFactory.SetBlock;
            NodeUpdater.init(composerParam, setBlock);
            Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.SetModifier;
            NodeUpdater.set(composerParam, setModifier, chained);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;

            // FriendsList is emitted first inside the box, so the bar added after it is drawn on
            // top.
            FriendsScreenKt.FriendsList(model, defaultTextStyle, navigation, composerParam, 48, 0);
            // The bar spans the full width and is aligned top-centre with an end inset. It gets 16
            // dp horizontal and 6 dp vertical padding and a height of 48 dp.
            Modifier alignedTop = ModifierExtensions.withEndInset(
                boxScope.align(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), Alignment.AlignmentCompanion.TopCenter)
            );
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingModifier.paddingSymmetric(alignedTop, 16.0f, 6.0f);
            Modifier fixedHeight = ModifierFactory.height(padded, 48.0f);

            Arrangement.instance.getClass();
            // The bar row spaces its children 8 dp apart and centres them vertically.
            Arrangement.Spacing spacing = Arrangement.spacedBy(8.0f);
            RowMeasure measure = BoxMeasurePolicy2.measurePolicy(
                spacing,
                Alignment.AlignmentCompanion.CenterVertically,
                composerParam,
                54
            );

            int idB = Long.hashCode(composerParam.compositeKeyHash);
            ComposeLayoutInfo measureInfo = composerParam.getLayoutInfo();
            Modifier measureModifier = ModifierMaterializer.measureModifier(composerParam, fixedHeight);
            composerParam.startReusableNode();
            if (composerParam.inserting) {
                composerParam.createNode(composeNodeFactory);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, measure);
            NodeUpdater.set(composerParam, setLayoutInfo, measureInfo);
            // applyKeyHash takes the place of the setInt and init pair used for the outer box.
            ComposeTextStyleHelper.applyKeyHash(idB, composerParam, setHashCode, composerParam, setBlock);
            NodeUpdater.set(composerParam, setModifier, measureModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;

            // The back button is a 48 dp square with a shape background of black at 35% alpha,
            // clipped and filled with the surface colour.
            Modifier backButton = ModifierFactory.size(modifierCompanion, 48.0f);
            Color2.Companion.getClass();
            long black = Color2.BLACK;
            Modifier shaped = ComponentsKt.withBackgroundShape(backButton, Color2.copyWithAlpha(black, 0.35f), 10.0f, 24.0f);
            Modifier clipped = BackgroundModifier.clip(shaped, DpValues.DEFAULT_SHAPE);
            long surface = ThemeColors.surfaceColor(composerParam);
            Modifier surfaced = BackgroundModifiers.background(clipped, surface, background);

            // Mask 112 isolates the callback's change bits, and only the value 0x20 ("changed")
            // counts. For example, key 0x21 rebuilds the remembered ActionRunnable, while 0x11
            // reuses it unless nothing is stored yet.
            boolean shouldRecompose = (key & 112) == 32;
            Object lambda = composerParam.rememberedValue();
            remember: {
                if (!shouldRecompose) {
                    Composer.Companion.getClass();
                    if (lambda != Composer.ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                lambda = new ActionRunnable(callback, (byte) 26);
                composerParam.updateRememberedValue(lambda);
            }

            // The remembered ActionRunnable becomes the click action, so a tap reaches the current
            // back callback.
            Modifier interactive = ModifierUtils.withRole(surfaced, false, null, null, (Callback0) lambda, 15);

            MeasurePolicy measureTopEnd = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.TopEnd, false);
            int idC = Long.hashCode(composerParam.compositeKeyHash);
            ComposeLayoutInfo measureInfoC = composerParam.getLayoutInfo();
            Modifier measureC = ModifierMaterializer.measureModifier(composerParam, interactive);
            composerParam.startReusableNode();
            if (composerParam.inserting) {
                composerParam.createNode(composeNodeFactory);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, measureTopEnd);
            NodeUpdater.set(composerParam, setLayoutInfo, measureInfoC);
            ComposeTextStyleHelper.applyKeyHash(idC, composerParam, setHashCode, composerParam, setBlock);
            NodeUpdater.set(composerParam, setModifier, measureC);

            Registry.instance.getClass();
            VectorIcon brush = AppIcons.backIcon();
            String backLabel = Intrinsics.areEqual((String) language.getValue(), "ru") ? "Назад" : "Back";
            long contentColor = ThemeColors.contentColor(composerParam);
            Modifier sized = ModifierFactory.size(modifierCompanion, 20.0f);
            IconBadge.iconBadge(brush, backLabel, sized, contentColor, composerParam, 384, 0);
            // Closing the back-button box here makes the title box that follows a sibling inside
            // the row.
            composerParam.endGroup(true);

            // The title pill takes the row's remaining width through weight 1 and fills its
            // height. It has 24 dp rounded corners and 16 dp horizontal padding.
            Modifier glass = ModifierFactory.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0f, true), 1.0f);
            Modifier glassShaped = ComponentsKt.withBackgroundShape(glass, Color2.copyWithAlpha(black, 0.35f), 10.0f, 24.0f);
            Modifier glassClipped = BackgroundModifier.clip(glassShaped, DpValues.cornerRadius(24.0f));
            long glassSurface = ThemeColors.surfaceColor(composerParam);
            Modifier glassBackground = BackgroundModifiers.background(glassClipped, glassSurface, background);
            Modifier centeredPadding = PaddingModifier.paddingHorizontal(glassBackground, 16.0f, 0.0f, 2);

            MeasurePolicy centerMeasure = BoxMeasurePolicy.of(Alignment.AlignmentCompanion.TopCenter, false);
            int idD = Long.hashCode(composerParam.compositeKeyHash);
            ComposeLayoutInfo measureInfoD = composerParam.getLayoutInfo();
            Modifier measureD = ModifierMaterializer.measureModifier(composerParam, centeredPadding);
            composerParam.startReusableNode();
            if (composerParam.inserting) {
                composerParam.createNode(composeNodeFactory);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, centerMeasure);
            NodeUpdater.set(composerParam, setLayoutInfo, measureInfoD);
            ComposeTextStyleHelper.applyKeyHash(idD, composerParam, setHashCode, composerParam, setBlock);
            NodeUpdater.set(composerParam, setModifier, measureD);

            // The title is "Друзья" when the language is "ru" and "Friends" otherwise, drawn in
            // the title style at 16 sp, normal weight, on one line with ellipsis.
            String title = Intrinsics.areEqual((String) language.getValue(), "ru") ? "Друзья" : "Friends";
            ColorSchemeProvider.instance.getClass();
            TextStyle currentColors = ColorSchemeProvider.current(composerParam).titleStyle;
            long titleSize = FontSizeHelper.toSp(16);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion normalWeight = FontWeightCompanion.Normal;
            long textColor = ThemeColors.textColor(composerParam);
            TextStyle style = TextStyle.copy(currentColors, textColor, titleSize, normalWeight, null, 0L,
                null, 0, 0L, null, null, 16777208);
            OverflowModes.Companion.getClass();
            byte overflow = OverflowModes.ellipsis;
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, style,
                composerParam, 0, 24960, 110590);

            ComposeTextStyleHelper.endGroups(composerParam, true, true, true);
        } else {
            composerParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
