/*
 * Builds the friends screen in Jetpack Compose from state that AppViewModel exposes.
 * FriendsContainer hands the view model and a list state to a responsive container. FriendsList
 * collects the view model's flows and filters friends by a search query. It starts effects keyed
 * on the user, success and error values, and fills a lazy column through a remembered callback.
 * Three remembered states decide whether a remove-friend dialog, a friend bottom sheet and an
 * add-friend sheet appear; the add-friend sheet is AddFriendCodeSection. FriendItemRow and
 * FriendRequestItemRow emit single list rows, and submitFriendCode normalises an entered code
 * before sending a request.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions; being abstract, the class itself cannot be instantiated.
 */
public abstract class FriendsScreenKt {
    /**
     * Composable with Compose's changed-flag convention: i carries, per parameter, whether the
     * caller already knows it is the same or changed. Bits in mask 6 belong to appViewModel, bits
     * in mask 48 to composableAction, and bit 1 forces execution.
     */
    public static final void FriendsContainer(final AppViewModel appViewModel, final ComposableAction composableAction,
            Composer composer, final int i) {
        // getClass() on each parameter throws NullPointerException for null, so both arguments
        // must be non-null before any composition work starts.
        appViewModel.getClass();
        composableAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restartable group that must be closed by endRestartGroup below on both the
        // execute and skip paths.
        composerImpl.startRestartGroup(-805017704);
        int i2;
        // When the caller left appViewModel's bits at zero, its state is found by instance
        // comparison: 4 means changed, 2 means same.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(appViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same test for composableAction in mask 48: 32 means changed, 16 means same.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(composableAction) ? 32 : 16;
        }
        // The body may be skipped only when both parameters report "same" and bit 1 is clear. For
        // example, with i = 0 and neither argument changed, i2 = 2 | 16 = 18, so (i2 & 19) == 18
        // and shouldExecute can skip.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeLocals localMap = AppTheme.localMap;
            // The list state is created here and handed only to the content lambda, so the
            // container and its content share one scroll state.
            ChecklistListState checklistListState = ChecklistStateHelper.rememberChecklistListState(composerImpl);
            // ((i2 >> 3) & 14) moves composableAction's bits from mask 48 into mask 6, since it is
            // ResponsiveContainer's first parameter; a "changed" 32 becomes 4.
            ComponentsKt.ResponsiveContainer(composableAction, null, ThemeColors.backgroundColor(composerImpl),
                    ComposableLambdaFactory.composableLambda(-2139903988,
                            new TopBarContent(appViewModel, checklistListState),
                            composerImpl),
                    composerImpl, ((i2 >> 3) & 14) | 196992);
        } else {
            // Nothing changed, so the previous output of this group is reused as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the body read state; its block is what the runtime runs to
        // recompose this call alone, so it captures all three original arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseRetainer(appViewModel, composableAction, i, (byte) 2);
        }
    }

    /**
     * i is the changed-flag word and i2 the defaults mask: bit 2 of i2 means the caller omitted
     * modifier.
     */
    public static final void FriendsList(final AppViewModel appViewModel, final Modifier modifier,
            final ChecklistListState checklistListState, Composer composer, final int i, final int i2) {
        appViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1077432200);
        // appViewModel is always compared by instance here, without first checking whether the
        // caller supplied its bits.
        int i3 = i | (composerImpl.changedInstance(appViewModel) ? 4 : 2);
        int i4 = i2 & 2;
        Modifier modifier2;
        // For an omitted modifier the slot gets 48. Of those bits only 16 falls inside the 147
        // mask below, so a defaulted modifier counts as unchanged.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The list state is compared with changed(), an equality check, unlike the instance checks
        // used for the view model.
        int i5 = i3 | (composerImpl.changed(checklistListState) ? 256 : 128);
        // 146 = 2 | 16 | 128 is the "all three parameters same, no force" pattern; any other value
        // in mask 147 forces the body to run.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            composerImpl.startDefaults();
            // When bit 1 is set and the composer is not skipping, default evaluation is bypassed;
            // otherwise an omitted modifier becomes Modifier.Companion.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
            }
            composerImpl.endDefaults();
            ThemeLocals localMap = AppTheme.localMap;
            // The Android Context is read here because the friend bottom sheet's second lambda
            // needs it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each collectAsState turns a view-model stream into Compose state, so a new emission
            // recomposes this function; the order of these calls must stay fixed because slots are
            // matched by position.
            State collectAsState = StateUtils.collectAsState(appViewModel.getCurrentUser(), composerImpl);
            State collectAsState2 = StateUtils.collectAsState(appViewModel.getFriendsData(), composerImpl);
            MutableState collectAsState3 = StateUtils.collectAsState(appViewModel.isLoadingFriends(), composerImpl);
            State collectAsState4 = StateUtils.collectAsState(appViewModel.getFriendActionError(), composerImpl);
            State collectAsState5 = StateUtils.collectAsState(appViewModel.getFriendActionSuccess(), composerImpl);
            MutableState collectAsState6 = StateUtils.collectAsState(appViewModel.getAppLanguage(), composerImpl);
            MutableState collectAsState7 = StateUtils.collectAsState(appViewModel.getConfirmDeletions(), composerImpl);
            // First of four remember blocks: rememberedValue returns Composer.Companion.Empty only
            // on first composition, and the stored value is returned afterwards. This one holds
            // the search query, starting as "".
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object obj3 = Composer.Companion.Empty;
            if (rememberedValue == obj3) {
                rememberedValue = StateUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Scroll animator from a composition local, passed on to the list callback.
            ScrollAnimator scrollAnimator = (ScrollAnimator) composerImpl.consume(LocalsHolder.LocalScrollAnimator);
            // Selected friend, or null when none is selected; a non-null value opens the friend
            // bottom sheet further down.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj3) {
                rememberedValue2 = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // Flag for the remove-friend confirmation dialog; it only has effect while a friend is
            // also selected.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == obj3) {
                rememberedValue3 = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            // Flag for the add-friend sheet shown at the end of this function.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == obj3) {
                rememberedValue4 = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            // A null FriendsData or a null friends list both fall back to an empty list, so later
            // code never sees null.
            FriendsData friendsData = (FriendsData) collectAsState2.getValue();
            List list;
            if (friendsData == null || (list = friendsData.getFriends()) == null) {
                list = EmptyList.INSTANCE;
            }
            // Incoming requests get the same null fallback as the friends list.
            FriendsData friendsData2 = (FriendsData) collectAsState2.getValue();
            List list2;
            if (friendsData2 == null || (list2 = friendsData2.getIncomingRequests()) == null) {
                list2 = EmptyList.INSTANCE;
            }
            String query = (String) mutableState.getValue();
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // composer's slot reads in step. The filtered list is rebuilt only when the list or
            // the query differs, or on first composition.
            boolean changed = composerImpl.changed(list) | composerImpl.changed(query);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed || rememberedValue5 == obj3) {
                // A blank query reuses the unfiltered list object itself, with no copy.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    rememberedValue5 = list;
                } else {
                    // The query is trimmed and lowercased with Locale.ROOT, so results do not
                    // depend on the device locale; "  Ann " becomes "ann".
                    String lowerCase = StringUtils.trim((String) mutableState.getValue()).toString()
                            .toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    ArrayList arrayList = new ArrayList();
                    rememberedValue5 = arrayList;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        FriendItem friendItem = (FriendItem) next;
                        String name = friendItem.getUser().getName();
                        // A friend matches when the name, the seeker tag or the e-mail contains the query
                        matches: {
                            // The labeled block tries the name, then the seeker tag, then the
                            // e-mail, each lowercased with Locale.ROOT. A break jumps to the add
                            // below, while continue skips the friend. For query "ann", a friend
                            // named "Joanna" matches on the name alone and the other fields are
                            // never read.
                            if (name != null) {
                                String lowerCase2 = name.toLowerCase(Locale.ROOT);
                                lowerCase2.getClass();
                                if (StringUtils.contains(lowerCase2, lowerCase, false)) {
                                    break matches;
                                }
                            }
                            // Checked only when the name is null or did not contain the query.
                            String seekerTag = friendItem.getUser().getSeekerTag();
                            if (seekerTag != null) {
                                String lowerCase3 = seekerTag.toLowerCase(Locale.ROOT);
                                lowerCase3.getClass();
                                if (StringUtils.contains(lowerCase3, lowerCase, false)) {
                                    break matches;
                                }
                            }
                            // Last chance: the e-mail is lowercased without a null check, and a
                            // miss here drops the friend.
                            String lowerCase4 = friendItem.getUser().getEmail().toLowerCase(Locale.ROOT);
                            lowerCase4.getClass();
                            if (!StringUtils.contains(lowerCase4, lowerCase, false)) {
                                continue;
                            }
                        }
                        // Reached only through one of the breaks above, so each friend is added at
                        // most once.
                        arrayList.add(next);
                    }
                }
                // Stores the new list so later passes reuse it until the list or query changes.
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            List list4 = (List) rememberedValue5;
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt when the current-user state or view model instance
            // changes; it is launched with Unit as its key, a constant.
            boolean changed2 = composerImpl.changed(collectAsState) | composerImpl.changedInstance(appViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue6 == obj3) {
                rememberedValue6 = new LoadFriendsEffect(appViewModel, (LocaleHolder) collectAsState, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            EffectHelper.launchedEffect(composerImpl, (NodeSetter) rememberedValue6, unit);
            ServerUser serverUser = (ServerUser) collectAsState.getValue();
            // The key is the current user's seeker tag, or null when there is no user, so a change
            // of tag gives the effect a new key.
            String seekerTag2 = serverUser != null ? serverUser.getSeekerTag() : null;
            boolean changed3 = composerImpl.changed(collectAsState) | composerImpl.changedInstance(appViewModel);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue7 == obj3) {
                rememberedValue7 = new SeekerTagEffect(appViewModel, (LocaleHolder) collectAsState, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            EffectHelper.launchedEffect(composerImpl, (NodeSetter) rememberedValue7, seekerTag2);
            // The success message itself is the key, so each distinct message gives this effect a
            // new key.
            String str = (String) collectAsState5.getValue();
            boolean changed4 = composerImpl.changed(collectAsState5) | composerImpl.changedInstance(appViewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue8 == obj3) {
                rememberedValue8 = new ShowSuccessEffect(appViewModel, (LocaleHolder) collectAsState5, null);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            EffectHelper.launchedEffect(composerImpl, (NodeSetter) rememberedValue8, str);
            // Same pattern for the error message: its current value is the effect key.
            String str2 = (String) collectAsState4.getValue();
            boolean changed5 = composerImpl.changed(collectAsState4) | composerImpl.changedInstance(appViewModel);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue9 == obj3) {
                rememberedValue9 = new ErrorMessageEffect(appViewModel, (LocaleHolder) collectAsState4, null);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            EffectHelper.launchedEffect(composerImpl, (NodeSetter) rememberedValue9, str2);
            InsetsDefaults.Companion insets = InsetsDefaults.Companion;
            // The top and bottom system insets are resolved to plain values so the list can pad
            // past the bars.
            float value = DimensionResolver.resolve(SystemInsets.topInsets(composerImpl), composerImpl).top();
            float value2 = DimensionResolver.resolve(SystemInsets.bottomInsets(composerImpl), composerImpl).bottom();
            Modifier then = modifier2.then(ModifierFactory.defaultModifier);
            Alignments.Companion companion2 = Alignments.Companion;
            // Padding is 8 on the sides; the top is the inset plus 74 and the bottom the inset
            // plus 92. A top inset of 24 gives a top padding of 98.
            PaddingValues contentPadding = PaddingModifier.paddingValues(8.0f, value + 74.0f, 8.0f, value2 + 92.0f);
            Arrangement.INSTANCE.getClass();
            Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0f);
            // The row-building callback is rebuilt when the language, animator, either list, the
            // filtered list, the view model or the loading state changes. The lists are compared
            // by instance here. The three remembered MutableStates are not checked because their
            // objects are kept for the life of this composition.
            boolean changed6 = composerImpl.changed(collectAsState6) | composerImpl.changedInstance(scrollAnimator)
                    | composerImpl.changedInstance(list2) | composerImpl.changedInstance(appViewModel)
                    | composerImpl.changed(collectAsState3) | composerImpl.changedInstance(list)
                    | composerImpl.changedInstance(list4);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == obj3) {
                FriendsListCallback callback = new FriendsListCallback(list2, list, list4, scrollAnimator,
                        collectAsState6, mutableState, appViewModel, collectAsState3, mutableState2, mutableState4);
                composerImpl.updateRememberedValue(callback);
                rememberedValue10 = callback;
            }
            // The list state from the caller drives scrolling, and the remembered callback
            // supplies the rows.
            LazyListComponents.LazyColumn(
                    then,
                    checklistListState,
                    contentPadding,
                    spacing,
                    null,
                    null,
                    false,
                    null,
                    (Transform2) rememberedValue10,
                    composerImpl,
                    (i5 >> 3) & 112 | 24576, 488);

            // The dialog needs both the confirm flag and a selected friend; the flag alone shows
            // nothing.
            if ((Boolean) mutableState3.getValue() && (FriendItem) mutableState2.getValue() != null) {
                // Each conditional has its own group key and the empty branch a shared one;
                // end(false) below closes whichever was opened, so the groups stay balanced.
                composerImpl.startReplaceableGroup(1502813840);
                FriendItem friend = (FriendItem) mutableState2.getValue();
                friend.getClass();
                // Display name falls back from name to seeker tag to e-mail.
                String name = friend.getUser().getName();
                if (name == null) {
                    name = friend.getUser().getSeekerTag();
                    if (name == null) {
                        name = friend.getUser().getEmail();
                    }
                }
                // An app language of "ru" selects Russian text; any other value, null included,
                // selects English.
                final String string = Intrinsics.areEqual((String) collectAsState6.getValue(), "ru")
                        ? "Удаление из друзей" : "Remove Friend";
                // The question is built from a prefix, the chosen name and a suffix, e.g. Are you
                // sure you want to remove "Ann" from friends? for a friend named Ann.
                String stringExtension = Intrinsics.areEqual((String) collectAsState6.getValue(), "ru")
                        ? StringFormatHelper.formatString("Вы уверены, что хотите удалить «", name,
                                "» из списка друзей?")
                        : StringFormatHelper.formatString("Are you sure you want to remove \"", name,
                                "\" from friends?");
                String str4 = Intrinsics.areEqual((String) collectAsState6.getValue(), "ru") ? "Удалить" : "Remove";
                String str5 = Intrinsics.areEqual((String) collectAsState6.getValue(), "ru") ? "Отмена" : "Cancel";
                // The confirm action captures the view model, this friend and both the dialog and
                // selection states, and is rebuilt when the view model or friend changes.
                boolean changed8 = composerImpl.changedInstance(appViewModel) | composerImpl.changed(friend);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue11 == obj3) {
                    RemoveFriendAction removeFriendAction = new RemoveFriendAction(appViewModel, friend,
                            mutableState3, mutableState2, (byte) 8);
                    composerImpl.updateRememberedValue(removeFriendAction);
                    rememberedValue11 = removeFriendAction;
                }
                ComposableAction composableAction = (ComposableAction) rememberedValue11;
                // The cancel action captures only the dialog flag and is created once for this
                // composition.
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (rememberedValue12 == obj3) {
                    ClearButtonAction clearButtonAction = new ClearButtonAction(mutableState3, (byte) 10);
                    composerImpl.updateRememberedValue(clearButtonAction);
                    rememberedValue12 = clearButtonAction;
                }
                ComponentsKt.labelledActions(string, stringExtension, str4, str5,
                        composableAction, (ComposableAction) rememberedValue12, composerImpl, 196608);
            } else {
                composerImpl.startReplaceableGroup(1489812378);
            }
            composerImpl.end(false);
            // The sheet shows whenever a friend is selected, independent of the dialog flag, and
            // it is emitted after the dialog.
            if ((FriendItem) mutableState2.getValue() != null) {
                composerImpl.startReplaceableGroup(1504000923);
                FriendItem friend2 = (FriendItem) mutableState2.getValue();
                friend2.getClass();
                // The dismiss action for the sheet captures only the selection state and is
                // remembered once.
                Object rememberedValue13 = composerImpl.rememberedValue();
                if (rememberedValue13 == obj3) {
                    ClearButtonAction clearButtonAction2 = new ClearButtonAction(mutableState2, (byte) 11);
                    composerImpl.updateRememberedValue(clearButtonAction2);
                    rememberedValue13 = clearButtonAction2;
                }
                // The sheet's two content lambdas get the selected friend and the states they
                // need: deletion confirmation setting, dialog flag, selection and language.
                ComponentsKt.AnimatedBottomSheet(
                        (ComposableAction) rememberedValue13, null, null, 0.0f, 0L, 16.0f,
                        ComposableLambdaFactory.composableLambda(1986519672,
                                new FriendAndChecklistContent(
                                        collectAsState7,
                                        appViewModel,
                                        friend2,
                                        mutableState3,
                                        mutableState2,
                                        collectAsState6),
                                composerImpl),
                        false, null,
                        ComposableLambdaFactory.composableLambda(779530757,
                                new ComposeContentLambda2(
                                        friend2,
                                        mutableState2,
                                        collectAsState6,
                                        context,
                                        appViewModel,
                                        (byte) 2),
                                composerImpl),
                        composerImpl, 807075846, 414);
            } else {
                composerImpl.startReplaceableGroup(1489812378);
            }
            composerImpl.end(false);
            // The add-friend sheet is shown only while its flag is true.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1513537205);
                Object rememberedValue14 = composerImpl.rememberedValue();
                if (rememberedValue14 == obj3) {
                    ClearButtonAction clearButtonAction3 = new ClearButtonAction(mutableState4, (byte) 12);
                    composerImpl.updateRememberedValue(clearButtonAction3);
                    rememberedValue14 = clearButtonAction3;
                }
                // i5 & 14 passes on appViewModel's change bits. The 48 makes AddFriendCodeSection
                // skip comparing the remembered dismiss action, and its 16 bit then counts as
                // unchanged.
                AddFriendCodeSection(appViewModel, (ComposableAction) rememberedValue14, composerImpl, i5 & 14 | 48);
            } else {
                composerImpl.startReplaceableGroup(1489812378);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the defaults mask i2 as well, so recomposition applies
            // the same default modifier again.
            scope.block = new ScreenContentLambda(appViewModel, (UiModifier) modifier2, checklistListState, i, i2);
        }
    }

    /**
     * Emits one friend row: avatar, then a name line with an optional "Plus" badge, then a
     * seeker-tag line. A tap anywhere on the row runs composableAction.
     */
    public static final void FriendItemRow(final FriendItem friendItem, final ComposableAction composableAction,
                                           Composer composer, final int i) {
        friendItem.getClass();
        composableAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-119418657);
        NodeApplier applier = composerImpl.applier;
        // Both parameters are always compared: the friend by equality, the action by instance.
        int i2 = i | (composerImpl.changed(friendItem) ? 4 : 2) | (composerImpl.changedInstance(composableAction) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeLocals localMap = AppTheme.localMap;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            Alignments.Companion companion2 = Alignments.Companion;
            // Built inside out: full width, height 60, rounded clip, surface background,
            // clickable, then padding. Clipping before the background keeps the fill rounded.
            // Applying padding after clickable keeps the padded area inside the touch target.
            Modifier then = PaddingModifier.padding(
                    ClickableModifier.clickable(
                            BackgroundModifiers.background(
                                    BackgroundModifier.clip(
                                            ModifierFactory.height(fullWidth, 60.0f),
                                            DpValues.roundedCorners(4.0f)),
                                    ThemeColors.surfaceColor(composerImpl),
                                    BrushProvider.DEFAULT),
                            false, null, null, composableAction, 15),
                    12.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            AlignmentKey.Vertical centerVertical = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            BoxMeasure rowPolicy = StringFormatHelper.rowMeasurePolicy(
                    Arrangement.INSTANCE,
                    12.0f, centerVertical,
                    composerImpl, 54);
            // Node emission pattern used for each layout here: take the key hash, current locals
            // and materialised modifier, then create or reuse a node and set its policy, locals,
            // key hash and modifier. Each node opened this way must later be closed by end(true).
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutMeasure.materialize(composerImpl, then);
            ComposeNodeFactories.Companion.getClass();
            ComposableAction constructor = ComposeNodeFactories.ComposeNodeFactory.Constructor;
            // throwMissingApplier is expected to throw; the throw null after it ends this path
            // regardless.
            if (applier == null) {
                ComposerChecks.throwMissingApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeNodeFactories.ComposeNodeFactory.SetDensity;
            NodeUpdater.set(composerImpl, setDensity, locals);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.SetCompositeKeyHash;
            NodeUpdater.setInt(composerImpl, integer, setCompositeKeyHash);
            Transform2 setBlock = ComposeNodeFactories.ComposeNodeFactory.SetBlock;
            NodeUpdater.updateBlock(composerImpl, setBlock);
            NodeSetter setModifier = ComposeNodeFactories.ComposeNodeFactory.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialize);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The avatar gets the user's image URL, name and member-plus flag, drawn at size 40.
            AvatarComponents.UserAvatar(
                    friendItem.getUser().getAvatarUrl(),
                    friendItem.getUser().getName(),
                    40.0f, null, friendItem.getUser().isMemberPlus(),
                    composerImpl, 384);
            // Weight 1 with fill gives the text column all width left after the avatar.
            Modifier weighted = columnScope.weight(companion, 1.0f, true);
            PlaceableRow columnPolicy = RowComposable.placeableRow(
                    Arrangement.Top, Alignment.AlignmentCompanion.AlignmentCenterHorizontal,
                    composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals1 = composerImpl.currentCompositionLocalMap();
            Modifier materialize1 = ComposeLayoutMeasure.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals1);
            // Applies the key hash and block setters in one call, taking the same setters as the
            // outer row.
            StringFormatHelper.applyKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize1);
            ButtonDefaults buttonDefaults = ButtonDefaults.DEFAULT;
            BoxMeasure namePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Arrangement.spacedBy(6.0f), centerVertical,
                    composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposeLayoutMeasure.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, namePolicy);
            NodeUpdater.set(composerImpl, setDensity, locals2);
            StringFormatHelper.applyKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize2);
            // Name line falls back from name to e-mail to the literal "Friend".
            String name = friendItem.getUser().getName();
            if (name == null) {
                name = friendItem.getUser().getEmail();
                if (name == null) {
                    name = "Friend";
                }
            }
            LocalTypography.DEFAULT.getClass();
            TextStyle k = LocalTypography.current(composerImpl).bodyLarge;
            long s = ThemeColors.textColor(composerImpl);
            long fontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            TextStyle nameStyle = TextStyle.copy(k, s, fontSize, FontWeightCompanion.SemiBold, null, 0L, null, 0, 0L,
                    null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            byte overflow = FontStyleCompanion.Normal;
            TextComponent.Text(name, null, 0L, 0L, null, null, 0L, null,
                    0L, overflow, false, 1, 0,
                    nameStyle, composerImpl, 0, 24960, 110590);
            // The "Plus" badge appears only for member-plus users. Its group is closed by
            // end(false), and end(true) then closes the name row node.
            if (friendItem.getUser().isMemberPlus()) {
                composerImpl.startReplaceableGroup(1009687062);
                TextComponent.Text("Plus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composerImpl).bodyLarge,
                                ThemeColors.tertiaryTextColor(composerImpl),
                                FontSizeHelper.sp(13),
                                FontWeightCompanion.Medium, null,
                                0L, null, 0, 0L, null, null, 16777208),
                        composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceableGroup(984288545);
            }
            composerImpl.end(false);
            composerImpl.end(true);

            // Second line falls back from seeker tag to e-mail to an empty string.
            String seekerTag = friendItem.getUser().getSeekerTag();
            if (seekerTag == null) {
                seekerTag = friendItem.getUser().getEmail();
                if (seekerTag == null) {
                    seekerTag = "";
                }
            }
            TextComponent.Text(seekerTag, null, 0L, 0L, null, null, 0L, null,
                    0L, overflow, false, 1, 0,
                    TextStyle.copy(LocalTypography.current(composerImpl).bodySmall,
                            ThemeColors.secondaryTextColor(composerImpl),
                            FontSizeHelper.sp(12),
                            FontWeightCompanion.Normal, null, 0L, null, 0,
                            0L, null, null, 16777208),
                    composerImpl, 0, 24960, 110590);
            // These two calls close the text column and then the outer row, matching the nodes
            // opened earlier.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FriendItemRowLambda((byte) 13, i, friendItem, composableAction);
        }
    }

    /**
     * Emits one incoming-request row. str is passed with each translation key to get the button
     * labels; composableAction is bound to accept and composableAction2 to decline. Unlike a
     * friend row, the row as a whole is not clickable.
     */
    public static final void FriendRequestItemRow(final FriendRequestItem friendRequestItem,
            final String str,
            final ComposableAction composableAction, final ComposableAction composableAction2,
            Composer composer, final int i) {
        friendRequestItem.getClass();
        str.getClass();
        composableAction.getClass();
        composableAction2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2057545462);
        NodeApplier applier = composerImpl.applier;
        // Four parameters use the slots 4/2, 32/16, 256/128 and 2048/1024 for changed versus same.
        int i2 = i | (composerImpl.changed(friendRequestItem) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16)
                | (composerImpl.changedInstance(composableAction) ? 256 : 128)
                | (composerImpl.changedInstance(composableAction2) ? 2048 : 1024);
        // 1170 = 2 | 16 | 128 | 1024 means all four parameters are the same with no force; only
        // then may the row be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeLocals localMap = AppTheme.localMap;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            Alignments.Companion companion2 = Alignments.Companion;
            // Row height here is 52, against 60 for a friend row.
            Modifier clip = BackgroundModifier.clip(
                    ModifierFactory.height(fullWidth, 52.0f),
                    DpValues.roundedCorners(4.0f));
            long surfaceColor = ThemeColors.surfaceColor(composerImpl);
            BackgroundShape shape = BrushProvider.DEFAULT;
            Modifier then = PaddingModifier.padding(BackgroundModifiers.background(clip, surfaceColor, shape),
                    12.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            AlignmentKey.Vertical centerVertical = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            Arrangement.INSTANCE.getClass();
            BoxMeasure rowPolicy = BoxMeasurePolicy2.boxMeasurePolicy(
                    Arrangement.Start, centerVertical,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutMeasure.materialize(composerImpl, then);
            ComposeNodeFactories.Companion.getClass();
            ComposableAction constructor = ComposeNodeFactories.ComposeNodeFactory.Constructor;
            if (applier == null) {
                ComposerChecks.throwMissingApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeNodeFactories.ComposeNodeFactory.SetDensity;
            NodeUpdater.set(composerImpl, setDensity, locals);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.SetCompositeKeyHash;
            NodeUpdater.setInt(composerImpl, integer, setCompositeKeyHash);
            Transform2 setBlock = ComposeNodeFactories.ComposeNodeFactory.SetBlock;
            NodeUpdater.updateBlock(composerImpl, setBlock);
            NodeSetter setModifier = ComposeNodeFactories.ComposeNodeFactory.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialize);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The weighted info row takes the remaining width, which pushes the action buttons to
            // the end.
            Modifier weighted = columnScope.weight(companion, 1.0f, true);
            BoxMeasure infoPolicy = BoxMeasurePolicy2.boxMeasurePolicy(
                    Arrangement.spacedBy(10.0f),
                    centerVertical, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposeLayoutMeasure.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals2);
            StringFormatHelper.applyKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize2);
            // A 32-sized accent circle behind the request icon.
            Modifier iconBackground = BackgroundModifiers.background(BackgroundModifier.clip(
                            ModifierFactory.size(companion, 32.0f),
                            DpValues.DEFAULT_SHAPE),
                    ThemeColors.accentColor(composerImpl),
                    shape);
            AlignmentKey f2 = Alignment.AlignmentCompanion.AlignmentEnd;
            LayoutPolicy boxPolicy = BoxMeasurePolicy.columnMeasure(f2, false);
            int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = ComposeLayoutMeasure.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals3);
            StringFormatHelper.applyKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize3);
            TextDefaults textDefaults = TextDefaults.DEFAULT;
            long d = ThemeColors.primaryColor(composerImpl);
            // An 18-sized "person_add" icon tinted with the primary color sits inside the circle.
            IconHelper.icon("person_add", ModifierFactory.size(companion, 18.0f), d, composerImpl, 54);
            composerImpl.end(true);
            Modifier weighted2 = columnScope.weight(companion, 1.0f, true);
            PlaceableRow columnPolicy = RowComposable.placeableRow(Arrangement.Top,
                    Alignment.AlignmentCompanion.AlignmentCenterHorizontal, composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals4 = composerImpl.currentCompositionLocalMap();
            Modifier materialize4 = ComposeLayoutMeasure.materialize(composerImpl, weighted2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals4);
            StringFormatHelper.applyKeyHash(hashCode4, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize4);
            ButtonDefaults buttonDefaults = ButtonDefaults.DEFAULT;
            // Display name falls back only to the e-mail here, with no further default.
            String name = friendRequestItem.getUser().getName();
            String displayName = name == null ? friendRequestItem.getUser().getEmail() : name;
            LocalTypography.DEFAULT.getClass();
            TextStyle bodyLarge = LocalTypography.current(composerImpl).bodyLarge;
            long s2 = ThemeColors.textColor(composerImpl);
            long b4 = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            TextStyle nameStyle = TextStyle.copy(bodyLarge, s2, b4, FontWeightCompanion.SemiBold, null, 0L, null, 0,
                    0L, null, null, 16777208);
            FontStyleCompanion.Companion.getClass();
            TextComponent.Text(displayName, null, 0L, 0L, null, null, 0L, null, 0L,
                    FontStyleCompanion.Normal, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590);
            // The seeker-tag line is emitted only when a tag exists; the two branches use
            // different group keys, closed by end(false) below.
            String seekerTag = friendRequestItem.getUser().getSeekerTag();
            if (seekerTag == null) {
                composerImpl.startReplaceableGroup(230069576);
            } else {
                composerImpl.startReplaceableGroup(230069577);
                TextStyle bodySmall = LocalTypography.current(composerImpl).bodySmall;
                long secondaryColor = ThemeColors.secondaryTextColor(composerImpl);
                long tagSize = FontSizeHelper.sp(11);
                FontFamilyCompanion.Companion.getClass();
                TextComponent.Text(seekerTag, null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0,
                        TextStyle.copy(bodySmall, secondaryColor, tagSize,
                                null, FontFamilyCompanion.Default, 0L, null,
                                0, 0L, null, null, 16777180),
                        composerImpl, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            // These two end(true) calls close the text column and then the info row.
            composerImpl.end(true);
            composerImpl.end(true);
            BoxMeasure actionsPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Arrangement.spacedBy(6.0f),
                    centerVertical, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals5 = composerImpl.currentCompositionLocalMap();
            Modifier materialize5 = ComposeLayoutMeasure.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals5);
            StringFormatHelper.applyKeyHash(hashCode5, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize5);
            // Decline button: a 32-sized rounded accent box that runs composableAction2 when
            // tapped.
            Modifier declineButton = ClickableModifier.clickable(BackgroundModifiers.background(BackgroundModifier.clip(
                            ModifierFactory.size(companion, 32.0f),
                            DpValues.roundedCorners(4.0f)),
                    ThemeColors.accentColor(composerImpl),
                    shape), false, null, null, composableAction2, 15);
            LayoutPolicy declinePolicy = BoxMeasurePolicy.columnMeasure(f2, false);
            int hashCode6 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals6 = composerImpl.currentCompositionLocalMap();
            Modifier materialize6 = ComposeLayoutMeasure.materialize(composerImpl, declineButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, declinePolicy);
            NodeUpdater.set(composerImpl, setDensity, locals6);
            StringFormatHelper.applyKeyHash(hashCode6, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize6);
            AppColors.INSTANCE.getClass();
            IconImage declineIcon = AppColors.getPrimaryBrush();
            VocabularyHelper.INSTANCE.getClass();
            // The decline label comes from the "community.decline" key together with str, and the
            // icon is tinted with the error color.
            String declineLabel = VocabularyHelper.translate("community.decline", str);
            long errorColor = ThemeColors.errorColor(composerImpl);
            VectorIcon.show(declineIcon, declineLabel, ModifierFactory.size(companion, 16.0f), errorColor,
                    composerImpl, 384, 0);
            // Closes the decline box before the accept box is opened as a sibling.
            composerImpl.end(true);
            // Accept button: same size and shape, on the primary color, running composableAction
            // when tapped.
            Modifier acceptButton = ClickableModifier.clickable(BackgroundModifiers.background(BackgroundModifier.clip(
                            ModifierFactory.size(companion, 32.0f),
                            DpValues.roundedCorners(4.0f)),
                    ThemeColors.primaryColor(composerImpl),
                    shape), false, null, null, composableAction, 15);
            LayoutPolicy acceptPolicy = BoxMeasurePolicy.columnMeasure(f2, false);
            int hashCode7 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLayoutInfo locals7 = composerImpl.currentCompositionLocalMap();
            Modifier materialize7 = ComposeLayoutMeasure.materialize(composerImpl, acceptButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, acceptPolicy);
            NodeUpdater.set(composerImpl, setDensity, locals7);
            StringFormatHelper.applyKeyHash(hashCode7, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            NodeUpdater.set(composerImpl, setModifier, materialize7);
            IconImage acceptIcon = AppColors.getSecondaryBrush();
            // The accept label comes from "community.accept" with str, and the icon is tinted with
            // the success color.
            String acceptLabel = VocabularyHelper.translate("community.accept", str);
            long successColor = ThemeColors.successColor(composerImpl);
            VectorIcon.show(acceptIcon, acceptLabel, ModifierFactory.size(companion, 16.0f), successColor,
                    composerImpl, 384, 0);
            // Closes the accept box, the actions row and the outer row in that order.
            StringFormatHelper.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the original flags.
            scope.block = new FriendCodeRowLambda(friendRequestItem, str, composableAction,
                    composableAction2, i, (byte) 2);
        }
    }

    /**
     * Shows the add-friend bottom sheet. composableAction dismisses it, and the code text and a
     * boolean flag are remembered here for the sheet's content.
     */
    public static final void AddFriendCodeSection(final AppViewModel appViewModel,
                                                  final ComposableAction composableAction,
            Composer composer, final int i) {
        appViewModel.getClass();
        composableAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1803599623);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(appViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // composableAction is compared only when the caller left mask 48 empty; FriendsList passes
        // 48, so this comparison is skipped there.
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.changedInstance(composableAction) ? 32 : 16) : i2;
        // The all-same pattern is 18 = 2 | 16 in mask 19, as in FriendsContainer.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ThemeLocals localMap = AppTheme.localMap;
            MutableState collectAsState = StateUtils.collectAsState(
                    appViewModel.getAppLanguage(),
                    composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object obj3 = Composer.Companion.Empty;
            // Entered code text, starting as "" and kept across recompositions of this section.
            if (rememberedValue == obj3) {
                rememberedValue = StateUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Boolean flag that starts false; together with the text it sets the animation target
            // below.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj3) {
                rememberedValue2 = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The target is 1 only when the text is empty and the flag is false, otherwise 0.
            // Typing "A" moves it to 0, and clearing the field while the flag is still false moves
            // it back to 1.
            State animateFloat = AnimationHelper.animateFloat(
                    ((String) mutableState.getValue()).length() == 0
                            && !((Boolean) mutableState2.getValue()).booleanValue() ? 1.0f : 0.0f,
                    AnimationSpecs.tweenSpec(0.0f, 400.0f, null, 5),
                    "AddFriendCodeFadeAnimation", composerImpl);
            Alignments.Companion companion = Alignments.Companion;
            // The header lambda gets the view model, language, dismiss action and text; the body
            // also gets the flag and the animated value. ((i3 >> 3) & 14) moves the action's bits
            // into the sheet's first slot.
            ComponentsKt.AnimatedBottomSheet(
                    composableAction, null, null, 0.0f, 0L, 16.0f,
                    ComposableLambdaFactory.composableLambda(1569163291,
                            new FriendCodeRowLambda(
                                    appViewModel,
                                    collectAsState,
                                    composableAction,
                                    mutableState), composerImpl),
                    false, null,
                    ComposableLambdaFactory.composableLambda(-1781762898,
                            new MemberDialogContent(composableAction, collectAsState, appViewModel,
                                    mutableState, mutableState2, (LanguageState) animateFloat),
                            composerImpl),
                    composerImpl, (i3 >> 3) & 14 | 807075840, 414);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-captures the view model, action and flags.
            scope.block = new ExpenseRetainer(appViewModel, composableAction, i, (byte) 3);
        }
    }

    /**
     * Validates and sends a friend code typed into the add-friend sheet. The text is trimmed and
     * uppercased with Locale.ROOT, so " ab12 " is sent as "AB12".
     */
    public static final void submitFriendCode(AppViewModel appViewModel, MutableState mutableState,
                                                 State languageState, ComposableAction composableAction) {
        String upperCase = StringUtils.trim((String) mutableState.getValue()).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // An empty result after trimming shows a localized error ("ru" picks Russian) and returns
        // before any request is made.
        if (StringUtils.isBlank(upperCase)) {
            appViewModel.showError(Intrinsics.areEqual((String) languageState.getValue(), "ru") ?
                    "Введите код пользователя" :
                    "Enter user code");
            return;
        }
        // The request uses the normalised code, and composableAction is wrapped in the callback
        // passed to the view model.
        appViewModel.sendFriendRequest(upperCase, new SubmitFriendCodeCallback(composableAction, (byte) 27));
    }
}
