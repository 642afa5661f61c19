/*
 * Packs four captured values and a kind byte into one three-argument composable callback, whose
 * invoke picks one of four UI bodies by that byte. Kind 0 connects a remembered recorder and
 * holder to an optional prefetch state and scheduler, then hosts content through a remembered
 * display binding. Kind 1 lays out a fixed-width card of six menu rows, each with a remembered
 * click action over the view model and screen state, and then a small drawn box after the card.
 * Kind 2 returns a modifier that draws over content only when a flag, a gate, a collapsed
 * selection and a set color all agree, and the bare empty modifier otherwise. Any other kind,
 * including the 3 set by the ItemSource constructor, builds a stepper header and a three-by-four
 * grid of selectable labels. Each body casts the four slots back to the types its constructor
 * stored, so a constructor and its case must agree on which value goes in which slot.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The kind byte picks the branch of invoke, and the four Object slots hold that branch's captured
 * values. The slots are cast to concrete types only inside invoke, so a value of the wrong type
 * surfaces as a ClassCastException when the lambda is invoked, not when it is built.
 */
public final class SwitchingComposeLambda implements ComposableFunction3 {
    /**
     * Values 0, 1 and 2 select their own cases. Every other value, including the 3 written by the
     * ItemSource constructor and any byte passed to the general constructor, falls through to the
     * default grid body.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind. For kind 1, first is the view model, second the screen state,
     * third the language state and fourth the user state. For the default body, first is the
     * counter, second the selected number, third the holder handed to cell clicks and fourth the
     * label list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for kinds 0 and 2. It stores obj3 in fourth and obj4 in third, so
     * callers must order those two arguments accordingly. For kind 0, obj3 is read as the ItemSpec
     * and obj4 as the MutableStateHolder. For kind 2, obj3 is read as the FieldValue and obj4 as
     * the LayoutHolder.
     */
    public SwitchingComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Grid constructor; kind 3 has no case of its own and reaches the default body. The list is
     * indexed from 0 to 11 there, so it must hold at least twelve String entries.
     */
    public SwitchingComposeLambda(ItemSource itemSource, ItemSource itemSource2, MutableStateHolder mutableStateHolder, List list) {
        this.kind = (byte) 3;
        this.first = itemSource;
        this.second = itemSource2;
        this.third = mutableStateHolder;
        this.fourth = list;
    }

    /**
     * Menu constructor for kind 1. The first holder goes to third and is read as the language
     * string. The second goes to second and is captured by every row's click action. The third
     * goes to fourth and is read as the current ServerUser, which may be null.
     */
    public SwitchingComposeLambda(AppViewModel appViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.kind = (byte) 1;
        this.first = appViewModel;
        this.third = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.fourth = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object input, Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Starts as null so that only an ItemPrefetchScheduler actually found on the
                    // view's tag can replace it. Any other tag object is ignored and a new
                    // scheduler is stored.
                    ItemPrefetchScheduler taggedScheduler = null;
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemSpec itemSpec = (ItemSpec) fourth;
                    MutableStateHolder stateHolder = (MutableStateHolder) third;
                    Receiver receiver = (Receiver) input;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedFlags).getClass();
                    GroupKey groupKey = ComposerSupport.groupKey;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The recorder is built only when its slot is EMPTY, on first composition at
                    // this position. It is never rebuilt afterwards, so a later change to receiver
                    // or stateHolder keeps the recorder created first.
                    Object rememberedRecorder = composerImpl.rememberedValue();
                    ComposeContext.Companion.getClass();
                    Object empty = ComposeContext.CompanionObject.EMPTY;
                    if (rememberedRecorder == empty) {
                        rememberedRecorder = new Recorder(receiver, new RecorderAction(stateHolder, (byte) 17));
                        composerImpl.updateRememberedValue(rememberedRecorder);
                    }
                    Recorder recorder = (Recorder) rememberedRecorder;
                    // The holder wraps that same remembered recorder and is also created only
                    // once, so the two stay paired for the life of this position.
                    Object rememberedHolder = composerImpl.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new Holder(new HolderInner(recorder));
                        composerImpl.updateRememberedValue(rememberedHolder);
                    }
                    Holder holder = (Holder) rememberedHolder;
                    // Without a prefetch state, the scheduler lookup and the disposable effect are
                    // skipped entirely. The other replace group still opens and is closed after
                    // this if, so the group count matches on both paths.
                    if (prefetchState != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        // Scheduler resolution order is the state's own scheduler first, then the
                        // shared DefaultScheduler.scheduler, then one remembered per hosting View.
                        // Each path opens its own replace group with a distinct key, so the
                        // composer can tell which path ran on the previous pass.
                        ItemPrefetchScheduler scheduler = prefetchState.scheduler;
                        if (scheduler == null) {
                            composerImpl.startReplaceGroup(887527095);
                            scheduler = DefaultScheduler.scheduler;
                            if (scheduler != null) {
                                composerImpl.startReplaceGroup(1345554384);
                                // The shared scheduler exists, so this group holds nothing and
                                // only records which path was taken.
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1345603457);
                                // Reads the hosting View from the LocalView composition local; it
                                // is both the change key and the tag store for the scheduler.
                                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
                                boolean viewChanged = composerImpl.changed(view);
                                Object rememberedScheduler = composerImpl.rememberedValue();
                                // The remembered scheduler is recomputed on first composition and
                                // whenever a different View instance is consumed. Otherwise the
                                // value from the last pass is reused without touching the tag.
                                if (viewChanged || rememberedScheduler == empty) {
                                    // reuse the scheduler stored on the view, or create and store one
                                    Object tag = view.getTag(com.albetra.finance.R.id.compose_prefetch_scheduler);
                                    // The instanceof test also rejects a null tag, leaving
                                    // taggedScheduler null in that case.
                                    if (tag instanceof ItemPrefetchScheduler) {
                                        taggedScheduler = (ItemPrefetchScheduler) tag;
                                    }
                                    // When the View has no usable scheduler yet, a new
                                    // SchedulerHolder is stored on the View under the prefetch id.
                                    // Later lookups on the same View, from any composition, then
                                    // find and share it instead of creating another.
                                    if (taggedScheduler == null) {
                                        rememberedScheduler = new SchedulerHolder(view);
                                        view.setTag(com.albetra.finance.R.id.compose_prefetch_scheduler, rememberedScheduler);
                                    } else {
                                        rememberedScheduler = taggedScheduler;
                                    }
                                    composerImpl.updateRememberedValue(rememberedScheduler);
                                }
                                // Whatever was remembered is cast here, so a SchedulerHolder must
                                // itself be an ItemPrefetchScheduler.
                                scheduler = (ItemPrefetchScheduler) rememberedScheduler;
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(887526010);
                        }
                        // Closes whichever of the 887527095 or 887526010 groups was opened for the
                        // scheduler lookup.
                        composerImpl.endGroup(false);
                        // These four values are the keys of the disposable effect below; a change
                        // in any of them disposes the old effect and starts the new one.
                        Object[] keys = {prefetchState, recorder, holder, scheduler};
                        // Uses the non-short-circuit | so every changed call runs and each key's
                        // slot is compared and updated on every pass. Short-circuiting would skip
                        // later calls and leave their slots stale.
                        boolean keysChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(recorder) | composerImpl.changedInstance(holder) | composerImpl.changedInstance(scheduler);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            // A new effect action capturing all four keys is built only when a key
                            // changed or on first composition, then stored for later passes.
                            EffectAction effectAction = new EffectAction(prefetchState, recorder, holder, scheduler, (byte) 7);
                            composerImpl.updateRememberedValue(effectAction);
                            rememberedEffect = effectAction;
                        }
                        // Registers the remembered action as a disposable effect keyed on the
                        // array; its dispose and restart timing follows the keys.
                        EffectRunner.disposableEffect(keys, (ClickHandler) rememberedEffect, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(1737291469);
                    }
                    // Closes the outer group, 1743490539 when a prefetch state was given or
                    // 1737291469 when it was null.
                    composerImpl.endGroup(false);
                    int dimenValue = Dimens.value;
                    UiModifier layoutModifier;
                    // The assignment inside the condition extends the modifier with a
                    // PrefetchModifier when a prefetch state exists. If prefetchState is null, or
                    // then returns null, the incoming modifier is used unchanged.
                    if (prefetchState == null || (layoutModifier = modifier.then(new PrefetchModifier(prefetchState))) == null) {
                        layoutModifier = modifier;
                    }
                    // The display binding is rebuilt when the recorder or the item spec differs
                    // from the last pass, or on first composition. Otherwise the same
                    // TwoArgFunction instance is handed to the host, which keeps it stable across
                    // recompositions.
                    boolean bindingChanged = composerImpl.changed(recorder) | composerImpl.changed(itemSpec);
                    Object rememberedBinding = composerImpl.rememberedValue();
                    if (bindingChanged || rememberedBinding == empty) {
                        rememberedBinding = new DisplayBinding(recorder, itemSpec, (byte) 16);
                        composerImpl.updateRememberedValue(rememberedBinding);
                    }
                    // Hosts the content in the remembered holder, applying the chosen modifier and
                    // rendering through the binding.
                    ContentHost.host(holder, layoutModifier, (TwoArgFunction) rememberedBinding, composerImpl, 8, 0);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // The language is read from third and the user from fourth, matching the menu
                    // constructor's slot assignment, which swaps the order of its parameters.
                    AppViewModel model = (AppViewModel) first;
                    ReadableState language = (MutableStateHolder) third;
                    MutableStateHolder screenState = (MutableStateHolder) second;
                    ReadableState userState = (ReadableState) fourth;
                    Scope scope = (Scope) input;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Dereferences the scope so a null scope throws before any node is emitted.
                    scope.getClass();
                    GroupKey groupKey = ComposerSupport.groupKey;
                    LayoutAlignment.Companion.getClass();
                    AlignmentSpec.Horizontal menuAlignment = LayoutAlignment.CompanionObject.menuColumnAlignment;
                    UiModifier.CompanionObject modifierCompanion = UiModifier.Companion;
                    LayoutArrangement.INSTANCE.getClass();
                    // Policy for the outer column that holds the card and then the drawn box,
                    // using the default column arrangement and the menu horizontal alignment.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.columnDefault, menuAlignment, composer, 48);
                    // The composer's compound key hash at this position is a long, folded to int
                    // with Long.hashCode, and later written to the node through setKeyHash.
                    int keyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap localMap = ((ComposeContextImpl) composer).currentLocalMap();
                    UiModifier materialized = ComposeLayoutMeasure.materialize(composer, modifierCompanion);
                    UiNodeFactory.Companion.getClass();
                    Callback0 nodeConstructor = UiNodeFactory.CompanionObject.constructor;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Nodes cannot be emitted without an applier. If invalidApplier returns
                    // instead of throwing, throw null raises a NullPointerException, so this body
                    // never continues without one.
                    if (composerImpl.applier == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Every layout node here follows the same sequence: start a reusable node,
                    // create it when inserting or reuse the existing one otherwise, then set the
                    // measure policy, local map and key hash, reconcile, and set the modifier. A
                    // matching endGroup(true) closes it later. Keep this order identical across
                    // passes so the composer pairs the same slots each time.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = UiNodeFactory.CompanionObject.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    TwoArgFunction setLocalMap = UiNodeFactory.CompanionObject.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    TwoArgFunction setKeyHash = UiNodeFactory.CompanionObject.setKeyHash;
                    NodeUpdater.setKey(composer, keyHashValue, setKeyHash);
                    ClickHandler applyNode = UiNodeFactory.CompanionObject.applyNode;
                    NodeUpdater.reconcile(composer, applyNode);
                    TwoArgFunction setModifier = UiNodeFactory.CompanionObject.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
                    DpUnit.CompanionObject dpCompanion = DpUnit.Companion;
                    // The card is fixed at a width of 260 regardless of content.
                    UiModifier widthModifier = ModifierFactory.width(modifierCompanion, 260.0F);
                    ColorValue.Companion.getClass();
                    // The modifier chain, innermost first: the 260 width, a shadow in shadowBase
                    // at alpha 0.45, a clip to a rounded 20 shape, a card-colored background, a
                    // 1-wide border in the border color on the same rounded shape, and padding of
                    // 6.
                    UiModifier cardModifier = PaddingModifier.padding(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(widthModifier, ColorValue.withAlpha(ColorValue.shadowBase, 0.45F), 16.0F, 20.0F), SpacingValues.rounded(20.0F)), ThemeColors.cardColor(composer),
                            BrushProvider.shape), 1.0F, ThemeColors.borderColor(composer), SpacingValues.rounded(20.0F)), 6.0F);
                    AlignmentSpec boxAlignment = LayoutAlignment.CompanionObject.boxAlignment;
                    // Box policy for the card node, which wraps the column of menu rows.
                    LayoutPolicy cardPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int cardKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap cardLocalMap = composerImpl.currentLocalMap();
                    UiModifier cardMaterialized = ComposeLayoutMeasure.materialize(composer, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                    NodeUpdater.set(composer, setLocalMap, cardLocalMap);
                    NodeUpdater.setKey(composer, cardKeyHash, setKeyHash);
                    NodeUpdater.reconcile(composer, applyNode);
                    NodeUpdater.set(composer, setModifier, cardMaterialized);
                    BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                    // Inner column for the six menu rows, spaced 2 apart, using the shared column
                    // alignment.
                    ColumnLayoutPolicy itemsPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.spacedBy(2.0F), LayoutAlignment.CompanionObject.columnAlignment, composer, 6);
                    int itemsKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap itemsLocalMap = composerImpl.currentLocalMap();
                    UiModifier itemsMaterialized = ComposeLayoutMeasure.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, itemsPolicy);
                    NodeUpdater.set(composer, setLocalMap, itemsLocalMap);
                    NodeUpdater.setKey(composer, itemsKeyHash, setKeyHash);
                    NodeUpdater.reconcile(composer, applyNode);
                    NodeUpdater.set(composer, setModifier, itemsMaterialized);
                    AppIcons.INSTANCE.getClass();
                    IconImage profileIcon = AppIcons.profileIcon();
                    long profileColor = ThemeColors.primaryColor(composer);
                    long profileTint = ColorValue.withAlpha(ThemeColors.primaryColor(composer), 0.12F);
                    // Intrinsics.areEqual accepts a null language, so a missing value selects the
                    // English text. Each title and subtitle reads the state again, all comparing
                    // against "ru".
                    String profileTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u041f\u0440\u043e\u0444\u0438\u043b\u044c"
                            : "Profile";
                    String profileSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u0414\u0430\u043d\u043d\u044b\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430"
                            : "Account details";
                    // Each row's click is remembered and rebuilt only on first composition or when
                    // the model instance changes. screenState is not part of the check, so the
                    // action keeps the screenState it first captured.
                    boolean profileChanged = composerImpl.changedInstance(model);
                    Object profileClick = composerImpl.rememberedValue();
                    profileBlock: {
                        if (!profileChanged) {
                            ComposeContext.Companion.getClass();
                            if (profileClick != ComposeContext.CompanionObject.EMPTY) {
                                break profileBlock;
                            }
                        }
                        // The byte tells ProfileAction which row it serves. The six rows pass 4
                        // through 9 in order: profile, friends, subscription, journal, templates
                        // and settings.
                        profileClick = new ProfileAction(model, screenState, (byte) 4);
                        composerImpl.updateRememberedValue(profileClick);
                    }
                    // Renders one menu row with its icon, accent color, 0.12-alpha tint of that
                    // color, title, subtitle and click action.
                    MenuRows.AmountHeader(0, profileColor, profileTint, composer, (Callback0) profileClick, profileIcon, profileTitle, profileSubtitle);
                    IconImage friendsIcon = AppIcons.friendsIcon();
                    long friendsColor = ThemeColors.secondaryColor(composer);
                    long friendsTint = ColorValue.withAlpha(ThemeColors.secondaryColor(composer), 0.12F);
                    String friendsTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0414\u0440\u0443\u0437\u044c\u044f"
                            : "Friends";
                    String friendsSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u0421\u043f\u0438\u0441\u043e\u043a \u0434\u0440\u0443\u0437\u0435\u0439"
                            : "Friends list";
                    boolean friendsChanged = composerImpl.changedInstance(model);
                    Object friendsClick = composerImpl.rememberedValue();
                    friendsBlock: {
                        if (!friendsChanged) {
                            ComposeContext.Companion.getClass();
                            if (friendsClick != ComposeContext.CompanionObject.EMPTY) {
                                break friendsBlock;
                            }
                        }
                        friendsClick = new ProfileAction(model, screenState, (byte) 5);
                        composerImpl.updateRememberedValue(friendsClick);
                    }
                    MenuRows.AmountHeader(0, friendsColor, friendsTint, composer, (Callback0) friendsClick, friendsIcon, friendsTitle, friendsSubtitle);
                    // The user may be null; memberPlus is 1 only for a non-null user whose
                    // isMemberPlus is true.
                    ServerUser user = (ServerUser) userState.getValue();
                    int memberPlus = user != null && user.isMemberPlus() ? 1 : 0;
                    IconImage subscriptionIcon = (IconImage) AppIcons.subscriptionIcon.getValue();
                    long subscriptionColor = ThemeColors.tertiaryColor(composer);
                    long subscriptionTint = ColorValue.withAlpha(ThemeColors.tertiaryColor(composer), 0.12F);
                    String subscriptionTitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430" : "Subscription";
                    // The subtitle depends on both membership and language. With no user or no
                    // membership it is just "Member Plus". A member sees "Member Plus • Active",
                    // or the escaped variant when the language equals "ru".
                    String subscriptionSubtitle = memberPlus != 0
                            ? Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "Member Plus \u2022 \u0410\u043a\u0442\u0438\u0432\u043d\u0430"
                            : "Member Plus \u2022 Active" : "Member Plus";
                    boolean subscriptionChanged = composerImpl.changedInstance(model);
                    Object subscriptionClick = composerImpl.rememberedValue();
                    subscriptionBlock: {
                        if (!subscriptionChanged) {
                            ComposeContext.Companion.getClass();
                            if (subscriptionClick != ComposeContext.CompanionObject.EMPTY) {
                                break subscriptionBlock;
                            }
                        }
                        subscriptionClick = new ProfileAction(model, screenState, (byte) 6);
                        composerImpl.updateRememberedValue(subscriptionClick);
                    }
                    MenuRows.AmountHeader(0, subscriptionColor, subscriptionTint, composer, (Callback0) subscriptionClick, subscriptionIcon, subscriptionTitle, subscriptionSubtitle);
                    IconImage journalIcon = (IconImage) AppIcons.journalIcon.getValue();
                    long journalColor = ThemeColors.accentColor(composer);
                    long journalTint = ColorValue.withAlpha(ThemeColors.accentColor(composer), 0.12F);
                    String journalTitle = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0416\u0443\u0440\u043d\u0430\u043b"
                            : "Journal";
                    String journalSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"
                            : "Activity log";
                    boolean journalChanged = composerImpl.changedInstance(model);
                    Object journalClick = composerImpl.rememberedValue();
                    journalBlock: {
                        if (!journalChanged) {
                            ComposeContext.Companion.getClass();
                            if (journalClick != ComposeContext.CompanionObject.EMPTY) {
                                break journalBlock;
                            }
                        }
                        journalClick = new ProfileAction(model, screenState, (byte) 7);
                        composerImpl.updateRememberedValue(journalClick);
                    }
                    MenuRows.AmountHeader(0, journalColor, journalTint, composer, (Callback0) journalClick, journalIcon, journalTitle, journalSubtitle);
                    // Unlike the other rows, the templates accent is a fixed color literal rather
                    // than a theme color, so it stays the same when the theme changes.
                    long templatesColor = ColorCodes.fromArgb(4294818420L);
                    IconImage templatesIcon = (IconImage) AppIcons.templatesIcon.getValue();
                    long templatesTint = ColorValue.withAlpha(templatesColor, 0.12F);
                    String templatesTitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438" : "Templates";
                    String templatesSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u0428\u0430\u0431\u043b\u043e\u043d\u044b \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439"
                            : "Transaction templates";
                    boolean templatesChanged = composerImpl.changedInstance(model);
                    Object templatesClick = composerImpl.rememberedValue();
                    templatesBlock: {
                        if (!templatesChanged) {
                            ComposeContext.Companion.getClass();
                            if (templatesClick != ComposeContext.CompanionObject.EMPTY) {
                                break templatesBlock;
                            }
                        }
                        templatesClick = new ProfileAction(model, screenState, (byte) 8);
                        composerImpl.updateRememberedValue(templatesClick);
                    }
                    MenuRows.AmountHeader(432, templatesColor, templatesTint, composer, (Callback0) templatesClick, templatesIcon, templatesTitle, templatesSubtitle);
                    IconImage settingsIcon = (IconImage) AppIcons.settingsIcon.getValue();
                    long settingsColor = ThemeColors.neutralColor(composer);
                    long settingsTint = ColorValue.withAlpha(ThemeColors.neutralColor(composer), 0.12F);
                    String settingsTitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438" : "Settings";
                    String settingsSubtitle = Intrinsics.areEqual((String) language.getValue(), "ru")
                            ? "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f"
                            : "App preferences";
                    boolean settingsChanged = composerImpl.changedInstance(model);
                    Object settingsClick = composerImpl.rememberedValue();
                    settingsBlock: {
                        if (!settingsChanged) {
                            ComposeContext.Companion.getClass();
                            if (settingsClick != ComposeContext.CompanionObject.EMPTY) {
                                break settingsBlock;
                            }
                        }
                        settingsClick = new ProfileAction(model, screenState, (byte) 9);
                        composerImpl.updateRememberedValue(settingsClick);
                    }
                    MenuRows.AmountHeader(0, settingsColor, settingsTint, composer, (Callback0) settingsClick, settingsIcon, settingsTitle, settingsSubtitle);
                    // The two endGroup(true) calls close the inner rows column and then the card
                    // box, returning to the outer column so the next node is placed after the
                    // card.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    long pointerColor = ThemeColors.cardColor(composer);
                    // Modifier for the small box emitted after the card: padding on one side, a
                    // fixed size, then a layer, all on the bare companion modifier.
                    UiModifier pointerModifier = LayerModifiers.layer(ModifierFactory.size(PaddingModifier.paddingOnly(modifierCompanion, 0.0F, 0.0F, 30.0F, 0.0F, 11), 16.0F, 8.0F), -1.0F);
                    LayoutPolicy pointerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int pointerKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap pointerLocalMap = composerImpl.currentLocalMap();
                    UiModifier pointerMaterialized = ComposeLayoutMeasure.materialize(composer, pointerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, pointerPolicy);
                    NodeUpdater.set(composer, setLocalMap, pointerLocalMap);
                    NodeUpdater.setKey(composer, pointerKeyHash, setKeyHash);
                    NodeUpdater.reconcile(composer, applyNode);
                    NodeUpdater.set(composer, setModifier, pointerMaterialized);
                    FillModifier fillSize = ModifierFactory.fillSize;
                    // The draw callback depends only on the card color, so it is rebuilt when that
                    // long value changes or on first composition.
                    boolean colorChanged = composerImpl.changedLong(pointerColor);
                    Object drawCallback = composerImpl.rememberedValue();
                    // Both exits draw a canvas that fills the small box with the callback, then
                    // close two groups. This early path reuses the remembered callback.
                    if (!colorChanged) {
                        ComposeContext.Companion.getClass();
                        if (drawCallback != ComposeContext.CompanionObject.EMPTY) {
                            CanvasDrawing.canvas(fillSize, (ClickHandler) drawCallback, composer, 6);
                            // Closes the small box node and then the outer column, balancing the
                            // two nodes still open at this point.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                            return UnitResult.INSTANCE;
                        }
                    }
                    // A SignOutAction tagged 6 and holding the card color serves as the draw
                    // callback, replacing the remembered one.
                    drawCallback = new SignOutAction((byte) 6, pointerColor);
                    composerImpl.updateRememberedValue(drawCallback);
                    CanvasDrawing.canvas(fillSize, (ClickHandler) drawCallback, composer, 6);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    SelectionStyle selectionStyle = (SelectionStyle) first;
                    Gate gate = (Gate) second;
                    FieldValue fieldValue = (FieldValue) fourth;
                    LayoutHolder layoutHolder = (LayoutHolder) third;
                    UiModifier modifier = (UiModifier) input;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedFlags).getClass();
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The whole body runs inside replace group -84507373, which is closed just
                    // before returning on either path.
                    composerImpl.startReplaceGroup(-84507373);
                    GroupKey groupKey = ComposerSupport.groupKey;
                    boolean flag = (Boolean) composerImpl.consume(LocalFlag.flagLocal);
                    // A new FlagHolder is made whenever the consumed flag flips or on first
                    // composition. Because the effect and the draw action below compare flagHolder
                    // by instance, a flip also rebuilds both of them.
                    boolean flagChanged = composerImpl.changedBoolean(flag);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    flagBlock: {
                        if (!flagChanged) {
                            ComposeContext.Companion.getClass();
                            if (rememberedFlag != ComposeContext.CompanionObject.EMPTY) {
                                break flagBlock;
                            }
                        }
                        rememberedFlag = new FlagHolder(flag);
                        composerImpl.updateRememberedValue(rememberedFlag);
                    }
                    FlagHolder flagHolder = (FlagHolder) rememberedFlag;
                    // A selection color equal to 16L sets colorSpecified to 0, which alone turns
                    // the whole drawing branch off.
                    int colorSpecified = selectionStyle.color == 16L ? 0 : 1;
                    UiModifier result;
                    // All four conditions must hold: the state local's value is true, the gate is
                    // enabled, the selection is collapsed, and the color is set. For example, a
                    // selection spanning two characters fails isCollapsed and yields the bare
                    // modifier. The && evaluates left to right, so later checks run only if
                    // earlier ones pass.
                    if ((Boolean) ((FlagState) ((Store) (LocalValue) composerImpl.consume(LocalFlag.stateLocal)).state).getValue() && gate.isEnabled() && TextSpan.isCollapsed(fieldValue.selection) && colorSpecified != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        // The selection is boxed so it can be passed to the effect as an Object
                        // key next to the text.
                        TextSpan selection = TextSpan.box(fieldValue.selection);
                        boolean holderChanged = composerImpl.changedInstance(flagHolder);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        effectBlock: {
                            if (!holderChanged) {
                                ComposeContext.Companion.getClass();
                                if (rememberedEffect != ComposeContext.CompanionObject.EMPTY) {
                                    break effectBlock;
                                }
                            }
                            rememberedEffect = new FlagEffect(flagHolder, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // Launches the remembered effect keyed on the current text and the boxed
                        // selection.
                        EffectRunner.launchedEffect(text, selection, (TwoArgFunction) rememberedEffect, composerImpl);
                        // The non-short-circuit | compares and updates all five inputs every pass;
                        // any change rebuilds the draw action.
                        boolean inputsChanged = composerImpl.changedInstance(flagHolder) | composerImpl.changedInstance(layoutHolder) | composerImpl.changed(fieldValue) | composerImpl.changedInstance(gate) | composerImpl.changed(selectionStyle);
                        Object rememberedDraw = composerImpl.rememberedValue();
                        drawBlock: {
                            if (!inputsChanged) {
                                ComposeContext.Companion.getClass();
                                if (rememberedDraw != ComposeContext.CompanionObject.EMPTY) {
                                    break drawBlock;
                                }
                            }
                            // The draw action captures the flag holder, layout holder, field
                            // value, gate and selection style; the trailing byte tags its kind.
                            ClickAction clickAction = new ClickAction(flagHolder, layoutHolder, fieldValue, gate, selectionStyle, (byte) 5);
                            composerImpl.updateRememberedValue(clickAction);
                            rememberedDraw = clickAction;
                        }
                        // The draw step is chained onto the incoming modifier, so the caller's
                        // modifier is kept on this path.
                        result = ContentDrawModifiers.drawWithContent(modifier, (ClickHandler) rememberedDraw);
                        composerImpl.endGroup(false);
                    } else {
                        // On the other path an empty group keeps the group structure matching, and
                        // the bare UiModifier.Companion is returned rather than the incoming
                        // modifier.
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.endGroup(false);
                        result = UiModifier.Companion;
                    }
                    // Closes the -84507373 group, after either branch has already closed its own
                    // inner group.
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    // Both sources are later cast to IntValueSource to read their int values, so
                    // both must implement it.
                    ItemSource counter = (ItemSource) first;
                    ItemSource selected = (ItemSource) second;
                    MutableStateHolder stateHolder = (MutableStateHolder) third;
                    List list = (List) fourth;
                    Scope scope = (Scope) input;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedFlags).getClass();
                    // Dereferences the scope so a null scope throws before any node is emitted.
                    scope.getClass();
                    GroupKey groupKey = ComposerSupport.groupKey;
                    UiModifier.CompanionObject modifierCompanion = UiModifier.Companion;
                    UiModifier fullWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
                    DpUnit.CompanionObject dpCompanion = DpUnit.Companion;
                    // Panel styling, innermost first: full width, clip to a rounded 8 shape,
                    // card-colored background, then padding of 10.
                    UiModifier panelModifier = PaddingModifier.padding(BackgroundModifiers.background(ClipModifiers.clip(fullWidth, SpacingValues.rounded(8.0F)), ThemeColors.cardColor(composer), BrushProvider.shape), 10.0F);
                    LayoutArrangement.INSTANCE.getClass();
                    LayoutArrangement.Spaced panelSpacing = LayoutArrangement.spacedBy(10.0F);
                    LayoutAlignment.Companion.getClass();
                    AlignmentSpec.Horizontal columnAlignment = LayoutAlignment.CompanionObject.columnAlignment;
                    // The panel column stacks the header row and the grid, 10 apart.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(panelSpacing, columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap localMap = ((ComposeContextImpl) composer).currentLocalMap();
                    UiModifier materialized = ComposeLayoutMeasure.materialize(composer, panelModifier);
                    UiNodeFactory.Companion.getClass();
                    Callback0 nodeConstructor = UiNodeFactory.CompanionObject.constructor;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so no nodes are emitted without an applier.
                    if (composerImpl.applier == null) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = UiNodeFactory.CompanionObject.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    TwoArgFunction setLocalMap = UiNodeFactory.CompanionObject.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    TwoArgFunction setKeyHash = UiNodeFactory.CompanionObject.setKeyHash;
                    NodeUpdater.setKey(composer, keyHashValue, setKeyHash);
                    ClickHandler applyNode = UiNodeFactory.CompanionObject.applyNode;
                    NodeUpdater.reconcile(composer, applyNode);
                    TwoArgFunction setModifier = UiNodeFactory.CompanionObject.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
                    UiModifier headerWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
                    AlignmentSpec.Vertical headerAlignment = LayoutAlignment.CompanionObject.headerRowAlignment;
                    // Header row holding the decrement button, the counter text and the increment
                    // button, using the default row arrangement and the header vertical alignment.
                    RowLayoutPolicy headerPolicy = RowPolicies.rowPolicy(LayoutArrangement.rowDefault, headerAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap headerLocalMap = composerImpl.currentLocalMap();
                    UiModifier headerMaterialized = ComposeLayoutMeasure.materialize(composer, headerWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                    NodeUpdater.setKey(composer, headerKeyHash, setKeyHash);
                    NodeUpdater.reconcile(composer, applyNode);
                    NodeUpdater.set(composer, setModifier, headerMaterialized);
                    RowScopeObject headerScope = RowScopeObject.INSTANCE;
                    // The decrement action is remembered once with no change check, so it keeps
                    // the counter it first captured even if a different counter is passed later.
                    Object rememberedDecrement = composerImpl.rememberedValue();
                    ComposeContext.Companion.getClass();
                    Object empty = ComposeContext.CompanionObject.EMPTY;
                    if (rememberedDecrement == empty) {
                        // StepAction kind 0 is used for the decrement button and kind 1 for the
                        // increment button; both act on the same counter.
                        rememberedDecrement = new StepAction(counter, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedDecrement);
                    }
                    Callback0 decrementClick = (Callback0) rememberedDecrement;
                    UiModifier buttonSize = ModifierFactory.squareSize(modifierCompanion, 32.0F);
                    AppTypography.INSTANCE.getClass();
                    // A 32-square button showing leftContent. The increment button mirrors it with
                    // rightContent.
                    ButtonBar.button(decrementClick, buttonSize, false, null, null, AppTypography.leftContent, composer, 1572918, 60);
                    // The counter's current int value is shown as plain decimal text, so a counter
                    // at 7 renders "7".
                    String counterText = String.valueOf(((IntValueSource) counter).intValue());
                    LocalTypography.INSTANCE.getClass();
                    TextAppearance titleStyle = LocalTypography.current(composer).titleStyle;
                    long textColor = ThemeColors.textColor(composer);
                    FontWeightValue.Companion.getClass();
                    FontWeightValue counterWeight = FontWeightValue.counterWeight;
                    // The title style is copied with the theme text color, 16 sp and the counter
                    // weight.
                    TextComponent.text(counterText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextAppearance.copy(titleStyle, textColor, FontSizeHelper.sp(16), counterWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                    // Like the decrement action, the increment action is built only on first
                    // composition and never rebuilt.
                    Object rememberedIncrement = composerImpl.rememberedValue();
                    if (rememberedIncrement == empty) {
                        rememberedIncrement = new StepAction(counter, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedIncrement);
                    }
                    ButtonBar.button((Callback0) rememberedIncrement, ModifierFactory.squareSize(modifierCompanion, 32.0F), false, null, null, AppTypography.rightContent, composer, 1572918, 60);
                    // Closes the header row node; the panel column stays open for the grid.
                    composerImpl.endGroup(true);
                    UiModifier gridWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
                    // The grid column stacks three rows, 6 apart, at full width.
                    ColumnLayoutPolicy gridPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.spacedBy(6.0F), columnAlignment, composer, 6);
                    int gridKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                    LocalValueMap gridLocalMap = composerImpl.currentLocalMap();
                    UiModifier gridMaterialized = ComposeLayoutMeasure.materialize(composer, gridWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, gridPolicy);
                    NodeUpdater.set(composer, setLocalMap, gridLocalMap);
                    NodeUpdater.setKey(composer, gridKeyHash, setKeyHash);
                    NodeUpdater.reconcile(composer, applyNode);
                    NodeUpdater.set(composer, setModifier, gridMaterialized);
                    // Group -4505945 wraps the whole row loop and is still open after the loop
                    // ends.
                    composerImpl.startReplaceGroup(-4505945);
                    // 3 rows of 4 cells, one per list entry
                    for (int row = 0; row < 3; row++) {
                        // Each iteration emits one full-width row node spaced 6, following the
                        // same node sequence as the containers above.
                        UiModifier rowWidth = ModifierFactory.fillWidth(UiModifier.Companion, 1.0F);
                        LayoutArrangement.INSTANCE.getClass();
                        LayoutArrangement.Spaced rowSpacing = LayoutArrangement.spacedBy(6.0F);
                        LayoutAlignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, LayoutAlignment.CompanionObject.cellRowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                        LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowMaterialized = ComposeLayoutMeasure.materialize(composer, rowWidth);
                        UiNodeFactory.Companion.getClass();
                        Callback0 rowConstructor = UiNodeFactory.CompanionObject.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setLocalMap, rowLocalMap);
                        NodeUpdater.setKey(composer, rowKeyHash, UiNodeFactory.CompanionObject.setKeyHash);
                        NodeUpdater.reconcile(composer, UiNodeFactory.CompanionObject.applyNode);
                        NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setModifier, rowMaterialized);
                        RowScopeObject rowScope = RowScopeObject.INSTANCE;
                        // Group 937207367 wraps one row's cells and is closed right after the
                        // inner loop.
                        composerImpl.startReplaceGroup(937207367);
                        int column = 0;
                        while (column < 4) {
                            // The list index runs 0 to 11 while the displayed cell number runs 1
                            // to 12. For example, row 2, column 3 gives index 2*4+3 = 11 and
                            // number 12.
                            int index = row * 4 + column;
                            int number = index + 1;
                            int isSelected;
                            // A cell is selected when its number equals the selected source's int
                            // value. A value outside 1 to 12 highlights no cell.
                            if (number == ((IntValueSource) selected).intValue()) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            // Weight 1 with fill true gives the four cells equal widths in the
                            // row; each is 36 tall and clipped to a rounded 8 shape.
                            UiModifier cellShape = ClipModifiers.clip(ModifierFactory.height(rowScope.weight(UiModifier.Companion, 1.0F, true), 36.0F), SpacingValues.rounded(8.0F));
                            long cellBackground;
                            // Each branch opens its own replace group, so switching between the
                            // selected and unselected colors is seen as a different group.
                            if (isSelected != 0) {
                                composerImpl.startReplaceGroup(937222709);
                                cellBackground = ThemeColors.primaryColor(composer);
                            } else {
                                composerImpl.startReplaceGroup(937223309);
                                cellBackground = ThemeColors.cellColor(composer);
                            }
                            composerImpl.endGroup(false);
                            UiModifier cellBackgroundModifier = BackgroundModifiers.background(cellShape, cellBackground, BrushProvider.shape);
                            // Click actions are remembered per cell position and keyed only on the
                            // number. Since a position's number never changes, the action is built
                            // once, with selected and stateHolder captured at that time.
                            boolean numberChanged = composerImpl.changedInt(number);
                            Object cellClick = composerImpl.rememberedValue();
                            cellBlock: {
                                if (!numberChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (cellClick != ComposeContext.CompanionObject.EMPTY) {
                                        break cellBlock;
                                    }
                                }
                                // CellAction kind 0 carries the cell number together with the
                                // selected source and the state holder.
                                cellClick = new CellAction((byte) 0, number, selected, stateHolder);
                                composerImpl.updateRememberedValue(cellClick);
                            }
                            // Makes the rounded, colored cell clickable with the remembered
                            // action.
                            UiModifier cellModifier = ClickModifiers.clickable(cellBackgroundModifier, false, null, null, (Callback0) cellClick, 15);
                            LayoutAlignment.Companion.getClass();
                            LayoutPolicy cellPolicy = BoxPolicies.boxPolicy(LayoutAlignment.CompanionObject.cellAlignment, false);
                            int cellKeyHash = Long.hashCode(ComposeHelpers.compoundKeyHash(composer));
                            LocalValueMap cellLocalMap = composerImpl.currentLocalMap();
                            UiModifier cellMaterialized = ComposeLayoutMeasure.materialize(composer, cellModifier);
                            UiNodeFactory.Companion.getClass();
                            Callback0 cellConstructor = UiNodeFactory.CompanionObject.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setMeasurePolicy, cellPolicy);
                            NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setLocalMap, cellLocalMap);
                            NodeUpdater.setKey(composer, cellKeyHash, UiNodeFactory.CompanionObject.setKeyHash);
                            NodeUpdater.reconcile(composer, UiNodeFactory.CompanionObject.applyNode);
                            NodeUpdater.set(composer, UiNodeFactory.CompanionObject.setModifier, cellMaterialized);
                            BoxScopeObject cellScope = BoxScopeObject.INSTANCE;
                            // The label comes from the list by index, so a list with fewer than
                            // twelve entries throws IndexOutOfBoundsException once the grid
                            // reaches that index. Each entry must also be a String.
                            String label = (String) list.get(index);
                            LocalTypography.INSTANCE.getClass();
                            TextAppearance labelStyle = LocalTypography.current(composer).labelStyle;
                            long labelColor;
                            // Selected cells draw their label in the on-primary color over the
                            // primary background; the others use the text color over the cell
                            // color.
                            if (isSelected != 0) {
                                composerImpl.startReplaceGroup(810374811);
                                labelColor = ThemeColors.onPrimaryColor(composer);
                            } else {
                                composerImpl.startReplaceGroup(810375352);
                                labelColor = ThemeColors.textColor(composer);
                            }
                            composerImpl.endGroup(false);
                            // Labels use 13 sp, with the selected weight on the highlighted cell
                            // and the normal weight elsewhere.
                            long labelSize = FontSizeHelper.sp(13);
                            FontWeightValue.Companion.getClass();
                            TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy(labelStyle, labelColor, labelSize, isSelected != 0 ? FontWeightValue.selectedWeight : FontWeightValue.normalWeight, null, 0L, null, 0, 0L, null, null,
                                    16777208), composer, 0, 0, 131070);
                            // Closes the cell's box node before the next column.
                            composerImpl.endGroup(true);
                            column++;
                        }
                        // Closes the per-row group; the next endGroup(true) closes the row node
                        // itself.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    }
                    // At this point the -4505945 group, the grid column node and the panel column
                    // node are still open; this call is what remains to close them.
                    ColumnScopeStarter.endNodes(composerImpl, false, true, true);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
