/*
 * Draws one of two screens through the composer, and the kind byte fixed at construction decides
 * which. Kind 0 draws a journal screen. It has a header with a clickable back icon and a title,
 * then a search box bound to a mutable query string with an optional clear button, then either an
 * empty-state message or a lazy list of transactions. Any other kind reads the NavigationTab
 * passed in and composes the matching tab screen with the view model and that tab's list state.
 * The Object fields hold different types per kind, and each branch must close every group and node
 * it opens.
 */
package unnamed;

import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Implements FourArgFunction so one instance can be handed over as a composable lambda. invoke
 * never reads p1. Kind 0 reads p2, p3 and p4, and other kinds read only p2 and p3.
 */
public final class NavigationScreenContent implements FourArgFunction {

    /**
     * Chooses the invoke branch: 0 draws the journal screen, and every other value draws the
     * selected navigation tab.
     */
    public final byte kind;

    /**
     * For kind 0 this is the transaction List to show. Otherwise it is the AppViewModel handed to
     * each tab screen.
     */
    public final Object state;
    /**
     * Scroll state given to the journal's lazy list. For other kinds it goes to HomeScreenContent
     * for tab 0 and for any unmatched tab.
     */
    public final ChecklistListState navigator;
    /**
     * For kind 0 this is a LocaleHolder whose value "ru" selects Russian labels. Otherwise it is
     * the ChecklistListState for tab 1.
     */
    public final Object language;
    /**
     * For kind 0 this is an OnSaveCallback wired to the search field's keyboard action. Otherwise
     * it is the list state for tab 2.
     */
    public final Object listState;
    /**
     * For kind 0 this is the MutableStateHolder with the search query string. Otherwise it is the
     * list state for tab 3.
     */
    public final Object onBack;

    /**
     * Stores the arguments without checks. A slot whose type does not fit the kind fails only
     * later, as a ClassCastException when invoke casts it.
     */
    public NavigationScreenContent(Object state, ChecklistListState navigator,
                                  Object language, Object listState, Object onBack, byte kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.language = language;
        this.listState = listState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0 -> {
                // Journal screen content
                List transactions = (List) state;
                LocaleHolder language = (LocaleHolder) this.language;
                OnSaveCallback onDeleteTransaction = (OnSaveCallback) listState;
                MutableStateHolder searchQuery = (MutableStateHolder) onBack;

                // p2 is the back callback, p3 the composer, and p4 the change bits passed in for
                // this call.
                Callback0 openHomeFinance = (Callback0) p2;
                Composer composer = (Composer) p3;
                int $changed = (Integer) p4;
                Pattern keywordPattern = ActivityLogScreenKt.FINANCE_KEYWORD_PATTERN;
                // When $changed has neither bit of 0x30 set, the composer is asked whether
                // openHomeFinance changed, and the answer is ORed in as 32 if so or 16 if not. For
                // example, $changed 0 with an unchanged callback becomes 16.
                if (($changed & 0x30) == 0) {
                    $changed |= ((ComposerImpl) composer).changed(openHomeFinance) ? 32 : 16;
                }
                // Composition may be skipped only when the bits under 0x91 equal exactly 144. For
                // example, 144 gives false, while 16 (16 & 0x91 = 16) or 32 (32 & 0x91 = 0) gives
                // true.
                boolean shouldCompose = ($changed & 0x91) != 144;
                // Bit 0 of $changed goes to shouldExecute as its first argument, next to
                // shouldCompose.
                int forceFlag = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch at the end calls
                // skipToGroupEnd and nothing in this body runs.
                boolean executing = $composer.shouldExecute(forceFlag, shouldCompose);
                // The applier is read once and checked before each node is created further down.
                Applier applier = $composer.applier;
                if (executing) {
                    ThemeDefaults theme = LocalTheme.DEFAULT;
                    Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                    long background = ThemeColors.background($composer);
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    // The outer modifier is built by nesting: fill max size, theme background with
                    // a rectangle shape, status-bar padding, then navigation-bar padding.
                    Modifier screenModifier = InsetsModifier.navigationBarsPadding(InsetsModifier.statusBarsPadding(
                            BackgroundModifier.background(fillMaxSize, background, rectangle)));
                    DpUnit.DpCompanion dpCompanion = DpUnit.Companion;
                    // Pads the outer modifier with the values 8, 10, 8 and 0 before it is resolved
                    // for the outermost node.
                    Modifier modifier$iv = PaddingModifier.padding(screenModifier, 8.0F, 10.0F, 8.0F, 0.0F, 8);

                    Arrangement.ArrangementSpacedBy horizontalArrangement$iv = Arrangement.ArrangementCenter;
                    // Measure policy for the outermost node, from a centered arrangement and
                    // horizontal-center alignment.
                    PlaceableRow columnMeasurePolicy = RowComposable.row(horizontalArrangement$iv,
                            Alignment.AlignmentCompanion.AlignmentCenterHorizontal, $composer, 0);
                    // Every layout node below follows the same set-up order: hash the compound
                    // key, read layoutInfo, resolve the modifier, then startNode and create or
                    // reuse the node.
                    int compositeKeyHash$iv = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo $this$materializeModifier$iv = $composer.layoutInfo();
                    Modifier modifier$iv$iv = ComposeLayoutMeasure.resolveModifier($composer, modifier$iv);
                    Callback0 factory$iv$iv = ComposeNodeFactories.ComposeNodeFactory.CONSTRUCTOR;

                    // Creating a node needs an applier. A null applier goes to
                    // ComposerChecks.fail, and the throw null after it ends the call if fail
                    // returns.
                    if (applier == null) {
                        ComposerChecks.fail();
                        throw null;
                    }
                    // Each startNode is matched by a later endGroup(true). While the composer is
                    // inserting, a new node is built from the factory; otherwise the existing node
                    // is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }

                    // Applies the measure policy, layoutInfo, key hash, update block and modifier
                    // to the current node in that order. The same five setters, v1 to v5, are
                    // reused for every later node.
                    TwoArgFunction v1 = ComposeNodeFactories.ComposeNodeFactory.SET_MEASURE_POLICY;
                    NodeUpdater.set($composer, v1, columnMeasurePolicy);
                    TwoArgFunction v2 = ComposeNodeFactories.ComposeNodeFactory.SET_DENSITY;
                    NodeUpdater.set($composer, v2, $this$materializeModifier$iv);
                    TwoArgFunction v3 = ComposeNodeFactories.ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.setInt($composer, compositeKeyHash$iv, v3);
                    ClickHandler v4 = ComposeNodeFactories.ComposeNodeFactory.UPDATE_BLOCK;
                    NodeUpdater.updateBlock($composer, v4);
                    TwoArgFunction v5 = ComposeNodeFactories.ComposeNodeFactory.SET_MODIFIER;
                    NodeUpdater.set($composer, v5, modifier$iv$iv);

                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // Header strip modifier: full width, 48 high, clipped to 8-rounded corners,
                    // filled with the surface color, then given symmetric padding of 14 and 0.
                    Modifier activityLogHeaderModifier = PaddingModifier.paddingSymmetric(
                            BackgroundModifier.background(
                                    ShapeUtils.clip(
                                            ModifierFactory.height(
                                                    ModifierFactory.fillWidth(modifierCompanion, 1.0F),
                                                    48.0F),
                                            DpValues.roundedCorner(8.0F)),
                                    ThemeColors.surface($composer), rectangle),
                            14.0F, 0.0F, 2);

                    AlignmentKeyDummy boxAlignment = Alignment.AlignmentCompanion.AlignmentStart;
                    // Start-aligned box policy for the header strip, with the boolean argument
                    // false.
                    MeasurePolicyHolder headerMeasure = BoxMeasurePolicy.measurePolicy(boxAlignment, false);
                    int headerKey = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo headerDensity = $composer.layoutInfo();
                    Modifier headerModifier = ComposeLayoutMeasure.resolveModifier($composer, activityLogHeaderModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, v1, headerMeasure);
                    NodeUpdater.set($composer, v2, headerDensity);
                    // In nested nodes the key hash and update block are applied together through
                    // ComposeTextStyleHelper.reconcile, where the outermost node used separate
                    // setInt and updateBlock calls.
                    ComposeTextStyleHelper.reconcile(headerKey, $composer, v3, $composer, v4);
                    NodeUpdater.set($composer, v5, headerModifier);

                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    AlignmentKeyDummy.AlignmentKeyValue rowVerticalAlignment = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                    // Row inside the header: children spaced 10 apart and centered vertically.
                    BoxMeasure rowMeasure = BoxMeasurePolicy2.box(Arrangement.spacedBy(10.0F), rowVerticalAlignment, $composer, 54);
                    int rowCompositeKey = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo rowDensity = $composer.layoutInfo();
                    Modifier rowModifier = ComposeLayoutMeasure.resolveModifier($composer, modifierCompanion);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, v1, rowMeasure);
                    NodeUpdater.set($composer, v2, rowDensity);
                    ComposeTextStyleHelper.reconcile(rowCompositeKey, $composer, v3, $composer, v4);
                    NodeUpdater.set($composer, v5, rowModifier);

                    ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
                    // Back-button area: 32 wide, clipped to 6-rounded corners.
                    Modifier iconBoxModifier$iv = ShapeUtils.clip(
                            ModifierFactory.width(modifierCompanion, 32.0F),
                            DpValues.roundedCorner(6.0F));
                    // The click lambda is rebuilt when $changed & 112 is exactly 32
                    // (openHomeFinance found changed above) or when the slot is still EMPTY. For
                    // example, $changed 16 keeps the remembered lambda, while 32 replaces it.
                    int iconBoxChanged = $changed & 112;
                    boolean iconBoxChanged2 = iconBoxChanged == 32;
                    Object iconBoxCallbackSlot = $composer.nextSlot();
                    if (iconBoxChanged2 || iconBoxCallbackSlot == Composer.ComposerCompanion.EMPTY) {
                        iconBoxCallbackSlot = new CallbackLambda(openHomeFinance, (byte) 3);
                        $composer.updateValue(iconBoxCallbackSlot);
                    }

                    // Makes the icon box clickable with the remembered CallbackLambda wrapping
                    // openHomeFinance.
                    Modifier iconBoxModifier = BorderModifiers.clickable(iconBoxModifier$iv,
                            false, null, null, (Callback0) iconBoxCallbackSlot, 15);
                    AlignmentKeyDummy centerAlignment = Alignment.AlignmentCompanion.AlignmentCenter;
                    MeasurePolicyHolder iconBoxMeasure = BoxMeasurePolicy.measurePolicy(centerAlignment, false);
                    int iconBoxKey = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo iconBoxDensity = $composer.layoutInfo();
                    Modifier iconBoxFinalModifier = ComposeLayoutMeasure.resolveModifier($composer, iconBoxModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, v1, iconBoxMeasure);
                    NodeUpdater.set($composer, v2, iconBoxDensity);
                    ComposeTextStyleHelper.reconcile(iconBoxKey, $composer, v3, $composer, v4);
                    NodeUpdater.set($composer, v5, iconBoxFinalModifier);
                    Brush logGradient = AppColors.backIcon();

                    // Content description for the back icon: Russian text when language equals
                    // "ru", otherwise "Back". The same test picks every label on this screen
                    // except the clear icon's.
                    String localizedBackText = !Intrinsics.areEqual((String) language.getValue(), "ru") ? "Back" : "Назад";
                    long iconBoxIconColor = ThemeColors.accent($composer);

                    IconKt.icon(
                            logGradient, localizedBackText,
                            ModifierFactory.width(
                                    modifierCompanion, 20.0F),
                            iconBoxIconColor, $composer,
                            384, 0);

                    // Closes the icon box node.
                    $composer.endGroup(true);

                    String journalTitle;
                    if (Intrinsics.areEqual((String) language.getValue(), "ru")) {
                        journalTitle = "Журнал";
                    } else {
                        journalTitle = "Journal";
                    }

                    TypographyStyles typography = LocalTypography.current($composer);
                    // Title style: bodyLarge copied with the onSurface color, 16 sp and bold
                    // weight.
                    TextStyle activityLogTitleStyle = TextStyle.copy(
                            typography.bodyLarge,
                            ThemeColors.onSurface($composer), FontSizeHelper.sp(16),
                            FontWeightCompanion.Bold, null,
                            0L, null, 0, 0L,
                            null, null, 16777208);

                    // Renders the localized title with that style.
                    TextComponent.text(
                            journalTitle, null,
                            0L, 0L, null, null,
                            0L, null, 0L,
                            FontStyleCompanion.Normal,
                            false, 1, 0,
                            activityLogTitleStyle, $composer, 0,
                            24960, 110590);

                    // Closes the header row node.
                    $composer.endGroup(true);

                    // Closes the header strip node.
                    $composer.endGroup(true);

                    // Divider sized 16 high separating the header from the search box.
                    DividerComponent.divider($composer,
                            ModifierFactory.height(
                                    modifierCompanion, 16.0F));

                    // Search box
                    Modifier headerModifier2 = PaddingModifier.paddingSymmetric(
                            BackgroundModifier.background(
                                    ShapeUtils.clip(
                                            ModifierFactory.height(
                                                    ModifierFactory.fillWidth(modifierCompanion, 1.0F),
                                                    48.0F),
                                            DpValues.roundedCorner(8.0F)),
                                    ThemeColors.surface($composer), rectangle),
                            14.0F, 0.0F, 2);

                    // Start-aligned box policy, the same kind as the header's, built fresh for the
                    // search box node.
                    MeasurePolicyHolder headerMeasure2 = BoxMeasurePolicy.measurePolicy(boxAlignment, false);
                    int headerKey2 = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo headerDensity2 = $composer.layoutInfo();
                    Modifier headerModifier3 = ComposeLayoutMeasure.resolveModifier($composer, headerModifier2);

                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, v1, headerMeasure2);
                    NodeUpdater.set($composer, v2, headerDensity2);
                    ComposeTextStyleHelper.reconcile(headerKey2, $composer, v3, $composer, v4);
                    NodeUpdater.set($composer, v5, headerModifier3);

                    // Row for search bar
                    BoxMeasure searchRowMeasure = BoxMeasurePolicy2.box(Arrangement.spacedBy(8.0F), rowVerticalAlignment, $composer, 54);
                    // Search row: children spaced 8 apart, centered vertically, filling max size.
                    int searchRowKey = Long.hashCode($composer.compoundKey);
                    ComposeLayoutInfo searchRowDensity = $composer.layoutInfo();
                    Modifier searchRowModifier = ComposeLayoutMeasure.resolveModifier($composer, fillMaxSize);

                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, v1, searchRowMeasure);
                    NodeUpdater.set($composer, v2, searchRowDensity);
                    ComposeTextStyleHelper.reconcile(searchRowKey, $composer, v3, $composer, v4);
                    NodeUpdater.set($composer, v5, searchRowModifier);

                    // Search icon
                    Brush searchIconGradient = AppColors.searchIcon();
                    // Search icon label, chosen by the same language test.
                    String searchIconLabel;
                    if (Intrinsics.areEqual((String) language.getValue(), "ru")) {
                        searchIconLabel = "Поиск";
                    } else {
                        searchIconLabel = "Search";
                    }
                    long searchIconTint;
                    // Icon tint follows the query: a non-empty query uses the accent color and an
                    // empty one the muted color. Each branch passes its own group key.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        searchIconTint = ComposeTextStyleHelper.accentColorInGroup($composer, 1532263540, $composer, false);
                    } else {
                        searchIconTint = ComposeTextStyleHelper.mutedColorInGroup($composer, 1532264145, $composer, false);
                    }
                    IconKt.icon(
                            searchIconGradient, searchIconLabel,
                            ModifierFactory.width(
                                    modifierCompanion, 18.0F),
                            searchIconTint, $composer, 384, 0);


                    // Search text field
                    String searchValue = (String) searchQuery.getValue();
                    // The text field takes the remaining row width: weight 1 with fill set to
                    // true.
                    Modifier searchFieldModifier$iv = columnScopeImpl.weight(
                            modifierCompanion, 1.0F, true);

                    TypographyStyles searchTextTypography = LocalTypography.current($composer);
                    // Field text style: labelLarge copied with the onSurface color, 14 sp and
                    // medium weight.
                    TextStyle searchTextStyle = TextStyle.copy(
                            searchTextTypography.labelLarge, ThemeColors.onSurface($composer),
                            FontSizeHelper.sp(14), FontWeightCompanion.Medium, null,
                            0L, null, 0, 0L,
                            null, null, 16777208);

                    // Accent color used for the field, carried into SearchBar.show through
                    // ButtonSpec.
                    long searchCursorColor = ThemeColors.accent($composer);

                    ButtonSpec searchFieldButtonSpec = new ButtonSpec(searchCursorColor, null);

                    Object keyboardOptionsCompanion = TextFieldState.Companion;
                    byte imeAction = KeyboardConfig.imeAction;
                    // Keyboard options carry only the IME action from KeyboardConfig; the other
                    // arguments stay null or zero.
                    TextFieldState searchKeyboardOptions = new TextFieldState(
                            0, null, 0, imeAction, null, null, null, 119, null);

                    // The keyboard-action callback is rebuilt when onDeleteTransaction changed or
                    // the slot is empty, so a new callback replaces the one remembered before.
                    boolean searchKeyboardActionsChanged = $composer.changed(onDeleteTransaction);
                    Object searchKeyboardActionsSlot = $composer.nextSlot();
                    if (searchKeyboardActionsChanged || searchKeyboardActionsSlot == Composer.ComposerCompanion.EMPTY) {
                        searchKeyboardActionsSlot = new ClickCallback(onDeleteTransaction, (byte) 6);
                        $composer.updateValue(searchKeyboardActionsSlot);
                    }
                    ClickHandler searchKeyboardActionsCallback = (ClickHandler) searchKeyboardActionsSlot;
                    // Only the callback slot of TextFieldOptions is filled.
                    TextFieldOptions searchKeyboardActions = new TextFieldOptions(
                            null, null, null, null, searchKeyboardActionsCallback, null, 47, null);

                    // The value-change handler captures only searchQuery and checks no change
                    // flag. It is built once, when the slot is first EMPTY, and reused on later
                    // passes.
                    Object searchValueChangeSlot = $composer.nextSlot();
                    if (searchValueChangeSlot == Composer.ComposerCompanion.EMPTY) {
                        searchValueChangeSlot = new StateUpdateLambda(searchQuery, (byte) 28);
                        $composer.updateValue(searchValueChangeSlot);
                    }

                    // Shows the search field bound to searchValue. The decoration lambda is
                    // remembered under its own key and reads searchQuery and language.
                    SearchBar.show(searchValue, (ClickHandler) searchValueChangeSlot, searchFieldModifier$iv,
                            false, false, searchTextStyle,
                            searchKeyboardOptions, searchKeyboardActions,
                            true, 0, 0,
                            null, null, null,
                            searchFieldButtonSpec,
                            ComposableLambdaFactory.composableLambda(2125175684, new SearchFieldDecoration(searchQuery, language, (byte) 12), $composer),
                            $composer, 102236208, 15896);

                    // Clear button
                    if (((String) searchQuery.getValue()).length() > 0) {
                        // A non-empty query shows a clear button in its own group. The else branch
                        // opens a group with a different key and draws nothing, so both paths end
                        // at the single endGroup(false) below.
                        $composer.startGroup(257233463);
                        Modifier clearModifier$iv = ShapeUtils.clip(
                                ModifierFactory.width(
                                        modifierCompanion, 32.0F),
                                DpValues.DEFAULT);

                        // The clear action captures only searchQuery, so it is built once and
                        // reused.
                        Object clearCallbackSlot = $composer.nextSlot();
                        if (clearCallbackSlot == Composer.ComposerCompanion.EMPTY) {
                            clearCallbackSlot = new StateAction(searchQuery, (byte) 16);
                            $composer.updateValue(clearCallbackSlot);
                        }
                        Modifier clearClickableModifier$iv = BorderModifiers.clickable(
                                clearModifier$iv, false, null, null, (Callback0) clearCallbackSlot, 15);

                        MeasurePolicyHolder clearBoxMeasure = BoxMeasurePolicy.measurePolicy(centerAlignment, false);
                        int clearBoxKey = Long.hashCode($composer.compoundKey);
                        ComposeLayoutInfo clearBoxDensity = $composer.layoutInfo();
                        Modifier clearBoxModifier = ComposeLayoutMeasure.resolveModifier($composer, clearClickableModifier$iv);

                        // The same null-applier guard as for the outer node.
                        if (applier == null) {
                            ComposerChecks.fail();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, v1, clearBoxMeasure);
                        NodeUpdater.set($composer, v2, clearBoxDensity);
                        ComposeTextStyleHelper.reconcile(clearBoxKey, $composer, v3, $composer, v4);
                        NodeUpdater.set($composer, v5, clearBoxModifier);

                        Brush clearIconGradient = AppColors.clearIcon();
                        // This label is fixed English regardless of language.
                        String clearIconLabel = "Clear";
                        long clearIconTint = ThemeColors.onSurfaceVariant($composer);

                        IconKt.icon(
                                clearIconGradient, clearIconLabel,
                                ModifierFactory.width(
                                        modifierCompanion, 16.0F),
                                clearIconTint, $composer, 432, 0);

                        // Closes the clear box node.
                        $composer.endGroup(true);
                    } else {
                        $composer.startGroup(248810267);
                    }
                    // Closes whichever group the if/else above opened.
                    $composer.endGroup(false);

                    $composer.endGroup(true); // search row

                    $composer.endGroup(true); // search box

                    // Divider sized 16 high between the search box and the list area.
                    DividerComponent.divider($composer,
                            ModifierFactory.height(
                                    modifierCompanion, 16.0F));

                    // Transactions list or empty state
                    if (transactions.isEmpty()) {
                        // Empty list: a box shows one of four messages, chosen by whether a query
                        // is present and by language.
                        $composer.startGroup(-1690350176);
                        // Full width, then buttonDefaults.fillWidth with true, for the empty-state
                        // box.
                        Modifier fillMax = buttonDefaults.fillWidth(
                                ModifierFactory.fillWidth(
                                        modifierCompanion, 1.0F), true);

                        MeasurePolicyHolder emptyMeasure = BoxMeasurePolicy.measurePolicy(centerAlignment, false);
                        int emptyKey = Long.hashCode($composer.compoundKey);
                        ComposeLayoutInfo emptyDensity = $composer.layoutInfo();
                        Modifier emptyModifier = ComposeLayoutMeasure.resolveModifier($composer, fillMax);

                        if (applier == null) {
                            ComposerChecks.fail();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, v1, emptyMeasure);
                        NodeUpdater.set($composer, v2, emptyDensity);
                        ComposeTextStyleHelper.reconcile(emptyKey, $composer, v3, $composer, v4);
                        NodeUpdater.set($composer, v5, emptyModifier);

                        // For example, query "abc" with language "en" yields "Nothing found", and
                        // an empty query with "en" yields "Journal is empty".
                        String emptyText;
                        if (((String) searchQuery.getValue()).length() > 0) {
                            if (Intrinsics.areEqual((String) language.getValue(), "ru")) {
                                emptyText = "Ничего не найдено";
                            } else {
                                emptyText = "Nothing found";
                            }
                        } else {
                            if (Intrinsics.areEqual((String) language.getValue(), "ru")) {
                                emptyText = "Журнал пуст";
                            } else {
                                emptyText = "Journal is empty";
                            }
                        }

                        // Reuses the typography local to fetch labelLarge for the message style.
                        typography = LocalTypography.current($composer);
                        TextStyle emptyTextStyle = TextStyle.copy(
                                typography.labelLarge, ThemeColors.onSurfaceVariant($composer),
                                FontSizeHelper.sp(14), null,
                                null, 0L, null, 0, 0L,
                                null, null, 16777212);

                        TextComponent.text(
                                emptyText, null,
                                0L, 0L, null, null,
                                0L, null, 0L, 0,
                                false, 0, 0,
                                emptyTextStyle, $composer, 0,
                                0, 131070);

                        // Closes the empty-state box node.
                        $composer.endGroup(true);
                        // Closes the group opened for the empty case.
                        $composer.endGroup(false);
                    } else {
                        // Non-empty list: a group with its own key holding the lazy list.
                        $composer.startGroup(-1689416146);

                        // The formatter is created with the default locale only when the slot is
                        // EMPTY, then reused. A later change of default locale does not rebuild
                        // it. The pattern gives day, month, year and 24-hour time with seconds.
                        Object dateFormatterSlot = $composer.nextSlot();
                        if (dateFormatterSlot == Composer.ComposerCompanion.EMPTY) {
                            Locale locale = Locale.getDefault();
                            dateFormatterSlot = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", locale);
                            $composer.updateValue(dateFormatterSlot);
                        }
                        SimpleDateFormat dateFormatter = (SimpleDateFormat) dateFormatterSlot;

                        // Theme colors and the pattern are read here so the changed() checks below
                        // can tell when the item lambda needs rebuilding.
                        long surfaceContainer = ThemeColors.surfaceContainer($composer);
                        long errorContainer = ThemeColors.errorContainer($composer);
                        long errorColor = ThemeColors.error($composer);
                        long primaryColor = ThemeColors.onSurfaceVariant($composer);
                        long primaryContainerColor = ThemeColors.onSurface($composer);
                        Pattern listPattern = ActivityLogScreenKt.FINANCE_KEYWORD_PATTERN;

                        Modifier fillMax2 = buttonDefaults.fillWidth(
                                ModifierFactory.fillWidth(
                                        modifierCompanion, 1.0F), true);

                        PaddingValues listPadding = PaddingModifier.paddingValues(4.0F, 0.0F, 4.0F, 16.0F);
                        Arrangement.ArrangementSpacing verticalSpaceBetween = Arrangement.spacedBy(12.0F);

                        // Uses | rather than ||, so every changed() call runs on each pass
                        // whatever the earlier ones returned.
                        boolean transactionsListChanged = $composer.changed(transactions) |
                                $composer.changed(dateFormatter) |
                                $composer.changed(surfaceContainer) |
                                $composer.changed(errorContainer) |
                                $composer.changed(errorColor) |
                                $composer.changed(primaryColor) |
                                $composer.changed(primaryContainerColor) |
                                $composer.changed(listPattern);

                        Object transactionsListSlot$iv = $composer.nextSlot();
                        if (transactionsListChanged || transactionsListSlot$iv == Composer.ComposerCompanion.EMPTY) {
                            // The item lambda captures the list, the five colors, the formatter
                            // and the pattern. It is rebuilt only when one of them changed or the
                            // slot is empty.
                            transactionsListSlot$iv = new JournalItemsLambda(transactions, surfaceContainer, errorContainer, errorColor, primaryColor, primaryContainerColor, dateFormatter, listPattern);
                            $composer.updateValue(transactionsListSlot$iv);
                        }
                        ClickHandler transactionsListContent = (ClickHandler) transactionsListSlot$iv;

                        // The lazy list uses navigator as its state, content padding of 4, 0, 4
                        // and 16, and 12 between items.
                        LazyListComposable.list(fillMax2, this.navigator, listPadding, verticalSpaceBetween, null, null, false, null, transactionsListContent, $composer, 24960, 488);

                        // Closes the group opened for the non-empty case.
                        $composer.endGroup(false);
                    }

                    $composer.endGroup(true); // column
                } else {
                    // Skipping keeps the previously composed output of this whole group.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default -> {
                // Content of the selected navigation tab
                AppViewModel viewModel = (AppViewModel) state;
                // Non-journal kinds reuse the three remaining Object slots as list states for the
                // checklist, dashboard and friends tabs.
                ChecklistListState checklistListState = (ChecklistListState) language;
                ChecklistListState checklistState = (ChecklistListState) listState;
                ChecklistListState friendListState = (ChecklistListState) onBack;

                // p2 is the selected tab. This branch reads no change bits, so nothing here skips
                // composition.
                NavigationTab screen = (NavigationTab) p2;
                Composer composer = (Composer) p3;

                ThemeDefaults theme = LocalTheme.DEFAULT;
                // Cases follow the ordinal, that is NavigationTab's declaration order. Ordinal 0
                // and any ordinal above 3 both show HomeScreenContent with navigator.
                int index = screen.ordinal();
                switch (index) {
                    case 0 -> {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        // Each case opens a group with a distinct key and closes it with
                        // endGroup(false) after its screen.
                        $composer.startGroup(-522727027);
                        HomeScreenKt.HomeScreenContent(viewModel, null, navigator, $composer, 0);
                        $composer.endGroup(false);
                    }
                    case 1 -> {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startGroup(-522723531);
                        ChecklistComposables.ChecklistsScreen(viewModel, null, checklistListState,
                                $composer, 0);
                        $composer.endGroup(false);
                    }
                    case 2 -> {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startGroup(-522719753);
                        // The dashboard screen gets listState as its ChecklistListState.
                        DashboardComponents.HomeScreen(viewModel, null, checklistState, $composer, 0);
                        $composer.endGroup(false);
                    }
                    case 3 -> {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startGroup(-522715913);
                        // The friends tab gets onBack as its list state.
                        FriendsScreenKt.FriendsList(viewModel, null, friendListState,
                                $composer, 0, 2);
                        $composer.endGroup(false);
                    }
                    // Fallback for ordinals above 3: the same call as case 0, under a different
                    // group key.
                    default -> {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startGroup(-522712691);
                        HomeScreenKt.HomeScreenContent(viewModel, null, navigator, $composer, 0);
                        $composer.endGroup(false);
                    }
                }

                // Returns Unit whichever tab was drawn.
                return Unit.INSTANCE;
            }
        }
    }

}
