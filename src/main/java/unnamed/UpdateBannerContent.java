/*
 * A composable lambda body whose kind byte picks one of two jobs. Kind 0 draws a full-width,
 * clickable banner 60 dp tall. It shows a spinner while an update check runs, and otherwise an
 * icon and a label whose text, tint and background depend on whether an update is ready and on the
 * language. Kind 1 hands its stored trip, currency, flag, view model and callback to the trip card
 * composable. The constructor used fixes the kind, and invoke casts the shared first, second and
 * third slots back to that kind's types.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class UpdateBannerContent implements TwoArgFunction {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final AppViewModel viewModel;
    public final Object third;

    /**
     * For kind 0, first holds the checking state, second the language state and third the Context.
     * flag tells whether an update is ready.
     */
    public UpdateBannerContent(boolean z, MutableStateHolder checkingHolder, AppViewModel appViewModel, Context context, MutableStateHolder languageHolder) {
        this.kind = (byte) 0;
        this.flag = z;
        this.first = checkingHolder;
        this.viewModel = appViewModel;
        this.third = context;
        this.second = languageHolder;
    }

    /**
     * For kind 1, first is the trip, second the currency and third the click callback.
     */
    public UpdateBannerContent(TripItem tripItem, AppCurrency appCurrency, boolean z, AppViewModel appViewModel, Callback0 callback0, int i) {
        this.kind = (byte) 1;
        this.first = tripItem;
        this.second = appCurrency;
        this.flag = z;
        this.viewModel = appViewModel;
        this.third = callback0;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (kind) {
            case 0:
                LocaleHolder checkingState = (LocaleHolder) this.first;
                Context context = (Context) this.third;
                LocaleHolder languageState = (LocaleHolder) this.second;
                int intValue = (Integer) obj;
                // The second argument carries change flags. Low two bits equal to 2 mean nothing
                // changed, so the body may be skipped.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, z);
                NodeApplier applier = composerImpl.applier;
                if (shouldExecute) {
                    ThemeKey themeKey = LocalTheme.DEFAULT;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The width is filled, the height fixed at 60 dp, and the shape clips before
                    // the background is drawn, so the color follows the 8 dp rounded corners.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.height(fillWidth, 60.0f), RoundedShapes.rounded(8.0f));
                    boolean updateReady = this.flag;
                    long background;
                    // A ready update gets the accent color at 20 percent alpha; otherwise the
                    // plain surface color is used. Each branch has its own replace group key.
                    if (updateReady) {
                        composerImpl.startReplaceGroup(1316643401);
                        background = ColorAlpha.withAlpha(ThemeColors.accent(composerImpl), 0.2f);
                    } else {
                        composerImpl.startReplaceGroup(1316644169);
                        background = ThemeColors.surface(composerImpl);
                    }
                    composerImpl.end(false);
                    Modifier withBackground = Backgrounds.background(clipped, background, RectangleShapes.RECTANGLE);
                    boolean changed = composerImpl.changed(checkingState) | composerImpl.changed(updateReady);
                    AppViewModel appViewModel = this.viewModel;
                    // The click action is rebuilt when the checking state, readiness, view model
                    // or context changes, and reused otherwise, so the values it captures stay
                    // current.
                    boolean invalid = changed | composerImpl.changedInstance(appViewModel) | composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new UpdateClickAction(updateReady, appViewModel, context, checkingState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = Clickables.clickable(withBackground, false, null, null, (Callback0) rememberedValue, 15);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(BoxAlignment.Defaults.center, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                    Callback0 create = LayoutNodeHooks.Setters.create;
                    // Without an applier no node can be emitted, and the call ends here.
                    if (applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new box node is created. On later ones the
                    // existing node is reused and only its setters run.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = LayoutNodeHooks.Setters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    TwoArgFunction setLocalValues = LayoutNodeHooks.Setters.setLocalValues;
                    NodeUpdater.set(composerImpl, setLocalValues, localValues);
                    Integer keyHash = hashCode;
                    TwoArgFunction setCompositeKeyHash = LayoutNodeHooks.Setters.setCompositeKeyHash;
                    NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, setCompositeKeyHash);
                    Callback1 applyDeferredKeyHash = LayoutNodeHooks.Setters.applyDeferredKeyHash;
                    NodeUpdater.runDeferred(composerImpl, applyDeferredKeyHash);
                    TwoArgFunction setModifier = LayoutNodeHooks.Setters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Reading the state during composition subscribes this scope to it, so a
                    // change to the state recomposes the banner.
                    if ((Boolean) checkingState.getValue()) {
                        // A check is running: show a spinner instead of the button row.
                        composerImpl.startReplaceGroup(-998321096);
                        ProgressIndicators.circular(SizeModifiers.size(companion, 22.0f), ThemeColors.indicator(composerImpl), 2.5f, 0L, 0, 0.0f, composerImpl, 390);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-998048637);
                        // The row's children are spaced 10 dp apart and centered vertically. The
                        // row emits its own layout node inside the box, created or reused in the
                        // same way.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10.0f), BoxAlignment.Defaults.centerVertically, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues rowLocalValues = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalValues, rowLocalValues);
                        ComposeHelpers.applyKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyDeferredKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Readiness drives three choices together (icon, tint and label), so the
                        // banner reads consistently as either install or check.
                        IconImage icon = updateReady ? AppIcons.installIcon() : (IconImage) AppIcons.checkIcon.getValue();
                        long iconTint;
                        if (updateReady) {
                            composerImpl.startReplaceGroup(524990800);
                            iconTint = ThemeColors.accent(composerImpl);
                            composerImpl.end(false);
                        } else {
                            iconTint = ComposeHelpers.groupedColor(composerImpl, 524991346, composerImpl, false);
                        }
                        IconViews.icon(icon, null, SizeModifiers.size(companion, 20.0f), iconTint, composerImpl, 432, 0);
                        // The label is a two by two choice. Readiness picks the install or the
                        // check wording. A language value equal to "ru" picks the escaped text
                        // over the English one, and any other value gets English.
                        String label = updateReady
                                ? ValueChecks.areEqual((String) languageState.getValue(), "ru")
                                ? "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
                                : "Install Update"
                                : ValueChecks.areEqual((String) languageState.getValue(), "ru")
                                ? "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"
                                : "Check for Updates";
                        TextStyling labelStyle = AppTheme.typography(composerImpl).label;
                        long textColor;
                        if (updateReady) {
                            composerImpl.startReplaceGroup(525009456);
                            textColor = ThemeColors.accent(composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(525009997);
                            textColor = ThemeColors.content(composerImpl);
                        }
                        // This single end call closes whichever replace group the text-color
                        // branch opened.
                        composerImpl.end(false);
                        long fontSize = TextUnits.sp(15);
                        // The label style is copied with the chosen color, a 15 sp size and
                        // semibold weight before the text is drawn.
                        TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyling.copy(labelStyle, textColor, fontSize, FontWeights.semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                131070);
                        // Closes the row node, then the replace group of the non-checking branch.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the banner's box node, whichever branch ran inside it.
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the previously emitted banner unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Change flags of 1 set only bit 0, the bit these composables pass first to
                // shouldExecute, so the card is asked to run instead of skip.
                TripListKt.showTripCard((TripItem) this.first, (AppCurrency) this.second, this.flag, this.viewModel, (Callback0) this.third, (q50) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
