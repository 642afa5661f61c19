/*
 * Composable body that draws a notifications panel inside the given ExpenseRowScope. It has a
 * header row with a translated title, an optional count badge and a close icon button, then a
 * scrolling lazy list filling the remaining space, then a 60-tall close bar. The body runs only
 * when the composer says to execute; otherwise it skips its whole group. Each layout node follows
 * one order: capture the key hash and locals, start or reuse the node, apply measure policy,
 * locals, key hash and modifier, emit children, then end(true). The list content and close action
 * are remembered and rebuilt only when a value they capture changes.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class NotificationsPanelContent implements ComposableFunction3 {
    public final AppViewModel viewModel;

    public final ZeroTimeSource listState;

    /**
     * Its size is added to the countState list size for the badge, and the list itself is handed
     * to the list content lambda.
     */
    public final List friends;

    /**
     * Its value is cast to a List whose size counts toward the header badge.
     */
    public final LanguageState countState;

    public final MutableState onDismiss;

    public final ComposableAction onClick;

    /**
     * Read nowhere in the body: it is only change-checked and passed into the remembered list
     * content.
     */
    public final LanguageState itemsState;

    public final LanguageState unreadState;

    /**
     * Its value is read as the language string passed to every translate call, for both the title
     * and the close label.
     */
    public final LanguageState titleState;

    /**
     * This flag and isExpanded are only compared for change and captured by the list content
     * lambda.
     */
    public final boolean hasNotifications;

    public final boolean isExpanded;

    public NotificationsPanelContent(ZeroTimeSource listState, List friends, MutableState titleState, AppViewModel viewModel, boolean isExpanded, MutableState onDismiss, MutableState countState, ComposableAction onClick, MutableState itemsState, MutableState unreadState, boolean hasNotifications) {
        this.listState = listState;
        this.friends = friends;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.countState = countState;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.unreadState = unreadState;
        this.hasNotifications = hasNotifications;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope scope = (ExpenseRowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the composer's change bitmask for this call, which is refined
        // below before deciding whether to run.
        int changed = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether scope
        // changed, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4. For example, changed = 18 gives 18, so
        // shouldRun is false and the body may be skipped; changed = 4 gives 0, so shouldRun is
        // true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
        NodeApplier applier = composerImpl.applier;
        if (execute) {
            // Header row: title, unread badge and close icon
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier headerPadding = PaddingModifier.paddingSymmetricDefault(fillWidth, 4.0F, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composerImpl, headerPadding);
            ComposableAction nodeFactory = UiNodeOps.Companion.CONSTRUCTOR;
            // If invalidApplier returns, throw null still raises a NullPointerException, so no
            // node is ever created without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a fresh node is built from the constructor; on
            // later passes the existing node is reused. The setters below must run after this and
            // before the matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setMeasurePolicy = UiNodeOps.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            SetterLambda setLocals = UiNodeOps.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, headerLocalMap);
            Integer headerKeyHashValue = headerKeyHash;
            SetterLambda setKeyHash = UiNodeOps.Companion.SET_KEY_HASH;
            // The header applies the key hash and reuse hook with two explicit calls. The nested
            // nodes below do the same step through LayoutHelpers.applyKeyHash.
            NodeUpdater.setKeyHash(composerImpl, headerKeyHashValue, setKeyHash);
            ClickHandler onReuse = UiNodeOps.Companion.ON_REUSE;
            NodeUpdater.init(composerImpl, onReuse);
            SetterLambda setModifier = UiNodeOps.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, headerModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Arrangement.SpacedAligned titleSpacing = Arrangement.spacedBy(8.0F);
            // A weight of 1 with fill set to true makes the title row take all width left over
            // after the fixed 24-wide close icon.
            Modifier titleWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            RowMeasurePolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(titleSpacing, centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocals, titleLocalMap);
            LayoutHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
            NodeUpdater.set(composerImpl, setModifier, titleModifier);
            LanguageState titleState = this.titleState;
            // The language is read once here and reused for the title and for the close icon
            // lambda.
            String language = (String) titleState.getValue();
            String title = LocalizedStrings.translate("notifications.title", language);
            TextStyle baseTitleStyle = LocalTypography.current(composerImpl).bodyLarge;
            long textColor = ThemeColors.textColor(composerImpl);
            long titleSize = FontSizeHelper.sp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyle titleStyle = TextStyle.copy(baseTitleStyle, textColor, titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            // A long title is cut with an ellipsis instead of pushing the close icon out of the
            // row.
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflow.Ellipsis, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110590);
            List friends = this.friends;
            int friendCount = friends.size();
            LanguageState countState = this.countState;
            // For example, a countState list of 2 items plus 3 friends gives a badge showing 5.
            // When both are empty the badge is left out.
            int badgeCount = ((List) countState.getValue()).size() + friendCount;
            if (badgeCount > 0) {
                // The two branches open replace groups with different keys, so the composer can
                // tell the badge layout from the empty one. Both groups are closed by end(false)
                // further down.
                composerImpl.startReplaceGroup(880272408);
                // The badge is clipped to a circle, filled with the accent color and padded by 6
                // and 2 around its text.
                Modifier badgeBackground = PaddingModifier.paddingSymmetric(BorderModifiers.background(ClipModifier.clip(modifierCompanion, RoundedCorners.CIRCLE), ThemeColors.accentColor(composerImpl), RectangleShapes.RECTANGLE), 6.0F, 2.0F);
                MeasurePolicy badgePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifiers.materialize(composerImpl, badgeBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composerImpl, setLocals, badgeLocalMap);
                LayoutHelpers.applyKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
                NodeUpdater.set(composerImpl, setModifier, badgeModifier);
                String badgeText = String.valueOf(badgeCount);
                TextStyle baseBadgeStyle = LocalTypography.current(composerImpl).bodySmall;
                TextComponent.text(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(baseBadgeStyle, Color.white, FontSizeHelper.sp(11), FontWeight.Bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                // This end(true) closes the badge box node. The replace group itself stays open
                // until the shared end(false).
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(876324868);
            }
            composerImpl.end(false);
            // Closes the title row node opened with titleWeight.
            composerImpl.end(true);
            Modifier iconSize = SizeModifiers.size(modifierCompanion, 24.0F);
            // The icon content captures the current language and is remembered by the composer
            // under a fixed key.
            ComposableLambdaImpl closeIcon = ComposableLambdaFactory.rememberLambda(30439128, new LanguageLambda(language, (byte) 3), composerImpl);
            ComposableAction onClick = this.onClick;
            IconButtons.iconButton(onClick, iconSize, false, null, null, closeIcon, composerImpl, 1572912, 60);
            // Closes the outer header row node, so the lazy list below becomes a sibling of the
            // header rather than a child.
            composerImpl.end(true);
            // The list fills the width and the space the scope leaves, and scrolls with the shared
            // listState.
            Modifier listModifier = ScrollModifiers.scrollWith(ExpenseRowScope.fillRemaining(scope, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), listState);
            Arrangement.SpacedAligned itemSpacing = Arrangement.spacedBy(4.0F);
            // Each captured value is compared in turn. Using | rather than || makes every
            // comparison run on each pass, even after an earlier one has already reported a
            // change.
            boolean friendsChanged = composerImpl.changedInstance(friends) | composerImpl.changed(titleState);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = friendsChanged | composerImpl.changedInstance(viewModel);
            boolean isExpanded = this.isExpanded;
            boolean expandedChanged = viewModelChanged | composerImpl.changedBoolean(isExpanded);
            MutableState onDismiss = this.onDismiss;
            boolean statesChanged = expandedChanged | composerImpl.changed(onDismiss) | composerImpl.changed(countState) | composerImpl.changed(onClick);
            LanguageState itemsState = this.itemsState;
            boolean itemsChanged = statesChanged | composerImpl.changed(itemsState);
            LanguageState unreadState = this.unreadState;
            boolean unreadChanged = itemsChanged | composerImpl.changed(unreadState);
            boolean hasNotifications = this.hasNotifications;
            boolean contentInvalid = unreadChanged | composerImpl.changedBoolean(hasNotifications);
            // The stored lambda is reused unless a captured value changed or nothing has been
            // stored yet (Empty). Otherwise a new ListContentLambda is built and stored, so the
            // list always sees current values.
            Object listContent = composerImpl.rememberedValue();
            rememberContent: {
                if (!contentInvalid) {
                    if (listContent != Composer.Companion.Empty) {
                        break rememberContent;
                    }
                }
                listContent = new ListContentLambda(friends, isExpanded, hasNotifications, titleState, viewModel, onDismiss, countState, onClick, itemsState, unreadState, (byte) 1);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null, (ClickHandler) listContent, composerImpl, 24576, 494);
            // The close bar spans the full width, is 60 tall, has corners rounded by 8 and uses
            // the button color.
            Modifier closeBackground = BorderModifiers.background(ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 60.0F), RoundedCorners.rounded(8.0F)), ThemeColors.buttonColor(composerImpl), RectangleShapes.RECTANGLE);
            boolean onClickChanged = composerImpl.changed(onClick);
            // The adapter wrapping onClick is rebuilt only when onClick changes, so the clickable
            // modifier receives the same action object between passes.
            Object closeAction = composerImpl.rememberedValue();
            rememberAction: {
                if (!onClickChanged) {
                    if (closeAction != Composer.Companion.Empty) {
                        break rememberAction;
                    }
                }
                closeAction = new ClickHandlerAdapter(onClick, (byte) 5);
                composerImpl.updateRememberedValue(closeAction);
            }
            Modifier closeClickable = ClickableModifier.clickable(closeBackground, false, null, null, (ComposableAction) closeAction, 15);
            MeasurePolicy closePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.Center, false);
            int closeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap closeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier closeModifier = ComposedModifiers.materialize(composerImpl, closeClickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composerImpl, setLocals, closeLocalMap);
            LayoutHelpers.applyKeyHash(closeKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
            NodeUpdater.set(composerImpl, setModifier, closeModifier);
            // The close label is translated with the same language value as the title.
            TextComponent.text(LocalizedStrings.translate("notifications.close", (String) titleState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, TextStyle.copy(LocalTypography.current(composerImpl).titleMedium, ThemeColors.textColor(composerImpl), FontSizeHelper.sp(16), semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0,
                    0, 131070);
            // Closes the close-bar box, the last node this body emits.
            composerImpl.end(true);
        } else {
            // When nothing relevant changed, the previously emitted nodes are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
