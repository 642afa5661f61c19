/*
 * Builds a checklist screen from composable functions that share one protocol: open a restart
 * group, fold each argument's change check into a dirty bit mask, run the body only when that mask
 * or the skip flag calls for it, and attach an update block when the group closes.
 * ChecklistsScreen is the entry point. It collects the view model's checklists and language, keeps
 * search, selection and focus state in remembered slots, and shows a filtered lazy list. It then
 * opens ChecklistDetailContent for the selected checklist and an animated overlay for the focused
 * one, and ChecklistDetailContent may in turn show FriendsSelectionSheet. TitleSubtitleRow and
 * ChecklistProgressHeader are not called by the other methods here. The code depends on remembered
 * slots and groups being visited in the same order on every pass, so every start call is matched
 * by an endGroup on both sides of each branch.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable methods; all their state lives in the composer's remembered slots,
 * not in fields.
 */
public abstract class ChecklistComposables {

    /**
     * Draws one tappable row: a circular icon badge, a weighted column with the title and an
     * optional subtitle, and a trailing chevron. The method adds one bit pair per parameter to the
     * caller's changed bits (4 or 2 for icon, 32 or 16 for iconTint, up to 131072 or 65536 for
     * onClick), and the higher value of a pair means the composer saw a different value.
     */
    public static final void TitleSubtitleRow(int changed, long iconTint, long iconBackground, ComposerHandle composer, ComposableAction onClick, VectorIcon icon, String title, String subtitle) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(762709331);
        NodeApplier applier = state.applier;
        int dirty = changed | (state.changed(icon) ? 4 : 2) | (state.changedLong(iconTint) ? 32 : 16) | (state.changedLong(iconBackground) ? 256 : 128) | (state.changed(title) ? 2048 : 1024)
                | (state.changed(subtitle) ? 16384 : 8192) | (state.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low bit of each pair, and 74898 is the masked value
        // when every pair reads unchanged and bit 0 is clear, so the second argument is false only
        // then. Example: if only the title changes, its pair gives 2048 instead of 1024, the
        // masked value drops to 74898 - 1024 = 73874, and the body runs.
        if (state.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeMarker marker = AppTheme.CURRENT;
            UiModifier.Statics modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            DpUnit.Statics dpCompanion = DpUnit.Companion;
            // The click handler is attached to the modifier already clipped to a 14-unit rounded
            // shape, and symmetric padding of 10 and 8 is added on top of that.
            UiModifier rowModifier = PaddingModifier.symmetric(ClickModifiers.clickable(ClipModifiers.clip(fullWidth, CornerShapes.rounded(14.0F)), false, null, null, onClick, 15), 10.0F, 8.0F);
            BiasAlignments.Vertical centerVertically = Alignments.Statics.CENTER_VERTICALLY;
            // Children are spaced 10 units apart and centred vertically.
            RowPolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.INSTANCE, 10.0F, centerVertically, state, 54);
            int keyHash = Long.hashCode(state.compositeKeyHash);
            LocalsMap locals = state.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(state, rowModifier);
            ComposableAction constructor = ComposeNodeFactories.Statics.CONSTRUCTOR;
            // Nodes can only be emitted through an applier; without one, invalidApplier is called
            // and this path ends.
            if (applier == null) {
                ExceptionsH.invalidApplier();
                throw null;
            }
            // Emits the row node. A node is created while inserting and reused otherwise, and then
            // the measure policy, locals, key hash and modifier are written to it in that order.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Statics.SET_MEASURE_POLICY;
            NodeUpdater.set(state, setMeasurePolicy, rowPolicy);
            TwoArgFunction setLocals = ComposeNodeFactories.Statics.SET_LOCALS;
            NodeUpdater.set(state, setLocals, locals);
            Integer keyHashValue = keyHash;
            TwoArgFunction setKeyHash = ComposeNodeFactories.Statics.SET_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(state, keyHashValue, setKeyHash);
            ValueCallback applyCheck = ComposeNodeFactories.Statics.APPLY_CHECK;
            NodeUpdater.runCheck(state, applyCheck);
            TwoArgFunction setModifier = ComposeNodeFactories.Statics.SET_MODIFIER;
            NodeUpdater.set(state, setModifier, rowMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The circle clip shapes the badge, so the background itself can use a plain rectangle
            // shape; the badge is 36 units square.
            UiModifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.size(modifierCompanion, 36.0F), CornerShapes.CIRCLE), iconBackground, RectShape.INSTANCE);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Statics.CENTER, false);
            int boxKeyHash = Long.hashCode(state.compositeKeyHash);
            LocalsMap boxLocals = state.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(state, iconBoxModifier);
            // Emits the badge box node with the same steps as the row. The key-hash write and the
            // apply check are combined in one helper here.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(state, setLocals, boxLocals);
            LayoutHelpers.updateKeyHash(boxKeyHash, state, setKeyHash, state, applyCheck);
            NodeUpdater.set(state, setModifier, boxMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // Passes on change bits: icon's pair stays in the first slot, title's pair (1024/2048)
            // shifted right by 6 lands in the second slot (16/32), and iconTint's pair (16/32)
            // shifted left by 6 lands in the fourth slot (1024/2048), matching the argument order
            // of icon().
            ImageComposablesKt.icon(icon, title, ModifierFactory.size(modifierCompanion, 18.0F), iconTint, state, dirty & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00, 0);
            // Closes the badge box node.
            state.endGroup(true);
            // Weight 1 with fill set gives the text column all the width that the badge and
            // chevron leave.
            UiModifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.Statics.START, state, 6);
            int columnKeyHash = Long.hashCode(state.compositeKeyHash);
            LocalsMap columnLocals = state.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(state, weighted);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(state, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, state, setKeyHash, state, applyCheck);
            NodeUpdater.set(state, setModifier, columnMaterialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            TextStyle bodyStyle = ThemeAccess.typography(state).bodyStyle;
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // Title style is the body style with primary text colour, 14 sp and semi-bold weight.
            TextStyle titleStyle = TextStyle.copyWith(bodyStyle, ThemeColors.primaryText(state), titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            byte ellipsis = OverflowMode.ELLIPSIS;
            // Shifting right by 9 and masking with 0xe moves title's pair (1024/2048) to 2/4, the
            // bit slot of text()'s first argument.
            TextDefaults.text(title, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, state, dirty >> 9 & 0xe, 24960, 110590);
            // Both branches open a replace group so the single endGroup(false) after the if closes
            // whichever one was opened; an empty else group keeps the group count the same when
            // there is no subtitle.
            if (subtitle != null) {
                state.startReplaceGroup(-1372759323);
                TextStyle captionStyle = ThemeAccess.typography(state).captionStyle;
                long subtitleSize = TextUnits.sp(11);
                // Subtitle uses the caption style at 11 sp in secondary colour, and its pair
                // (8192/16384) shifted right by 12 becomes 2/4 in the same way.
                TextDefaults.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                        TextStyle.copyWith(captionStyle, ThemeColors.secondaryText(state), subtitleSize, null, null, 0L, null, 0, 0L, null, null, 16777212), state, dirty >> 12 & 0xe,
                        24960, 110590);
            } else {
                state.startReplaceGroup(-1395988119);
            }
            state.endGroup(false);
            // Closes the text column node.
            state.endGroup(true);
            // Chevron gets a null description and secondary text colour at half alpha.
            VectorIcon arrow = AppIcons.chevronRight();
            long arrowTint = ColorUtils.withAlpha(ThemeColors.secondaryText(state), 0.5F);
            ImageComposablesKt.icon(arrow, null, ModifierFactory.size(modifierCompanion, 18.0F), arrowTint, state, 432, 0);
            // Closes the row node.
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }
        // When a restart scope comes back, it receives an update block built from all the
        // arguments and the caller's original changed bits, not the computed dirty mask.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleSubtitleRowRestart(icon, iconTint, iconBackground, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a checklist in an animated bottom sheet with a header lambda and a body lambda, and
     * lays FriendsSelectionSheet over it while a remembered dialog flag is true. Unlike
     * TitleSubtitleRow, a parameter is compared here only when the caller's bits for its pair are
     * zero; a non-zero pair is copied unchanged.
     */
    public static final void ChecklistDetailContent(ChecklistEntity entity, AppViewModel viewModel, ComposableAction onDismiss, ComposableAction onSelectFriends, ComposerHandle composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1713933703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (state.changedInstance(onSelectFriends) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bits of the four pairs, and 1170 = 2 + 16 + 128 + 1024 is
        // the value when all four read unchanged.
        if (state.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ThemeMarker marker = AppTheme.CURRENT;
            MutableStateHolder appLanguage = StateRemember.collect(viewModel.getAppLanguage(), state);
            // Items are cached against the items JSON string, so getItems runs only on the first
            // pass or when that string differs from the last one seen.
            boolean itemsChanged = state.changed(entity.getItemsJson());
            Object cachedItems = state.rememberedValue();
            if (!itemsChanged) {
                if (cachedItems == ComposerHandle.Statics.EMPTY) {
                    cachedItems = entity.getItems();
                    state.updateRememberedValue(cachedItems);
                }
            } else {
                cachedItems = entity.getItems();
                state.updateRememberedValue(cachedItems);
            }
            List items = (List) cachedItems;
            Object cachedDialog = state.rememberedValue();
            Object empty = ComposerHandle.Statics.EMPTY;
            if (cachedDialog == empty) {
                // The dialog flag starts false and lives as long as this call stays in
                // composition.
                cachedDialog = StateRemember.mutableOf(Boolean.FALSE);
                state.updateRememberedValue(cachedDialog);
            }
            MutableStateHolder showFriendsDialog = (MutableStateHolder) cachedDialog;
            // Paired replace groups keep the slot layout the same whether or not the friends sheet
            // is shown.
            if ((Boolean) showFriendsDialog.getValue()) {
                state.startReplaceGroup(1228116526);
                Object cachedHide = state.rememberedValue();
                if (cachedHide == empty) {
                    // The hide callback is created once and bound to the dialog flag holder.
                    cachedHide = new StateSetterLambda(showFriendsDialog, (byte) 21);
                    state.updateRememberedValue(cachedHide);
                }
                // Entity's and viewModel's pairs already sit in the positions
                // FriendsSelectionSheet reads, so they are masked through without shifting; the
                // remembered callback gets fixed bits.
                FriendsSelectionSheet(entity, viewModel, (ComposableAction) cachedHide, state, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            } else {
                state.startReplaceGroup(1199470139);
            }
            state.endGroup(false);
            Object cachedDraft = state.rememberedValue();
            if (cachedDraft == empty) {
                // The draft state is created once and is not tied to the entity, so it is kept if
                // a different entity arrives while this call stays in composition.
                cachedDraft = new ChecklistDraftState();
                state.updateRememberedValue(cachedDraft);
            }
            ChecklistDraftState draftState = (ChecklistDraftState) cachedDraft;
            DpUnit.Statics dpCompanion = DpUnit.Companion;
            // The header lambda gets the items, view model, entity, dismiss action and language.
            // The body also gets the draft state, the friends action and the dialog flag. Shifting
            // right by 6 moves onDismiss's pair (128/256) to 2/4, the sheet's first-argument slot.
            ComponentsKt.AnimatedBottomSheet(onDismiss, null, null, 0.9F, 0L, 16.0F,
                    ComposableLambdaFactory.composableLambda(-125209691, new DetailHeaderContent(items, viewModel, entity, onDismiss, appLanguage, (byte) 0), state), false, null,
                    ComposableLambdaFactory.composableLambda(1704457970, new ChecklistScreenContent(entity, draftState, appLanguage, (Callback0) onSelectFriends, (Callback0) onDismiss, showFriendsDialog, items, viewModel), state), state,
                    dirtyAll >> 6 & 0xe | 0x30db0c00, 278);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChecklistDetailAction(entity, viewModel, onDismiss, onSelectFriends, changed, (byte) 3);
        }
    }

    /**
     * Counts checked items, picks a progress colour, and runs its content lambda with a wrapped
     * controller provided under the controller local. The four parameters are always compared,
     * with the same 0x493 and 1170 skip test as ChecklistDetailContent.
     */
    public static final void ChecklistProgressHeader(ChecklistEntity entity, ComposableAction onToggleItem, ClickHandler onDeleteItem, ProgressLabelContent onEditItem, ComposerHandle composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-42440722);
        int dirty = changed | (state.changed(entity) ? 4 : 2) | (state.changedInstance(onToggleItem) ? 32 : 16) | (state.changedInstance(onDeleteItem) ? 256 : 128) | (state.changedInstance(onEditItem) ? 2048 : 1024);
        if (state.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeMarker marker = AppTheme.CURRENT;
            Object cachedProgress = state.rememberedValue();
            Object empty = ComposerHandle.Statics.EMPTY;
            if (cachedProgress == empty) {
                // Manual progress starts null and is passed as a holder, so the content can change
                // it without this method recomputing the counts.
                cachedProgress = StateRemember.mutableOf(null);
                state.updateRememberedValue(cachedProgress);
            }
            MutableStateHolder manualProgress = (MutableStateHolder) cachedProgress;
            // The host View read from the f_2 local is only forwarded to the content lambda.
            View host = (View) state.consume(AndroidCompositionLocals_androidKt.f_2);
            boolean itemsChanged = state.changed(entity.getItemsJson());
            Object cachedItems = state.rememberedValue();
            // Reloads the item list on the first pass or when the items JSON string changes.
            if (itemsChanged || cachedItems == empty) {
                cachedItems = entity.getItems();
                state.updateRememberedValue(cachedItems);
            }
            List items = (List) cachedItems;
            int total = items.size();
            int checked;
            // Example: five items with three checked give total 5 and checked 3; if all five are
            // checked, checked equals total.
            if (items.isEmpty()) {
                checked = 0;
            } else {
                Iterator iterator = items.iterator();
                checked = 0;
                while (iterator.hasNext()) {
                    // The count can only turn negative after passing Integer.MAX_VALUE; in that
                    // case countOverflow is called.
                    if (((ChecklistItem) iterator.next()).isChecked() && ++checked < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
            }
            // Requiring total > 0 keeps an empty checklist from counting as all checked.
            boolean allChecked = total > 0 && checked == total;
            ColorParser parser = ColorParser.INSTANCE;
            String color = entity.getColor();
            long accent = ThemeColors.accent(state);
            // Parses the entity's colour string, with the theme accent passed as the second
            // argument.
            long progressColor = ColorParser.parse(color, accent);
            ProvidableLocal controllerLocal = UiLocals.CONTROLLER;
            UiController controller = (UiController) state.consume(controllerLocal);
            // The wrapper is created again only when the consumed controller changes, and it is
            // then provided under the same local. Content inside therefore reads the wrapper
            // instead of the original controller.
            boolean controllerChanged = state.changed(controller);
            Object cachedWrapper = state.rememberedValue();
            if (controllerChanged || cachedWrapper == ComposerHandle.Statics.EMPTY) {
                cachedWrapper = new WrappedController(controller);
                state.updateRememberedValue(cachedWrapper);
            }
            LocalProvider.provide(controllerLocal.provides((WrappedController) cachedWrapper), ComposableLambdaFactory.composableLambda(32328878, new ProgressHeaderContent(host, onEditItem, onDeleteItem, onToggleItem, manualProgress, total, checked, allChecked, entity, progressColor), state), state, 56);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressUpdater(entity, onToggleItem, onDeleteItem, onEditItem, changed, (byte) 3);
        }
    }

    /**
     * Main checklist list screen: collects checklists and language, filters by the search query,
     * and keeps selection and focus by id. It shows ChecklistDetailContent for the selected id and
     * an animated overlay for the focused id above the lazy list.
     */
    public static final void ChecklistsScreen(AppViewModel viewModel, UiModifier modifier, ChecklistListState listState, ComposerHandle composer, int changed) {
        Float zero = 0.0F;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1382031446);
        int dirty = changed | (state.changedInstance(viewModel) ? 4 : 2) | 0x30 | (state.changed(listState) ? 256 : 128);
        UiModifier resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three pairs, and 146 = 2 + 16 + 128 means
        // all three read unchanged.
        if (state.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            state.startDefaults();
            if ((changed & 1) != 0 && !state.defaultsInvalid()) {
                state.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = UiModifier.Companion;
            }
            state.endDefaults();
            ThemeMarker marker = AppTheme.CURRENT;
            // Both flows are collected as state, so reading their values below ties this method to
            // their updates.
            MutableStateHolder appLanguage = StateRemember.collect(viewModel.getAppLanguage(), state);
            StateValue checklists = StateRemember.collect(viewModel.getChecklists(), state);
            ItemService itemService = (ItemService) state.consume(UiLocals.ITEM_SERVICE);
            // Seven holders follow, each created once: search query (empty string), selected id
            // and focused id (null), focused item Y and height (0.0), focused index (0), and list
            // coordinates (null).
            Object cachedQuery = state.rememberedValue();
            Object empty = ComposerHandle.Statics.EMPTY;
            if (cachedQuery == empty) {
                cachedQuery = StateRemember.mutableOf("");
                state.updateRememberedValue(cachedQuery);
            }
            MutableStateHolder searchQuery = (MutableStateHolder) cachedQuery;
            Object cachedSelectedId = state.rememberedValue();
            if (cachedSelectedId == empty) {
                cachedSelectedId = StateRemember.mutableOf(null);
                state.updateRememberedValue(cachedSelectedId);
            }
            MutableStateHolder selectedId = (MutableStateHolder) cachedSelectedId;
            Object cachedFocusedId = state.rememberedValue();
            if (cachedFocusedId == empty) {
                cachedFocusedId = StateRemember.mutableOf(null);
                state.updateRememberedValue(cachedFocusedId);
            }
            MutableStateHolder focusedId = (MutableStateHolder) cachedFocusedId;
            Object cachedItemY = state.rememberedValue();
            if (cachedItemY == empty) {
                cachedItemY = StateRemember.mutableOf(zero);
                state.updateRememberedValue(cachedItemY);
            }
            MutableStateHolder focusedItemY = (MutableStateHolder) cachedItemY;
            Object cachedItemHeight = state.rememberedValue();
            if (cachedItemHeight == empty) {
                cachedItemHeight = StateRemember.mutableOf(zero);
                state.updateRememberedValue(cachedItemHeight);
            }
            MutableStateHolder focusedItemHeight = (MutableStateHolder) cachedItemHeight;
            Object cachedIndex = state.rememberedValue();
            if (cachedIndex == empty) {
                cachedIndex = StateRemember.mutableOf(0);
                state.updateRememberedValue(cachedIndex);
            }
            MutableStateHolder focusedIndex = (MutableStateHolder) cachedIndex;
            Object cachedCoordinates = state.rememberedValue();
            if (cachedCoordinates == empty) {
                cachedCoordinates = StateRemember.mutableOf(null);
                state.updateRememberedValue(cachedCoordinates);
            }
            MutableStateHolder listCoordinates = (MutableStateHolder) cachedCoordinates;
            String selectedValue = (String) selectedId.getValue();
            List checklistValue = (List) checklists.getValue();
            boolean selectedChanged = state.changed(selectedValue);
            // The non-short-circuit | makes both changed checks run on every pass, so the number
            // of checks does not depend on the first result.
            boolean selectionInvalid = state.changed(checklistValue) | selectedChanged;
            Object cachedSelected = state.rememberedValue();
            if (selectionInvalid || cachedSelected == empty) {
                // Linear scan for the first entity whose id equals the selected id. Example: with
                // ids "a" and "b", a selected id of "b" returns the second entity, while null or
                // "c" returns null and no detail sheet is shown.
                Iterator iterator = ((List) checklists.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectChecks.areEqual(((ChecklistEntity) candidate).getId(), (String) selectedId.getValue()));
                cachedSelected = (ChecklistEntity) candidate;
                state.updateRememberedValue(cachedSelected);
            }
            ChecklistEntity selectedEntity = (ChecklistEntity) cachedSelected;
            String focusedValue = (String) focusedId.getValue();
            List checklistValueForFocus = (List) checklists.getValue();
            boolean focusInvalid = state.changed(focusedValue) | state.changed(checklistValueForFocus);
            Object cachedFocused = state.rememberedValue();
            // Same id lookup as for selection, keyed on the focused id and the list; a null result
            // hides the overlay and the tap catcher.
            if (focusInvalid || cachedFocused == empty) {
                Iterator iterator = ((List) checklists.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectChecks.areEqual(((ChecklistEntity) candidate).getId(), (String) focusedId.getValue()));
                cachedFocused = (ChecklistEntity) candidate;
                state.updateRememberedValue(cachedFocused);
            }
            ChecklistEntity focusedEntity = (ChecklistEntity) cachedFocused;
            List checklistValueForFilter = (List) checklists.getValue();
            String queryValue = (String) searchQuery.getValue();
            boolean filterInvalid = state.changed(checklistValueForFilter) | state.changed(queryValue);
            Object cachedFiltered = state.rememberedValue();
            // The filtered list is recomputed only when the checklist list or the query changes.
            if (filterInvalid || cachedFiltered == empty) {
                if (TextChecks.isBlank((String) searchQuery.getValue())) {
                    // A blank query keeps the collected list itself, with no copy made.
                    cachedFiltered = (List) checklists.getValue();
                } else {
                    // The query is trimmed before matching, so "  trip " searches for "trip" in
                    // each title through TextChecks.contains with its flag set.
                    String query = TextChecks.trim((String) searchQuery.getValue()).toString();
                    Iterable all = (List) checklists.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : all) {
                        if (TextChecks.contains(((ChecklistEntity) element).getTitle(), query, true)) {
                            matches.add(element);
                        }
                    }
                    cachedFiltered = matches;
                }
                state.updateRememberedValue(cachedFiltered);
            }
            List filteredChecklists = (List) cachedFiltered;
            Insets.Statics insetsCompanion = Insets.Companion;
            // Top and bottom insets come from the status bar and navigation bar paddings, and they
            // feed the list padding and the overlay placement.
            float topInset = InsetPadding.asPadding(SystemBars.statusBars(state), state).top();
            float bottomInset = InsetPadding.asPadding(SystemBars.navigationBars(state), state).bottom();
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            UiModifier background = BackgroundModifiers.background(resolvedModifier.then(fillMaxSize), ThemeColors.screenBackground(state), RectShape.INSTANCE);
            Object cachedPositioned = state.rememberedValue();
            if (cachedPositioned == empty) {
                // The positioned callback is bound to the list coordinates holder and is created
                // once.
                cachedPositioned = new StateCallback(listCoordinates, (byte) 20);
                state.updateRememberedValue(cachedPositioned);
            }
            UiModifier positioned = PositionModifiers.onPositioned(background, (ValueCallback) cachedPositioned);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Statics.TOP_START, false);
            ThemeMarker boxMarker = AppTheme.CURRENT;
            int keyHash = Long.hashCode(state.compositeKeyHash);
            LocalsMap locals = state.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(state, positioned);
            ComposableAction constructor = ComposeNodeFactories.Statics.CONSTRUCTOR;
            // Same applier guard and node emission as in TitleSubtitleRow, this time for the
            // full-screen box.
            if (state.applier == null) {
                ExceptionsH.invalidApplier();
                throw null;
            }
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, ComposeNodeFactories.Statics.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(state, ComposeNodeFactories.Statics.SET_LOCALS, locals);
            NodeUpdater.setCompositeKeyHash(state, keyHash, ComposeNodeFactories.Statics.SET_KEY_HASH);
            NodeUpdater.runCheck(state, ComposeNodeFactories.Statics.APPLY_CHECK);
            NodeUpdater.set(state, ComposeNodeFactories.Statics.SET_MODIFIER, materialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            UiModifier.Statics modifierCompanion = UiModifier.Companion;
            DpUnit.Statics dpCompanion = DpUnit.Companion;
            // Leaves room for the system bars plus the header above and the bar below the list
            InsetValues contentPadding = PaddingModifier.values(8.0F, topInset + 74.0F, 8.0F, bottomInset + 88.0F);
            Arrangements.Spaced spacing = Arrangements.spacedBy(2.0F);
            // The item content is rebuilt only when the language holder, the item service or the
            // filtered list instance changes; the other holders are captured by reference and stay
            // the same objects.
            boolean contentInvalid = state.changed(appLanguage) | state.changedInstance(itemService) | state.changedInstance(filteredChecklists);
            Object cachedContent = state.rememberedValue();
            if (contentInvalid || cachedContent == empty) {
                ChecklistListContent content = new ChecklistListContent(filteredChecklists, appLanguage, itemService, searchQuery, selectedId, focusedItemY, focusedItemHeight, focusedId, listCoordinates);
                state.updateRememberedValue(content);
                cachedContent = content;
            }
            // Shifting right by 3 and masking with 0x70 moves listState's pair (128/256) to 16/32,
            // the column's second-argument slot.
            LazyLists.column(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (ValueCallback) cachedContent, state, dirty >> 3 & 0x70 | 0x6006, 488);
            if (selectedEntity != null) {
                state.startReplaceGroup(-379126410);
                Object cachedClose = state.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterLambda(selectedId, (byte) 23);
                    state.updateRememberedValue(cachedClose);
                }
                ComposableAction onClose = (ComposableAction) cachedClose;
                // The friends action is rebuilt when the selected entity or the view model
                // changes, and it also holds the selected id holder.
                boolean actionInvalid = state.changed(selectedEntity) | state.changedInstance(viewModel);
                Object cachedAction = state.rememberedValue();
                if (actionInvalid || cachedAction == empty) {
                    cachedAction = new FriendsAction(selectedEntity, viewModel, selectedId, (byte) 2);
                    state.updateRememberedValue(cachedAction);
                }
                // Shifting left by 3 and masking with 0x70 moves viewModel's pair (2/4) to 16/32,
                // the second-argument slot of ChecklistDetailContent.
                ChecklistDetailContent(selectedEntity, viewModel, onClose, (ComposableAction) cachedAction, state, dirty << 3 & 0x70 | 0x180);
            } else {
                state.startReplaceGroup(-393043054);
            }
            state.endGroup(false);
            boolean focused = focusedEntity != null;
            Object cachedBack = state.rememberedValue();
            if (cachedBack == empty) {
                cachedBack = new StateSetterLambda(focusedId, (byte) 26);
                state.updateRememberedValue(cachedBack);
            }
            // The back handler is enabled only while a focused entity resolves, and its callback
            // is a setter bound to the focused id.
            ChecklistDetailComposables.backHandler(focused, (ComposableAction) cachedBack, state, 48, 0);
            // While focused, a full-size clickable empty box with its own remembered interaction
            // source catches taps over the list and calls a setter bound to the focused id.
            if (focused) {
                state.startReplaceGroup(-378379899);
                Object cachedSource = state.rememberedValue();
                if (cachedSource == empty) {
                    cachedSource = Interactions.source();
                    state.updateRememberedValue(cachedSource);
                }
                TouchSource source = (TouchSource) cachedSource;
                Object cachedDismiss = state.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterLambda(focusedId, (byte) 27);
                    state.updateRememberedValue(cachedDismiss);
                }
                BoxLayouts.emptyBox(ClickModifiers.clickableWith(fillMaxSize, source, null, false, null, (ComposableAction) cachedDismiss, 28), state, 0);
            } else {
                state.startReplaceGroup(-393043054);
            }
            state.endGroup(false);
            PixelDensity density = (PixelDensity) state.consume(UiLocals.DENSITY);
            float topInsetPx = density.toPx(topInset);
            boolean fromBottom;
            // Example: if toPx turns 160 into 320 and the inset into 48, the threshold is 368 px.
            // A focused item at Y 400 gives fromBottom true and scale origin (0.5, 1.0), while Y
            // 200 gives false and (0.5, 0.0).
            if (((Number) focusedItemY.getValue()).floatValue() > density.toPx(160.0F) + topInsetPx) {
                fromBottom = true;
            } else {
                fromBottom = false;
            }
            long overlayColor = ThemeColors.cardColor(state);
            // Enter fades in and scales up from 0.88, and exit fades out and scales down to 0.88,
            // both about the origin chosen above.
            EnterAnim enter = Transitions.fadeIn(AnimationSpecs.spring(0.0F, 1500.0F, null, 5), 2)
                    .plus(Transitions.scaleIn(0.88F, fromBottom ? Origins.of(0.5F, 1.0F) : Origins.of(0.5F, 0.0F), AnimationSpecs.spring(0.75F, 1500.0F, null, 4)));
            ExitAnim exit = Transitions.fadeOut(AnimationSpecs.spring(0.0F, 1500.0F, null, 5), 2)
                    .plus(Transitions.scaleOut(0.88F, fromBottom ? Origins.of(0.5F, 1.0F) : Origins.of(0.5F, 0.0F), AnimationSpecs.spring(0.0F, 1500.0F, null, 5)));
            UiModifier aligned = boxScope.align(modifierCompanion, Alignments.Statics.TOP_CENTER);
            // The transform is rebuilt only when density, fromBottom or the top inset changes; the
            // focus index, Y and height are passed as holders, so their later values reach it
            // without a rebuild.
            boolean transformInvalid = state.changed(density) | state.changedBoolean(fromBottom) | state.changedFloat(topInsetPx);
            Object cachedTransform = state.rememberedValue();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = new OverlayTransform(density, fromBottom, topInsetPx, focusedIndex, focusedItemY, focusedItemHeight);
                state.updateRememberedValue(cachedTransform);
            }
            ValueCallback transform = (ValueCallback) cachedTransform;
            // The overlay becomes visible while a focused entity exists. It is aligned top centre,
            // gets the transform through a layer element, and renders the focused checklist in the
            // card colour.
            VisibilityAnimations.animated(focused, aligned.then(new LayerElement(transform, true, new InspectorLambda(transform, (byte) 0))), enter, exit, null,
                    ComposableLambdaFactory.composableLambda(339241096, new FocusedChecklistContent(focusedEntity, focusedIndex, fromBottom, overlayColor, viewModel, appLanguage, focusedId), state), state, 196608, 16);
            // Closes the full-screen box node.
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChecklistsScreenUpdater(viewModel, resolvedModifier, listState, changed, (byte) 2);
        }
    }

    /**
     * Bottom sheet listing the user's friends for one checklist. Parameters are compared only when
     * the caller's pair is zero, and the skip test uses 0x93 against 146 as in ChecklistsScreen.
     */
    public static final void FriendsSelectionSheet(ChecklistEntity entity, AppViewModel viewModel, ComposableAction onDismiss, ComposerHandle composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(651324392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onDismiss) ? 256 : 128;
        }
        if (state.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeMarker marker = AppTheme.CURRENT;
            MutableStateHolder appLanguage = StateRemember.collect(viewModel.getAppLanguage(), state);
            FriendsData friendsData = (FriendsData) StateRemember.collect(viewModel.getFriendsData(), state).getValue();
            List friends;
            // Missing friends data or a null friend list both fall back to EmptyItems.INSTANCE, so
            // the sheet content always gets a list.
            if (friendsData == null || (friends = friendsData.getFriends()) == null) {
                friends = EmptyItems.INSTANCE;
            }
            DpUnit.Statics dpCompanion = DpUnit.Companion;
            // No header lambda is passed. Shifting right by 6 moves onDismiss's pair (128/256) to
            // 2/4, the sheet's first-argument slot.
            ComponentsKt.AnimatedBottomSheet(onDismiss, null, null, 0.65F, 0L, 16.0F, null, true, null,
                    ComposableLambdaFactory.composableLambda(-530817581, new ComposeContentLambda2(entity, friends, (Callback0) onDismiss, appLanguage, viewModel), state), state, dirty >> 6 & 0xe | 0x30db0c00, 278);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            // The update block gets all the arguments and the caller's original changed bits.
            scope.updateBlock = new FriendSelectionAction(entity, viewModel, onDismiss, changed, (byte) 1);
        }
    }
}
