/*
 * Draws two Compose screens from one composable function object that takes a column scope, a
 * composer and an int of changed flags: variant 0 builds the data and storage settings list, and
 * variant 1 builds the export-backup dialog body. Each constructor fixes the variant and fills the
 * same seven fields, but with different kinds of value, so a field's meaning depends on the
 * variant and invoke casts it to match. Both paths follow one emit pattern: test the changed
 * flags, open layout nodes one inside another, set each node's measure policy, composition locals,
 * key hash and modifier, draw icons and text, then close the nodes with composer.end in reverse
 * order. Click and input handlers are cached in the composer's remembered slots on first
 * composition. User choices flow back only through the MutableStateHolder fields and the
 * callbacks, since both paths return Unit.
 */
package unnamed;

/**
 * Passed wherever a three-argument composable lambda over a ColumnScope is expected, so its
 * children are laid out inside the caller's column; invoke is the only entry point and picks a
 * rendering path from variant.
 */
public final class DataSettingsContent implements ComposableFunction3 {
    // 0 renders the data & storage section, 1 renders the export backup dialog content
    public final byte variant;
    /**
     * Variant 0 hands it to the section header as its back action; variant 1 wraps it in the
     * Cancel click and also passes it to the export action.
     */
    public final Callback0 onBack;
    /**
     * Declared as Object because the two variants store different types here: variant 0 stores a
     * MutableStateHolder whose value is the language code, while variant 1 stores the code itself
     * as a String; each path casts it to the type its constructor put in.
     */
    public final Object language;
    /**
     * In variant 1 this is the boolean password-protection toggle that decides whether the
     * password fields appear; in variant 0 it is only handed to the click action of the export
     * row.
     */
    public final MutableStateHolder protectEnabled;
    /**
     * In variant 1 this holds the password text field's value; in variant 0 it is the state given
     * to the click action of the restore row.
     */
    public final MutableStateHolder passwordInput;
    /**
     * In variant 1 a non-null String value here is shown as an error line under the fields and
     * null hides it; in variant 0 it is the state given to the click action of the E2EE row.
     */
    public final MutableStateHolder errorMessage;
    /**
     * Holds a boolean state in variant 0, read for the lock icon tint and the status line, but
     * holds the export Callback1 in variant 1, so the cast in invoke must match the variant.
     */
    public final Object e2eeEnabled;
    /**
     * In variant 1 this holds the password confirmation field's value; in variant 0 it is the
     * state given to the click action of the reset row.
     */
    public final MutableStateHolder confirmInput;

    /**
     * Builds the variant 1 dialog: language arrives as a plain String, so the dialog text only
     * switches language when a new instance is made, not when some state changes.
     */
    public DataSettingsContent(Callback0 onBack, Callback1 onExport, MutableStateHolder protectEnabled,
            MutableStateHolder passwordInput, MutableStateHolder errorMessage, MutableStateHolder confirmInput,
            String language) {
        variant = 1;
        this.language = language;
        this.protectEnabled = protectEnabled;
        this.passwordInput = passwordInput;
        this.errorMessage = errorMessage;
        this.confirmInput = confirmInput;
        this.onBack = onBack;
        // onExport has no field of its own and is kept in the field named e2eeEnabled; invoke's
        // default branch casts it back to Callback1.
        this.e2eeEnabled = onExport;
    }

    /**
     * Emits the variant 0 settings list as a tree of thirteen layout nodes: an outer column
     * holding a backup list with export and restore rows, then an E2EE column and a danger-zone
     * column. Every open must meet a matching end in the same order, or the composer's group
     * structure breaks on the next recomposition.
     */
    private final Object renderDataSection(Object scopeArg, Object composerArg, Object changedArg) {
        // Both casts succeed only because the seven-holder constructor, the only one that sets
        // variant 0, put MutableStateHolders into language and e2eeEnabled; a String there would
        // throw ClassCastException.
        MutableStateHolder languageState = (MutableStateHolder) this.language;
        MutableStateHolder e2eeState = (MutableStateHolder) this.e2eeEnabled;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass dereferences the scope, so a null scope fails here with
        // NullPointerException before any node is emitted.
        columnScope.getClass();
        // Bit 0 and bit 4 of changed decide whether work may be skipped: 16 & 0x11 is 16, giving
        // false, while 17 & 0x11 is 17 and 0 & 0x11 is 0, both giving true; only the exact pattern
        // of bit 4 set and bit 0 clear counts as unchanged.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When this returns false the whole body is skipped and skipToGroupEnd below keeps what
        // the earlier composition emitted, so no state is read and nothing is redrawn.
        boolean executes = composer.shouldExecute(forceBit, hasChanges);
        Applier applier = composer.applier;
        if (executes) {
            GroupKey invocationKey = ComposerKeys.invocationKey;
            // The header title follows the language state: exactly "ru" picks the first literal,
            // and any other value, including an empty string, falls back to "Data & Storage".
            SettingsScreensKt.SectionHeader(Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0414\u0430\u043d\u043d\u044b\u0435 \u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435"
                    : "Data & Storage", this.onBack, null, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            uh arrangements = Arrangements.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            arrangements.getClass();
            // 6dp of vertical space between the outer column's children, that is between the
            // backup header text and the backup list.
            Arrangements.Spaced outerSpacing = Arrangements.spacedBy(6.0F);
            Alignments.Companion.getClass();
            Alignment.Horizontal start = Alignments.Companion.Start;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, start, composer, 6);
            // The composer's long compound key hash is folded to an int and later stored on the
            // node, so it must be read here, at the position where this node is opened.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // Materializing resolves the modifier against the composer's current locals, so it
            // also has to happen before the node is opened.
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutNodeOps.Companion.getClass();
            Callback0 constructor = LayoutNodeOps.Companion.Constructor;
            // If invalidApplier returns normally, throw null raises a NullPointerException, so a
            // null applier never reaches node creation; each later node repeats this guard.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition inserting is true and a fresh layout node is built from the
            // constructor callback; on recomposition the existing node at this position is reused,
            // which is why every node in this method goes through the same start, create or use
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater callbacks are fetched once and reused for every node below, so each
            // later node only needs the values: measure policy, locals, key hash and modifier, in
            // that order.
            Callback2 setMeasurePolicy = LayoutNodeOps.Companion.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            Callback2 setLocals = LayoutNodeOps.Companion.SetCompositionLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer keyHash = outerKeyHash;
            Callback2 setKeyHash = LayoutNodeOps.Companion.SetCompositeKeyHash;
            // The outer node sets the key hash and applies updates inline; later nodes pass the
            // same key hash, setKeyHash and applyUpdates callbacks to
            // ComposeTextStyleHelper.updateCompositeKeyHash in one call.
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            Callback1 applyUpdates = LayoutNodeOps.Companion.ApplyUpdates;
            NodeUpdater.apply(composer, applyUpdates);
            Callback2 setModifier = LayoutNodeOps.Companion.SetModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The same "ru" test is repeated at each string, so a language change between
            // compositions updates every label in one pass.
            String backupHeader = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0435 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435:"
                    : "Backup & storage:";
            LocalTypography.INSTANCE.getClass();
            TextStyle smallStyle = LocalTypography.current(composer).bodySmall;
            // This secondary-text color is read before the E2EE block changes iconTint, and
            // section headers use it at 13sp semi-bold.
            long headerColor = ThemeColors.secondaryText(composer);
            long headerSize = TextUnits.sp(13);
            FontWeights.Companion.getClass();
            FontWeightCompanion semiBold = FontWeights.SemiBold;
            TextStyle backupHeaderStyle = TextStyle.copy(smallStyle, headerColor, headerSize, semiBold, null, 0L, null, 0, 0L,
                    null, null, 16777208);
            TextViews.Text(backupHeader, Paddings.paddingEdges(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, backupHeaderStyle, composer, 48, 0, 131068);
            // The backup list column spaces its export and restore rows 8dp apart, wider than the
            // 6dp of the outer column.
            Modifier backupListModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy backupListPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 6);
            int backupListKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backupListLocals = composer.getCurrentCompositionLocalMap();
            Modifier backupListMaterialized = ModifierMaterializer.materialize(composer, backupListModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backupListPolicy);
            NodeUpdater.set(composer, setLocals, backupListLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(backupListKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, backupListMaterialized);
            // Each action row is full width and 48dp high, clipped to 8dp rounded corners before
            // the background is drawn, so the surface color fills the rounded shape rather than a
            // square.
            Modifier exportRowBase = Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F),
                    CornerShapes.rounded(8.0F));
            long surfaceColor = ThemeColors.surface(composer);
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier exportRowBackground = Backgrounds.background(exportRowBase, surfaceColor, rectangle);
            // Remembered slots are read strictly in composition order, so on first composition
            // this returns Composer.Companion.Empty and the new action is stored; later
            // compositions return the stored object, which keeps the clickable modifier equal
            // between passes.
            Object exportClick = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (exportClick == empty) {
                // The export row's action wraps the state handed in as exportState; the byte tag
                // picks which behavior the shared StateClickAction class runs, and that meaning
                // lives in that class.
                exportClick = new StateClickAction(this.protectEnabled, (byte) 0);
                composer.updateRememberedValue(exportClick);
            }
            // Padding is added after clickable, so the 12dp inset sits inside the clickable and
            // painted area and a tap on the padding still fires the action.
            Modifier exportRowModifier = Paddings.paddingSymmetricMasked(
                    Clickables.clickable(exportRowBackground, false, null, null, (Callback0) exportClick, 15), 12.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            // SpaceBetween pushes the weighted label group to the start and the chevron to the far
            // end of each row.
            uh.i spaceBetween = Arrangements.SpaceBetween;
            RowMeasurePolicy exportRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int exportRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap exportRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier exportRowMaterialized = ModifierMaterializer.materialize(composer, exportRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, exportRowPolicy);
            NodeUpdater.set(composer, setLocals, exportRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(exportRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, exportRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 with fill true makes the icon-and-label group take all width the
            // chevron leaves, so a long label is cut at one line rather than pushing the chevron
            // off.
            Modifier exportLabelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            RowMeasurePolicy exportLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
            int exportLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap exportLabelLocals = composer.getCurrentCompositionLocalMap();
            Modifier exportLabelMaterialized = ModifierMaterializer.materialize(composer, exportLabelModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, exportLabelPolicy);
            NodeUpdater.set(composer, setLocals, exportLabelLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(exportLabelKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, exportLabelMaterialized);
            AppIcons.INSTANCE.getClass();
            ImageVector exportIcon = AppIcons.exportIcon();
            Color.Companion.getClass();
            // Color.unspecified lets the icon keep its default tint; this same local is later
            // reassigned in the E2EE block, so the export and restore icons must be drawn before
            // that reassignment.
            long iconTint = Color.unspecified;
            IconViews.icon(exportIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconTint, composer, 3504, 0);
            String exportTitle = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0434\u0430\u043d\u043d\u044b\u0445" : "Export Data";
            TextStyle exportTitleStyle = TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.primaryText(composer),
                    TextUnits.sp(15), semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            byte ellipsis = cw3.b;
            TextViews.Text(exportTitle, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, exportTitleStyle, composer,
                    0, 24960, 110590);
            // Closes the label row; the chevron that follows is drawn as the next child of the
            // export row.
            composer.end(true);
            ImageVector exportChevron = AppIcons.chevronRightIcon();
            long exportChevronTint = ThemeColors.secondaryText(composer);
            IconViews.icon(exportChevron, null, SizeModifiers.size(modifierCompanion, 18.0F), exportChevronTint, composer, 432, 0);
            // Closes the export row, leaving the backup list column open for the restore row.
            composer.end(true);
            Modifier restoreRowBackground = Backgrounds.background(Clipping.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F), CornerShapes.rounded(8.0F)),
                    ThemeColors.surface(composer), rectangle);
            // This slot lies right after the export row's slot in composition order, so adding or
            // removing a remembered value above would shift which cached action each row gets
            // back.
            Object restoreClick = composer.rememberedValue();
            if (restoreClick == empty) {
                // The restore row's action wraps the state that the variant 0 constructor stored
                // in passwordInput, with tag 1.
                restoreClick = new StateClickAction(passwordInput, (byte) 1);
                composer.updateRememberedValue(restoreClick);
            }
            Modifier restoreRowModifier = Paddings.paddingSymmetricMasked(
                    Clickables.clickable(restoreRowBackground, false, null, null, (Callback0) restoreClick, 15), 12.0F, 0.0F, 2);
            RowMeasurePolicy restoreRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int restoreRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap restoreRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier restoreRowMaterialized = ModifierMaterializer.materialize(composer, restoreRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, restoreRowPolicy);
            NodeUpdater.set(composer, setLocals, restoreRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(restoreRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, restoreRowMaterialized);
            Modifier restoreLabelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            RowMeasurePolicy restoreLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
            int restoreLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap restoreLabelLocals = composer.getCurrentCompositionLocalMap();
            Modifier restoreLabelMaterialized = ModifierMaterializer.materialize(composer, restoreLabelModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, restoreLabelPolicy);
            NodeUpdater.set(composer, setLocals, restoreLabelLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(restoreLabelKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, restoreLabelMaterialized);
            // restoreIcon is a lazily held value read through getValue, unlike exportIcon and
            // chevronRightIcon, which are fetched by method call.
            IconViews.icon((ImageVector) AppIcons.restoreIcon.getValue(), null, SizeModifiers.size(modifierCompanion, 20.0F),
                    iconTint, composer, 3504, 0);
            TextViews.Text(Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445"
                    : "Restore Data", null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.primaryText(composer), TextUnits.sp(15),
                            semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 24960,
                    110590);
            composer.end(true);
            ImageVector restoreChevron = AppIcons.chevronRightIcon();
            long restoreChevronTint = ThemeColors.secondaryText(composer);
            IconViews.icon(restoreChevron, null, SizeModifiers.size(modifierCompanion, 18.0F), restoreChevronTint, composer, 432, 0);
            // Counting opens against ends, this call must close three nodes, the restore row, the
            // backup list and the outer column, for the tree to balance; the E2EE and danger-zone
            // columns that follow are then siblings of the outer column inside the caller's scope.
            ComposeHelpers.endNodes(composer, true, true, true);
            // The E2EE column stacks its header and its row 6dp apart.
            Modifier e2eeColumnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy e2eeColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
            int e2eeColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap e2eeColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier e2eeColumnMaterialized = ModifierMaterializer.materialize(composer, e2eeColumnModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, e2eeColumnPolicy);
            NodeUpdater.set(composer, setLocals, e2eeColumnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(e2eeColumnKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, e2eeColumnMaterialized);
            String e2eeHeader = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u043a\u0432\u043e\u0437\u043d\u043e\u0435 \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u0435 (E2EE):"
                    : "End-to-End Encryption:";
            TextStyle e2eeHeaderStyle = TextStyle.copy(LocalTypography.current(composer).bodySmall, ThemeColors.secondaryText(composer),
                    TextUnits.sp(13), semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextViews.Text(e2eeHeader, Paddings.paddingEdges(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, e2eeHeaderStyle, composer,
                    48, 0, 131068);
            // This row is 56dp high instead of 48dp because its label is a two-line column of
            // title and status text.
            Modifier e2eeRowBackground = Backgrounds.background(Clipping.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), CornerShapes.rounded(8.0F)),
                    ThemeColors.surface(composer), rectangle);
            Object e2eeClick = composer.rememberedValue();
            if (e2eeClick == empty) {
                // The E2EE row's action wraps the state stored in errorMessage, which in variant 0
                // is the e2eeDialogState constructor argument, with tag 2.
                e2eeClick = new StateClickAction(errorMessage, (byte) 2);
                composer.updateRememberedValue(e2eeClick);
            }
            Modifier e2eeRowModifier = Paddings.paddingSymmetricMasked(
                    Clickables.clickable(e2eeRowBackground, false, null, null, (Callback0) e2eeClick, 15), 12.0F, 0.0F, 2);
            RowMeasurePolicy e2eeRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int e2eeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap e2eeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier e2eeRowMaterialized = ModifierMaterializer.materialize(composer, e2eeRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, e2eeRowPolicy);
            NodeUpdater.set(composer, setLocals, e2eeRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(e2eeRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, e2eeRowMaterialized);
            Modifier e2eeLabelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            RowMeasurePolicy e2eeLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
            int e2eeLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap e2eeLabelLocals = composer.getCurrentCompositionLocalMap();
            Modifier e2eeLabelMaterialized = ModifierMaterializer.materialize(composer, e2eeLabelModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, e2eeLabelPolicy);
            NodeUpdater.set(composer, setLocals, e2eeLabelLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(e2eeLabelKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, e2eeLabelMaterialized);
            // When E2EE is on, iconTint becomes the theme's success color; when off it stays
            // unspecified. The two branches use different replace-group keys so the composer can
            // tell them apart when the flag flips.
            ImageVector lockIcon = (ImageVector) AppIcons.lockIcon.getValue();
            if ((Boolean) e2eeState.getValue()) {
                composer.startReplaceGroup(-1306468588);
                iconTint = ThemeColors.success(composer);
                // Ends the replace group opened in this branch; the else branch opens and closes
                // an empty group so both branches leave the same group depth.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1306467858);
                composer.end(false);
            }
            IconViews.icon(lockIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            // The title and status lines stack with Top arrangement and no spacing, and this inner
            // column uses a bare modifier.
            ColumnMeasurePolicy e2eeTextPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            int e2eeTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap e2eeTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier e2eeTextMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, e2eeTextPolicy);
            NodeUpdater.set(composer, setLocals, e2eeTextLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(e2eeTextKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, e2eeTextMaterialized);
            TextViews.Text(Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u041a\u043e\u0434\u043e\u0432\u0430\u044f \u0444\u0440\u0430\u0437\u0430 E2EE"
                    : "E2EE Passphrase", null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.primaryText(composer), TextUnits.sp(15),
                            semiBold, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 24960,
                    110590);
            // Picks one of four status strings from two tests; for example, E2EE on with language
            // "en" yields "Zero-Knowledge protection active", and E2EE off with language "ru"
            // yields the second Russian literal.
            String e2eeStatus = ((Boolean) e2eeState.getValue()).booleanValue()
                    ? Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "Zero-Knowledge \u0437\u0430\u0449\u0438\u0442\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0430"
                    : "Zero-Knowledge protection active"
                    : Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u043e\u0435 \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u0435 (\u0430\u043a\u043a\u0430\u0443\u043d\u0442)"
                    : "Standard encryption (account)";
            TextStyle statusBaseStyle = LocalTypography.current(composer).bodySmall;
            long statusColor;
            // The status color reads the E2EE state again; the active branch uses the success
            // color inside its own replace group.
            if ((Boolean) e2eeState.getValue()) {
                composer.startReplaceGroup(1393643454);
                statusColor = ThemeColors.success(composer);
                composer.end(false);
            } else {
                // The inactive branch gets its color from a helper given the group key 1393643997
                // and the composer; what color it returns is decided in that helper.
                statusColor = ComposeTextStyleHelper.rememberColor(composer, 1393643997, composer, false);
            }
            // The status line uses 12sp with the base weight, one step smaller than the 15sp
            // semi-bold title above it.
            TextViews.Text(e2eeStatus, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(statusBaseStyle, statusColor, TextUnits.sp(12), null, null, 0L, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 131070);
            // Closes the two-line text column, then the weighted label row.
            composer.end(true);
            composer.end(true);
            ImageVector e2eeChevron = AppIcons.chevronRightIcon();
            long e2eeChevronTint = ThemeColors.secondaryText(composer);
            IconViews.icon(e2eeChevron, null, SizeModifiers.size(modifierCompanion, 18.0F), e2eeChevronTint, composer, 432, 0);
            // Closes the E2EE row, then the E2EE column, after the chevron has been drawn as the
            // row's last child.
            composer.end(true);
            composer.end(true);
            // The danger-zone column, the last sibling, uses the same 6dp spacing as the E2EE
            // column.
            Modifier dangerColumnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy dangerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
            int dangerColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dangerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier dangerColumnMaterialized = ModifierMaterializer.materialize(composer, dangerColumnModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dangerColumnPolicy);
            NodeUpdater.set(composer, setLocals, dangerColumnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(dangerColumnKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, dangerColumnMaterialized);
            String dangerHeader = Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u041e\u043f\u0430\u0441\u043d\u0430\u044f \u0437\u043e\u043d\u0430:" : "Danger zone:";
            // The danger header takes the theme's error color instead of the secondary text used
            // by the other section headers.
            TextStyle dangerHeaderStyle = TextStyle.copy(LocalTypography.current(composer).bodySmall, ThemeColors.error(composer),
                    TextUnits.sp(13), semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextViews.Text(dangerHeader, Paddings.paddingEdges(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, dangerHeaderStyle, composer,
                    48, 0, 131068);
            // The reset row is painted with errorContainer rather than surface, setting it apart
            // from the other three rows.
            Modifier resetRowBackground = Backgrounds.background(Clipping.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F), CornerShapes.rounded(8.0F)),
                    ThemeColors.errorContainer(composer), rectangle);
            Object resetClick = composer.rememberedValue();
            if (resetClick == empty) {
                // The reset row's action wraps the state stored in confirmInput, which in variant
                // 0 is the resetState constructor argument, with tag 3.
                resetClick = new StateClickAction(confirmInput, (byte) 3);
                composer.updateRememberedValue(resetClick);
            }
            Modifier resetRowModifier = Paddings.paddingSymmetricMasked(
                    Clickables.clickable(resetRowBackground, false, null, null, (Callback0) resetClick, 15), 12.0F, 0.0F, 2);
            RowMeasurePolicy resetRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int resetRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resetRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resetRowMaterialized = ModifierMaterializer.materialize(composer, resetRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, resetRowPolicy);
            NodeUpdater.set(composer, setLocals, resetRowLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(resetRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, resetRowMaterialized);
            Modifier resetLabelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            RowMeasurePolicy resetLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
            int resetLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resetLabelLocals = composer.getCurrentCompositionLocalMap();
            Modifier resetLabelMaterialized = ModifierMaterializer.materialize(composer, resetLabelModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, resetLabelPolicy);
            NodeUpdater.set(composer, setLocals, resetLabelLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(resetLabelKeyHash, composer, setKeyHash, composer, applyUpdates);
            NodeUpdater.set(composer, setModifier, resetLabelMaterialized);
            ImageVector deleteIcon = (ImageVector) AppIcons.deleteIcon.getValue();
            long deleteTint = ThemeColors.error(composer);
            IconViews.icon(deleteIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), deleteTint, composer, 432, 0);
            TextViews.Text(Intrinsics.areEqual((String) languageState.getValue(), "ru")
                    ? "\u0421\u0431\u0440\u043e\u0441 \u0434\u0430\u043d\u043d\u044b\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430"
                    : "Reset Account Data", null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                    TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.error(composer), TextUnits.sp(15), semiBold,
                            null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 24960,
                    110590);
            composer.end(true);
            ImageVector resetChevron = AppIcons.chevronRightIcon();
            // The reset chevron is the error color at 0.6 alpha, so it reads as lighter than the
            // error-colored icon and label.
            long resetChevronTint = Color.withAlpha(ThemeColors.error(composer), 0.6F);
            IconViews.icon(resetChevron, null, SizeModifiers.size(modifierCompanion, 18.0F), resetChevronTint, composer, 432, 0);
            composer.end(true);
            // Last of the thirteen ends; with the earlier closes, every node opened in this method
            // is now closed.
            composer.end(true);
        } else {
            // Skipping keeps the existing nodes and groups, so none of the state holders is read
            // on a skipped pass.
            composer.skipToGroupEnd();
        }
        // Both rendering paths return Unit; all results reach the caller through the state holders
        // and callbacks.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return renderDataSection(scopeArg, composerArg, changedArg);
            // The default branch covers variant 1 and every other value, so an unexpected variant
            // still takes the dialog path and its casts.
            default:
                {
                    // Both casts rely on the String-language constructor: language holds a String
                    // and e2eeEnabled holds the export callback; an instance from the other
                    // constructor would fail here with ClassCastException.
                    String languageCode = (String) this.language;
                    Callback1 onExport = (Callback1) this.e2eeEnabled;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The same changed-flag test as the settings path: only bit 4 set with bit 0
                    // clear allows skipping.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    boolean executes = composer.shouldExecute(forceBit, hasChanges);
                    Applier applier = composer.applier;
                    if (executes) {
                        GroupKey invocationKey = ComposerKeys.invocationKey;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The dialog header is a full-width row 44dp high with 4dp between its
                        // square icon box and its title box.
                        Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier headerModifier = SizeModifiers.height(headerWidth, 44.0F);
                        Arrangements.INSTANCE.getClass();
                        Arrangements.Spaced headerSpacing = Arrangements.spacedBy(4.0F);
                        Alignments.Companion.getClass();
                        Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        LayoutNodeOps.Companion.getClass();
                        Callback0 constructor = LayoutNodeOps.Companion.Constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Callback2 setMeasurePolicy = LayoutNodeOps.Companion.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        Callback2 setLocals = LayoutNodeOps.Companion.SetCompositionLocals;
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        Integer keyHash = headerKeyHash;
                        Callback2 setKeyHash = LayoutNodeOps.Companion.SetCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        Callback1 applyUpdates = LayoutNodeOps.Companion.ApplyUpdates;
                        NodeUpdater.apply(composer, applyUpdates);
                        Callback2 setModifier = LayoutNodeOps.Companion.SetModifier;
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon box is a 44dp square clipped to 8dp corners and painted with
                        // surface; its box policy centers the 20dp accent-tinted export icon
                        // inside.
                        Modifier iconBoxBase = Clipping.clip(SizeModifiers.size(modifierCompanion, 44.0F), CornerShapes.rounded(8.0F));
                        long surfaceColor = ThemeColors.surface(composer);
                        Shape rectangle = RectangleShapes.RECTANGLE;
                        Modifier iconBoxModifier = Backgrounds.background(iconBoxBase, surfaceColor, rectangle);
                        Alignment center = Alignments.Companion.Center;
                        MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(composer, setLocals, iconBoxLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        AppIcons.INSTANCE.getClass();
                        ImageVector exportIcon = AppIcons.exportIcon();
                        long accentColor = ThemeColors.accent(composer);
                        IconViews.icon(exportIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), accentColor, composer, 432, 0);
                        // Closes the icon box so the title box becomes the header row's second
                        // child.
                        composer.end(true);
                        // The title box takes all remaining header width through weight 1, then is
                        // fixed at 44dp high to match the icon box, clipped, painted and given the
                        // 12dp inset.
                        Modifier titleBoxModifier = Paddings.paddingSymmetricMasked(Backgrounds.background(Clipping.clip(
                                SizeModifiers.height(rowScope.weight(modifierCompanion, 1.0F, true), 44.0F), CornerShapes.rounded(8.0F)),
                                ThemeColors.surface(composer), rectangle), 12.0F,
                                0.0F, 2);
                        // CenterStart keeps the title vertically centered and at the leading edge
                        // of the box.
                        MeasurePolicy titleBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.CenterStart, false);
                        int titleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleBoxPolicy);
                        NodeUpdater.set(composer, setLocals, titleBoxLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(titleBoxKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, titleBoxMaterialized);
                        String title = Intrinsics.areEqual(languageCode, "ru")
                                ? "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438"
                                : "Export Backup";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle mediumStyle = LocalTypography.current(composer).bodyMedium;
                        long primaryText = ThemeColors.primaryText(composer);
                        long titleSize = TextUnits.sp(15);
                        FontWeights.Companion.getClass();
                        FontWeightCompanion semiBold = FontWeights.SemiBold;
                        TextViews.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(mediumStyle, primaryText, titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                                composer, 0, 0, 131070);
                        // Closes the title box and then the header row; the description text that
                        // follows is placed directly in the caller's column scope.
                        composer.end(true);
                        composer.end(true);
                        // The description line is chosen by the same exact "ru" test and drawn at
                        // 13sp in secondary color, with no line limit.
                        TextViews.Text(Intrinsics.areEqual(languageCode, "ru")
                                ? "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0432\u0430\u0448\u0438 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438, \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u0438 \u0446\u0435\u043b\u0438. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044c \u0444\u0430\u0439\u043b \u043d\u0430\u0434\u0451\u0436\u043d\u044b\u043c \u043f\u0430\u0440\u043e\u043b\u0435\u043c (AES-256)."
                                : "The backup contains your transactions, categories, and goals. You can protect the file with a strong password (AES-256).",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(composer).bodySmall, ThemeColors.secondaryText(composer), TextUnits.sp(13),
                                        null, null, 0L, null, 0, 0L, null, null, 16777212),
                                composer, 0, 0, 131070);
                        // The protect row has no fixed height; its height comes from its content
                        // plus the 10dp vertical padding added below.
                        Modifier protectRowBackground = Backgrounds.background(Clipping.clip(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(8.0F)),
                                ThemeColors.surface(composer), rectangle);
                        // Protect row slot: the first remembered value read in this path, so its
                        // position must stay ahead of the toggle, field and button slots.
                        Object protectClick = composer.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.Empty;
                        MutableStateHolder protectState = this.protectEnabled;
                        if (protectClick == empty) {
                            // The whole row's action wraps the protect state with tag 8, so a tap
                            // anywhere on the row is handed to that state; the switch gets its own
                            // action below.
                            protectClick = new StateClickAction(protectState, (byte) 8);
                            composer.updateRememberedValue(protectClick);
                        }
                        // Padding follows clickable, so the 12dp horizontal and 10dp vertical
                        // inset remain tappable.
                        Modifier protectRowModifier = Paddings.paddingSymmetric(
                                Clickables.clickable(protectRowBackground, false, null, null, (Callback0) protectClick, 15), 12.0F, 10.0F);
                        RowMeasurePolicy protectRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically,
                                composer, 54);
                        int protectRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap protectRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier protectRowMaterialized = ModifierMaterializer.materialize(composer, protectRowModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, protectRowPolicy);
                        NodeUpdater.set(composer, setLocals, protectRowLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(protectRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, protectRowMaterialized);
                        TextViews.Text(Intrinsics.areEqual(languageCode, "ru")
                                ? "\u0417\u0430\u0449\u0438\u0442\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u0435\u043c (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)"
                                : "Protect with password (recommended)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.primaryText(composer), TextUnits.sp(14),
                                        null, null, 0L, null, 0, 0L, null, null, 16777212),
                                composer, 0, 0, 131070);
                        // The switch's checked value is read from the protect state in this
                        // composition, so toggling re-runs this body and shows or hides the
                        // password fields.
                        boolean protectOn = (Boolean) protectState.getValue();
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            // The switch's change handler is a separate remembered action on the
                            // same protect state, tag 4; it is kept in the slot right after the
                            // row's action.
                            toggleAction = new StateChangeAction(protectState, (byte) 4);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Callback1 onToggle = (Callback1) toggleAction;
                        SwitchColorDefaults switchDefaults = SwitchColorDefaults.INSTANCE;
                        long checkedThumb = ThemeColors.accent(composer);
                        // The checked track is the accent color at half alpha, while the unchecked
                        // thumb and track use secondary text and surface.
                        long checkedTrack = Color.withAlpha(ThemeColors.accent(composer), 0.5F);
                        long uncheckedThumb = ThemeColors.secondaryText(composer);
                        long uncheckedTrack = ThemeColors.surface(composer);
                        switchDefaults.getClass();
                        SwitchViews.Switch(protectOn, onToggle, null, false,
                                SwitchColorDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer), composer, 48);
                        // Closes the protect row; the password fields and error line below sit
                        // directly in the caller's column.
                        composer.end(true);
                        // The fields appear only while protection is on; turning it off drops both
                        // fields, but the stored password and confirmation text stay in their
                        // holders.
                        boolean showPasswordFields = (Boolean) protectState.getValue();
                        MutableStateHolder passwordState = passwordInput;
                        MutableStateHolder errorState = errorMessage;
                        MutableStateHolder confirmState = this.confirmInput;
                        if (showPasswordFields) {
                            // Opening a replace group keyed 2074215846 lets the composer drop the
                            // two fields as a unit when protection turns off.
                            composer.startReplaceGroup(2074215846);
                            String password = (String) passwordState.getValue();
                            // A new mask object is built on every composition that shows the
                            // field, rather than being remembered.
                            PasswordMask passwordMask = new PasswordMask('\0', 1, null);
                            RoundedShape passwordShape = CornerShapes.rounded(8.0F);
                            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                            long focusedContainer = ThemeColors.surface(composer);
                            long unfocusedContainer = ThemeColors.surface(composer);
                            long focusedText = ThemeColors.primaryText(composer);
                            long unfocusedText = ThemeColors.primaryText(composer);
                            long cursorColor = ThemeColors.accent(composer);
                            Color.Companion.getClass();
                            long unfocusedBorder = Color.transparent;
                            fieldDefaults.getClass();
                            TextFieldColors passwordColors = TextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer,
                                    unfocusedContainer, cursorColor, unfocusedBorder, composer);
                            Modifier passwordModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            // The password field's change handler is remembered and holds both the
                            // password state and the error state, tag 12; how it uses the error
                            // state is decided in TextInputAction.
                            Object passwordChange = composer.rememberedValue();
                            if (passwordChange == empty) {
                                passwordChange = new TextInputAction(passwordState, errorState, (byte) 12);
                                composer.updateRememberedValue(passwordChange);
                            }
                            // The label lambda is remembered under key 1985799694 and draws its
                            // localized text from the language code with tag 6.
                            OutlinedTextFields.OutlinedTextField(password, (Callback1) passwordChange, passwordModifier, false, null,
                                    ComposableLambdas.remember(1985799694, new LocalizedLabelRenderer(languageCode, (byte) 6), composer),
                                    passwordMask, null, null, true, 0, 0, passwordShape, passwordColors, composer, 12583344, 12582912,
                                    1949560);
                            String confirmation = (String) confirmState.getValue();
                            PasswordMask confirmMask = new PasswordMask('\0', 1, null);
                            RoundedShape confirmShape = CornerShapes.rounded(8.0F);
                            long confirmFocusedContainer = ThemeColors.surface(composer);
                            long confirmUnfocusedContainer = ThemeColors.surface(composer);
                            TextFieldColors confirmColors = TextFieldDefaults.colors(ThemeColors.primaryText(composer),
                                    ThemeColors.primaryText(composer), confirmFocusedContainer, confirmUnfocusedContainer,
                                    ThemeColors.accent(composer), unfocusedBorder, composer);
                            Modifier confirmModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            Object confirmChange = composer.rememberedValue();
                            if (confirmChange == empty) {
                                // The confirmation handler mirrors the password one, pairing the
                                // confirmation state with the same error state, tag 13.
                                confirmChange = new TextInputAction(confirmState, errorState, (byte) 13);
                                composer.updateRememberedValue(confirmChange);
                            }
                            // The confirmation label uses key 1351150405 and tag 7, so the two
                            // fields keep separate remembered label lambdas.
                            OutlinedTextFields.OutlinedTextField(confirmation, (Callback1) confirmChange, confirmModifier, false, null,
                                    ComposableLambdas.remember(1351150405, new LocalizedLabelRenderer(languageCode, (byte) 7), composer),
                                    confirmMask, null, null, true, 0, 0, confirmShape, confirmColors, composer, 12583344, 12582912,
                                    1949560);
                        } else {
                            // The hidden branch opens an empty group keyed 2026537226 so both
                            // branches still reach the shared end below.
                            composer.startReplaceGroup(2026537226);
                        }
                        // This single end closes whichever replace group the branch above opened.
                        composer.end(false);
                        // The error line is shown whenever the error state is non-null, whether or
                        // not protection is on.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(2076510621);
                            String error = (String) errorState.getValue();
                            // The error value is read again and dereferenced, so a null at this
                            // second read would throw NullPointerException.
                            error.getClass();
                            TextViews.Text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.current(composer).bodySmall, ThemeColors.error(composer), TextUnits.sp(13),
                                            null, null, 0L, null, 0, 0L, null, null,
                                    16777212), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(2026537226);
                        }
                        composer.end(false);
                        // The button row is full width, 6dp between buttons, aligned to the top.
                        Modifier buttonsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6.0F),
                                Alignments.Companion.Top, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(composer, setLocals, buttonsLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, buttonsMaterialized);
                        // Cancel and Export each take weight 1 in the button row, so they split
                        // the width left after the 6dp gap; with a 300dp row each gets (300 - 6) /
                        // 2 = 147dp.
                        Modifier cancelBackground = Backgrounds.background(Clipping.clip(
                                SizeModifiers.height(rowScope.weight(modifierCompanion, 1.0F, true), 44.0F), CornerShapes.rounded(8.0F)),
                                ThemeColors.surface(composer), rectangle);
                        Callback0 onBack = this.onBack;
                        // The cancel action captures onBack, so it is rebuilt whenever the
                        // composer reports a different onBack; otherwise a cached click would
                        // still call the old callback.
                        boolean onBackChanged = composer.changed(onBack);
                        Object cancelClick = composer.rememberedValue();
                        if (onBackChanged || cancelClick == empty) {
                            // The cancel click wraps onBack in a CallbackClick with tag 13.
                            cancelClick = new CallbackClick(onBack, (byte) 13);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Modifier cancelModifier = Clickables.clickable(cancelBackground, false, null, null, (Callback0) cancelClick, 15);
                        MeasurePolicy cancelPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cancelMaterialized = ModifierMaterializer.materialize(composer, cancelModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, cancelPolicy);
                        NodeUpdater.set(composer, setLocals, cancelLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(cancelKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, cancelMaterialized);
                        TextViews.Text(Intrinsics.areEqual(languageCode, "ru") ? "\u041e\u0442\u043c\u0435\u043d\u0430" : "Cancel", null,
                                0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.secondaryText(composer), TextUnits.sp(14),
                                        semiBold, null, 0L, null, 0, 0L, null, null, 16777208),
                                composer, 0, 0, 131070);
                        composer.end(true);
                        // The Export button is painted with the accent color, setting it apart
                        // from the surface-colored Cancel button.
                        Modifier exportBackground = Backgrounds.background(Clipping.clip(
                                SizeModifiers.height(rowScope.weight(modifierCompanion, 1.0F, true), 44.0F), CornerShapes.rounded(8.0F)),
                                ThemeColors.accent(composer), rectangle);
                        // The non-short-circuit | makes all three changed calls run every time,
                        // keeping the composer's slot count the same on each pass; with || a true
                        // result would skip later calls and shift the slots.
                        boolean exportInputsChanged = composer.changed(languageCode) | composer.changed(onExport) | composer.changed(onBack);
                        Object exportClick = composer.rememberedValue();
                        // A new export action is built when the language, the export callback or
                        // onBack changes; the state holders are not part of this check.
                        if (exportInputsChanged || exportClick == empty) {
                            // The export action receives both callbacks, every state the dialog
                            // edits and the language code; what it checks before exporting and
                            // what it writes back are decided in ExportBackupAction.
                            exportClick = new ExportBackupAction(onBack, onExport, protectState, passwordState, errorState, confirmState,
                                    languageCode);
                            composer.updateRememberedValue(exportClick);
                        }
                        Modifier exportModifier = Clickables.clickable(exportBackground, false, null, null, (Callback0) exportClick, 15);
                        MeasurePolicy exportPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int exportKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap exportLocals = composer.getCurrentCompositionLocalMap();
                        Modifier exportMaterialized = ModifierMaterializer.materialize(composer, exportModifier);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, exportPolicy);
                        NodeUpdater.set(composer, setLocals, exportLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(exportKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.set(composer, setModifier, exportMaterialized);
                        String exportLabel = Intrinsics.areEqual(languageCode, "ru") ? "\u042d\u043a\u0441\u043f\u043e\u0440\u0442" : "Export";
                        TextStyle exportStyle = LocalTypography.current(composer).bodyMedium;
                        Color.Companion.getClass();
                        // The Export label uses Color.white at 14sp bold so it stays readable on
                        // the accent background.
                        TextViews.Text(exportLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(exportStyle, Color.white, TextUnits.sp(14), FontWeights.Bold, null, 0L, null, 0, 0L,
                                        null, null, 16777208), composer, 0, 0,
                                131070);
                        // Closes the export box and then the button row, matching the last two
                        // open nodes of this path.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // On a skipped pass none of the dialog state is read and the earlier
                        // output stays.
                        composer.skipToGroupEnd();
                    }
                    // The dialog path also returns Unit; the export result goes out only through
                    // the callbacks the export action holds.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the variant 0 settings list: language is a state holder here, so the list's text
     * follows language changes without a new instance.
     */
    public DataSettingsContent(Callback0 onBack, MutableStateHolder language, MutableStateHolder exportState,
            MutableStateHolder restoreState, MutableStateHolder e2eeDialogState, MutableStateHolder e2eeEnabled,
            MutableStateHolder resetState) {
        variant = 0;
        this.onBack = onBack;
        this.language = language;
        // The four row states go, in order, into protectEnabled, passwordInput, errorMessage and
        // confirmInput for the export, restore, E2EE and reset rows, whatever those field names
        // suggest.
        this.protectEnabled = exportState;
        passwordInput = restoreState;
        errorMessage = e2eeDialogState;
        // Here e2eeEnabled holds a real boolean state, unlike variant 1, where the same field
        // holds the export callback.
        this.e2eeEnabled = e2eeEnabled;
        this.confirmInput = resetState;
    }
}
