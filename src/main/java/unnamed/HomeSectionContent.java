/*
 * Renders the body of a card as a Compose-style content lambda, building nodes and groups by hand
 * through the composer. The body is a column that holds either a translated empty-state header or
 * a short list of item rows. Shared-goal rows show an icon, a title, a current and target amount,
 * and a fill proportional to progress. Trip rows show an icon, a title and one total. Each row
 * remembers its parsed tint color and its ViewModelCallback in the composer's slots, so each is
 * rebuilt only when the color string or the view model instance changes. Every startNode and
 * startReplaceableGroup must be closed by a matching end in the same order.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * Instances only carry the values handed to the constructor, and all rendering happens in invoke.
 * Both list kinds share this class, so what is drawn depends only on kind and on the element type
 * of items.
 */
public final class HomeSectionContent implements ComposableFunction3 {
    // 0 renders shared goals, any other value renders trips
    public final byte kind;
    /**
     * Elements are cast to SharedGoalItem when kind is 0 and to TripItem otherwise, so a list of
     * the other element type throws ClassCastException on the first row.
     */
    public final List items;
    /**
     * Read only in the empty-state branch, where its value is the second argument to
     * LocalizedStrings.translate.
     */
    public final LocaleHolder titleKey;
    /**
     * Captured by the remembered ViewModelCallback; passing a different instance makes
     * changedInstance report a change, so a new callback is built.
     */
    public final AppViewModel viewModel;
    /**
     * Passed to AmountFormatter.format for every amount that is rendered.
     */
    public final AppCurrency currency;

    public HomeSectionContent(List list, LocaleHolder localeHolder, AppViewModel appViewModel, AppCurrency appCurrency, byte b) {
        this.kind = b;
        this.items = list;
        this.titleKey = localeHolder;
        this.viewModel = appViewModel;
        this.currency = appCurrency;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    expenseRowScope.getClass();
                    // z2 is false only when bit 4 of the flags is set and bit 0 is clear. For
                    // example, flags 16 give 16 & 0x11 = 16 and z2 is false, while flags 17 give
                    // 17 and z2 is true. z2 and bit 0 together decide shouldExecute.
                    boolean z2 = (intValue & 0x11) != 16;
                    List list = this.items;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, z2);
                    NodeApplier applier = composerImpl.anchor;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd,
                    // which leaves the nodes emitted by the previous composition in place instead
                    // of building them again.
                    if (shouldExecute) {
                        ThemeDefaults theme = LocalTheme.INSTANCE;
                        Arrangement arrangement = Arrangement.ArrangementCompanion;
                        DpUnit.Companion dpCompanion = DpUnit.Companion;
                        arrangement.getClass();
                        Arrangement.Spaced spacing = Arrangement.ArrangementSpacer(2.0f);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        NamedMeasurePolicy measurePolicy = RowComposable.measure(spacing, Alignment.AlignmentCompanion.CenterHorizontally, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        ComposeLayoutInfo compositionLocalMap = composerImpl.currentLayoutInfo();
                        Modifier materializeModifier = ComposeLayoutMeasure.materialize(composerImpl, modifierCompanion);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                        // A node can only be emitted while the composer has an applier. Without
                        // one, unreachable is called and throw null raises NullPointerException,
                        // so no node or group below is started.
                        if (applier == null) {
                            ComposerErrors.unreachable();
                            throw null;
                        }
                        // Node emission always follows this order: startNode, then createNode on
                        // first insertion or useNode when reusing the existing node, then the
                        // updater calls for measure policy, locals, key hash, init block and
                        // modifier. This column node is closed by the final end(true) of the
                        // branch.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setDensity, compositionLocalMap);
                        NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                        NodeUpdater.init(composerImpl, ComposeNodeFactories.ComposeNodeFactory.SetBlock);
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materializeModifier);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // The empty and non-empty branches open replaceable groups with different
                        // keys, so the composer can tell them apart when the list switches between
                        // empty and filled. Each branch closes its group with end(false) before
                        // the column is closed.
                        if (list.isEmpty()) {
                            composerImpl.startReplaceableGroup(966366146);
                            Registry.INSTANCE.getClass();
                            Brush surfaceBrush = Registry.surfaceBrush();
                            LocalizedStrings localizedStrings = LocalizedStrings.instance;
                            LocaleHolder localeHolder = this.titleKey;
                            String str = (String) localeHolder.getValue();
                            localizedStrings.getClass();
                            // The translated empty-state text is drawn with the surface brush and
                            // with the muted theme color at 45% alpha.
                            ComponentsKt.IconTextHeader(surfaceBrush, LocalizedStrings.translate("home.no_shared_goals", str), null, unnamed.Color.withAlpha(ThemeColors.mutedColor(composerImpl), 0.45f), 0.0f, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(966826465);
                            // take keeps at most the first three goals. With five goals, only the
                            // first three get rows. With one goal, the loop runs once.
                            java.util.Iterator it = ((List) CollectionUtils.take(list, 3)).iterator();
                            while (it.hasNext()) {
                                SharedGoalItem sharedGoalItem = (SharedGoalItem) it.next();
                                long primaryColor = ThemeColors.primaryColor(composerImpl);
                                // changed compares the color string with the one stored at this
                                // slot during the previous composition. The parse runs only on
                                // first composition, when rememberedValue is EMPTY, or when the
                                // string differs; otherwise the stored Color is reused. Because
                                // each of these calls reads or writes the next slot in turn, their
                                // order must stay the same on every composition.
                                boolean changed = composerImpl.changed(sharedGoalItem.getColor());
                                Object rememberedValue = composerImpl.rememberedValue();
                                if (changed || rememberedValue == Composer.Companion.EMPTY) {
                                    // Falls back to the theme color when the item's color cannot be parsed
                                    Object colorOf;
                                    try {
                                        Result.Companion companion = Result.Companion;
                                        // Color.parseColor throws for a string it cannot read. The
                                        // catch turns that, or any other Throwable, into a
                                        // Result.Failure instead of letting it escape the
                                        // composition.
                                        colorOf = unnamed.Color.of(ColorCodes.fromArgb(Color.parseColor(sharedGoalItem.getColor())));
                                    } catch (Throwable th) {
                                        Result.Companion companion2 = Result.Companion;
                                        colorOf = new Result.Failure(th);
                                    }
                                    // The theme primary color is read even when parsing succeeds,
                                    // and it replaces colorOf only when colorOf holds a Failure.
                                    unnamed.Color of = unnamed.Color.of(primaryColor);
                                    if (colorOf instanceof Result.Failure) {
                                        colorOf = of;
                                    }
                                    rememberedValue = unnamed.Color.of(((unnamed.Color) colorOf).value);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                // j tints the goal icon and, at 22% alpha, the progress fill.
                                long j = ((unnamed.Color) rememberedValue).value;
                                int percent;
                                // percent is truncated toward zero. Current 250 against target
                                // 1000 gives 25, current 999.9 against 1000 gives 99, and current
                                // 1500 gives 150. A target of zero or below gives 0, which avoids
                                // a double division yielding Infinity or NaN.
                                if (sharedGoalItem.getTargetAmount() > 0.0d) {
                                    percent = (int) (sharedGoalItem.getCurrentAmount() / sharedGoalItem.getTargetAmount() * 100.0d);
                                } else {
                                    percent = 0;
                                }
                                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                                // The card fills the width at a fixed height of 40 and is clipped
                                // to corners of radius 4 before the surface background is applied,
                                // so the background follows the rounded outline.
                                Modifier clip = BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 40.0f), CornerShapes.rounded(4.0f));
                                long surfaceColor = ThemeColors.surfaceColor(composerImpl);
                                NamedShape brushSpec = BrushProvider.defaultBrush;
                                Modifier background = BackgroundModifiers.background(clip, surfaceColor, brushSpec);
                                // The ViewModelCallback is built from viewModel and the constant 9
                                // alone. Every goal row therefore gets an equivalent callback that
                                // carries nothing from its own goal, and it is rebuilt only when
                                // viewModel is a different instance.
                                boolean changed2 = composerImpl.changedInstance(this.viewModel);
                                Object rememberedValue2 = composerImpl.rememberedValue();
                                if (changed2 || rememberedValue2 == Composer.Companion.EMPTY) {
                                    rememberedValue2 = new ViewModelCallback(this.viewModel, (byte) 9);
                                    composerImpl.updateRememberedValue(rememberedValue2);
                                }
                                // ShadowedCard combines the background modifier with the
                                // remembered callback, and the result becomes the modifier of the
                                // Box node emitted next.
                                Modifier shadowedCard = ComponentsKt.ShadowedCard(background, (Callback0) rememberedValue2, composerImpl);
                                Alignment.Companion.getClass();
                                // The card is a Box whose children align to its start. The
                                // optional progress fill comes first and the content row second,
                                // so the row is drawn over the fill.
                                NamedMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.AlignmentStart, false);
                                ThemeDefaults theme2 = LocalTheme.INSTANCE;
                                int hashCode2 = Long.hashCode(composerImpl.compositeKey);
                                ComposeLayoutInfo compositionLocalMap2 = composerImpl.currentLayoutInfo();
                                Modifier materializeModifier2 = ComposeLayoutMeasure.materialize(composerImpl, shadowedCard);
                                ComposeNodeFactories.Companion.getClass();
                                Callback0 constructor2 = ComposeNodeFactories.ComposeNodeFactory.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor2);
                                } else {
                                    composerImpl.useNode();
                                }
                                // The setters are kept in locals because the content row, the
                                // inner row and the icon box below reuse them, and these nodes are
                                // all created with constructor2.
                                Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                                NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                                Callback2 setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
                                NodeUpdater.set(composerImpl, setDensity, compositionLocalMap2);
                                Integer keyHash = hashCode2;
                                Callback2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
                                NodeUpdater.setInt(composerImpl, keyHash, setCompositeKeyHash);
                                Transform2 setCompositionLocals = ComposeNodeFactories.ComposeNodeFactory.SetBlock;
                                NodeUpdater.init(composerImpl, setCompositionLocals);
                                Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                                NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
                                TextDefaults textDefaults = TextDefaults.INSTANCE;
                                // The fill is drawn only for a positive percent. coerceIn clamps
                                // its width fraction to 0..1, so 25 fills a quarter of the card
                                // and 150 fills the whole width. Each branch opens a group with
                                // its own key, and the single end(false) after them closes
                                // whichever one ran.
                                if (percent > 0) {
                                    composerImpl.startReplaceableGroup(331302865);
                                    BoxLayout.Box(BackgroundModifiers.background(BackgroundModifier.clip(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierCompanion2, 1.0f), Ranges.coerceIn(percent / 100.0f, 0.0f, 1.0f)), CornerShapes.rounded(4.0f)),
                                            unnamed.Color.withAlpha(j, 0.22f), brushSpec), composerImpl, 0);
                                } else {
                                    composerImpl.startReplaceableGroup(294288679);
                                }
                                composerImpl.end(false);
                                // The content row fills the card width with symmetric padding and
                                // centers its children vertically. It is emitted as the Box's
                                // second child after the fill group has closed.
                                Modifier paddingSymmetric = PaddingModifier.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 10.0f, 0.0f, 2);
                                AlignmentTypes.Vertical centerVertical = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                                Arrangement.ArrangementCompanion.getClass();
                                NamedMeasurePolicy boxMeasure = RowPolicies.policy(Arrangement.ArrangementStart, centerVertical, composerImpl, 54);
                                int hashCode3 = Long.hashCode(composerImpl.compositeKey);
                                ComposeLayoutInfo compositionLocalMap3 = composerImpl.currentLayoutInfo();
                                Modifier materializeModifier3 = ComposeLayoutMeasure.materialize(composerImpl, paddingSymmetric);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor2);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasure);
                                NodeUpdater.set(composerImpl, setDensity, compositionLocalMap3);
                                ComposeTextStyleHelper.setCompositeKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocals);
                                NodeUpdater.set(composerImpl, setModifier, materializeModifier3);
                                // Weight 1 with fill true gives the inner row whatever width the
                                // amount text leaves, so the amount keeps its own width and the
                                // icon and title get the remainder.
                                Modifier weightedPadding = PaddingModifier.padding(RowScopeImpl.INSTANCE.weight(modifierCompanion2, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                                NamedMeasurePolicy boxMeasure2 = RowPolicies.policy(Arrangement.ArrangementSpacer(8.0f), centerVertical, composerImpl, 54);
                                int hashCode4 = Long.hashCode(composerImpl.compositeKey);
                                ComposeLayoutInfo compositionLocalMap4 = composerImpl.currentLayoutInfo();
                                Modifier materializeModifier4 = ComposeLayoutMeasure.materialize(composerImpl, weightedPadding);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor2);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasure2);
                                NodeUpdater.set(composerImpl, setDensity, compositionLocalMap4);
                                ComposeTextStyleHelper.setCompositeKeyHash(hashCode4, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocals);
                                NodeUpdater.set(composerImpl, setModifier, materializeModifier4);
                                // The icon sits in a 22 by 22 box, while the icon itself is forced
                                // to a required size of 20.
                                Modifier iconBoxSize = SizeModifiers.size(modifierCompanion2, 22.0f);
                                NamedMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                                int hashCode5 = Long.hashCode(composerImpl.compositeKey);
                                ComposeLayoutInfo compositionLocalMap5 = composerImpl.currentLayoutInfo();
                                Modifier materializeModifier5 = ComposeLayoutMeasure.materialize(composerImpl, iconBoxSize);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor2);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy2);
                                NodeUpdater.set(composerImpl, setDensity, compositionLocalMap5);
                                ComposeTextStyleHelper.setCompositeKeyHash(hashCode5, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocals);
                                NodeUpdater.set(composerImpl, setModifier, materializeModifier5);
                                String icon = sharedGoalItem.getIcon();
                                // A blank icon name falls back to the savings icon.
                                if (StringUtils.isBlank(icon)) {
                                    icon = "savings";
                                }
                                IconComponent.NamedIcon(icon, SizeModifiers.requiredSize(modifierCompanion2, 20.0f), j, composerImpl, 48);
                                // Closes the icon box, so the title text that follows becomes the
                                // next child of the inner row.
                                composerImpl.end(true);
                                String title = sharedGoalItem.getTitle();
                                LocalTypography.INSTANCE.getClass();
                                TextStyle textStyle = LocalTypography.current(composerImpl).bodyStyle;
                                long titleColor = ThemeColors.titleColor(composerImpl);
                                long sp = FontSizeHelper.sp(15);
                                FontWeightCompanion.Companion.getClass();
                                FontWeightCompanion bold = FontWeightCompanion.Bold;
                                // The title style copies the body style with the title color, 15
                                // sp and bold weight.
                                TextStyle copy$default = TextStyle.copy(textStyle, titleColor, sp, bold, null, 0L, null, 0, 0L, null, null, 16777208);
                                FontStyleCompanion.Companion.getClass();
                                TextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, FontStyleCompanion.Normal, false, 1, 0, copy$default, composerImpl, 0,
                                        24960, 110590);
                                // Closes the inner row, so the amount text that follows becomes
                                // the last child of the content row, after the weighted part.
                                composerImpl.end(true);
                                AmountFormatter amountFormatter = AmountFormatter.INSTANCE;
                                double currentAmount = sharedGoalItem.getCurrentAmount();
                                amountFormatter.getClass();
                                // Joins the current and target amounts, each formatted in
                                // this.currency, with " / " between them.
                                String progressText = ComposeTextStyleHelper.concat(AmountFormatter.format(currentAmount, this.currency), " / ", AmountFormatter.format(sharedGoalItem.getTargetAmount(), this.currency));
                                TextStyle copy$default2 = TextStyle.copy(LocalTypography.current(composerImpl).bodyStyle, ThemeColors.bodyColor(composerImpl), FontSizeHelper.sp(15), bold, null, 0L, null, 0, 0L, null, null,
                                        16777208);
                                FontFamilyCompanion.Companion.getClass();
                                TextComponent.Text(progressText, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(FontFamilyCompanion.defaultKind), 0L, 0, false, 0, 0, copy$default2, composerImpl, 0, 0,
                                        130046);
                                // The first end(true) closes the content row and the second closes
                                // the card Box, which returns to the column before the next goal.
                                composerImpl.end(true);
                                composerImpl.end(true);
                            }
                            // Closes the list group opened before the loop, once all of the at
                            // most three rows have been emitted.
                            composerImpl.end(false);
                        }
                        // Closes the column node opened before the empty check, whichever branch
                        // ran inside it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as case 0, with these differences: up to four trips, a tertiary color
            // fallback, a callback built with 8, no progress fill and no Box wrapper, and one
            // total amount instead of current and target.
            default:
                {
                    ExpenseRowScope expenseRowScope2 = (ExpenseRowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    expenseRowScope2.getClass();
                    boolean z2 = (intValue2 & 0x11) != 16;
                    int executeFlag = intValue2 & 1;
                    List list2 = this.items;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean shouldExecute2 = composerImpl2.shouldExecute(executeFlag, z2);
                    NodeApplier applier2 = composerImpl2.anchor;
                    if (shouldExecute2) {
                        ThemeDefaults theme3 = LocalTheme.INSTANCE;
                        Arrangement arrangement2 = Arrangement.ArrangementCompanion;
                        DpUnit.Companion dpCompanion2 = DpUnit.Companion;
                        arrangement2.getClass();
                        Arrangement.Spaced spacing2 = Arrangement.ArrangementSpacer(2.0f);
                        Modifier.Companion modifierCompanion3 = Modifier.Companion;
                        Alignment.Companion.getClass();
                        NamedMeasurePolicy rowBasePolicy = RowComposable.measure(spacing2, Alignment.AlignmentCompanion.CenterHorizontally, composerImpl2, 6);
                        int hashCode6 = Long.hashCode(composerImpl2.compositeKey);
                        ComposeLayoutInfo compositionLocalMap6 = composerImpl2.currentLayoutInfo();
                        Modifier materializeModifier6 = ComposeLayoutMeasure.materialize(composerImpl2, modifierCompanion3);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 callback0 = ComposeNodeFactories.ComposeNodeFactory.constructor;
                        if (applier2 == null) {
                            ComposerErrors.unreachable();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(callback0);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, rowBasePolicy);
                        NodeUpdater.set(composerImpl2, ComposeNodeFactories.ComposeNodeFactory.setDensity, compositionLocalMap6);
                        NodeUpdater.setInt(composerImpl2, hashCode6, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                        NodeUpdater.init(composerImpl2, ComposeNodeFactories.ComposeNodeFactory.SetBlock);
                        NodeUpdater.set(composerImpl2, ComposeNodeFactories.ComposeNodeFactory.setModifier, materializeModifier6);
                        ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                        if (list2.isEmpty()) {
                            composerImpl2.startReplaceableGroup(-411067171);
                            Registry.INSTANCE.getClass();
                            // The empty state here takes its brush from Registry.emptyBrushState
                            // instead of surfaceBrush, and it uses the trips translation key.
                            Brush emptyGlassBrush = (Brush) Registry.emptyBrushState.getValue();
                            LocalizedStrings localizedStrings2 = LocalizedStrings.instance;
                            LocaleHolder localeHolder2 = this.titleKey;
                            String str2 = (String) localeHolder2.getValue();
                            localizedStrings2.getClass();
                            ComponentsKt.IconTextHeader(emptyGlassBrush, LocalizedStrings.translate("trips.no_trips", str2), null, unnamed.Color.withAlpha(ThemeColors.mutedColor(composerImpl2), 0.45f), 0.0f, composerImpl2, 0);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-410653352);
                            // At most the first four trips are shown, so with six trips only four
                            // rows are emitted.
                            java.util.Iterator it2 = ((List) CollectionUtils.take(list2, 4)).iterator();
                            while (it2.hasNext()) {
                                TripItem tripItem = (TripItem) it2.next();
                                // The fallback here is the tertiary theme color instead of
                                // primary. It is still applied only when the trip color string
                                // fails to parse.
                                long tertiaryColor = ThemeColors.tertiaryColor(composerImpl2);
                                boolean changed3 = composerImpl2.changed(tripItem.getColor());
                                Object rememberedValue3 = composerImpl2.rememberedValue();
                                if (changed3 || rememberedValue3 == Composer.Companion.EMPTY) {
                                    // Falls back to the theme color when the item's color cannot be parsed
                                    Object colorOf;
                                    try {
                                        Result.Companion companion3 = Result.Companion;
                                        colorOf = unnamed.Color.of(ColorCodes.fromArgb(Color.parseColor(tripItem.getColor())));
                                    } catch (Throwable th2) {
                                        Result.Companion companion4 = Result.Companion;
                                        colorOf = new Result.Failure(th2);
                                    }
                                    unnamed.Color of2 = unnamed.Color.of(tertiaryColor);
                                    if (colorOf instanceof Result.Failure) {
                                        colorOf = of2;
                                    }
                                    rememberedValue3 = unnamed.Color.of(((unnamed.Color) colorOf).value);
                                    composerImpl2.updateRememberedValue(rememberedValue3);
                                }
                                long j2 = ((unnamed.Color) rememberedValue3).value;
                                Modifier.Companion modifierCompanion4 = Modifier.Companion;
                                // Trip cards pass BrushProvider.INSTANCE as the third background
                                // argument, while goal cards pass BrushProvider.defaultBrush.
                                Modifier background2 = BackgroundModifiers.background(BackgroundModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion4, 1.0f), 40.0f), CornerShapes.rounded(4.0f)), ThemeColors.surfaceColor(composerImpl2), BrushProvider.INSTANCE);
                                boolean changed4 = composerImpl2.changedInstance(this.viewModel);
                                Object rememberedValue4 = composerImpl2.rememberedValue();
                                if (changed4 || rememberedValue4 == Composer.Companion.EMPTY) {
                                    // Built from viewModel and the constant 8, so every trip row
                                    // gets an equivalent callback that carries nothing from its
                                    // trip.
                                    rememberedValue4 = new ViewModelCallback(this.viewModel, (byte) 8);
                                    composerImpl2.updateRememberedValue(rememberedValue4);
                                }
                                // With no progress fill, the card modifier goes straight onto the
                                // row node. Each trip row is therefore one node level shallower
                                // than a goal row and needs one fewer end(true).
                                Modifier paddingSymmetric2 = PaddingModifier.paddingSymmetric(ComponentsKt.ShadowedCard(background2, (Callback0) rememberedValue4, composerImpl2), 10.0f, 0.0f, 2);
                                Alignment.Companion.getClass();
                                AlignmentTypes.Vertical centerVertical2 = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                                Arrangement.ArrangementCompanion.getClass();
                                NamedMeasurePolicy boxMeasure3 = RowPolicies.policy(Arrangement.ArrangementStart, centerVertical2, composerImpl2, 54);
                                ThemeDefaults theme4 = LocalTheme.INSTANCE;
                                int hashCode7 = Long.hashCode(composerImpl2.compositeKey);
                                ComposeLayoutInfo compositionLocalMap7 = composerImpl2.currentLayoutInfo();
                                Modifier materializeModifier7 = ComposeLayoutMeasure.materialize(composerImpl2, paddingSymmetric2);
                                ComposeNodeFactories.Companion.getClass();
                                Callback0 callback02 = ComposeNodeFactories.ComposeNodeFactory.constructor;
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(callback02);
                                } else {
                                    composerImpl2.useNode();
                                }
                                Callback2 setMeasurePolicy2 = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                                NodeUpdater.set(composerImpl2, setMeasurePolicy2, boxMeasure3);
                                Callback2 setDensity2 = ComposeNodeFactories.ComposeNodeFactory.setDensity;
                                NodeUpdater.set(composerImpl2, setDensity2, compositionLocalMap7);
                                Integer keyHash2 = hashCode7;
                                Callback2 setCompositeKeyHash2 = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
                                NodeUpdater.setInt(composerImpl2, keyHash2, setCompositeKeyHash2);
                                Transform2 setCompositionLocals2 = ComposeNodeFactories.ComposeNodeFactory.SetBlock;
                                NodeUpdater.init(composerImpl2, setCompositionLocals2);
                                Callback2 setModifier2 = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                                NodeUpdater.set(composerImpl2, setModifier2, materializeModifier7);
                                Modifier weightedPadding2 = PaddingModifier.padding(RowScopeImpl.INSTANCE.weight(modifierCompanion4, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                                NamedMeasurePolicy boxMeasure4 = RowPolicies.policy(Arrangement.ArrangementSpacer(8.0f), centerVertical2, composerImpl2, 54);
                                int hashCode8 = Long.hashCode(composerImpl2.compositeKey);
                                ComposeLayoutInfo compositionLocalMap8 = composerImpl2.currentLayoutInfo();
                                Modifier materializeModifier8 = ComposeLayoutMeasure.materialize(composerImpl2, weightedPadding2);
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(callback02);
                                } else {
                                    composerImpl2.useNode();
                                }
                                NodeUpdater.set(composerImpl2, setMeasurePolicy2, boxMeasure4);
                                NodeUpdater.set(composerImpl2, setDensity2, compositionLocalMap8);
                                ComposeTextStyleHelper.setCompositeKeyHash(hashCode8, composerImpl2, setCompositeKeyHash2, composerImpl2, setCompositionLocals2);
                                NodeUpdater.set(composerImpl2, setModifier2, materializeModifier8);
                                Modifier iconBoxSize2 = SizeModifiers.size(modifierCompanion4, 22.0f);
                                NamedMeasurePolicy boxMeasurePolicy3 = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                                int hashCode9 = Long.hashCode(composerImpl2.compositeKey);
                                ComposeLayoutInfo compositionLocalMap9 = composerImpl2.currentLayoutInfo();
                                Modifier materializeModifier9 = ComposeLayoutMeasure.materialize(composerImpl2, iconBoxSize2);
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(callback02);
                                } else {
                                    composerImpl2.useNode();
                                }
                                NodeUpdater.set(composerImpl2, setMeasurePolicy2, boxMeasurePolicy3);
                                NodeUpdater.set(composerImpl2, setDensity2, compositionLocalMap9);
                                ComposeTextStyleHelper.setCompositeKeyHash(hashCode9, composerImpl2, setCompositeKeyHash2, composerImpl2, setCompositionLocals2);
                                NodeUpdater.set(composerImpl2, setModifier2, materializeModifier9);
                                TextDefaults textDefaults2 = TextDefaults.INSTANCE;
                                String icon3 = tripItem.getIcon();
                                // A blank icon name falls back to the flight icon.
                                if (StringUtils.isBlank(icon3)) {
                                    icon3 = "flight";
                                }
                                IconComponent.NamedIcon(icon3, SizeModifiers.requiredSize(modifierCompanion4, 20.0f), j2, composerImpl2, 48);
                                // Closes the icon box, so the title that follows is emitted into
                                // the inner row.
                                composerImpl2.end(true);
                                String title2 = tripItem.getTitle();
                                LocalTypography.INSTANCE.getClass();
                                TextStyle textStyle3 = LocalTypography.current(composerImpl2).bodyStyle;
                                long titleColor2 = ThemeColors.titleColor(composerImpl2);
                                long sp2 = FontSizeHelper.sp(15);
                                FontWeightCompanion.Companion.getClass();
                                FontWeightCompanion bold2 = FontWeightCompanion.Bold;
                                TextStyle copy$default3 = TextStyle.copy(textStyle3, titleColor2, sp2, bold2, null, 0L, null, 0, 0L, null, null, 16777208);
                                FontStyleCompanion.Companion.getClass();
                                TextComponent.Text(title2, null, 0L, 0L, null, null, 0L, null, 0L, FontStyleCompanion.Normal, false, 1, 0, copy$default3, composerImpl2, 0,
                                        24960, 110590);
                                // Closes the inner row, leaving the total amount as the last child
                                // of the card row.
                                composerImpl2.end(true);
                                AmountFormatter amountFormatter2 = AmountFormatter.INSTANCE;
                                double totalAmount = tripItem.getTotalAmount();
                                amountFormatter2.getClass();
                                // Only the trip's total is shown, formatted in this.currency.
                                String format = AmountFormatter.format(totalAmount, this.currency);
                                TextStyle copy$default4 = TextStyle.copy(LocalTypography.current(composerImpl2).bodyStyle, ThemeColors.bodyColor(composerImpl2), FontSizeHelper.sp(15), bold2, null, 0L, null, 0, 0L, null, null,
                                        16777208);
                                FontFamilyCompanion.Companion.getClass();
                                TextComponent.Text(format, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(FontFamilyCompanion.defaultKind), 0L, 0, false, 0, 0, copy$default4, composerImpl2, 0, 0,
                                        130046);
                                // A single end(true) closes the card row, because no enclosing Box
                                // was opened for trips.
                                composerImpl2.end(true);
                            }
                            // Closes the list group after the at most four trip rows.
                            composerImpl2.end(false);
                        }
                        // Closes the column node opened before the empty check.
                        composerImpl2.end(true);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
