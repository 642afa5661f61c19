/*
 * Renders one of five content blocks, chosen by the kind byte a constructor sets: a celebration
 * overlay with confetti whose scrim click runs a dismiss callback, a labelled text-field wrapper,
 * a friend profile card, a shared shopping-list card, and a personalization section for currency,
 * language and delete confirmation. Each constructor stores its arguments in five untyped slots,
 * and invoke casts them back per kind, so each slot must hold the type its kind reads. All blocks
 * except the text-field wrapper emit layout nodes by hand: start a node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then close it. Click handlers live
 * in remembered slots and are rebuilt only when their captured values change.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements the three-argument composable callback. In invoke, kinds 2 and 3 go to the two
 * private render methods, and kinds 0, 1 and every other value are handled inline. The instance
 * keeps no mutable state of its own: all six fields are final and set once by a constructor.
 */
public final class ComposeContentLambda2 implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs: 0 is the celebration overlay, 1 the text-field wrapper, 2
     * the friend card and 3 the shopping-list card. Any other byte value, including negative ones,
     * runs the personalization section.
     */
    public final byte kind;
    /**
     * Holds the message for kind 0, the label provider for kind 1, the dialog state for kind 2,
     * the checklist for kind 3 and the language state for the default kind.
     */
    public final Object primary;
    /**
     * Holds the language code for kind 0, the text-field holder for kind 1, the language state for
     * kind 2, the friend list for kind 3 and the selected currency for the default kind.
     */
    public final Object secondary;
    /**
     * Holds the dismiss callback for kind 0, the action callback for kind 1, the friend item for
     * kind 2, the close callback for kind 3 and the section-header callback for the default kind.
     */
    public final Object host;
    /**
     * Holds the confetti progress state for kind 0, the modifier for kind 1, the Android Context
     * for kind 2, the language state for kind 3 and the view model for the default kind.
     */
    public final Object context;
    /**
     * Holds the icon-scale state for kind 0, the trailing content for kind 1, the view model for
     * kinds 2 and 3, and the delete-confirmation state for the default kind. Despite its name, it
     * holds no view model for kinds 0 and 1 or for the default kind.
     */
    public final Object viewModel;

    /**
     * Builds the celebration overlay (kind 0). The callback is wrapped into the scrim's click
     * action, and the first string is the message; null selects a default title. The first
     * animatable state feeds the confetti drawer and the second feeds the icon's graphics layer.
     * The last string is the language code that the overlay compares with "ru".
     */
    public ComposeContentLambda2(Callback0 callback0, String str, AnimatableState animatableState, AnimatableState animatableState2, String str2) {
        this.kind = 0;
        this.host = callback0;
        this.primary = str;
        this.context = animatableState;
        this.viewModel = animatableState2;
        this.secondary = str2;
    }

    /**
     * Draws the friend profile card (kind 2) inside an expense-row scope. At the top is a header
     * row with a 24dp chip whose action comes from the dialog state. Below it, a bordered box
     * holds the profile row (avatar, name with an optional Plus label, email, optional verified
     * badge) and a web-cabinet status card. A second bordered box then holds a full-width
     * SeekerTag button. That button's action is built from the friend, the Context, the view model
     * and the language state.
     */
    private final Object renderFriendCard(Object arg1, Object arg2, Object arg3) {
        FriendItem friendItem = (FriendItem) this.host;
        WritableState dialogState = (WritableState) this.primary;
        LanguageState languageState = (LanguageState) this.secondary;
        Context context = (Context) this.context;
        AppViewModel viewModel = (AppViewModel) this.viewModel;
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        // The scope is never read in this method. getClass() only makes a null scope fail with
        // NullPointerException before any composition work starts.
        expenseRowScope.getClass();
        // The body counts as changed unless bits 0 and 4 of the flags read exactly 16. For
        // example, flags 16 give 16 & 0x11 = 16, so changed is false. Flags 17 (bit 0 set) or 0
        // give 17 or 0, both differ from 16, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole card is skipped. skipToGroupEnd in the else
        // branch then leaves the content emitted on the previous pass in place.
        boolean execute = composerImpl.shouldExecute(forceFlag, changed);
        // The anchor is read once here and then checked before many of the nodes below. A null
        // anchor stops emission before that node is started.
        SlotAnchor slotAnchor = composerImpl.anchor;
        if (execute) {
            CompositionLocalMap compositionLocalMap = AppTheme.localMap;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignments.Companion dpCompanion = Alignments.Companion;
            Modifier headerModifier = PaddingModifier.paddingSymmetric(fullWidth, 4.0F, 0.0F, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal startArrangement = Arrangement.START;
            Alignment.Companion.getClass();
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, Alignment.Companion.TOP, composerImpl, 6);
            // The compound key hash is captured before startNode and handed to SET_KEY_HASH once
            // the node exists. Every node in this file follows the same capture-then-store order.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo = composerImpl.layoutInfo();
            // The modifier chain is materialized against this composer before the node starts. The
            // result is the value that SET_MODIFIER assigns after the node is set up.
            Modifier headerMaterialized = ComposeLayoutMeasure.materialize(composerImpl, headerModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
            // If Errors.fail returns instead of throwing, `throw null` raises
            // NullPointerException. Either way, no node is started without an anchor.
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            // startNode opens the node group. While the composer is inserting (first composition
            // of this slot), a new node is created from CONSTRUCTOR. Otherwise the existing node
            // is reused, and only the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // init, then modifier. Every node in this file is set up in this same order, with the
            // modifier always last.
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            TwoArgFunction setLocals = ComposeNodeFactories.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, layoutInfo);
            Integer keyHash = hashCode;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
            OneArgFunction initNode = ComposeNodeFactories.Companion.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            TwoArgFunction setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The chip action is remembered without any key check. It is built only while the slot
            // still holds EMPTY, and the same action is reused on every later recomposition of
            // this card, even if a different dialog state instance arrives.
            Object dismissAction = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.EMPTY;
            if (dismissAction == empty) {
                dismissAction = new ClearButtonAction(dialogState, (byte) 8);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // The 24dp chip gets the remembered action plus a content lambda, built under a fixed
            // key from the language state.
            ChipComponent.render((Callback0) dismissAction, SizeModifiers.size(companion, 24.0F), false, null, null, ComposableLambdaFactory.create(-640656829, new ActionButtonLambda(languageState, (byte) 7), composerImpl), composerImpl, 1572918,
                    60);
            // Closes the header row, which holds only the chip. In this file,
            // endReplaceableGroup(true) closes a node opened by startNode, and
            // endReplaceableGroup(false) closes a group opened by startReplaceableGroup.
            composerImpl.endReplaceableGroup(true);
            // Builds the bordered container from the inside out: full width, a 2dp outline border
            // with 8dp rounded corners, a surface background in the same shape, then 4dp padding
            // inside. The SeekerTag box further down repeats this exact chain.
            Modifier accountBox = PaddingModifier.padding(BackgroundModifiers.background(Borders.border(SizeModifiers.fillMaxWidth(companion, 1.0F), 2.0F, ThemeColors.outline(composerImpl), DpValues.rounded(8.0F)), ThemeColors.surface(composerImpl), DpValues.rounded(8.0F)), 4.0F);
            AlignmentValue topStart = Alignment.Companion.TOP_START;
            BoxMeasure accountBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo1 = composerImpl.layoutInfo();
            Modifier accountBoxMaterialized = ComposeLayoutMeasure.materialize(composerImpl, accountBox);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, accountBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo1);
            // setKeyHashAndInit combines into one helper call the key-hash and init steps that are
            // written out separately for the header row.
            ComposeHelpers.setKeyHashAndInit(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, accountBoxMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier accountColumnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The account column stacks its two children 2dp apart and aligns them to the start:
            // the profile row, then the status card.
            Arrangement.SpacedAligned spacing2 = Arrangement.spacedBy(2.0F);
            AlignmentValue.Horizontal startAlignment = Alignment.Companion.START;
            ColumnMeasurePolicy accountColumnPolicy = ColumnLayout.measurePolicy(spacing2, startAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
            Modifier accountColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, accountColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, accountColumnPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo2);
            ComposeHelpers.setKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, accountColumnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The profile row is 60dp tall at full width, clipped to 4dp rounded corners, filled
            // with the surface-variant color and given a symmetric 12dp padding.
            Modifier profileClip = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 60.0F), DpValues.rounded(4.0F));
            long profileColor = ThemeColors.surfaceVariant(composerImpl);
            ShapeValue rectangle = Shapes.RECTANGLE;
            Modifier profileRowModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(profileClip, profileColor, rectangle), 12.0F, 0.0F, 2);
            AlignmentValue.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            // SPACE_BETWEEN places the weighted user row and the optional verified badge at
            // opposite ends, centered vertically.
            RowMeasurePolicy profileRowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo3 = composerImpl.layoutInfo();
            Modifier profileRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, profileRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, profileRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo3);
            ComposeHelpers.setKeyHashAndInit(hashCode3, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, profileRowMaterialized);
            // The user row takes weight 1 with fill, so it claims whatever width the verified
            // badge leaves free.
            Modifier userRowModifier = rowScope.weight(companion, 1.0F, true);
            RowMeasurePolicy userRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12.0F), centerVertically, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo4 = composerImpl.layoutInfo();
            Modifier userRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, userRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, userRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo4);
            ComposeHelpers.setKeyHashAndInit(hashCode4, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, userRowMaterialized);
            // Draws a 40dp avatar from the user's avatar URL and name, and also passes the user's
            // Plus membership flag.
            AvatarComponents.UserAvatar(friendItem.getUser().getAvatarUrl(), friendItem.getUser().getName(), 40.0F, null, friendItem.getUser().isMemberPlus(), composerImpl, 384);
            // The text column also takes weight 1 inside the user row. It fills the width to the
            // right of the avatar and the 12dp gap.
            Modifier userColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy userColumnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL_CENTER, startAlignment, composerImpl, 6);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo5 = composerImpl.layoutInfo();
            Modifier userColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, userColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, userColumnPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo5);
            ComposeHelpers.setKeyHashAndInit(hashCode5, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, userColumnMaterialized);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6.0F), centerVertically, composerImpl, 54);
            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo6 = composerImpl.layoutInfo();
            // The name row is given the bare Modifier.Companion, so it has no size or padding of
            // its own.
            Modifier nameRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, companion);
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo6);
            ComposeHelpers.setKeyHashAndInit(hashCode6, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
            // The display name falls back from name, to email, to the literal "Friend". A user
            // with neither value shows "Friend", while an empty but non-null name is shown as it
            // is.
            String name = friendItem.getUser().getName();
            if (name == null) {
                name = friendItem.getUser().getEmail();
                if (name == null) {
                    name = "Friend";
                }
            }
            LocalTypography.INSTANCE.getClass();
            TextStyle bodyStyle = LocalTypography.current(composerImpl).body;
            long nameColor = ThemeColors.onSurface(composerImpl);
            long nameSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            TextStyle nameStyle = TextStyle.copy(bodyStyle, nameColor, nameSize, FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            byte ellipsis = FontStyleCompanion.ELLIPSIS;
            TextComponent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590);
            // The Plus label (13sp, semi-bold, accent color) appears only for members. Each branch
            // opens a group with its own key, so when membership flips, the composer meets a
            // different group instead of matching the other branch's slots.
            if (friendItem.getUser().isMemberPlus()) {
                composerImpl.startReplaceableGroup(1083638876);
                TextComponent.text("Plus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composerImpl).body, ThemeColors.accent(composerImpl), FontSizeHelper.sp(13), FontWeightCompanion.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 6,
                        0, 131070);
            } else {
                composerImpl.startReplaceableGroup(1064152059);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the name row. The email caption below is the second child of the text column.
            composerImpl.endReplaceableGroup(true);
            String email = friendItem.getUser().getEmail();
            // A null email becomes an empty string, so the caption is still emitted and the column
            // keeps two children.
            String emailText = email == null ? "" : email;
            TextComponent.text(emailText, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    TextStyle.copy(LocalTypography.current(composerImpl).caption, ThemeColors.muted(composerImpl), FontSizeHelper.sp(12), FontWeightCompanion.NORMAL, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0,
                    24960, 110590);
            // Closes the text column first and then the user row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            String email2 = friendItem.getUser().getEmail();
            // The 20dp verified badge shows only when the email is non-null and not blank. An
            // email made only of spaces gets no badge, even though it is printed in the caption
            // above.
            if (email2 != null && !Strings.isBlank(email2)) {
                composerImpl.startReplaceableGroup(218617334);
                ComponentsKt.verifiedBadge(SizeModifiers.size(companion, 20.0F), composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(197883325);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the profile row. The status card that follows is the second child of the
            // account column.
            composerImpl.endReplaceableGroup(true);
            AppColors.INSTANCE.getClass();
            IconImage webIcon = (IconImage) AppColors.webIcon.getValue();
            long primaryColor = ThemeColors.primary(composerImpl);
            // Uses the Russian label when languageState holds "ru", and the English text for any
            // other value.
            String cabinetLabel = Equality.areEqual((String) languageState.getValue(), "ru")
                    ? "\u041b\u0438\u0447\u043d\u044b\u0439 \u043a\u0430\u0431\u0438\u043d\u0435\u0442 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435"
                    : "Web Account Cabinet";
            IconImage openIcon = (IconImage) AppColors.openIcon.getValue();
            // The open action captures the column scope and the Context. It is rebuilt only when
            // the Context instance changes; otherwise it is reused from the remembered slot.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object openCabinet = composerImpl.rememberedValue();
            if (contextChanged || openCabinet == empty) {
                openCabinet = new CopyAction(columnScope, context);
                composerImpl.updateRememberedValue(openCabinet);
            }
            // The status card receives the web icon, the primary color, the localized label, the
            // open icon and the remembered open action.
            AppScreensKt.StatusCard(webIcon, primaryColor, cabinetLabel, openIcon, false, (Callback0) openCabinet, composerImpl, 0, 40);
            // Closes the account column first and then the bordered account box.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            // A null SeekerTag is replaced by a fixed placeholder string, so the button never
            // shows a null tag. An empty but non-null tag is still shown as it is.
            String seekerTag = friendItem.getUser().getSeekerTag();
            if (seekerTag == null) {
                seekerTag = "\u2014";
            }
            Modifier tagBox = PaddingModifier.padding(BackgroundModifiers.background(Borders.border(SizeModifiers.fillMaxWidth(companion, 1.0F), 2.0F, ThemeColors.outline(composerImpl), DpValues.rounded(8.0F)), ThemeColors.surface(composerImpl), DpValues.rounded(8.0F)), 4.0F);
            BoxMeasure tagBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo7 = composerImpl.layoutInfo();
            Modifier tagBoxMaterialized = ComposeLayoutMeasure.materialize(composerImpl, tagBox);
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, tagBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo7);
            ComposeHelpers.setKeyHashAndInit(hashCode7, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, tagBoxMaterialized);
            // The tag button is 48dp tall at full width, clipped to 4dp rounded corners and filled
            // with the surface-variant color. The click handler is attached on top of this
            // background chain.
            Modifier tagButtonBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F), DpValues.rounded(4.0F)), ThemeColors.surfaceVariant(composerImpl), rectangle);
            // The non-short-circuit | runs all four checks on every pass, so each key slot is
            // compared and recorded even after an earlier check already reports a change. The
            // click action is rebuilt if any of the four changed.
            boolean tagClickChanged = composerImpl.changed(friendItem) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel) | composerImpl.changed(languageState);
            Object tagClick = composerImpl.rememberedValue();
            if (tagClickChanged || tagClick == empty) {
                tagClick = new ClickAction(friendItem, context, viewModel, languageState);
                composerImpl.updateRememberedValue(tagClick);
            }
            Modifier tagButton = Clickables.clickable(tagButtonBackground, false, null, null, (Callback0) tagClick, 15);
            // The tag text is centered inside the button box.
            BoxMeasure tagButtonPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
            int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo8 = composerImpl.layoutInfo();
            Modifier tagButtonMaterialized = ComposeLayoutMeasure.materialize(composerImpl, tagButton);
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, tagButtonPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo8);
            ComposeHelpers.setKeyHashAndInit(hashCode8, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, tagButtonMaterialized);
            TextStyle titleStyle = LocalTypography.current(composerImpl).title;
            long tagColor = ThemeColors.primary(composerImpl);
            long tagSize = FontSizeHelper.sp(16);
            FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
            TextDecorationCompanion.Companion.getClass();
            // The tag style is the title style recoloured to primary, at 16sp and semi-bold. It
            // also sets the TextDecorationCompanion.MONOSPACE value and a
            // FontSizeHelper.spFraction(1.5) value.
            TextStyle tagStyle = TextStyle.copy(titleStyle, tagColor, tagSize, semiBold, TextDecorationCompanion.MONOSPACE, FontSizeHelper.spFraction(1.5), null, 0, 0L, null, null, 16777048);
            FontFamilyCompanion.Companion.getClass();
            TextComponent.text(seekerTag, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(FontFamilyCompanion.CENTER), 0L, 0, false, 0, 0, tagStyle, composerImpl, 0, 0, 130046);
            // Closes the tag button and then the tag box, the last two nodes still open in this
            // card.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            // On a skipped pass, the composer jumps past this card's group and keeps everything
            // emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran; invoke passes this value back unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Draws the shared shopping-list card (kind 3). It shows a title row with a 36dp chip that
     * runs the close callback, then a description. When the checklist is shared, a sharing-status
     * box with an unlink button follows. Next comes a share label whose text depends on the shared
     * state, then either an empty-friends notice or one clickable row per friend. Each friend
     * row's action is built from the view model, the checklist, the friend and the close callback,
     * and the current partner's row gets a check icon.
     */
    private final Object renderShoppingListCard(Object arg1, Object arg2, Object arg3) {
        ChecklistEntity checklistEntity = (ChecklistEntity) this.primary;
        List friends = (List) this.secondary;
        Callback0 callback0 = (Callback0) this.host;
        LanguageState languageState = (LanguageState) this.context;
        AppViewModel viewModel = (AppViewModel) this.viewModel;
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        // Uses the same null check and change-flag test as the friend card. Flags 16 let
        // shouldExecute skip the card, while 0 or 17 mark it as changed.
        expenseRowScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, changed);
        SlotAnchor slotAnchor = composerImpl.anchor;
        if (execute) {
            CompositionLocalMap compositionLocalMap = AppTheme.localMap;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignments.Companion dpCompanion = Alignments.Companion;
            // The card is a full-width column with 16dp between children. It uses the same
            // symmetric 4dp padding call as the friend card's header row.
            Modifier cardModifier = PaddingModifier.paddingSymmetric(fullWidth, 4.0F, 0.0F, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned spacing16 = Arrangement.spacedBy(16.0F);
            Alignment.Companion.getClass();
            AlignmentValue.Horizontal startAlignment = Alignment.Companion.START;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(spacing16, startAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo = composerImpl.layoutInfo();
            Modifier cardMaterialized = ComposeLayoutMeasure.materialize(composerImpl, cardModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            TwoArgFunction setLocals = ComposeNodeFactories.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, layoutInfo);
            Integer keyHash = hashCode;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
            OneArgFunction initNode = ComposeNodeFactories.Companion.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            TwoArgFunction setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AlignmentValue.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            SpaceBetweenArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            // The header row uses SPACE_BETWEEN with vertical centering and holds the weighted
            // title and the close chip.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLayoutInfo layoutInfo1 = composerImpl.layoutInfo();
            Modifier headerMaterialized = ComposeLayoutMeasure.materialize(composerImpl, headerModifier);
            if (slotAnchor == null) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, layoutInfo1);
            ComposeHelpers.setKeyHashAndInit(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Uses the Russian title when the language is "ru", and English otherwise. Each string
            // in this card re-reads languageState, so every label follows the current value.
            String str = Equality.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a"
                    : "Shared shopping list";
            LocalTypography.INSTANCE.getClass();
            TextStyle textStyle = LocalTypography.current(composerImpl).title;
            long titleSize = FontSizeHelper.sp(18);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
            TextStyle titleStyle = TextStyle.copy(textStyle, ThemeColors.onSurface(composerImpl), titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            byte ellipsis = FontStyleCompanion.ELLIPSIS;
            // The title takes weight 1 with fill, which leaves the chip its fixed 36dp at the end
            // of the row.
            TextComponent.text(str, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110588);
            // The chip runs callback0 directly, with no remembered wrapper. Its content lambda is
            // built under a fixed key from the language state.
            ChipComponent.render(callback0, SizeModifiers.size(companion, 36.0F), false, null, null, ComposableLambdaFactory.create(-2078024101, new ActionButtonLambda(languageState, (byte) 11), composerImpl), composerImpl, 1572912, 60);
            // Closes the header row. The description is the next child of the card column.
            composerImpl.endReplaceableGroup(true);
            String str2 = Equality.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u0439\u0442\u0435 \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u043e\u043a\u0443\u043f\u043e\u043a \u0432 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u041a\u043e\u0433\u0434\u0430 \u043e\u0434\u0438\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a \u0432\u044b\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u0435\u0442 \u0442\u043e\u0432\u0430\u0440 \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u2014 \u0443 \u0432\u0442\u043e\u0440\u043e\u0433\u043e \u044d\u0442\u043e \u0441\u0440\u0430\u0437\u0443 \u043e\u0442\u043c\u0435\u0447\u0430\u0435\u0442\u0441\u044f \u0433\u0430\u043b\u043e\u0447\u043a\u043e\u0439."
                    : "Sync shopping list in real-time. When one person checks off an item at the store, it is instantly updated on the other's phone.";
            TextStyle textStyle2 = LocalTypography.current(composerImpl).caption;
            long descriptionSize = FontSizeHelper.sp(13);
            // The description uses the caption style in the muted color at 13sp, plus an 18sp
            // value passed in the same TextStyle.copy call.
            TextComponent.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(textStyle2, ThemeColors.muted(composerImpl), descriptionSize, null, null, 0L, null, 0, FontSizeHelper.sp(18), null, null, 16646140), composerImpl, 0, 0, 131070);
            // The status box is emitted only while the checklist is shared. The else branch opens
            // an empty group under a different key, so flipping isShared swaps one group for the
            // other.
            if (checklistEntity.isShared()) {
                composerImpl.startReplaceableGroup(-1306004758);
                Modifier statusClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), DpValues.rounded(8.0F));
                long statusColor = ThemeColors.surfaceVariant(composerImpl);
                ShapeValue rectangle = Shapes.RECTANGLE;
                // The status box is full width, clipped to 8dp rounded corners, filled with the
                // surface-variant color and padded 12dp.
                Modifier statusBox = PaddingModifier.padding(BackgroundModifiers.background(statusClip, statusColor, rectangle), 12.0F);
                AlignmentValue topStart = Alignment.Companion.TOP_START;
                BoxMeasure statusPolicy = BoxLayout.measurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
                Modifier statusMaterialized = ComposeLayoutMeasure.materialize(composerImpl, statusBox);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, statusPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo2);
                ComposeHelpers.setKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, statusMaterialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                Modifier statusRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The status row places the info row and the unlink button at opposite ends,
                // centered vertically.
                RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo3 = composerImpl.layoutInfo();
                Modifier statusRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, statusRowModifier);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, statusRowPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo3);
                ComposeHelpers.setKeyHashAndInit(hashCode3, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, statusRowMaterialized);
                Arrangement.SpacedAligned spacing10 = Arrangement.spacedBy(10.0F);
                // The info row takes weight 1, which leaves the unlink button its own width. Its
                // icon circle and text column sit 10dp apart.
                Modifier infoRowModifier = rowScope.weight(companion, 1.0F, true);
                RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(spacing10, centerVertically, composerImpl, 54);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo4 = composerImpl.layoutInfo();
                Modifier infoRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, infoRowModifier);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, infoRowPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo4);
                ComposeHelpers.setKeyHashAndInit(hashCode4, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, infoRowMaterialized);
                // A 36dp circle tinted with the primary color at 20% alpha holds the 18dp group
                // icon, centered.
                Modifier iconCircle = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 36.0F), DpValues.CIRCLE), ColorCodes.withAlpha(ThemeColors.primary(composerImpl), 0.2F), rectangle);
                BoxMeasure iconPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
                int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo5 = composerImpl.layoutInfo();
                Modifier iconMaterialized = ComposeLayoutMeasure.materialize(composerImpl, iconCircle);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo5);
                ComposeHelpers.setKeyHashAndInit(hashCode5, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
                AppColors.INSTANCE.getClass();
                IconImage groupIcon = AppColors.groupIcon();
                long iconColor = ThemeColors.primary(composerImpl);
                HeaderIcon.draw(groupIcon, null, SizeModifiers.size(companion, 18.0F), iconColor, composerImpl, 432, 0);
                composerImpl.endReplaceableGroup(true);
                // The status text column stacks two lines from the top with no spacing: the
                // sharing-active title and the partner line.
                ColumnMeasurePolicy statusTextPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, startAlignment, composerImpl, 0);
                int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo6 = composerImpl.layoutInfo();
                Modifier statusTextMaterialized = ComposeLayoutMeasure.materialize(composerImpl, companion);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, statusTextPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo6);
                ComposeHelpers.setKeyHashAndInit(hashCode6, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, statusTextMaterialized);
                String str3 = Equality.areEqual((String) languageState.getValue(), "ru")
                        ? "\u041e\u0431\u0449\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0430\u043a\u0442\u0438\u0432\u0435\u043d"
                        : "Sharing is active";
                TextStyle textStyle3 = LocalTypography.current(composerImpl).body;
                long statusSize = FontSizeHelper.sp(14);
                TextComponent.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(textStyle3, ThemeColors.onSurface(composerImpl), statusSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                String sharedWithUserName = checklistEntity.getSharedWithUserName();
                // For a shared user name X, the partner line is the localized prefix joined to X;
                // in English it reads "With X". When there is no name, it falls back to the
                // localized family-list label.
                String partnerText = sharedWithUserName != null
                        ? (Equality.areEqual((String) languageState.getValue(), "ru") ? "\u0421 " : "With ").concat(sharedWithUserName)
                        : Equality.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0421\u0435\u043c\u0435\u0439\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a"
                        : "Family list";
                TextStyle partnerCaption = LocalTypography.current(composerImpl).caption;
                long partnerSize = FontSizeHelper.sp(12);
                TextComponent.text(partnerText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(partnerCaption, ThemeColors.muted(composerImpl), partnerSize, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 131070);
                // Closes the status text column and then the info row.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                // The unlink button background keeps content size, is clipped to 6dp rounded
                // corners and uses the error color at 15% alpha.
                Modifier unlinkBackground = BackgroundModifiers.background(ClipModifiers.clip(companion, DpValues.rounded(6.0F)), ColorCodes.withAlpha(ThemeColors.error(composerImpl), 0.15F), rectangle);
                // The unlink action captures the view model, the checklist and the close callback.
                // The | form runs all three checks on every pass, and any change rebuilds the
                // action.
                boolean unlinkChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(checklistEntity) | composerImpl.changed(callback0);
                Object unlinkAction = composerImpl.rememberedValue();
                if (unlinkChanged || unlinkAction == Composer.Companion.EMPTY) {
                    unlinkAction = new ListAction(viewModel, checklistEntity, callback0, (byte) 11);
                    composerImpl.updateRememberedValue(unlinkAction);
                }
                // Padding of 10dp by 6dp is applied after clickable in the chain, so the padded
                // area is part of the click target.
                Modifier unlinkButton = PaddingModifier.paddingXY(Clickables.clickable(unlinkBackground, false, null, null, (Callback0) unlinkAction, 15), 10.0F, 6.0F);
                BoxMeasure unlinkPolicy = BoxLayout.measurePolicy(topStart, false);
                int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo7 = composerImpl.layoutInfo();
                Modifier unlinkMaterialized = ComposeLayoutMeasure.materialize(composerImpl, unlinkButton);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, unlinkPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo7);
                ComposeHelpers.setKeyHashAndInit(hashCode7, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, unlinkMaterialized);
                // The unlink label is localized like the others and drawn in the error color at
                // 12sp, semi-bold.
                String str4 = Equality.areEqual((String) languageState.getValue(), "ru")
                        ? "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c" : "Unlink";
                TextStyle unlinkCaption = LocalTypography.current(composerImpl).caption;
                long unlinkSize = FontSizeHelper.sp(12);
                TextComponent.text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(unlinkCaption, ThemeColors.error(composerImpl), unlinkSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                // Closes the unlink box, the status row and the status box, in that order.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
            } else {
                composerImpl.startReplaceableGroup(-1350751739);
            }
            // Closes whichever of the shared or not-shared groups was opened above.
            composerImpl.endReplaceableGroup(false);
            // Shared lists ask to change the partner and unshared lists offer to share with a
            // friend. Each choice has a Russian and an English form, so there are four possible
            // labels.
            String str5 = checklistEntity.isShared()
                    ? Equality.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043e\u0430\u0432\u0442\u043e\u0440\u0430:"
                    : "Change partner:"
                    : Equality.areEqual((String) languageState.getValue(), "ru")
                    ? "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0441 \u0434\u0440\u0443\u0433\u043e\u043c:"
                    : "Share with friend:";
            TextStyle textStyle5 = LocalTypography.current(composerImpl).body;
            long shareSize = FontSizeHelper.sp(14);
            TextComponent.text(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(textStyle5, ThemeColors.onSurface(composerImpl), shareSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
            // An empty friend list shows a notice instead of rows. Each branch runs under its own
            // group key, so a list that becomes empty or non-empty swaps one group for the other.
            if (friends.isEmpty()) {
                composerImpl.startReplaceableGroup(-1301739096);
                // The notice box is full width, clipped to 8dp corners, filled with the
                // surface-variant color, padded 16dp and centers its text.
                Modifier emptyBox = PaddingModifier.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), DpValues.rounded(8.0F)), ThemeColors.surfaceVariant(composerImpl), Shapes.RECTANGLE), 16.0F);
                BoxMeasure emptyPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
                Modifier emptyMaterialized = ComposeLayoutMeasure.materialize(composerImpl, emptyBox);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo2);
                ComposeHelpers.setKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, emptyMaterialized);
                BoxScopeImpl emptyScope = BoxScopeImpl.INSTANCE;
                // Both language forms of the notice contain a line break, so the notice takes at
                // least two lines.
                String emptyText = Equality.areEqual((String) languageState.getValue(), "ru")
                        ? "\u0423 \u0432\u0430\u0441 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0434\u0440\u0443\u0437\u0435\u0439 \u0432 Seeker.\n\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u0440\u0443\u0433\u0430 \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e\u00bb \u043f\u043e SeekerTag, \u0447\u0442\u043e\u0431\u044b \u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0441\u043f\u0438\u0441\u043a\u0430\u043c\u0438"
                        : "No friends in Seeker yet.\nAdd a friend in Community tab by SeekerTag to share lists";
                TextStyle emptyCaption = LocalTypography.current(composerImpl).caption;
                long emptySize = FontSizeHelper.sp(13);
                long emptyColor = ThemeColors.muted(composerImpl);
                FontFamilyCompanion.Companion.getClass();
                TextComponent.text(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(emptyCaption, emptyColor, emptySize, null, null, 0L, null, FontFamilyCompanion.CENTER, 0L, null, null, 16744444), composerImpl, 0, 0, 131070);
                // Closes the notice box node and then the empty-list group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1300655801);
                // Friend rows stack 6dp apart and start-aligned in a column that has no size
                // modifier.
                ColumnMeasurePolicy friendsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), startAlignment, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
                Modifier friendsMaterialized = ComposeLayoutMeasure.materialize(composerImpl, companion);
                if (slotAnchor == null) {
                    Errors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, friendsPolicy);
                NodeUpdater.set(composerImpl, setLocals, layoutInfo2);
                ComposeHelpers.setKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, friendsMaterialized);
                // The row loop runs inside its own replaceable group. The group is opened once
                // before the first row and closed after the last row by endGroups.
                composerImpl.startReplaceableGroup(-789313605);
                // Emits one row per friend in list order, with no per-item key, so across
                // recompositions the composer matches rows by position.
                for (FriendItem friendItem : (List<FriendItem>) friends) {
                    // A friend is the current partner when the checklist's shared user id equals
                    // the friend's user id, as compared by Equality.areEqual.
                    boolean isPartner = Equality.areEqual(checklistEntity.getSharedWithUserId(), friendItem.getUser().getUserId());
                    Modifier.Companion itemCompanion = Modifier.Companion;
                    // Each friend row is 52dp tall at full width, clipped to 8dp corners and
                    // filled with the surface-variant color.
                    Modifier itemClip = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(itemCompanion, 1.0F), 52.0F), DpValues.rounded(8.0F));
                    long itemColor = ThemeColors.surfaceVariant(composerImpl);
                    ShapeValue itemShape = Shapes.RECTANGLE;
                    Modifier itemBackground = BackgroundModifiers.background(itemClip, itemColor, itemShape);
                    // The row action is keyed on the view model, the checklist, the friend and the
                    // close callback. All four checks run through |, so every key slot is updated,
                    // and when none changed the remembered action is reused.
                    boolean itemChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(checklistEntity) | composerImpl.changed(friendItem) | composerImpl.changed(callback0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object itemClick;
                    if (itemChanged || rememberedValue == Composer.Companion.EMPTY) {
                        itemClick = new ClickAction(viewModel, checklistEntity, friendItem, callback0, (byte) 12);
                        composerImpl.updateRememberedValue(itemClick);
                    } else {
                        itemClick = rememberedValue;
                    }
                    // Applies the symmetric 12dp padding after clickable, so the padded area
                    // belongs to the click target.
                    Modifier itemRow = PaddingModifier.paddingSymmetric(Clickables.clickable(itemBackground, false, null, null, (Callback0) itemClick, 15), 12.0F, 0.0F, 2);
                    Alignment.Companion.getClass();
                    AlignmentValue.Vertical itemCenter = Alignment.Companion.CENTER_VERTICALLY;
                    // spacedRowPolicy builds the row's measure policy with 10dp spacing and
                    // vertical centering in a single helper call.
                    RowMeasurePolicy itemRowPolicy = ComposeHelpers.spacedRowPolicy(Arrangement.INSTANCE, 10.0F, itemCenter, composerImpl, 54);
                    CompositionLocalMap itemLocalMap = AppTheme.localMap;
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo3 = composerImpl.layoutInfo();
                    Modifier itemRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, itemRow);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 itemConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                    if (slotAnchor == null) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TwoArgFunction itemSetMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, itemSetMeasurePolicy, itemRowPolicy);
                    TwoArgFunction itemSetLocals = ComposeNodeFactories.Companion.SET_LOCALS;
                    NodeUpdater.set(composerImpl, itemSetLocals, layoutInfo3);
                    Integer itemKeyHash = hashCode3;
                    TwoArgFunction itemSetKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composerImpl, itemKeyHash, itemSetKeyHash);
                    OneArgFunction itemInitNode = ComposeNodeFactories.Companion.INIT_NODE;
                    NodeUpdater.init(composerImpl, itemInitNode);
                    TwoArgFunction itemSetModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, itemSetModifier, itemRowMaterialized);
                    RowScopeImpl itemRowScope = RowScopeImpl.INSTANCE;
                    // A 32dp circle with the primary color at 20% alpha holds the friend's
                    // initial.
                    Modifier initialCircle = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(itemCompanion, 32.0F), DpValues.CIRCLE), ColorCodes.withAlpha(ThemeColors.primary(composerImpl), 0.2F), itemShape);
                    BoxMeasure initialPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
                    int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo4 = composerImpl.layoutInfo();
                    Modifier initialMaterialized = ComposeLayoutMeasure.materialize(composerImpl, initialCircle);
                    if (slotAnchor == null) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, itemSetMeasurePolicy, initialPolicy);
                    NodeUpdater.set(composerImpl, itemSetLocals, layoutInfo4);
                    ComposeHelpers.setKeyHashAndInit(hashCode4, composerImpl, itemSetKeyHash, composerImpl, itemInitNode);
                    NodeUpdater.set(composerImpl, itemSetModifier, initialMaterialized);
                    BoxScopeImpl initialScope = BoxScopeImpl.INSTANCE;
                    // Initial from the name, else from the SeekerTag, else 'U'
                    String name = friendItem.getUser().getName();
                    Character character;
                    char initial;
                    // Worked cases: name "abc" gives 'a'. Name null with tag "k9" gives 'k'. Name
                    // null with tag null gives 'U'. An empty name, then an empty tag, each fall
                    // through the same way whenever firstOrNull yields null for them.
                    if (name == null || (character = Strings.firstOrNull(name)) == null) {
                        String seekerTag = friendItem.getUser().getSeekerTag();
                        if (seekerTag != null) {
                            character = Strings.firstOrNull(seekerTag);
                        } else {
                            character = null;
                        }
                        if (character == null) {
                            initial = 'U';
                        } else {
                            initial = character;
                        }
                    } else {
                        initial = character;
                    }
                    String initialText = String.valueOf(initial);
                    initialText.getClass();
                    // Uppercasing with Locale.ROOT makes the result independent of the device
                    // locale. For example, 'i' becomes 'I' even when the default locale is
                    // Turkish.
                    String upperInitial = initialText.toUpperCase(Locale.ROOT);
                    upperInitial.getClass();
                    LocalTypography.INSTANCE.getClass();
                    TextStyle initialStyle = LocalTypography.current(composerImpl).body;
                    long initialColor = ThemeColors.primary(composerImpl);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion bold = FontWeightCompanion.BOLD;
                    TextComponent.text(upperInitial, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(initialStyle, initialColor, FontSizeHelper.sp(14), bold, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                    // Closes the initial circle. The name column follows in the same row.
                    composerImpl.endReplaceableGroup(true);
                    // The name column takes weight 1 between the 32dp circle and the optional
                    // check icon, and centers its lines vertically.
                    Modifier nameColumnModifier = itemRowScope.weight(itemCompanion, 1.0F, true);
                    ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL_CENTER, Alignment.Companion.START, composerImpl, 6);
                    int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo5 = composerImpl.layoutInfo();
                    Modifier nameColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, nameColumnModifier);
                    if (slotAnchor == null) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, itemSetMeasurePolicy, nameColumnPolicy);
                    NodeUpdater.set(composerImpl, itemSetLocals, layoutInfo5);
                    ComposeHelpers.setKeyHashAndInit(hashCode5, composerImpl, itemSetKeyHash, composerImpl, itemInitNode);
                    NodeUpdater.set(composerImpl, itemSetModifier, nameColumnMaterialized);
                    ColumnScopeImpl nameColumnScope = ColumnScopeImpl.INSTANCE;
                    // The display name falls back from name, to SeekerTag, to the literal "User".
                    // This chain differs from the friend card, which falls back to email and then
                    // "Friend".
                    String name2 = friendItem.getUser().getName();
                    if (name2 == null) {
                        name2 = friendItem.getUser().getSeekerTag();
                        if (name2 == null) {
                            name2 = "User";
                        }
                    }
                    TextStyle displayStyle = TextStyle.copy(LocalTypography.current(composerImpl).body, ThemeColors.onSurface(composerImpl), FontSizeHelper.sp(14), FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
                    FontStyleCompanion.Companion.getClass();
                    TextComponent.text(name2, null, 0L, 0L, null, null, 0L, null, 0L, FontStyleCompanion.ELLIPSIS, false, 1, 0, displayStyle, composerImpl, 0, 24960, 110590);
                    String seekerTag2 = friendItem.getUser().getSeekerTag();
                    // The "@tag" caption appears only for a non-blank tag. A null or blank tag
                    // opens an empty group under a different key instead.
                    if (seekerTag2 != null && !Strings.isBlank(seekerTag2)) {
                        composerImpl.startReplaceableGroup(-1421979177);
                        // For example, a tag "k9" gives the caption "@k9".
                        TextComponent.text(ComposeHelpers.concat("@", friendItem.getUser().getSeekerTag()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0,
                                TextStyle.copy(LocalTypography.current(composerImpl).caption, ThemeColors.muted(composerImpl), FontSizeHelper.sp(12), null, null, 0L, null, 0, 0L, null, null, 16777212),
                                composerImpl, 0, 24576, 114686);
                    } else {
                        composerImpl.startReplaceableGroup(-1475017108);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Closes the name column. The partner check, if any, is the row's last child.
                    composerImpl.endReplaceableGroup(true);
                    // The current partner's row gets an 18dp check in the success color. Every
                    // other row opens an empty group with a different key in its place.
                    if (isPartner) {
                        composerImpl.startReplaceableGroup(312528288);
                        AppColors.INSTANCE.getClass();
                        IconImage checkIcon = AppColors.checkIcon();
                        long checkColor = ThemeColors.success(composerImpl);
                        HeaderIcon.draw(checkIcon, null, SizeModifiers.size(itemCompanion, 18.0F), checkColor, composerImpl, 432, 0);
                    } else {
                        composerImpl.startReplaceableGroup(258917570);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Closes the friend row node, so each loop pass ends at the same group depth
                    // it started from.
                    composerImpl.endReplaceableGroup(true);
                }
                // The flags false, true, false match the three groups still open at this point:
                // the loop group, the friends column node and the non-empty branch group.
                ComposeHelpers.endGroups(composerImpl, false, true, false);
            }
            // Closes the outer card column, the first node this method opened.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }

    /**
     * Copies all six fields to locals, then dispatches on kind. The three arguments are a scope
     * object, the Composer and the change-flag int, and each branch casts them to the types it
     * needs. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kindValue = kind;
        Object viewModelValue = this.viewModel;
        Object contextValue = this.context;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        Object hostValue = host;
        switch (kindValue) {
            // Kind 0 has no shouldExecute check, so the overlay body runs on every invocation.
            case 0:
                {
                    Callback0 onDismiss = (Callback0) hostValue;
                    String message = (String) primaryValue;
                    AnimatableState confettiProgress = (AnimatableState) contextValue;
                    AnimatableState iconScale = (AnimatableState) viewModelValue;
                    String language = (String) secondaryValue;
                    OverlayScope overlayScope = (OverlayScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    List palette = CelebrationPalette.COLORS;
                    overlayScope.getClass();
                    CompositionLocalMap compositionLocalMap = AppTheme.localMap;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    companion.then(fillMaxSize);
                    ColorCodes.Companion.getClass();
                    // The scrim is the full-size fill element with black at 75% alpha in a
                    // rectangle. A tap anywhere on it runs the dismiss action attached below.
                    Modifier scrim = BackgroundModifiers.background(fillMaxSize, ColorCodes.withAlpha(ColorCodes.BLACK, 0.75F), Shapes.RECTANGLE);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The interaction source is remembered once with no key, so the same source
                    // serves every recomposition of the overlay.
                    Object interactionValue = composerImpl.rememberedValue();
                    SlotAnchor slotAnchor = composerImpl.anchor;
                    Composer.Companion.getClass();
                    Object empty = Composer.Companion.EMPTY;
                    if (interactionValue == empty) {
                        interactionValue = InteractionSources.create();
                        composerImpl.updateRememberedValue(interactionValue);
                    }
                    InteractionSource interactionSource = (InteractionSource) interactionValue;
                    // The dismiss wrapper is rebuilt only when onDismiss changes; otherwise the
                    // remembered wrapper is handed to the clickable again.
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new DismissAction(onDismiss, (byte) 17);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    // clickableWithSource attaches the remembered interaction source and the
                    // dismiss handler to the scrim.
                    Modifier overlay = Clickables.clickableWithSource(scrim, interactionSource, null, false, null, (Callback0) dismissAction, 28);
                    Alignment.Companion.getClass();
                    // The overlay box centers its children: the confetti canvas and the content
                    // column.
                    BoxMeasure overlayPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo = composerImpl.layoutInfo();
                    Modifier overlayMaterialized = ComposeLayoutMeasure.materialize(composerImpl, overlay);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                    if (slotAnchor == null) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, overlayPolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, layoutInfo);
                    NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeFactories.Companion.SET_KEY_HASH);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.INIT_NODE);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, overlayMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Confetti particles, regenerated when the message changes
                    boolean messageChanged = composerImpl.changed(message);
                    // The particle list lives in a remembered slot. While the message is unchanged
                    // and the slot is filled, the same 50 particles are reused, so the confetti
                    // layout stays fixed across recompositions.
                    Object particlesValue = composerImpl.rememberedValue();
                    if (messageChanged || particlesValue == empty) {
                        // Generates exactly 50 particles, and the list is pre-sized to that count.
                        ArrayList particles = new ArrayList<>(50);
                        particlesValue = particles;
                        for (int index = 0; index < 50; index++) {
                            kotlin.random.Random random = kotlin.random.Random.Default;
                            // The launch angle is drawn uniformly from [0, 2π) radians and the
                            // speed from [4, 16). Both use kotlin.random.Random.Default, whose
                            // nextDouble upper bounds are exclusive.
                            float angle = (float) random.nextDouble(0.0, 6.283185307179586);
                            float speed = (float) random.nextDouble(4.0, 16.0);
                            double angleRadians = angle;
                            float horizontal = (float) Math.cos(angleRadians) * speed;
                            float velocityX = (float) random.nextDouble(0.8, 1.2) * horizontal;
                            // Worked numbers: angle 0 with speed 10 gives a horizontal part of 10,
                            // so velocityX falls in [8, 12), and velocityY is 0 minus a value in
                            // [5, 11). Angle π/2 with speed 10 gives velocityX near 0 and
                            // velocityY = 8.5 minus that value, so between -2.5 and 3.5. Across
                            // all draws velocityY stays within (-24.6, 8.6), so the subtraction
                            // pushes every particle toward negative y.
                            float velocityY = (float) Math.sin(angleRadians) * speed * 0.85F - (float) random.nextDouble(5.0, 11.0);
                            // Particle size is drawn from [10, 20).
                            float particleSize = (float) random.nextDouble(10.0, 20.0);
                            List colors = CelebrationPalette.COLORS;
                            int colorCount = colors.size();
                            PlatformRandom platformRandom = PlatformRandom.PLATFORM;
                            // The color is picked by a random index into CelebrationPalette.COLORS
                            // using the platform random source, so the palette must be non-empty
                            // for nextInt(colorCount) to succeed.
                            long color = ((ColorCodes) colors.get(platformRandom.random().nextInt(colorCount))).value;
                            // The remaining draws set rotation in [0, 360), rotation speed in [-8,
                            // 8), wobble phase in [0, π) and wobble speed in [0.08, 0.18).
                            float rotation = (float) random.nextDouble(0.0, 360.0);
                            float rotationSpeed = (float) random.nextDouble(-8.0, 8.0);
                            float wobblePhase = (float) random.nextDouble(0.0, 3.141592653589793);
                            float wobbleSpeed = (float) random.nextDouble(0.08, 0.18);
                            // A particle is rectangular when nextFloat() exceeds 0.35. For a float
                            // uniform in [0, 1), that is about 65% of particles.
                            boolean rectangular = platformRandom.random().nextFloat() > 0.35F;
                            // Each particle's start offset is drawn from [-15, 15) on both axes.
                            float offsetX = (float) random.nextDouble(-15.0, 15.0);
                            float offsetY = (float) random.nextDouble(-15.0, 15.0);
                            particles.add(new ConfettiParticle(velocityX, velocityY, particleSize, color, rotation, rotationSpeed, wobblePhase, wobbleSpeed, rectangular, offsetX, offsetY, null));
                        }
                        // The slot is written only when the list was regenerated; otherwise the
                        // earlier list stays in it.
                        composerImpl.updateRememberedValue(particlesValue);
                    }
                    List particleList = (List) particlesValue;
                    Modifier.Companion canvasCompanion = Modifier.Companion;
                    FillElement canvasFill = SizeModifiers.FILL_MAX_SIZE;
                    canvasCompanion.then(canvasFill);
                    // The draw action is rebuilt when either the progress state or the particle
                    // list instance changes, so regenerated particles reach the canvas.
                    boolean drawChanged = composerImpl.changedInstance(confettiProgress) | composerImpl.changedInstance(particleList);
                    Object drawAction = composerImpl.rememberedValue();
                    if (drawChanged || drawAction == Composer.Companion.EMPTY) {
                        drawAction = new ConfettiDrawer(confettiProgress, particleList, (byte) 11);
                        composerImpl.updateRememberedValue(drawAction);
                    }
                    // The canvas fills the overlay and runs the remembered draw action with the
                    // particle list.
                    CanvasComponent.draw(canvasFill, (OneArgFunction) drawAction, composerImpl, 6);
                    Alignment.Companion.getClass();
                    AlignmentValue.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                    Arrangement.INSTANCE.getClass();
                    VerticalArrangement verticalCenter = Arrangement.VERTICAL_CENTER;
                    Alignments.Companion dpCompanion = Alignments.Companion;
                    // The content column starts from a fresh Modifier.Companion with a symmetric
                    // 24dp padding, and centers its children on both axes.
                    Modifier contentModifier = PaddingModifier.paddingSymmetric(canvasCompanion, 24.0F, 0.0F, 2);
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(verticalCenter, centerHorizontally, composerImpl, 54);
                    CompositionLocalMap contentLocalMap = AppTheme.localMap;
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLayoutInfo layoutInfo1 = composerImpl.layoutInfo();
                    Modifier contentMaterialized = ComposeLayoutMeasure.materialize(composerImpl, contentModifier);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 contentConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(contentConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, contentPolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, layoutInfo1);
                    NodeUpdater.setKeyHash(composerImpl, hashCode1, ComposeNodeFactories.Companion.SET_KEY_HASH);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.INIT_NODE);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, contentMaterialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    AppColors.INSTANCE.getClass();
                    IconImage checkIcon = AppColors.checkIcon();
                    long iconColor = ColorFactory.color(4283096704L);
                    // The check icon is 54dp and passes through a graphics layer whose block is
                    // built from iconScale. That block is rebuilt only when the iconScale instance
                    // changes.
                    Modifier iconModifier = SizeModifiers.size(canvasCompanion, 54.0F);
                    boolean scaleChanged = composerImpl.changedInstance(iconScale);
                    Object scaleAction = composerImpl.rememberedValue();
                    if (scaleChanged || scaleAction == Composer.Companion.EMPTY) {
                        scaleAction = new ScaleLayerAction(iconScale, (byte) 6);
                        composerImpl.updateRememberedValue(scaleAction);
                    }
                    HeaderIcon.draw(checkIcon, null, LayerModifiers.graphicsLayer(iconModifier, (OneArgFunction) scaleAction), iconColor, composerImpl, 3120, 0);
                    // A 16dp spacer here and an 8dp spacer below separate the icon, the title and
                    // the hint.
                    Spacers.spacer(composerImpl, SizeModifiers.height(canvasCompanion, 16.0F));
                    // A null message selects the default success title: Russian for "ru", English
                    // otherwise. A non-null message, even an empty one, is shown unchanged.
                    String title = message == null
                            ? Equality.areEqual(language, "ru")
                            ? "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430"
                            : "Transaction added successfully" : message;
                    LocalTypography.INSTANCE.getClass();
                    TextStyle headlineStyle = LocalTypography.current(composerImpl).headline;
                    long titleColor = ThemeColors.onSurface(composerImpl);
                    long titleSize = FontSizeHelper.sp(15);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
                    TextStyle titleStyle = TextStyle.copy(headlineStyle, titleColor, titleSize, medium, null, FontSizeHelper.spFraction(0.3), null, 0, 0L, null, null, 16777080);
                    FontFamilyCompanion.Companion.getClass();
                    byte centerAlign = FontFamilyCompanion.CENTER;
                    TextComponent.text(title, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(centerAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                    Spacers.spacer(composerImpl, SizeModifiers.height(canvasCompanion, 8.0F));
                    // The hint is localized the same way, by testing the plain language string
                    // rather than a state object. It uses the caption style, muted at 75% alpha,
                    // at 15sp medium.
                    String hint = Equality.areEqual(language, "ru")
                            ? "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0432 \u043b\u044e\u0431\u043e\u043c \u043c\u0435\u0441\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043a\u0440\u044b\u0442\u044c"
                            : "Tap anywhere to close";
                    TextStyle hintStyle = TextStyle.copy(LocalTypography.current(composerImpl).caption, ColorCodes.withAlpha(ThemeColors.muted(composerImpl), 0.75F), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null,
                            16777208);
                    TextComponent.text(hint, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(centerAlign), 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 130046);
                    // Closes the content column and then the overlay box, the two nodes this
                    // branch opened.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
            // Kind 1 checks the label and forwards everything to the text-field holder's content
            // renderer. It emits no nodes of its own.
            case 1:
                {
                    TwoArgFunction labelProvider = (TwoArgFunction) primaryValue;
                    TextFieldHolder fieldHolder = (TextFieldHolder) secondaryValue;
                    Modifier modifier = (Modifier) contextValue;
                    ComposableFunction3 trailing = (ComposableFunction3) viewModelValue;
                    Callback0 onAction = (Callback0) hostValue;
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left bits 1 and 2 unset, the scope's change state is filled
                    // in here: 4 if the composer reports the scope changed, 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scopeHolder) ? 4 : 2;
                    }
                    // Worked numbers: flags 16 with an unchanged scope become 18, and 18 & 0x13 =
                    // 18, so changed is false. With a changed scope they become 20, and 20 & 0x13
                    // = 16, so changed is true.
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        CompositionLocalMap compositionLocalMap = AppTheme.localMap;
                        // The label provider is invoked with the composer and 0 on every executed
                        // pass, and its result is cast to String.
                        String label = (String) labelProvider.invoke(composerImpl, 0);
                        // A blank label, including an empty one, is reported through
                        // Checks.throwIllegalArgument with the message "Label must not be blank".
                        if (Strings.isBlank(label)) {
                            Checks.throwIllegalArgument("Label must not be blank");
                        }
                        // Shifting left by 9 and masking with 0x1c00 moves the scope's bits 1-3
                        // into bits 10-12, the flag position of render's fourth argument, which is
                        // the scope. For example, flags 20 give (20 << 9) & 0x1c00 = 2048. Bits 0
                        // and 4 fall outside the mask and are dropped.
                        fieldHolder.content.render(modifier, label, Boolean.TRUE, scopeHolder, trailing, onAction, composerImpl, intValue << 9 & 0x1c00);
                    } else {
                        // A skipped pass keeps the previously rendered text field.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return renderFriendCard(obj, obj2, obj3);
            case 3:
                return renderShoppingListCard(obj, obj2, obj3);
            // Every other kind value draws the personalization section: a section header, then the
            // currency grid, the language pair and the delete-confirmation pair. Each of the three
            // blocks is a full-width column with 6dp spacing.
            default:
                {
                    Callback0 callback0 = (Callback0) hostValue;
                    LanguageState languageState = (LanguageState) primaryValue;
                    AppCurrency currency = (AppCurrency) secondaryValue;
                    AppViewModel model = (AppViewModel) contextValue;
                    LanguageState confirmState = (LanguageState) viewModelValue;
                    ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Uses the same scope null check and 0x11 flag test as kinds 2 and 3.
                    expenseRowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(forceFlag, changed);
                    SlotAnchor slotAnchor = composerImpl.anchor;
                    if (execute) {
                        CompositionLocalMap compositionLocalMap = AppTheme.localMap;
                        // The header title is localized, and callback0 is handed to SectionHeader
                        // as it is.
                        SettingsScreensKt.SectionHeader(Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f"
                                : "Personalization", callback0, null, composerImpl, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier currencyColumnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Alignments.Companion dpCompanion = Alignments.Companion;
                        arrangement.getClass();
                        Arrangement.SpacedAligned spacing6 = Arrangement.spacedBy(6.0F);
                        Alignment.Companion.getClass();
                        AlignmentValue.Horizontal startAlignment = Alignment.Companion.START;
                        // The currency column is full width, start-aligned with 6dp gaps, and
                        // holds the label and the rows column.
                        ColumnMeasurePolicy currencyColumnPolicy = ColumnLayout.measurePolicy(spacing6, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo = composerImpl.layoutInfo();
                        Modifier currencyColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, currencyColumnModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 constructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, currencyColumnPolicy);
                        TwoArgFunction setLocals = ComposeNodeFactories.Companion.SET_LOCALS;
                        NodeUpdater.set(composerImpl, setLocals, layoutInfo);
                        Integer keyHash = hashCode;
                        TwoArgFunction setKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
                        OneArgFunction initNode = ComposeNodeFactories.Companion.INIT_NODE;
                        NodeUpdater.init(composerImpl, initNode);
                        TwoArgFunction setModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, currencyColumnMaterialized);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        String str = Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0432\u0430\u043b\u044e\u0442\u0430:"
                                : "Primary currency:";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle textStyle = LocalTypography.current(composerImpl).caption;
                        long mutedColor = ThemeColors.muted(composerImpl);
                        long labelSize = FontSizeHelper.sp(13);
                        FontWeightCompanion.Companion.getClass();
                        TextStyle labelStyle = TextStyle.copy(textStyle, mutedColor, labelSize, FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextComponent.text(str, PaddingModifier.paddingEdges(companion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composerImpl, 48, 0, 131068);
                        // Groups the currencies three per row in entry order. For example, seven
                        // entries give rows of 3, 3 and 1, and the lone button in the last row
                        // stretches across it because every button takes weight 1.
                        ArrayList currencyRows = Lists.chunked(AppCurrency.getEntries(), 3);
                        Modifier rowsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy rowsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8.0F), startAlignment, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo1 = composerImpl.layoutInfo();
                        Modifier rowsMaterialized = ComposeLayoutMeasure.materialize(composerImpl, rowsModifier);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowsPolicy);
                        NodeUpdater.set(composerImpl, setLocals, layoutInfo1);
                        ComposeHelpers.setKeyHashAndInit(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
                        NodeUpdater.set(composerImpl, setModifier, rowsMaterialized);
                        // The row loop runs inside one replaceable group, which endGroups closes
                        // after the last row.
                        composerImpl.startReplaceableGroup(2084905113);
                        int rowCount = currencyRows.size();
                        int rowIndex = 0;
                        // An index loop over the chunk list. The index is advanced before the row
                        // is drawn, and each chunk is visited once.
                        while (rowIndex < rowCount) {
                            Object rowEntry = currencyRows.get(rowIndex);
                            rowIndex++;
                            Iterable rowCurrencies = (List) rowEntry;
                            // Each currency row is 48dp tall at full width, with buttons 8dp apart
                            // and top-aligned.
                            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 48.0F);
                            Arrangement.INSTANCE.getClass();
                            Arrangement.SpacedAligned spacing8 = Arrangement.spacedBy(8.0F);
                            Alignment.Companion.getClass();
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing8, Alignment.Companion.TOP, composerImpl, 6);
                            CompositionLocalMap rowLocalMap = AppTheme.localMap;
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
                            Modifier rowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, rowModifier);
                            ComposeNodeFactories.Companion.getClass();
                            Callback0 rowConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                            if (slotAnchor == null) {
                                Errors.fail();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, layoutInfo2);
                            NodeUpdater.setKeyHash(composerImpl, hashCode2, ComposeNodeFactories.Companion.SET_KEY_HASH);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.INIT_NODE);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, rowMaterialized);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            composerImpl.startReplaceableGroup(1377959315);
                            // The buttons of one row share a single replaceable group, which is
                            // closed after the row's last button.
                            for (AppCurrency option : (Iterable<AppCurrency>) rowCurrencies) {
                                // Enum constants are singletons, so == identifies the selected
                                // currency. A null currency selects no button.
                                boolean isSelected = currency == option;
                                // Each button takes weight 1 with fill and the full row height,
                                // clipped to 8dp corners, so the buttons in a row split its width
                                // equally.
                                Modifier optionClip = ClipModifiers.clip(SizeModifiers.fillMaxHeight(rowScope.weight(Modifier.Companion, 1.0F, true), 1.0F), DpValues.rounded(8.0F));
                                long optionColor;
                                // The selected and unselected backgrounds come from separately
                                // keyed groups. A change of selection therefore swaps groups
                                // instead of reusing the other branch's slots.
                                if (isSelected) {
                                    composerImpl.startReplaceableGroup(838073774);
                                    optionColor = ThemeColors.selectedBackground(composerImpl);
                                } else {
                                    composerImpl.startReplaceableGroup(838074604);
                                    optionColor = ThemeColors.unselectedBackground(composerImpl);
                                }
                                composerImpl.endReplaceableGroup(false);
                                Modifier optionBackground = BackgroundModifiers.background(optionClip, optionColor, Shapes.RECTANGLE);
                                // changedInt(option.ordinal()) keys the action on which currency
                                // this button stands for, alongside the view-model instance. Both
                                // checks run on every pass.
                                boolean optionChanged = composerImpl.changedInstance(model) | composerImpl.changedInt(option.ordinal());
                                Object selectAction = composerImpl.rememberedValue();
                                if (optionChanged || selectAction == Composer.Companion.EMPTY) {
                                    selectAction = new CurrencyClickAction(model, option, (byte) 25);
                                    composerImpl.updateRememberedValue(selectAction);
                                }
                                Modifier optionButton = Clickables.clickable(optionBackground, false, null, null, (Callback0) selectAction, 15);
                                Alignment.Companion.getClass();
                                BoxMeasure optionPolicy = BoxLayout.measurePolicy(Alignment.Companion.CENTER, false);
                                CompositionLocalMap optionLocalMap = AppTheme.localMap;
                                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                                ComposeLayoutInfo layoutInfo3 = composerImpl.layoutInfo();
                                Modifier optionMaterialized = ComposeLayoutMeasure.materialize(composerImpl, optionButton);
                                ComposeNodeFactories.Companion.getClass();
                                Callback0 optionConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                                if (slotAnchor == null) {
                                    Errors.fail();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(optionConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, optionPolicy);
                                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, layoutInfo3);
                                NodeUpdater.setKeyHash(composerImpl, hashCode3, ComposeNodeFactories.Companion.SET_KEY_HASH);
                                NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.INIT_NODE);
                                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, optionMaterialized);
                                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                                // The label is the symbol, two spaces, then the enum name. For
                                // example, a currency with symbol "$" named USD would read "$
                                // USD".
                                String str3 = option.getSymbol() + "  " + option.name();
                                LocalTypography.INSTANCE.getClass();
                                TextStyle textStyle2 = LocalTypography.current(composerImpl).body;
                                long optionTextColor;
                                // Selected text reads onSurface inside its own group. Unselected
                                // text comes from mutedColorInGroup, called with a different group
                                // key, the composer and false.
                                if (isSelected) {
                                    composerImpl.startReplaceableGroup(465387388);
                                    optionTextColor = ThemeColors.onSurface(composerImpl);
                                    composerImpl.endReplaceableGroup(false);
                                } else {
                                    optionTextColor = ComposeHelpers.mutedColorInGroup(composerImpl, 465387838, composerImpl, false);
                                }
                                long optionSize = FontSizeHelper.sp(14);
                                FontWeightCompanion.Companion.getClass();
                                TextComponent.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        TextStyle.copy(textStyle2, optionTextColor, optionSize, FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                        131070);
                                // Closes the currency button node.
                                composerImpl.endReplaceableGroup(true);
                            }
                            // Closes the buttons group and then the row node.
                            composerImpl.endReplaceableGroup(false);
                            composerImpl.endReplaceableGroup(true);
                        }
                        // The flags false, true, true close the row-loop group, the rows column
                        // node and the currency column node.
                        ComposeHelpers.endGroups(composerImpl, false, true, true);
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier languageColumnModifier = SizeModifiers.fillMaxWidth(companion2, 1.0F);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned languageSpacing = Arrangement.spacedBy(6.0F);
                        Alignment.Companion.getClass();
                        AlignmentValue.Horizontal languageStart = Alignment.Companion.START;
                        // The language column is full width, start-aligned with 6dp gaps. The
                        // delete-confirmation column below uses the same spacing and alignment.
                        ColumnMeasurePolicy languageColumnPolicy = ColumnLayout.measurePolicy(languageSpacing, languageStart, composerImpl, 6);
                        CompositionLocalMap languageLocalMap = AppTheme.localMap;
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo2 = composerImpl.layoutInfo();
                        Modifier languageColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, languageColumnModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 sectionConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TwoArgFunction sectionSetMeasurePolicy = ComposeNodeFactories.Companion.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, languageColumnPolicy);
                        TwoArgFunction sectionSetLocals = ComposeNodeFactories.Companion.SET_LOCALS;
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo2);
                        Integer sectionKeyHash = hashCode2;
                        TwoArgFunction sectionSetKeyHash = ComposeNodeFactories.Companion.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composerImpl, sectionKeyHash, sectionSetKeyHash);
                        OneArgFunction sectionInitNode = ComposeNodeFactories.Companion.INIT_NODE;
                        NodeUpdater.init(composerImpl, sectionInitNode);
                        TwoArgFunction sectionSetModifier = ComposeNodeFactories.Companion.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, sectionSetModifier, languageColumnMaterialized);
                        ColumnScopeImpl languageScope = ColumnScopeImpl.INSTANCE;
                        String str4 = Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u042f\u0437\u044b\u043a \u0438\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u0430:"
                                : "Interface language:";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle textStyle3 = LocalTypography.current(composerImpl).caption;
                        long languageLabelColor = ThemeColors.muted(composerImpl);
                        long languageLabelSize = FontSizeHelper.sp(13);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
                        TextStyle languageLabelStyle = TextStyle.copy(textStyle3, languageLabelColor, languageLabelSize, medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextComponent.text(str4, PaddingModifier.paddingEdges(companion2, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, languageLabelStyle, composerImpl, 48, 0, 131068);
                        // Like each currency row, the language row is 48dp tall with 8dp gaps and
                        // holds two equal-weight buttons.
                        Modifier languageRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0F), 48.0F);
                        Arrangement.SpacedAligned languageRowSpacing = Arrangement.spacedBy(8.0F);
                        AlignmentValue.Vertical top = Alignment.Companion.TOP;
                        RowMeasurePolicy languageRowPolicy = RowLayout.measurePolicy(languageRowSpacing, top, composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo3 = composerImpl.layoutInfo();
                        Modifier languageRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, languageRowModifier);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, languageRowPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo3);
                        ComposeHelpers.setKeyHashAndInit(hashCode3, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, languageRowMaterialized);
                        RowScopeImpl languageRowScope = RowScopeImpl.INSTANCE;
                        // Both flags are read from the current language value. A code other than
                        // "ru" or "en" highlights neither button, and at most one flag can be
                        // true.
                        boolean russian = Equality.areEqual((String) languageState.getValue(), "ru");
                        boolean english = Equality.areEqual((String) languageState.getValue(), "en");
                        Modifier russianClip = ClipModifiers.clip(SizeModifiers.fillMaxHeight(languageRowScope.weight(companion2, 1.0F, true), 1.0F), DpValues.rounded(8.0F));
                        long russianColor;
                        if (russian) {
                            composerImpl.startReplaceableGroup(-772385643);
                            russianColor = ThemeColors.selectedBackground(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-772384813);
                            russianColor = ThemeColors.unselectedBackground(composerImpl);
                        }
                        composerImpl.endReplaceableGroup(false);
                        ShapeValue rectangle = Shapes.RECTANGLE;
                        Modifier russianBackground = BackgroundModifiers.background(russianClip, russianColor, rectangle);
                        // Each language action is keyed only on the view model. The Russian and
                        // English buttons build ToggleClickAction with different byte values, 14
                        // and 15.
                        boolean russianChanged = composerImpl.changedInstance(model);
                        Object selectRussian = composerImpl.rememberedValue();
                        if (russianChanged || selectRussian == Composer.Companion.EMPTY) {
                            selectRussian = new ToggleClickAction(model, (byte) 14);
                            composerImpl.updateRememberedValue(selectRussian);
                        }
                        Modifier russianButton = Clickables.clickable(russianBackground, false, null, null, (Callback0) selectRussian, 15);
                        AlignmentValue center = Alignment.Companion.CENTER;
                        BoxMeasure russianPolicy = BoxLayout.measurePolicy(center, false);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo4 = composerImpl.layoutInfo();
                        Modifier russianMaterialized = ComposeLayoutMeasure.materialize(composerImpl, russianButton);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, russianPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo4);
                        ComposeHelpers.setKeyHashAndInit(hashCode4, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, russianMaterialized);
                        BoxScopeImpl russianScope = BoxScopeImpl.INSTANCE;
                        TextStyle russianStyle = LocalTypography.current(composerImpl).body;
                        long russianTextColor;
                        if (russian) {
                            composerImpl.startReplaceableGroup(-1289103825);
                            russianTextColor = ThemeColors.onSurface(composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            russianTextColor = ComposeHelpers.mutedColorInGroup(composerImpl, -1289103375, composerImpl, false);
                        }
                        // This button's label is a fixed string shown whatever the interface
                        // language is, just as the literal "English" is on the second button.
                        TextComponent.text("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, TextStyle.copy(russianStyle, russianTextColor, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                composerImpl, 6, 0, 131070);
                        // Closes the first language button box. The English button follows in the
                        // same row.
                        composerImpl.endReplaceableGroup(true);
                        Modifier englishClip = ClipModifiers.clip(SizeModifiers.fillMaxHeight(languageRowScope.weight(companion2, 1.0F, true), 1.0F), DpValues.rounded(8.0F));
                        long englishColor;
                        if (english) {
                            composerImpl.startReplaceableGroup(-772359435);
                            englishColor = ThemeColors.selectedBackground(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-772358605);
                            englishColor = ThemeColors.unselectedBackground(composerImpl);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier englishBackground = BackgroundModifiers.background(englishClip, englishColor, rectangle);
                        boolean englishChanged = composerImpl.changedInstance(model);
                        Object selectEnglish = composerImpl.rememberedValue();
                        if (englishChanged || selectEnglish == Composer.Companion.EMPTY) {
                            selectEnglish = new ToggleClickAction(model, (byte) 15);
                            composerImpl.updateRememberedValue(selectEnglish);
                        }
                        Modifier englishButton = Clickables.clickable(englishBackground, false, null, null, (Callback0) selectEnglish, 15);
                        BoxMeasure englishPolicy = BoxLayout.measurePolicy(center, false);
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo5 = composerImpl.layoutInfo();
                        Modifier englishMaterialized = ComposeLayoutMeasure.materialize(composerImpl, englishButton);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, englishPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo5);
                        ComposeHelpers.setKeyHashAndInit(hashCode5, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, englishMaterialized);
                        TextStyle englishStyle = LocalTypography.current(composerImpl).body;
                        long englishTextColor;
                        if (english) {
                            composerImpl.startReplaceableGroup(-209487130);
                            englishTextColor = ThemeColors.onSurface(composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            englishTextColor = ComposeHelpers.mutedColorInGroup(composerImpl, -209486680, composerImpl, false);
                        }
                        TextComponent.text("English", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(englishStyle, englishTextColor, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 6, 0,
                                131070);
                        // The flags true, true, true close the English button box, the language
                        // row and the language column.
                        ComposeHelpers.endGroups(composerImpl, true, true, true);
                        Modifier confirmColumnModifier = SizeModifiers.fillMaxWidth(companion2, 1.0F);
                        ColumnMeasurePolicy confirmColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), languageStart, composerImpl, 6);
                        int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo6 = composerImpl.layoutInfo();
                        Modifier confirmColumnMaterialized = ComposeLayoutMeasure.materialize(composerImpl, confirmColumnModifier);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, confirmColumnPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo6);
                        ComposeHelpers.setKeyHashAndInit(hashCode6, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, confirmColumnMaterialized);
                        // The confirmation title is localized like the other section labels and
                        // uses the same muted 13sp caption style.
                        String confirmationTitle = Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f:"
                                : "Confirm deletions:";
                        TextStyle confirmLabelStyle = TextStyle.copy(LocalTypography.current(composerImpl).caption, ThemeColors.muted(composerImpl), FontSizeHelper.sp(13), medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextComponent.text(confirmationTitle, PaddingModifier.paddingEdges(companion2, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, confirmLabelStyle, composerImpl, 48, 0, 131068);
                        Modifier confirmRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0F), 48.0F);
                        RowMeasurePolicy confirmRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), top, composerImpl, 6);
                        int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo7 = composerImpl.layoutInfo();
                        Modifier confirmRowMaterialized = ComposeLayoutMeasure.materialize(composerImpl, confirmRowModifier);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, confirmRowPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo7);
                        ComposeHelpers.setKeyHashAndInit(hashCode7, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, confirmRowMaterialized);
                        // The confirmation state is cast to Boolean and unboxed, so it must hold a
                        // non-null Boolean. True highlights "Enabled" and false highlights
                        // "Disabled", so exactly one of the two is highlighted.
                        boolean confirmEnabled = (Boolean) confirmState.getValue();
                        // The confirmation buttons take their weight from the language row's scope
                        // local. Both scope locals in this branch refer to RowScopeImpl.INSTANCE.
                        Modifier enabledClip = ClipModifiers.clip(SizeModifiers.fillMaxHeight(languageRowScope.weight(companion2, 1.0F, true), 1.0F), DpValues.rounded(8.0F));
                        long enabledColor;
                        if (confirmEnabled) {
                            composerImpl.startReplaceableGroup(234535766);
                            enabledColor = ThemeColors.selectedBackground(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(234536596);
                            enabledColor = ThemeColors.unselectedBackground(composerImpl);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier enabledBackground = BackgroundModifiers.background(enabledClip, enabledColor, rectangle);
                        // The enable and disable actions are keyed only on the view model and are
                        // built with bytes 16 and 17.
                        boolean enableChanged = composerImpl.changedInstance(model);
                        Object enableAction = composerImpl.rememberedValue();
                        if (enableChanged || enableAction == Composer.Companion.EMPTY) {
                            enableAction = new ToggleClickAction(model, (byte) 16);
                            composerImpl.updateRememberedValue(enableAction);
                        }
                        Modifier enabledButton = Clickables.clickable(enabledBackground, false, null, null, (Callback0) enableAction, 15);
                        BoxMeasure enabledPolicy = BoxLayout.measurePolicy(center, false);
                        int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo8 = composerImpl.layoutInfo();
                        Modifier enabledMaterialized = ComposeLayoutMeasure.materialize(composerImpl, enabledButton);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, enabledPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo8);
                        ComposeHelpers.setKeyHashAndInit(hashCode8, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, enabledMaterialized);
                        String enabledText = Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e" : "Enabled";
                        TextStyle enabledStyle = LocalTypography.current(composerImpl).body;
                        long enabledTextColor;
                        if (confirmEnabled) {
                            composerImpl.startReplaceableGroup(-282179664);
                            enabledTextColor = ThemeColors.onSurface(composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            enabledTextColor = ComposeHelpers.mutedColorInGroup(composerImpl, -282179214, composerImpl, false);
                        }
                        TextComponent.text(enabledText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(enabledStyle, enabledTextColor, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                131070);
                        composerImpl.endReplaceableGroup(true);
                        Modifier disabledClip = ClipModifiers.clip(SizeModifiers.fillMaxHeight(languageRowScope.weight(companion2, 1.0F, true), 1.0F), DpValues.rounded(8.0F));
                        long disabledColor;
                        // The Disabled button inverts the test, so its background and text take
                        // the selected colors exactly when confirmation is off.
                        if (!confirmEnabled) {
                            composerImpl.startReplaceableGroup(234563798);
                            disabledColor = ThemeColors.selectedBackground(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(234564628);
                            disabledColor = ThemeColors.unselectedBackground(composerImpl);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier disabledBackground = BackgroundModifiers.background(disabledClip, disabledColor, rectangle);
                        boolean disableChanged = composerImpl.changedInstance(model);
                        Object disableAction = composerImpl.rememberedValue();
                        if (disableChanged || disableAction == Composer.Companion.EMPTY) {
                            disableAction = new ToggleClickAction(model, (byte) 17);
                            composerImpl.updateRememberedValue(disableAction);
                        }
                        Modifier disabledButton = Clickables.clickable(disabledBackground, false, null, null, (Callback0) disableAction, 15);
                        BoxMeasure disabledPolicy = BoxLayout.measurePolicy(center, false);
                        int hashCode9 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLayoutInfo layoutInfo9 = composerImpl.layoutInfo();
                        Modifier disabledMaterialized = ComposeLayoutMeasure.materialize(composerImpl, disabledButton);
                        if (slotAnchor == null) {
                            Errors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(sectionConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, sectionSetMeasurePolicy, disabledPolicy);
                        NodeUpdater.set(composerImpl, sectionSetLocals, layoutInfo9);
                        ComposeHelpers.setKeyHashAndInit(hashCode9, composerImpl, sectionSetKeyHash, composerImpl, sectionInitNode);
                        NodeUpdater.set(composerImpl, sectionSetModifier, disabledMaterialized);
                        String disabledText = Equality.areEqual((String) languageState.getValue(), "ru")
                                ? "\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e" : "Disabled";
                        TextStyle disabledStyle = LocalTypography.current(composerImpl).body;
                        long disabledTextColor;
                        if (!confirmEnabled) {
                            composerImpl.startReplaceableGroup(797437127);
                            disabledTextColor = ThemeColors.onSurface(composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            disabledTextColor = ComposeHelpers.mutedColorInGroup(composerImpl, 797437577, composerImpl, false);
                        }
                        TextComponent.text(disabledText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(disabledStyle, disabledTextColor, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                                131070);
                        // Closes the Disabled button box, the confirmation row and the
                        // confirmation column.
                        ComposeHelpers.endGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns Unit for the default kind whether or not the body ran.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the text-field wrapper (kind 1). The provider supplies the label, and the holder's
     * content renders the field. The modifier, trailing content and action callback are forwarded
     * to that renderer unchanged.
     */
    public ComposeContentLambda2(TwoArgFunction labelProvider, TextFieldHolder fieldHolder, Modifier modifier, ComposableFunction3 trailing, Callback0 onAction) {
        this.kind = 1;
        this.primary = labelProvider;
        this.secondary = fieldHolder;
        this.context = modifier;
        this.viewModel = trailing;
        this.host = onAction;
    }

    /**
     * Builds the shopping-list card (kind 3). The language state is stored in the context slot,
     * and renderShoppingListCard reads it back as a LanguageState.
     */
    public ComposeContentLambda2(ChecklistEntity checklistEntity, List friends, Callback0 onClose, WritableState languageState, AppViewModel viewModel) {
        this.kind = 3;
        this.primary = checklistEntity;
        this.secondary = friends;
        this.host = onClose;
        this.context = languageState;
        this.viewModel = viewModel;
    }

    /**
     * Stores the arguments under an explicit kind. Kind 2 and the default personalization body can
     * be reached only through this constructor, because the other three constructors fix kind to
     * 0, 1 or 3.
     */
    public ComposeContentLambda2(Object host, WritableState state, Object secondary, Object context, Object viewModel, byte kind) {
        this.kind = kind;
        this.host = host;
        this.primary = state;
        this.secondary = secondary;
        this.context = context;
        this.viewModel = viewModel;
    }
}
