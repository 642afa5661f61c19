/*
 * Draws the body of a passphrase dialog into a composer: a header row with a lock icon box and a
 * title, a description, two text fields bound to the passphrase and confirmation states, an
 * optional error line, and a bottom row of Remove, Cancel and Save buttons. Each string is chosen
 * by comparing the language field with "ru": a match gives Russian text and any other value, null
 * included, gives English. Every layout node is built the same way: compute a modifier and measure
 * policy, check the applier anchor, create or reuse the node, set its measure policy, local map,
 * key hash, attach callback and modifier, emit its children, then end it. The three MutableState
 * fields are read here and are also handed to the remembered input and click handlers, so both
 * sides share the same state objects.
 */
package unnamed;

/**
 * Composable body that takes a row scope, a composer and change flags, and always returns Unit;
 * all inputs come from the constructor and nothing is stored during a pass.
 */
public final class PassphraseDialog implements ComposableFunction3 {
    /**
     * Language code compared with "ru" to pick every visible string and the field labels; it is
     * also a key for rebuilding the Save handler.
     */
    public final String language;
    /**
     * Holds the passphrase text, read as a String on each pass and shared with the first field's
     * input handler and with the Save handler.
     */
    public final MutableState passphrase;
    /**
     * Holds a nullable error message; when its value is non-null, an extra error text is shown
     * under the fields.
     */
    public final MutableState error;
    /**
     * Holds the confirmation text for the second field; it follows the same pattern as the
     * passphrase state.
     */
    public final MutableState confirmation;
    /**
     * When true, a Remove button is drawn before Cancel and Save; when false, the button row holds
     * only those two.
     */
    public final boolean canRemove;
    /**
     * Passed to the remembered handlers of Remove and Save, and checked with composer.changed so
     * those handlers are rebuilt when it differs.
     */
    public final ClickHandler onSave;
    /**
     * Used by all three button handlers, so a new instance causes each of them to be rebuilt.
     */
    public final ComposableAction onDismiss;

    /**
     * Only stores the seven arguments; no checks are made, so a null language simply takes the
     * English branches.
     */
    public PassphraseDialog(String language, MutableState passphrase, MutableState error, MutableState confirmation, boolean canRemove, ClickHandler onSave, ComposableAction onDismiss) {
        this.language = language;
        this.passphrase = passphrase;
        this.error = error;
        this.confirmation = confirmation;
        this.canRemove = canRemove;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the three generic arguments to their concrete types, then either emits the whole
     * layout or skips it, depending on the change flags and the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ExpenseRowScope rowScope = (ExpenseRowScope) scope;
        Composer composerBase = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Calling getClass on the scope throws NullPointerException if it is null, before any
        // layout work starts.
        rowScope.getClass();
        // With the mask 0x11, the result is 16 only when bit 4 is set and bit 0 is clear. So
        // changed=16 gives false, while changed=0 or 17 gives true.
        boolean hasChanges = (changedFlags & 0x11) != 16;
        // Bit 0 is passed on separately as the force argument, so shouldExecute can run the body
        // even when hasChanges is false.
        int forceFlag = changedFlags & 1;
        ComposerImpl composer3 = (ComposerImpl) composerBase;
        boolean shouldExecute = composer3.shouldExecute(forceFlag, hasChanges);
        // Read once and checked before every node. A null anchor calls invalidApplier, and the
        // following throw null raises NullPointerException if that call returns.
        SlotAnchor anchor = composer3.anchor;
        if (shouldExecute) {
            ThemeDefaults defaults = LocalTheme.theme;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Dimension.Companion dimension = Dimension.Companion;
            Modifier headerModifier = ModifierFactory.height(fullWidth, 44.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned headerSpacing = Arrangement.spacedBy(4.0F);
            Alignment.Companion.getClass();
            // Header row: full width, 44 high, children 4 apart and centred vertically.
            BoxMeasure headerMeasure = BoxMeasurePolicy2.rowMeasurePolicy(headerSpacing, Alignment.Companion.centerVertically, composer3, 54);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // each node reads it again at its own position.
            int hashCode = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo = composer3.currentLayoutInfo();
            Modifier modifierC = ComposeLayoutMeasure.materialize(composer3, headerModifier);
            ComposeNodeFactories.Companion.getClass();
            // One node constructor is fetched here and reused for every node in this method, since
            // all of them are laid out through measure policies.
            ComposableAction constructor = ComposeNodeFactories.Companion.constructor;
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is created with the shared constructor;
            // otherwise the node from the previous pass is reused, and the setters below update
            // it.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            // The setters are kept in locals so the later nodes can apply them in the same order:
            // measure policy, local map, key hash, attach, modifier.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composer3, setMeasurePolicy, headerMeasure);
            NodeSetter setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composer3, setLocalMap, layoutInfo);
            Integer key = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
            NodeUpdater.setKey(composer3, key, setCompositeKeyHash);
            ClickHandler onAttach = ComposeNodeFactories.Companion.onAttach;
            NodeUpdater.runOnAttach(composer3, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composer3, setModifier, modifierC);
            // The weight calls below take their scope from this instance, so the title box and the
            // buttons share the row width.
            RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
            // Icon box: 44 by 44, clipped to 8-rounded corners and filled with the surface colour;
            // its content is centred.
            Modifier iconBoxClip = ClipModifiers.clip(ModifierFactory.size(modifier, 44.0F), DpValues.rounded(8.0F));
            long iconBoxColor = ThemeColors.surfaceColor(composer3);
            Shape rectangle = BrushProvider.rectangle;
            Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxClip, iconBoxColor, rectangle);
            BiasAlignment center = Alignment.Companion.center;
            ColumnMeasurePolicy iconBoxMeasure = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo1 = composer3.currentLayoutInfo();
            Modifier modifierC1 = ComposeLayoutMeasure.materialize(composer3, iconBoxModifier);
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setMeasurePolicy, iconBoxMeasure);
            NodeUpdater.set(composer3, setLocalMap, layoutInfo1);
            // Does the key-hash and attach steps of the header node in one call, with the composer
            // passed twice as the callee expects.
            ComposeNodes.setKeyAndAttach(hashCode1, composer3, setCompositeKeyHash, composer3, onAttach);
            NodeUpdater.set(composer3, setModifier, modifierC1);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            AppIcons.INSTANCE.getClass();
            VectorIcon icon = AppIcons.lockIcon.getValue();
            long iconTint = ThemeColors.primaryColor(composer3);
            // Draws the lock icon at size 20 with the primary colour as tint, with no content
            // description.
            TextComponentWithColor.show(icon, null, ModifierFactory.size(modifier, 20.0F), iconTint, composer3, 432, 0);
            // Closes the icon box node; the title box that follows is its sibling in the header
            // row.
            composer3.end(true);
            // Title box: weight 1 fills the header width left over after the 44-wide icon box and
            // the 4 spacing; height 44, rounded 8, horizontal padding 12.
            Modifier titleModifier = PaddingModifier.paddingWithDefaults(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(columnScope.weight(modifier, 1.0F, true), 44.0F), DpValues.rounded(8.0F)), ThemeColors.surfaceColor(composer3), rectangle), 12.0F, 0.0F, 2);
            ColumnMeasurePolicy titleMeasure = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Companion.centerStart, false);
            int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo2 = composer3.currentLayoutInfo();
            Modifier modifierC2 = ComposeLayoutMeasure.materialize(composer3, titleModifier);
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setMeasurePolicy, titleMeasure);
            NodeUpdater.set(composer3, setLocalMap, layoutInfo2);
            ComposeNodes.setKeyAndAttach(hashCode2, composer3, setCompositeKeyHash, composer3, onAttach);
            NodeUpdater.set(composer3, setModifier, modifierC2);
            String lang = language;
            // Title text: the Russian version for "ru", the English version otherwise.
            String str2 = Checks.areEqual(lang, "ru")
                    ? "Кодовая фраза E2EE"
                    : "E2EE Passphrase";
            LocalTypography.INSTANCE.getClass();
            TextStyle titleStyle = LocalTypography.current(composer3).title;
            long titleColor = ThemeColors.onSurface(composer3);
            long titleSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion titleWeight = FontWeightCompanion.semiBold;
            // Title style is the theme title style with the onSurface colour, 15 sp and semi-bold
            // weight.
            TextComponent.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, titleColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer3, 0, 0, 131070);
            // The first end closes the title box and the second closes the header row; the order
            // must match how the nodes were opened.
            composer3.end(true);
            composer3.end(true);
            // Description below the header, drawn full width at 13 sp in the secondary text
            // colour.
            String str3 = Checks.areEqual(lang, "ru")
                    ? "Задайте секретную фразу для максимальной защиты (Zero-Knowledge). Сервер не сможет расшифровать данные. Для синхронизации на других устройствах потребуется эта же фраза."
                    : "Set a passphrase for Zero-Knowledge encryption. The server will not be able to decrypt your data. You must enter this passphrase on other devices to sync.";
            TextStyle descriptionStyle = TextStyle.copy(LocalTypography.current(composer3).body, ThemeColors.secondaryTextColor(composer3), FontSizeHelper.sp(13), null, null, 0L, null, 0, 0L, null, null, 16777212);
            TextComponent.text(str3, ModifierFactory.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer3, 48, 0, 131068);
            MutableState mutableState = this.passphrase;
            // The passphrase is read during composition, so the current value is what the first
            // field shows on this pass.
            String str4 = (String) mutableState.getValue();
            // Each field gets its own options object built from the same arguments.
            PassphraseFieldOptions passphraseFieldOptions = new PassphraseFieldOptions('\0', 1, null);
            Modifier modifierE2 = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Shape paddingValuesA = DpValues.rounded(8.0F);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedContainer = ThemeColors.surfaceColor(composer3);
            long unfocusedContainer = ThemeColors.surfaceColor(composer3);
            long focusedText = ThemeColors.onSurface(composer3);
            long unfocusedText = ThemeColors.onSurface(composer3);
            long cursorColor = ThemeColors.primaryColor(composer3);
            Color.Companion.getClass();
            long transparent = Color.transparent;
            textFieldDefaults.getClass();
            // Both container colours use the surface colour, and the transparent colour is passed
            // in the sixth position.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursorColor, transparent, composer3);
            Object objT = composer3.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.empty;
            MutableState mutableState2 = this.error;
            // The handler is created only when the slot is empty, on the first pass. Later passes
            // reuse it, so it keeps the state objects it captured then.
            if (objT == empty) {
                objT = new TextInputAction(mutableState, mutableState2, (byte) 10);
                composer3.updateRememberedValue(objT);
            }
            // The label is a composable lambda with a fixed key that draws localized text for the
            // language; the field uses the 8-rounded shape and the colours built above.
            TextFieldComponent.textField(str4, (ClickHandler) objT, modifierE2, false, null, ComposableLambdaFactory.lambda(-1696139364, new LocalizedLabelRenderer(lang, (byte) 4), composer3), passphraseFieldOptions, null, null,
                    true, 0, 0, paddingValuesA, textFieldColors, composer3, 12583344, 12582912, 1949560);
            MutableState mutableState3 = this.confirmation;
            String str5 = (String) mutableState3.getValue();
            PassphraseFieldOptions passphraseFieldOptions2 = new PassphraseFieldOptions('\0', 1, null);
            Modifier modifierE3 = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Shape paddingValuesA2 = DpValues.rounded(8.0F);
            long focusedContainer2 = ThemeColors.surfaceColor(composer3);
            long unfocusedContainer2 = ThemeColors.surfaceColor(composer3);
            TextFieldColors textFieldColors2 = TextFieldDefaults.colors(ThemeColors.onSurface(composer3), ThemeColors.onSurface(composer3), focusedContainer2, unfocusedContainer2, ThemeColors.primaryColor(composer3), transparent, composer3);
            Object objT2 = composer3.rememberedValue();
            if (objT2 == empty) {
                // Built like the first field's handler, but it captures the confirmation state and
                // a different byte value; it also shares the error state.
                objT2 = new TextInputAction(mutableState3, mutableState2, (byte) 11);
                composer3.updateRememberedValue(objT2);
            }
            // Second field for the confirmation; it uses the same options, shape and colour setup
            // as the first field, with its own label key.
            TextFieldComponent.textField(str5, (ClickHandler) objT2, modifierE3, false, null, ComposableLambdaFactory.lambda(-2087070971, new LocalizedLabelRenderer(lang, (byte) 5), composer3), passphraseFieldOptions2, null, null,
                    true, 0, 0, paddingValuesA2, textFieldColors2, composer3, 12583344, 12582912, 1949560);
            if ((String) mutableState2.getValue() != null) {
                composer3.startReplaceGroup(-1467316770);
                String str6 = (String) mutableState2.getValue();
                // The value is read again, and getClass throws NullPointerException if it changed
                // to null after the check above.
                str6.getClass();
                // The error text uses the body style with the error colour at 13 sp.
                TextComponent.text(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composer3).body, ThemeColors.errorColor(composer3), FontSizeHelper.sp(13), null, null, 0L, null, 0, 0L, null, null, 16777212), composer3, 0,
                        0, 131070);
            } else {
                composer3.startReplaceGroup(-1507685621);
            }
            composer3.end(false);
            Modifier modifierE4 = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            // Button row: full width, children 6 apart and aligned to the top.
            BoxMeasure boxMeasure2 = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Companion.top, composer3, 6);
            int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo3 = composer3.currentLayoutInfo();
            Modifier modifierC3 = ComposeLayoutMeasure.materialize(composer3, modifierE4);
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setMeasurePolicy, boxMeasure2);
            NodeUpdater.set(composer3, setLocalMap, layoutInfo3);
            ComposeNodes.setKeyAndAttach(hashCode3, composer3, setCompositeKeyHash, composer3, onAttach);
            NodeUpdater.set(composer3, setModifier, modifierC3);
            boolean z = this.canRemove;
            ClickHandler clickHandler = this.onSave;
            ComposableAction composableAction = this.onDismiss;
            // The Remove button sits in its own replace group, keyed differently from the empty
            // branch, so toggling canRemove swaps groups instead of matching them up wrongly.
            if (z) {
                composer3.startReplaceGroup(-896430151);
                // Remove box: weight 1 and height 44, rounded 8, on the error container colour.
                Modifier modifierB2 = BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(columnScope.weight(modifier, 1.0F, true), 44.0F), DpValues.rounded(8.0F)), ThemeColors.errorContainer(composer3), rectangle);
                // A non-short-circuit or is used, so both changed calls run on every pass,
                // whatever the first one returns.
                boolean removeChanged = composer3.changed(clickHandler) | composer3.changed(composableAction);
                Object removeAction = composer3.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    // Rebuilt whenever onSave or onDismiss changes, or on the first pass; it
                    // captures both callbacks.
                    removeAction = new CallbackPairLambda(clickHandler, composableAction, (byte) 26);
                    composer3.updateRememberedValue(removeAction);
                }
                // The remembered handler is attached as the click action of the rounded Remove
                // box.
                Modifier removeModifier = BorderModifiers.clickable(modifierB2, false, null, null, (ComposableAction) removeAction, 15);
                ColumnMeasurePolicy removeMeasure = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                ComposeLayoutInfo layoutInfo4 = composer3.currentLayoutInfo();
                Modifier modifierC4 = ComposeLayoutMeasure.materialize(composer3, removeModifier);
                if (anchor == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(composer3, setMeasurePolicy, removeMeasure);
                NodeUpdater.set(composer3, setLocalMap, layoutInfo4);
                ComposeNodes.setKeyAndAttach(hashCode4, composer3, setCompositeKeyHash, composer3, onAttach);
                NodeUpdater.set(composer3, setModifier, modifierC4);
                TextComponent.text(Checks.areEqual(lang, "ru") ? "Удалить" : "Remove", null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composer3).title, ThemeColors.errorColor(composer3), FontSizeHelper.sp(14), titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer3, 0, 0,
                        131070);
                // Closes the Remove box node; the end(false) below closes the surrounding replace
                // group for either branch.
                composer3.end(true);
            } else {
                composer3.startReplaceGroup(-937209690);
            }
            composer3.end(false);
            // Cancel box: weight 1, so it shares the row equally with Save, and with Remove when
            // that is shown; it uses the surface colour.
            Modifier modifierB3 = BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(columnScope.weight(modifier, 1.0F, true), 44.0F), DpValues.rounded(8.0F)), ThemeColors.surfaceColor(composer3), rectangle);
            boolean dismissChanged = composer3.changed(composableAction);
            Object objT3 = composer3.rememberedValue();
            if (dismissChanged || objT3 == empty) {
                // Captures only onDismiss, so it is rebuilt only when that callback changes.
                objT3 = new ClickHandlerAdapter(composableAction, (byte) 12);
                composer3.updateRememberedValue(objT3);
            }
            Modifier cancelModifier = BorderModifiers.clickable(modifierB3, false, null, null, (ComposableAction) objT3, 15);
            ColumnMeasurePolicy cancelMeasure = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo5 = composer3.currentLayoutInfo();
            Modifier modifierC5 = ComposeLayoutMeasure.materialize(composer3, cancelModifier);
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setMeasurePolicy, cancelMeasure);
            NodeUpdater.set(composer3, setLocalMap, layoutInfo5);
            ComposeNodes.setKeyAndAttach(hashCode5, composer3, setCompositeKeyHash, composer3, onAttach);
            NodeUpdater.set(composer3, setModifier, modifierC5);
            // Cancel label: secondary text colour, 14 sp, semi-bold.
            TextComponent.text(Checks.areEqual(lang, "ru") ? "Отмена" : "Cancel", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(composer3).title, ThemeColors.secondaryTextColor(composer3), FontSizeHelper.sp(14), titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer3, 0, 0,
                    131070);
            composer3.end(true);
            // Save box: same size and shape as the other buttons, filled with the primary colour.
            Modifier modifierB4 = BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(columnScope.weight(modifier, 1.0F, true), 44.0F), DpValues.rounded(8.0F)), ThemeColors.primaryColor(composer3), rectangle);
            // The change check covers the language and the two callbacks, but not the three state
            // objects. A handler kept from an earlier pass therefore holds whichever states it
            // captured then.
            boolean saveChanged = composer3.changed(lang) | composer3.changed(clickHandler) | composer3.changed(composableAction);
            Object objT4 = composer3.rememberedValue();
            if (saveChanged || objT4 == empty) {
                // Gets the language, both callbacks and the passphrase, error and confirmation
                // states, so one click has everything it needs to act on the entered values.
                objT4 = new MultiActionLambda(lang, clickHandler, composableAction, mutableState, mutableState2, mutableState3);
                composer3.updateRememberedValue(objT4);
            }
            Modifier saveModifier = BorderModifiers.clickable(modifierB4, false, null, null, (ComposableAction) objT4, 15);
            ColumnMeasurePolicy saveMeasure = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int hashCode6 = Long.hashCode(composer3.compoundKeyHash);
            ComposeLayoutInfo layoutInfo6 = composer3.currentLayoutInfo();
            Modifier modifierC6 = ComposeLayoutMeasure.materialize(composer3, saveModifier);
            if (anchor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setMeasurePolicy, saveMeasure);
            NodeUpdater.set(composer3, setLocalMap, layoutInfo6);
            ComposeNodes.setKeyAndAttach(hashCode6, composer3, setCompositeKeyHash, composer3, onAttach);
            NodeUpdater.set(composer3, setModifier, modifierC6);
            // Save label: white, bold and 14 sp, so it stands out on the primary background.
            TextComponent.text(Checks.areEqual(lang, "ru") ? "Сохранить" : "Save", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LocalTypography.current(composer3).title, Color.white, FontSizeHelper.sp(14), FontWeightCompanion.bold, null, 0L, null, 0, 0L, null, null, 16777208), composer3, 0, 0,
                    131070);
            // Closes the Save box and then the button row, which is the last node this body opens.
            composer3.end(true);
            composer3.end(true);
        } else {
            // When shouldExecute is false, the composer skips to the end of this group and keeps
            // the previous output unchanged.
            composer3.skipToGroupEnd();
        }
        // Unit is returned on both paths; the result carries no data.
        return Unit.INSTANCE;
    }
}
