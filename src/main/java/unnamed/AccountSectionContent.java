/*
 * Renders the account card as a composable lambda that takes a layout scope, a composer and a
 * change bitmask. It emits a nested tree of box, column and row layout nodes. The top is a header
 * row with the user's avatar, a display name with an optional "Plus" badge, and an email or
 * storage line. Below it come a status card for the web account cabinet and then either a sign-in
 * button in local mode or a sign-out button otherwise. User data is read from userState on each
 * pass, and every label picks its "ru" text or English by comparing languageState with "ru". Click
 * handlers are cached in the composer's remembered slots and rebuilt only when what they capture
 * changes, and every startNode or startReplaceableGroup is closed by a matching end call in
 * reverse order, so any added or removed node must keep that nesting balanced.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class AccountSectionContent implements ComposableFunction3 {
    /**
     * Sign-out callback captured with appViewModel in the remembered sign-out handler; a change to
     * it, checked with changed rather than changedInstance, causes that handler to be rebuilt.
     */
    public final ComposableAction onSignOutClick;
    /**
     * Holds the current ServerUser or null and is read afresh for each field. Outside local mode a
     * null user gives a null avatar URL and name, the "Google User" name fallback and an empty
     * email line.
     */
    public final MutableStateHolder userState;
    public final LanguageState languageState;
    public final Context context;
    public final AppViewModel appViewModel;
    /**
     * When true the card shows fixed local-profile texts and a sign-in button; when false it shows
     * the signed-in user's name and email, a 20-unit spacer and a sign-out button.
     */
    public final boolean isLocalMode;

    public AccountSectionContent(Context context, AppViewModel appViewModel, boolean isLocalMode, ComposableAction composableAction, MutableStateHolder mutableState, LanguageState languageState) {
        this.context = context;
        this.appViewModel = appViewModel;
        this.isLocalMode = isLocalMode;
        this.onSignOutClick = composableAction;
        this.userState = mutableState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() serves only as a null check and throws NullPointerException when the scope
        // argument is null.
        layoutScope.getClass();
        // paramsChanged is false only when the 16 bit is set and the 1 bit is clear: 16 gives
        // false, while 0, 1 and 17 give true; shouldExecute combines it with the 1 bit to decide
        // whether the body runs.
        boolean paramsChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        boolean shouldRender = composerImpl.shouldExecute(forceFlag, paramsChanged);
        // Read once and checked before every startNode below; when it is null, Unreachable.fail is
        // called and no node is emitted.
        SlotAnchor slotAnchor = composerImpl.slotAnchor;
        if (shouldRender) {
            ThemeDefaults compositionLocalMap = LocalTheme.theme;
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            Dimension.Companion layoutConstants = Dimension.Companion;
            // Card modifier built from the inside out: full width, a 2-unit shadow in an 8-rounded
            // shape, a card-colored background in that same shape, then 4 units of padding inside
            // the background.
            UiModifier modifier = PaddingModifier.padding(BackgroundModifiers.background(ShadowModifiers.shadow(fullWidth, 2.0f, ThemeColors.shadowColor(composerImpl), DpValues.roundedShape(8.0f)), ThemeColors.cardColor(composerImpl), DpValues.roundedShape(8.0f)), 4.0f);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.createMeasurePolicy(Alignments.Defaults.topStart, false);
            // The composite key hash and current local map are captured before startNode and
            // written onto the node through SET_HASH and SET_LOCAL_MAP; every layout node in this
            // method repeats this sequence.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposeLayoutMeasure.materialize(composerImpl, modifier);
            ComposeNodeFactories.Companion.getClass();
            ComposableAction composableAction = ComposeNodeFactories.ComposeNodeFactory.CONSTRUCTOR;
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            // On an inserting pass a new node is built with the CONSTRUCTOR factory; otherwise the
            // existing node at this slot is reused and only its properties are refreshed by the
            // NodeUpdater calls.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, local map, key hash
            // with the reconcile block, then the materialized modifier. The nested nodes below
            // keep this order, doing the hash and reconcile steps through updateCompositeKeyHash
            // with the same setter and block.
            TwoArgFunction setterFunction = ComposeNodeFactories.ComposeNodeFactory.SET_MEASURE_POLICY;
            NodeUpdater.update(composerImpl, setterFunction, boxPolicy);
            TwoArgFunction setterFunction2 = ComposeNodeFactories.ComposeNodeFactory.SET_LOCAL_MAP;
            NodeUpdater.update(composerImpl, setterFunction2, localMap);
            Integer boxedHash = keyHash;
            TwoArgFunction setterFunction3 = ComposeNodeFactories.ComposeNodeFactory.SET_HASH;
            NodeUpdater.updateHash(composerImpl, boxedHash, setterFunction3);
            Transform2 reconcileBlock = ComposeNodeFactories.ComposeNodeFactory.RECONCILE;
            NodeUpdater.reconcile(composerImpl, reconcileBlock);
            TwoArgFunction setterFunction4 = ComposeNodeFactories.ComposeNodeFactory.SET_MODIFIER;
            NodeUpdater.update(composerImpl, setterFunction4, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            UiModifier columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangements.INSTANCE.getClass();
            // Column holding the header row, the status card and the sign-in or sign-out button,
            // spaced 2 units apart and aligned to the start edge.
            Arrangements.Spacing spacing = Arrangements.spacedBy(2.0f);
            Alignment.Horizontal startAlignment = Alignments.Defaults.start;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, startAlignment, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap1 = composerImpl.currentLocalMap();
            UiModifier materialized1 = ComposeLayoutMeasure.materialize(composerImpl, columnModifier);
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setterFunction, columnPolicy);
            NodeUpdater.update(composerImpl, setterFunction2, localMap1);
            ComposeTextStyleHelper.updateCompositeKeyHash(keyHash1, composerImpl, setterFunction3, composerImpl, reconcileBlock);
            NodeUpdater.update(composerImpl, setterFunction4, materialized1);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: full width and a fixed height of 60, clipped to a 4-rounded shape with
            // the field color drawn inside the clip, then 12 units of horizontal padding.
            UiModifier clipped = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 60.0f), DpValues.roundedShape(4.0f));
            long fieldColor = ThemeColors.fieldColor(composerImpl);
            Shape brushProvider = BrushProviders.DEFAULT;
            UiModifier rowModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(clipped, fieldColor, brushProvider), 12.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier materialized2 = ComposeLayoutMeasure.materialize(composerImpl, rowModifier);
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setterFunction, rowPolicy);
            NodeUpdater.update(composerImpl, setterFunction2, localMap2);
            ComposeTextStyleHelper.updateCompositeKeyHash(keyHash2, composerImpl, setterFunction3, composerImpl, reconcileBlock);
            NodeUpdater.update(composerImpl, setterFunction4, materialized2);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            // Weight 1.0 with fill set goes on the inner row holding the avatar and the name
            // column, whose children are spaced 12 units apart and centered vertically.
            UiModifier weighted = columnScopeImpl.weight(modifierCompanion, 1.0f, true);
            RowLayoutPolicy rowPolicy1 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12.0f), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap3 = composerImpl.currentLocalMap();
            UiModifier materialized3 = ComposeLayoutMeasure.materialize(composerImpl, weighted);
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setterFunction, rowPolicy1);
            NodeUpdater.update(composerImpl, setterFunction2, localMap3);
            ComposeTextStyleHelper.updateCompositeKeyHash(keyHash3, composerImpl, setterFunction3, composerImpl, reconcileBlock);
            NodeUpdater.update(composerImpl, setterFunction4, materialized3);
            MutableStateHolder user = this.userState;
            // The user is read once per argument; with a null user the avatar gets a null URL and
            // name and the Plus flag is false. The avatar size is 42.
            ServerUser serverUser = (ServerUser) user.getValue();
            String avatarUrl = serverUser != null ? serverUser.getAvatarUrl() : null;
            ServerUser serverUser1 = (ServerUser) user.getValue();
            String name = serverUser1 != null ? serverUser1.getName() : null;
            ServerUser serverUser2 = (ServerUser) user.getValue();
            AvatarComponents.UserAvatar(avatarUrl, name, 42.0f, null, serverUser2 != null && serverUser2.isMemberPlus(), composerImpl, 384);
            UiModifier weighted1 = columnScopeImpl.weight(modifierCompanion, 1.0f, true);
            ColumnLayoutPolicy columnPolicy1 = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap4 = composerImpl.currentLocalMap();
            UiModifier materialized4 = ComposeLayoutMeasure.materialize(composerImpl, weighted1);
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setterFunction, columnPolicy1);
            NodeUpdater.update(composerImpl, setterFunction2, localMap4);
            ComposeTextStyleHelper.updateCompositeKeyHash(keyHash4, composerImpl, setterFunction3, composerImpl, reconcileBlock);
            NodeUpdater.update(composerImpl, setterFunction4, materialized4);
            // Row holding the display name and, for Plus members, a "Plus" badge, placed 6 units
            // apart.
            RowLayoutPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6.0f), centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap5 = composerImpl.currentLocalMap();
            UiModifier materialized5 = ComposeLayoutMeasure.materialize(composerImpl, modifierCompanion);
            if (slotAnchor == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableAction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setterFunction, rowPolicy2);
            NodeUpdater.update(composerImpl, setterFunction2, localMap5);
            ComposeTextStyleHelper.updateCompositeKeyHash(keyHash5, composerImpl, setterFunction3, composerImpl, reconcileBlock);
            NodeUpdater.update(composerImpl, setterFunction4, materialized5);
            boolean isLocalMode = this.isLocalMode;
            LanguageState language = this.languageState;
            String displayName;
            // Outside local mode the name is the user's name, falling back to "Google User" when
            // the user or its name is null. In local mode it is a fixed label chosen by whether
            // the language state equals "ru".
            if (!isLocalMode) {
                ServerUser nameUser = (ServerUser) user.getValue();
                if (nameUser != null) {
                    displayName = nameUser.getName();
                    if (displayName == null) {
                        displayName = "Google User";
                    }
                } else {
                    displayName = "Google User";
                }
            } else if (Equality.areEqual((String) language.getValue(), "ru")) {
                displayName = "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
            } else {
                displayName = "Local Profile";
            }
            LocalTypography.INSTANCE.getClass();
            TextStyle bodyStyle = LocalTypography.current(composerImpl).bodyLarge;
            long primaryTextColor = ThemeColors.primaryTextColor(composerImpl);
            long fontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion medium = FontWeightCompanion.medium;
            // The name style copies bodyLarge with the primary text color, size 15 and medium
            // weight; the same medium weight is reused for both button labels.
            TextStyle nameStyle = TextStyle.copy(bodyStyle, primaryTextColor, fontSize, medium, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            byte ellipsis = cw3.b;
            TextComponent.text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590);
            ServerUser plusUser = (ServerUser) user.getValue();
            // Each branch opens a replaceable group with its own key, so the composer can tell a
            // shown badge from an absent one. Both branches are closed by the end(false) below,
            // and the end(true) after it closes the name row node.
            if (plusUser != null && plusUser.isMemberPlus()) {
                composerImpl.startReplaceableGroup(1467481588);
                TextComponent.text("Plus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(LocalTypography.current(composerImpl).bodyLarge, ThemeColors.accentColor(composerImpl), FontSizeHelper.sp(13), FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceableGroup(1439808539);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            String email;
            // Second line: outside local mode, the user's email, or an empty string when the user
            // or the email is null; in local mode, a fixed storage note chosen by the "ru" check.
            if (!isLocalMode) {
                ServerUser emailUser = (ServerUser) user.getValue();
                if (emailUser != null) {
                    email = emailUser.getEmail();
                    if (email == null) {
                        email = "";
                    }
                } else {
                    email = "";
                }
            } else if (Equality.areEqual((String) language.getValue(), "ru")) {
                email = "\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435";
            } else {
                email = "Data saved locally";
            }
            TextComponent.text(email, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, TextStyle.copy(LocalTypography.current(composerImpl).bodySmall, ThemeColors.secondaryTextColor(composerImpl), FontSizeHelper.sp(12), FontWeightCompanion.normal, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 24960, 110590);
            // Closes the info column and then the inner avatar row, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            // Only signed-in users get a 20-unit spacer here. The local branch emits nothing but
            // still opens its own keyed group because the shared end(false) below closes whichever
            // group was opened, and the end(true) after it closes the header row.
            if (!isLocalMode) {
                composerImpl.startReplaceableGroup(144942054);
                SpacerKt.Spacer(composerImpl, ModifierFactory.size(modifierCompanion, 20.0f));
            } else {
                composerImpl.startReplaceableGroup(115761661);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            AppIcons.INSTANCE.getClass();
            VectorIcon cabinetBrush = AppIcons.building.getValue();
            long statusColor = ThemeColors.statusColor(composerImpl);
            // The cabinet title uses the "ru" text when the language state equals "ru" and English
            // otherwise.
            String cabinetTitle = Equality.areEqual((String) language.getValue(), "ru")
                    ? "\u041b\u0438\u0447\u043d\u044b\u0439 \u043a\u0430\u0431\u0438\u043d\u0435\u0442 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435"
                    : "Web Account Cabinet";
            VectorIcon arrowBrush = AppIcons.arrowRight.getValue();
            Context context = this.context;
            // The cabinet handler is reused from the remembered slot unless context or
            // appViewModel is a different instance or nothing has been stored yet (the empty
            // sentinel). Using | rather than || makes both changedInstance calls run on every
            // pass.
            boolean contextChanged = composerImpl.changedInstance(context);
            AppViewModel appViewModel = this.appViewModel;
            boolean cabinetChanged = contextChanged | composerImpl.changedInstance(appViewModel);
            Object cabinetAction = composerImpl.rememberedValue();
            // Breaking out of the labeled block keeps the remembered handler; falling through
            // builds a new ContextAction of kind 1 and stores it for later passes.
            cabinetRemember: {
                if (!cabinetChanged) {
                    ComposeContext.Companion.getClass();
                    if (cabinetAction != ComposeContext.Defaults.empty) {
                        break cabinetRemember;
                    }
                }
                cabinetAction = new ContextAction(context, appViewModel, (byte) 1);
                composerImpl.updateRememberedValue(cabinetAction);
            }
            // The status card receives the building icon, the status color, the title, an arrow
            // icon and the remembered handler as its callback.
            AppScreensKt.StatusCard(cabinetBrush, statusColor, cabinetTitle, arrowBrush, false, (Callback0) cabinetAction, composerImpl, 0, 40);
            // The button area differs by mode. Each branch opens a group with a distinct key and
            // closes it with end(false) right after its row node's end(true).
            if (isLocalMode) {
                composerImpl.startReplaceableGroup(-1163864119);
                UiModifier buttonBackground = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DpValues.roundedShape(4.0f)), ThemeColors.fieldColor(composerImpl), brushProvider);
                // The sign-in handler follows the same rebuild rule as the cabinet handler but
                // captures appViewModel and context in the opposite order, with kind 2.
                boolean signInChanged = composerImpl.changedInstance(appViewModel) | composerImpl.changedInstance(context);
                Object signInAction = composerImpl.rememberedValue();
                signInRemember: {
                    if (!signInChanged) {
                        ComposeContext.Companion.getClass();
                        if (signInAction != ComposeContext.Defaults.empty) {
                            break signInRemember;
                        }
                    }
                    signInAction = new ContextAction(appViewModel, context, (byte) 2);
                    composerImpl.updateRememberedValue(signInAction);
                }
                // Button modifier: full width and height 48, a 4-rounded clip filled with the
                // field color, clickable with the remembered handler, then 12 units of horizontal
                // padding.
                UiModifier buttonModifier = PaddingModifier.paddingSymmetric(Clickables.clickable(buttonBackground, false, null, null, (ComposableAction) signInAction, 15), 12.0f, 0.0f, 2);
                RowLayoutPolicy buttonPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0f), centerVertically, composerImpl, 54);
                int keyHash6 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalMap localMap6 = composerImpl.currentLocalMap();
                UiModifier materialized6 = ComposeLayoutMeasure.materialize(composerImpl, buttonModifier);
                if (slotAnchor == null) {
                    Unreachable.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableAction);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composerImpl, setterFunction, buttonPolicy);
                NodeUpdater.update(composerImpl, setterFunction2, localMap6);
                ComposeTextStyleHelper.updateCompositeKeyHash(keyHash6, composerImpl, setterFunction3, composerImpl, reconcileBlock);
                NodeUpdater.update(composerImpl, setterFunction4, materialized6);
                // This 20-unit spacer fills the place the 20-unit exit icon takes in the sign-out
                // button, so both labels start at the same offset within identical rows.
                SpacerKt.Spacer(composerImpl, ModifierFactory.size(modifierCompanion, 20.0f));
                TextComponent.text(Equality.areEqual((String) language.getValue(), "ru")
                        ? "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Google" : "Sign in with Google",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composerImpl).bodyLarge, ThemeColors.primaryTextColor(composerImpl), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                        131070);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1162372027);
                UiModifier buttonBackground = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DpValues.roundedShape(4.0f)), ThemeColors.fieldColor(composerImpl), brushProvider);
                boolean viewModelChanged = composerImpl.changedInstance(appViewModel);
                ComposableAction onSignOutClick = this.onSignOutClick;
                // The sign-out handler depends on the appViewModel instance and on onSignOutClick;
                // a change to either builds a new ViewModelAction of kind 20 and stores it.
                boolean signOutChanged = viewModelChanged | composerImpl.changed(onSignOutClick);
                Object signOutAction = composerImpl.rememberedValue();
                signOutRemember: {
                    if (!signOutChanged) {
                        ComposeContext.Companion.getClass();
                        if (signOutAction != ComposeContext.Defaults.empty) {
                            break signOutRemember;
                        }
                    }
                    signOutAction = new ViewModelAction(appViewModel, onSignOutClick, (byte) 20);
                    composerImpl.updateRememberedValue(signOutAction);
                }
                UiModifier buttonModifier = PaddingModifier.paddingSymmetric(Clickables.clickable(buttonBackground, false, null, null, (ComposableAction) signOutAction, 15), 12.0f, 0.0f, 2);
                RowLayoutPolicy buttonPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0f), centerVertically, composerImpl, 54);
                int keyHash6 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalMap localMap6 = composerImpl.currentLocalMap();
                UiModifier materialized6 = ComposeLayoutMeasure.materialize(composerImpl, buttonModifier);
                if (slotAnchor == null) {
                    Unreachable.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableAction);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composerImpl, setterFunction, buttonPolicy);
                NodeUpdater.update(composerImpl, setterFunction2, localMap6);
                ComposeTextStyleHelper.updateCompositeKeyHash(keyHash6, composerImpl, setterFunction3, composerImpl, reconcileBlock);
                NodeUpdater.update(composerImpl, setterFunction4, materialized6);
                // The exit icon is drawn at 20 units in the danger color together with the short
                // sign-out label. The longer text after it uses the same danger color.
                VectorIcon brush = AppIcons.exitIcon.getValue();
                String str2 = Equality.areEqual((String) language.getValue(), "ru") ? "\u0412\u044b\u0439\u0442\u0438" : "Sign Out";
                long dangerColor = ThemeColors.dangerColor(composerImpl);
                TextComponentWithColor.show(brush, str2, ModifierFactory.size(modifierCompanion, 20.0f), dangerColor, composerImpl, 384, 0);
                TextComponent.text(Equality.areEqual((String) language.getValue(), "ru")
                        ? "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430"
                        : "Sign Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composerImpl).bodyLarge, ThemeColors.dangerColor(composerImpl), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                        131070);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the column and then the outer box node opened at the start of the body.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When shouldExecute returns false, the composer skips to the end of this group and
            // emits or updates no node on this pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
