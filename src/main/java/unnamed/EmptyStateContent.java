/*
 * One class serves four composable bodies, picked by kind, that all read the same two states: the
 * search query text and a language code compared with "ru". Kinds 0 and 2 fill a lazy list item
 * with an empty-list view. Each builds a box padded 24 by 48 that holds a column spaced by 8,
 * containing a faded 36-size icon and a centred message chosen from the query and the language.
 * Kind 1 and every other kind wrap an inner field: while the query is empty they draw a
 * placeholder text, then always compose the field. Each body first works out its changed bits and
 * asks the composer whether to run; if not, it skips to the end of its group.
 */
package unnamed;

public final class EmptyStateContent implements ComposableFunction3 {
    /**
     * 0 shows the "No operations" view, 1 the "Search" placeholder, 2 the "No planned expenses"
     * view, and any other value the "Search planned..." placeholder.
     */
    public final byte kind;
    public final MutableState queryState;
    public final MutableState languageState;

    public EmptyStateContent(MutableState queryState, MutableState languageState, byte kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // This Russian text is kept only when the query is not blank and the language is "ru";
        // every other case in kinds 0 and 2 replaces it.
        String message = "Ничего не найдено";
        // ORed into the changed bits when the composer reports the inner field as changed; 2 is
        // used when it reports no change.
        int changedBit = 4;
        // Read only by the default branch, which makes it the result of its run test unless that
        // test says to skip.
        boolean executeByDefault = true;
        State languageState = this.languageState;
        State queryState = this.queryState;
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // 0x11 covers bits 0 and 4, so the body is skipped only for the pattern 16
                    // (bit 4 set, bit 0 clear). For example, changed 16 gives false and changed 17
                    // gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    boolean execute = composerImpl.shouldExecute(changed & 1, shouldRun);
                    NodeApplier applier = composerImpl.applier;
                    if (execute) {
                        Marker marker = CompositionMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        Modifier padded = PaddingModifiers.padding(fillWidth, 24.0F, 48.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.AlignmentCompanion.boxAlignment, false);
                        // The current compound key hash is stored on the box node through
                        // setKeyHash below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, padded);
                        ComposeNodeFactories.Companion.getClass();
                        ComposableAction create = ComposeNodeFactories.Factories.create;
                        // No node can be emitted without an applier; in that case the error helper
                        // runs and the branch ends by throwing.
                        if (applier == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // On the first composition a new node is created with the create factory;
                        // on later passes the existing node is reused and only updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        // The box node gets its settings in a fixed order: measure policy, then
                        // locals, then key hash and init, then modifier.
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.Factories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.Factories.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.Factories.setKeyHash;
                        NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeInitializer init = ComposeNodeFactories.Factories.init;
                        NodeUpdater.runInit(composerImpl, init);
                        NodeSetter setModifier = ComposeNodeFactories.Factories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, boxModifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.instance;
                        AlignmentKinds.Horizontal columnAlignment = Alignment.AlignmentCompanion.columnAlignment;
                        Arrangements.instance.getClass();
                        // The column is spaced by 8 and centred horizontally; 54 is passed on as
                        // the call's flag bits.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaced(8.0F), columnAlignment, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues columnLocals = composerImpl.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, companion);
                        // This node is started while the box group is still open, so the column
                        // becomes the box's child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        // Applies the key hash and the init step to the column, matching the
                        // separate setKeyHash and runInit calls made for the box.
                        NodeHelpers.applyKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                        AppIcons.instance.getClass();
                        VectorIcon icon = (VectorIcon) AppIcons.operationsIcon.getValue();
                        // The icon uses the theme text colour at 40% alpha, so it looks muted next
                        // to the full-colour message below.
                        long tint = ColorFilterHelper.withAlpha(ThemeColors.textColor(composerImpl), 0.4F);
                        IconViews.icon(icon, null, SizeModifiers.size(companion, 36.0F), tint, composerImpl, 432, 0);
                        // The message is picked from the query and the language: blank and "ru"
                        // gives "Нет операций", blank and any other language gives "No
                        // operations", non-blank and another language gives "No operations found",
                        // and non-blank with "ru" keeps the default above.
                        if (TextChecks.isBlank((String) queryState.getValue())) {
                            if (Equality.areEqual((String) languageState.getValue(), "ru")) {
                                message = "Нет операций";
                            } else {
                                message = "No operations";
                            }
                        } else if (!Equality.areEqual((String) languageState.getValue(), "ru")) {
                            message = "No operations found";
                        }
                        AppTheme.instance.getClass();
                        // The body typography is restyled with the theme text colour and a 14 sp
                        // size, the same style used by every branch.
                        TextStyle style = TextStyle.copy(AppTheme.typography(composerImpl).body, ThemeColors.textColor(composerImpl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                16777212);
                        TextAlignment.Companion.getClass();
                        TextComponent.text(message, null, 0L, 0L, null, null, 0L, TextAlignment.of(TextAlignment.centered), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130046);
                        // These two group ends close the column first and then the box, the
                        // reverse of the order in which they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted box, icon and text as they are.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The first argument is the inner field; it is composed at the end of this
                    // branch, after any placeholder.
                    NodeSetter innerField = (NodeSetter) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    innerField.getClass();
                    // When bits 1 and 2 carry no change state yet, they are filled in from the
                    // composer. For example, changed 0 with an unchanged field becomes 2, and with
                    // a changed field it becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerRuntime) composer).changed(innerField) ? 2 : changedBit;
                    }
                    // 0x13 covers bits 0, 1 and 4; only the pattern 18 (bits 1 and 4 set, bit 0
                    // clear) skips. For example, 18 gives false and 2 gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int runFlag = changed & 1;
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    if (composerImpl.shouldExecute(runFlag, shouldRun)) {
                        Marker marker = CompositionMarkers.marker;
                        // The test is on zero length rather than blankness, so a query made only
                        // of spaces shows no placeholder here, unlike the empty-list views.
                        if (((String) queryState.getValue()).length() == 0) {
                            // Each outcome opens a replace group with its own key, so the
                            // placeholder and no-placeholder states stay separate groups; the
                            // single endGroup below closes whichever one was opened.
                            composerImpl.startReplaceGroup(789365515);
                            String placeholder = Equality.areEqual((String) languageState.getValue(), "ru") ? "Поиск" : "Search";
                            AppTheme.instance.getClass();
                            TextStyle style = TextStyle.copy(AppTheme.typography(composerImpl).body, ThemeColors.textColor(composerImpl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextOverflowMode.Companion.getClass();
                            // The placeholder passes the ellipsis overflow mode, which the default
                            // branch's placeholder does not.
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflowMode.ellipsis, false, 1, 0, style, composerImpl, 0, 24960,
                                    110590);
                        } else {
                            composerImpl.startReplaceGroup(764484574);
                        }
                        composerImpl.endGroup(false);
                        // The field is composed after the placeholder group closes, and only bits
                        // 1 to 3 of the changed state are passed to it. For example, changed 7 is
                        // passed on as 6.
                        innerField.invoke(composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same layout as kind 0; only the icon and the messages differ.
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int runFlag = changed & 1;
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    boolean execute = composerImpl.shouldExecute(runFlag, shouldRun);
                    NodeApplier applier = composerImpl.applier;
                    if (execute) {
                        Marker marker = CompositionMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        Modifier padded = PaddingModifiers.padding(fillWidth, 24.0F, 48.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.AlignmentCompanion.boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, padded);
                        ComposeNodeFactories.Companion.getClass();
                        ComposableAction create = ComposeNodeFactories.Factories.create;
                        if (applier == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.Factories.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.Factories.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.Factories.setKeyHash;
                        NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeInitializer init = ComposeNodeFactories.Factories.init;
                        NodeUpdater.runInit(composerImpl, init);
                        NodeSetter setModifier = ComposeNodeFactories.Factories.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, boxModifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.instance;
                        AlignmentKinds.Horizontal columnAlignment = Alignment.AlignmentCompanion.columnAlignment;
                        Arrangements.instance.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaced(8.0F), columnAlignment, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues columnLocals = composerImpl.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        NodeHelpers.applyKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                        AppIcons.instance.getClass();
                        // The planned-items icon takes the place of the operations icon used in
                        // kind 0.
                        VectorIcon icon = AppIcons.plannedIcon();
                        long tint = ColorFilterHelper.withAlpha(ThemeColors.textColor(composerImpl), 0.4F);
                        IconViews.icon(icon, null, SizeModifiers.size(companion, 36.0F), tint, composerImpl, 432, 0);
                        // blank and "ru" gives "Нет запланированных трат", blank and any other
                        // language gives "No planned expenses", non-blank and another language
                        // gives "Nothing found", and non-blank with "ru" keeps the Russian
                        // default.
                        if (TextChecks.isBlank((String) queryState.getValue())) {
                            if (Equality.areEqual((String) languageState.getValue(), "ru")) {
                                message = "Нет запланированных трат";
                            } else {
                                message = "No planned expenses";
                            }
                        } else if (!Equality.areEqual((String) languageState.getValue(), "ru")) {
                            message = "Nothing found";
                        }
                        AppTheme.instance.getClass();
                        TextStyle style = TextStyle.copy(AppTheme.typography(composerImpl).body, ThemeColors.textColor(composerImpl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                16777212);
                        TextAlignment.Companion.getClass();
                        TextComponent.text(message, null, 0L, 0L, null, null, 0L, TextAlignment.of(TextAlignment.centered), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130046);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: it follows the same steps as kind 1, but with different
                    // placeholder text and replace-group keys.
                    NodeSetter innerField = (NodeSetter) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    innerField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerRuntime) composer).changed(innerField) ? 2 : changedBit;
                    }
                    // The same 0x13 against 18 test as kind 1, written with executeByDefault as
                    // the result when the test does not match.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : executeByDefault;
                    int runFlag = changed & 1;
                    ComposerRuntime composerImpl = (ComposerRuntime) composer;
                    if (composerImpl.shouldExecute(runFlag, shouldRun)) {
                        Marker marker = CompositionMarkers.marker;
                        // As in kind 1, the placeholder appears only while the query has zero
                        // length.
                        if (((String) queryState.getValue()).length() == 0) {
                            composerImpl.startReplaceGroup(505812258);
                            String placeholder = Equality.areEqual((String) languageState.getValue(), "ru")
                                    ? "Поиск по плану..."
                                    : "Search planned...";
                            AppTheme.instance.getClass();
                            // This placeholder passes no overflow mode, unlike the ellipsis used
                            // in kind 1.
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(AppTheme.typography(composerImpl).body, ThemeColors.textColor(composerImpl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composerImpl, 0, 0, 131070);
                        } else {
                            composerImpl.startReplaceGroup(488125580);
                        }
                        composerImpl.endGroup(false);
                        // The inner field always composes, whether or not the placeholder was
                        // shown.
                        innerField.invoke(composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
