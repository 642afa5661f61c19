/*
 * Composable content for a shared-goal action button. It builds a full-width box of height 60 with
 * corners rounded by 4, colours it according to enabled, and makes it clickable through a
 * remembered GoalTransferAction. The label shows deposit or withdrawal wording according to
 * isDeposit, in Russian when language holds "ru". When W reports that nothing needs composing, the
 * whole body is skipped through skipToGroupEnd.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class SharedGoalCard implements Function2 {
    /**
     * Drives the background colour, the text colour and the enabled flag given to the clickable.
     */
    public final boolean enabled;
    public final long activeColor;
    public final AppViewModel viewModel;
    public final SharedGoalItem goal;
    public final double progress;
    public final Callback0 onClick;
    /**
     * isDeposit is read during composition to pick the label, and is also handed to the click
     * action together with amount.
     */
    public final MutableStateHolder isDeposit;
    public final MutableStateHolder amount;
    public final MutableStateHolder language;

    public SharedGoalCard(boolean enabled, long activeColor, AppViewModel viewModel, SharedGoalItem goal, double progress, Callback0 onClick, MutableStateHolder isDeposit, MutableStateHolder amount, MutableStateHolder language) {
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.viewModel = viewModel;
        this.goal = goal;
        this.progress = progress;
        this.onClick = onClick;
        this.isDeposit = isDeposit;
        this.amount = amount;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        List options = SharedGoalComposablesKt.emptyItems;
        // The body runs only when W(skipFlag, changed) returns true; e.g. flags 2 gives changed
        // false and skipFlag 0.
        boolean changed = (flags & 3) != 2;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipFlag, changed)) {
            GroupKey marker = ComposerKeys.invocationKey;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.height(fillWidth, 60.0F), CornerShapes.rounded(4.0F));
            boolean enabled = this.enabled;
            long color;
            // Each colour branch pairs an f0 call with r(false), in a different order; the
            // disabled branch reads chipBackground between them.
            if (enabled) {
                composerImpl.f0(-757027129);
                composerImpl.r(false);
                color = this.activeColor;
            } else {
                composerImpl.f0(-757026516);
                color = AppColors.chipBackground(composerImpl);
                composerImpl.r(false);
            }
            Modifier background = BackgroundModifiers.background(clipped, color, BrushProvider.rectangle);
            AppViewModel viewModel = this.viewModel;
            // Changes to viewModel, goal, progress and onClick are OR-ed together, so any one of
            // them forces a new action.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            SharedGoalItem goal = this.goal;
            boolean goalChanged = viewModelChanged | composerImpl.changed(goal);
            double progress = this.progress;
            boolean progressChanged = goalChanged | composerImpl.changed(progress);
            Callback0 onClick = this.onClick;
            boolean inputsChanged = progressChanged | composerImpl.changed(onClick);
            Object action = composerImpl.rememberedValue();
            MutableStateHolder isDeposit = this.isDeposit;
            remember: {
                // The cached action is reused only when none of those four inputs changed and a
                // value was remembered before; isDeposit and amount are captured but are not part
                // of this check.
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (action != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                GoalTransferAction transfer = new GoalTransferAction(viewModel, goal, progress, onClick, isDeposit, this.amount);
                composerImpl.updateRememberedValue(transfer);
                action = transfer;
            }
            Modifier clickable = ClickableModifiers.clickable(background, enabled, null, null, (Callback0) action, 14);
            LayoutAlignment.Companion.getClass();
            // Children of the box are centred; the box node itself is created or reused below.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composerImpl, clickable);
            ComposeNodeFactories.Companion.getClass();
            Callback0 factory = ComposeNodeFactories.ComposeNodeFactory.constructor;
            // With no applier, invalidApplier is called, and throw null raises
            // NullPointerException if that call returns.
            if (composerImpl.applier == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise;
            // measure policy, local map, key hash, init and modifier are then applied in that
            // order.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setLocalMap, localMap);
            NodeUpdater.setHash(composerImpl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeFactories.ComposeNodeFactory.onInit);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            boolean deposit = (Boolean) isDeposit.getValue();
            MutableStateHolder language = this.language;
            // Example: isDeposit true with language "en" gives "Deposit to Goal", and isDeposit
            // false with "ru" gives the Russian withdrawal text.
            String str = deposit
                    ? Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "Пополнить цель"
                    : "Deposit to Goal"
                    : Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "Снять средства"
                    : "Withdraw Funds";
            AppTheme.INSTANCE.getClass();
            TextStyle labelStyle = AppTheme.typography(composerImpl).label;
            FontWeightCompanion.Companion.getClass();
            TextStyle rw = TextStyle.a(labelStyle, 0L, 0L, FontWeightCompanion.labelWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor;
            // Text colour follows enabled, onPrimary when enabled and textSecondary otherwise; a
            // single r(false) follows both branches.
            if (enabled) {
                composerImpl.f0(834599929);
                textColor = AppColors.onPrimary(composerImpl);
            } else {
                composerImpl.f0(834600288);
                textColor = AppColors.textSecondary(composerImpl);
            }
            composerImpl.r(false);
            TextComponent.text(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw, composerImpl, 0, 0, 131066);
            // r(true) comes after the text, once the node started above has been filled in.
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
