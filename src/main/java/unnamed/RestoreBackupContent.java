/*
 * Composable body of the restore-backup dialog. It emits, in order, a header row with an icon and
 * title, a clickable row that launches the file picker, a multi-line JSON field, a password prompt
 * and field only when encrypted is set, an error line only while errorState holds text, and a row
 * of Cancel and Restore buttons. Every label picks one string when language equals "ru" and
 * English otherwise. Edits flow into titleState and passwordState through TextInputAction handlers
 * that also get errorState, and RestoreClickHandler reads all three states when Restore is
 * clicked.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class RestoreBackupContent implements ComposableFunction3 {
    /**
     * Compared with "ru" on every label to choose between the two strings.
     */
    public final String language;
    public final Callback0 onClick;
    /**
     * Passed to RestoreClickHandler only; this class never calls it.
     */
    public final TwoArgFunction sourceKey;
    /**
     * Holds the JSON text shown in the multi-line field; despite the name, it is not the dialog
     * title.
     */
    public final MutableState titleState;
    public final ActivityResultLauncher filePicker;
    /**
     * Decides whether the password prompt and field are emitted, and is also passed to
     * RestoreClickHandler.
     */
    public final boolean encrypted;
    /**
     * Null means no error line is shown; any other value is rendered as error text.
     */
    public final MutableState errorState;
    public final MutableState passwordState;

    /**
     * Parameter order differs from the field order: the first three states are JSON text, error
     * and password. All three share the MutableState type, so swapping them still compiles but
     * misroutes the data.
     */
    public RestoreBackupContent(ActivityResultLauncher themeOption, boolean z, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback0 callback0, TwoArgFunction twoArgFunction) {
        this.filePicker = themeOption;
        this.encrypted = z;
        this.language = str;
        this.titleState = mutableState;
        this.errorState = mutableState2;
        this.passwordState = mutableState3;
        this.onClick = callback0;
        this.sourceKey = twoArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
        Composer ComposeNode = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 0 and 4 are tested together. For example, 16 gives 16 & 17 = 16, so changed is
        // false, while 17 gives 17 and 0 gives 0, both of which count as changed.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl dialog = (ComposerImpl) ComposeNode;
        // A true result makes the whole tree below be emitted; a false result jumps to
        // skipToGroupEnd.
        boolean compose = dialog.shouldSkip(forceFlag, changed);
        Applier applier = dialog.applier;
        if (compose) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            // Header: icon and title
            Modifier.Companion companion = Modifier.Companion;
            // The header row fills the width, is 44 tall, spaces children by 4 and centres them
            // vertically.
            Modifier headerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Dimension.Companion dimensionCompanion = Dimension.Companion;
            Modifier headerModifier = SizeModifiers.height(headerWidth, 44.0F);
            Arrangement.HorizontalOrVertical headerSpacing = Arrangement.spacedBy(4.0F);
            BiasAlignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, centerVertically, dialog, 54);
            // The key hash is captured before the node starts so that it can be written onto that
            // node below.
            int headerHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap headerLocals = dialog.currentCompositionLocalMap();
            Modifier headerNode = ModifierMaterializer.materialize(dialog, headerModifier);
            Callback0 nodeConstructor = LayoutNodeOps.Companion.Constructor;
            // Emitting a node needs an applier, so a null one throws before any node is opened.
            // The same check guards every node below.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the constructor; on later passes the
            // existing node at this position is reused.
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            // Each node gets its setters in the same order: measure policy, composition locals,
            // key hash, pending updates, then modifier.
            TwoArgFunction setMeasurePolicy = LayoutNodeOps.Companion.SetMeasurePolicy;
            NodeUpdater.set(dialog, setMeasurePolicy, headerPolicy);
            TwoArgFunction setLocals = LayoutNodeOps.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(dialog, setLocals, headerLocals);
            Integer headerHashValue = headerHash;
            TwoArgFunction setKeyHash = LayoutNodeOps.Companion.SetCompositeKeyHash;
            NodeUpdater.setKeyHash(dialog, headerHashValue, setKeyHash);
            Transform2 applyUpdates = LayoutNodeOps.Companion.ApplyUpdates;
            NodeUpdater.apply(dialog, applyUpdates);
            TwoArgFunction setModifier = LayoutNodeOps.Companion.SetModifier;
            NodeUpdater.set(dialog, setModifier, headerNode);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Icon box: 44 by 44, clipped to 8-radius corners, on the surface colour, with its
            // content centred.
            Modifier iconBoxShape = ClipModifiers.clip(SizeModifiers.size(companion, 44.0F), RoundedShapes.rounded(8.0F));
            long surface = ThemeColors.surface(dialog);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier iconBoxModifier = Backgrounds.background(iconBoxShape, surface, rectangle);
            BiasAlignment center = Alignments.Companion.Center;
            MeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int iconBoxHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap iconBoxLocals = dialog.currentCompositionLocalMap();
            Modifier iconBoxNode = ModifierMaterializer.materialize(dialog, iconBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(dialog, setLocals, iconBoxLocals);
            // Takes the same hash, setKeyHash and applyUpdates arguments that the header row
            // passes to NodeUpdater.setKeyHash and NodeUpdater.apply in two calls.
            ComposeTextStyleHelper.applyKeyHash(iconBoxHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, iconBoxNode);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            IconImage headerIcon = AppIcons.headerIcon();
            long accent = ThemeColors.accent(dialog);
            IconViews.icon(headerIcon, null, SizeModifiers.size(companion, 20.0F), accent, dialog, 432, 0);
            // Closes the icon box, so the icon is its only child.
            dialog.endGroup(true);
            // Title box: weight 1 takes the row width left after the 44-wide icon box and the 4
            // gap, with the same height, clip and surface as the icon box, and 12 passed as the
            // first padding value.
            Modifier titleBoxModifier = Paddings.padding(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(rowScope.weight(companion, 1.0F, true), 44.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surface(dialog), rectangle), 12.0F, 0.0F, 2);
            MeasurePolicy titleBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Companion.CenterStart, false);
            int titleBoxHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap titleBoxLocals = dialog.currentCompositionLocalMap();
            Modifier titleBoxNode = ModifierMaterializer.materialize(dialog, titleBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, titleBoxPolicy);
            NodeUpdater.set(dialog, setLocals, titleBoxLocals);
            ComposeTextStyleHelper.applyKeyHash(titleBoxHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, titleBoxNode);
            String language = this.language;
            // Equality.areEqual chooses the string, so any language other than "ru" shows English.
            String title = Equality.areEqual(language, "ru")
                    ? "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0437 JSON"
                    : "Restore from JSON";
            TextStyle titleStyle = AppTheme.typography(dialog).titleStyle;
            long textPrimary = ThemeColors.textPrimary(dialog);
            long titleSize = TextUnits.sp(15);
            FontWeightCompanion emphasis = FontWeights.SemiBold;
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, textPrimary, titleSize, emphasis, null, 0L, null, 0, 0L, null, null, 16777208), dialog, 0, 0, 131070);
            // Closes the title box and then the header row, reversing the order they were opened
            // in.
            dialog.endGroup(true);
            dialog.endGroup(true);
            // Backup file picker
            Modifier pickerBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 44.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surface(dialog), rectangle);
            // Copied into a local so the click lambda captures the launcher itself rather than
            // this object.
            ActivityResultLauncher picker = this.filePicker;
            boolean pickerChanged = dialog.changedInstance(picker);
            Object pickClick = dialog.rememberedValue();
            // The lambda is rebuilt when a different launcher instance arrives or on first
            // composition; otherwise the remembered one is reused, so clicks always launch the
            // current launcher.
            if (pickerChanged || pickClick == Composer.Companion.Empty) {
                pickClick = (Callback0) () -> {
                    picker.launch("*/*");
                    return Unit.INSTANCE;
                };
                dialog.updateRememberedValue(pickClick);
            }
            // Clickable wraps the rounded background, and the padding is added after it.
            Modifier pickerModifier = Paddings.padding(Clickables.clickable(pickerBackground, false, null, null, (Callback0) pickClick, 15), 12.0F, 0.0F, 2);
            MeasurePolicy pickerBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int pickerBoxHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap pickerBoxLocals = dialog.currentCompositionLocalMap();
            Modifier pickerBoxNode = ModifierMaterializer.materialize(dialog, pickerModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, pickerBoxPolicy);
            NodeUpdater.set(dialog, setLocals, pickerBoxLocals);
            ComposeTextStyleHelper.applyKeyHash(pickerBoxHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, pickerBoxNode);
            // Inner row: icon and label spaced 8 apart and centred vertically. It gets only the
            // bare companion modifier, so it adds no size of its own.
            RowMeasurePolicy pickerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8.0F), centerVertically, dialog, 54);
            int pickerRowHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap pickerRowLocals = dialog.currentCompositionLocalMap();
            Modifier pickerRowNode = ModifierMaterializer.materialize(dialog, companion);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, pickerRowPolicy);
            NodeUpdater.set(dialog, setLocals, pickerRowLocals);
            ComposeTextStyleHelper.applyKeyHash(pickerRowHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, pickerRowNode);
            IconImage fileIcon = (IconImage) AppIcons.fileIcon.getValue();
            long fileIconTint = ThemeColors.accent(dialog);
            IconViews.icon(fileIcon, null, SizeModifiers.size(companion, 18.0F), fileIconTint, dialog, 432, 0);
            TextViews.text(Equality.areEqual(language, "ru")
                    ? "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u0430\u0439\u043b \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 (.json)"
                    : "Choose backup file (.json)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(dialog).titleStyle, ThemeColors.accent(dialog), TextUnits.sp(14), emphasis, null, 0L, null, 0, 0L, null, null, 16777208), dialog, 0, 0,
                    131070);
            // Closes the inner row and then the picker box.
            dialog.endGroup(true);
            dialog.endGroup(true);
            // Pasted JSON
            MutableState titleState = this.titleState;
            // Reads the current JSON text for this pass; typing updates titleState through
            // jsonChange, which triggers the next pass.
            String json = (String) titleState.getValue();
            CornerShape fieldShape = RoundedShapes.rounded(8.0F);
            long fieldContainer = ThemeColors.surface(dialog);
            long fieldContainerUnfocused = ThemeColors.surface(dialog);
            long fieldText = ThemeColors.textPrimary(dialog);
            long fieldTextUnfocused = ThemeColors.textPrimary(dialog);
            long fieldCursor = ThemeColors.accent(dialog);
            long transparent = Color.Transparent;
            TextFieldColors fieldColors = TextFieldDefaults.colors(fieldText, fieldTextUnfocused, fieldContainer, fieldContainerUnfocused, fieldCursor, transparent, dialog);
            TextStyle fieldTextStyle = TextStyle.copy(AppTheme.typography(dialog).bodyStyle, 0L, TextUnits.sp(14), emphasis, null, 0L, null, 0, 0L, null, null, 16777209);
            // The JSON field fills the width at a fixed height of 110.
            Modifier jsonFieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 110.0F);
            Object jsonChange = dialog.rememberedValue();
            Object empty = Composer.Companion.Empty;
            MutableState errorState = this.errorState;
            // Unlike the picker click, this handler is not keyed on any input. It is created only
            // when the slot is empty and reused on every later pass.
            if (jsonChange == empty) {
                jsonChange = new TextInputAction(titleState, errorState, (byte) 6);
                dialog.updateRememberedValue(jsonChange);
            }
            // Label text comes from LocalizedLabelRenderer variant 1, remembered under its own key
            // so it survives recomposition.
            OutlinedTextFields.OutlinedTextField(json, (Transform2) jsonChange, jsonFieldModifier, false, fieldTextStyle, ComposableLambdas.remember(-1729587185, new LocalizedLabelRenderer(language, (byte) 1), dialog), null, null, null,
                    false, 0, 0, fieldShape, fieldColors, dialog, 12583344, 0, 2096984);
            // Password prompt, shown only for encrypted backups
            boolean encrypted = this.encrypted;
            MutableState passwordState = this.passwordState;
            if (encrypted) {
                // Each branch opens a replace group with a different key, and the single
                // endGroup(false) after the if closes whichever one was opened. When encrypted is
                // false, an empty group with key -1865482066 stands in for the password block.
                dialog.startReplaceGroup(-1799168912);
                TextViews.text(Equality.areEqual(language, "ru")
                        ? "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0430. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c:"
                        : "Backup is encrypted. Enter password:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, TextStyle.copy(AppTheme.typography(dialog).bodyStyle, ThemeColors.accent(dialog), TextUnits.sp(13), emphasis, null, 0L, null, 0, 0L, null, null, 16777208), dialog, 0,
                        0, 131070);
                String password = (String) passwordState.getValue();
                // The mask goes in the argument slot where the JSON field passes null.
                PasswordMask passwordMask = new PasswordMask('\0', 1, null);
                CornerShape passwordShape = RoundedShapes.rounded(8.0F);
                long passwordContainer = ThemeColors.surface(dialog);
                long passwordContainerUnfocused = ThemeColors.surface(dialog);
                TextFieldColors passwordColors = TextFieldDefaults.colors(ThemeColors.textPrimary(dialog), ThemeColors.textPrimary(dialog), passwordContainer, passwordContainerUnfocused, ThemeColors.accent(dialog), transparent, dialog);
                Modifier passwordModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Object passwordChange = dialog.rememberedValue();
                // Created once, like the JSON handler, but with variant 7 and writing
                // passwordState.
                if (passwordChange == empty) {
                    passwordChange = new TextInputAction(passwordState, errorState, (byte) 7);
                    dialog.updateRememberedValue(passwordChange);
                }
                // The password label comes from LocalizedLabelRenderer variant 2 under its own
                // remember key.
                OutlinedTextFields.OutlinedTextField(password, (Transform2) passwordChange, passwordModifier, false, null, ComposableLambdas.remember(-1748208022, new LocalizedLabelRenderer(language, (byte) 2), dialog), passwordMask, null, null,
                        true, 0, 0, passwordShape, passwordColors, dialog, 12583344, 12582912, 1949560);
            } else {
                dialog.startReplaceGroup(-1865482066);
            }
            dialog.endGroup(false);
            // Error message
            if ((String) errorState.getValue() != null) {
                dialog.startReplaceGroup(-1797682524);
                String error = (String) errorState.getValue();
                // Drawn in the theme's error colour at 13 sp, with the font weight argument left
                // null.
                TextViews.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(AppTheme.typography(dialog).bodyStyle, ThemeColors.error(dialog), TextUnits.sp(13), null, null, 0L, null, 0, 0L, null, null, 16777212), dialog, 0,
                        0, 131070);
            } else {
                dialog.startReplaceGroup(-1865482066);
            }
            dialog.endGroup(false);
            // Cancel and Restore buttons
            Modifier buttonsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The button row fills the width, spaces buttons by 6 and aligns them to the top.
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6.0F), Alignments.Companion.Top, dialog, 6);
            int buttonsHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap buttonsLocals = dialog.currentCompositionLocalMap();
            Modifier buttonsNode = ModifierMaterializer.materialize(dialog, buttonsModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(dialog, setLocals, buttonsLocals);
            ComposeTextStyleHelper.applyKeyHash(buttonsHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, buttonsNode);
            // Both buttons pass weight 1 with the same 44 height, so they split the row width
            // between them.
            Modifier cancelBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(rowScope.weight(companion, 1.0F, true), 44.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surface(dialog), rectangle);
            Callback0 onClick = this.onClick;
            // Keyed with changed rather than changedInstance, unlike the picker launcher.
            boolean onClickChanged = dialog.changed(onClick);
            Object cancelClick = dialog.rememberedValue();
            if (onClickChanged || cancelClick == empty) {
                // The remembered click wraps onClick, so Cancel calls the parent's callback and
                // touches none of the three states itself.
                cancelClick = new CallbackClick(onClick, (byte) 29);
                dialog.updateRememberedValue(cancelClick);
            }
            Modifier cancelModifier = Clickables.clickable(cancelBackground, false, null, null, (Callback0) cancelClick, 15);
            MeasurePolicy cancelPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int cancelHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap cancelLocals = dialog.currentCompositionLocalMap();
            Modifier cancelNode = ModifierMaterializer.materialize(dialog, cancelModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, cancelPolicy);
            NodeUpdater.set(dialog, setLocals, cancelLocals);
            ComposeTextStyleHelper.applyKeyHash(cancelHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, cancelNode);
            // Cancel uses the secondary text colour on the surface colour.
            TextViews.text(Equality.areEqual(language, "ru") ? "\u041e\u0442\u043c\u0435\u043d\u0430" : "Cancel", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(dialog).titleStyle, ThemeColors.textSecondary(dialog), TextUnits.sp(15), emphasis, null, 0L, null, 0, 0L, null, null, 16777208), dialog, 0, 0,
                    131070);
            dialog.endGroup(true);
            // Restore is drawn on the accent colour with onAccent text, which sets it apart from
            // Cancel.
            Modifier restoreBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(rowScope.weight(companion, 1.0F, true), 44.0F), RoundedShapes.rounded(8.0F)), ThemeColors.accent(dialog), rectangle);
            // Bitwise | rather than || means every changed call runs on each pass, whatever the
            // earlier results.
            boolean inputsChanged = dialog.changedFlag(encrypted) | dialog.changed(language);
            TwoArgFunction sourceKey = this.sourceKey;
            boolean restoreChanged = inputsChanged | dialog.changed(sourceKey);
            Object restoreClick = dialog.rememberedValue();
            if (restoreChanged || restoreClick == empty) {
                // The handler gets the current flag, language and sourceKey, plus the three state
                // objects, which it reads at click time.
                restoreClick = new RestoreClickHandler(encrypted, language, sourceKey, titleState, passwordState, errorState);
                dialog.updateRememberedValue(restoreClick);
            }
            Modifier restoreModifier = Clickables.clickable(restoreBackground, false, null, null, (Callback0) restoreClick, 15);
            MeasurePolicy restorePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int restoreHash = Long.hashCode(dialog.compoundKeyHash);
            CompositionLocalMap restoreLocals = dialog.currentCompositionLocalMap();
            Modifier restoreNode = ModifierMaterializer.materialize(dialog, restoreModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            dialog.startReusableNode();
            if (dialog.inserting) {
                dialog.createNode(nodeConstructor);
            } else {
                dialog.useNode();
            }
            NodeUpdater.set(dialog, setMeasurePolicy, restorePolicy);
            NodeUpdater.set(dialog, setLocals, restoreLocals);
            ComposeTextStyleHelper.applyKeyHash(restoreHash, dialog, setKeyHash, dialog, applyUpdates);
            NodeUpdater.set(dialog, setModifier, restoreNode);
            TextViews.text(Equality.areEqual(language, "ru") ? "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c"
                    : "Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTheme.typography(dialog).titleStyle, ThemeColors.onAccent(dialog), TextUnits.sp(15), emphasis, null, 0L, null, 0, 0L, null, null, 16777208), dialog, 0, 0,
                    131070);
            // Closes the Restore box and then the button row. This is the last node closed in this
            // lambda.
            dialog.endGroup(true);
            dialog.endGroup(true);
        } else {
            // Nothing is emitted, and the composer moves past this group's existing content.
            dialog.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
