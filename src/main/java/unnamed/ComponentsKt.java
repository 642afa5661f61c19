/*
 * Shared Jetpack Compose building blocks written directly against the composer. They cover dialogs
 * with labelled buttons, a draggable bottom sheet and a width-based sliding container, cards whose
 * body animates open and shut, headers, a progress bar with a moving shimmer, and click and
 * background modifiers. Most composables follow one protocol. Each opens a restart group, folds
 * per-parameter change checks into a dirty bit mask, and then either emits or skips the group. It
 * finally registers a restart block that re-invokes the same function. Defaults are resolved
 * between startDefaults and endDefaults, values are cached with rememberedValue and
 * updateRememberedValue against Composer.Companion.Empty, and layout nodes are emitted by hand as
 * a box holding a column. Several small functions only forward to another under a second name.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.R;

import java.util.List;

/**
 * Every member is static; the class is a plain holder for shared shapes, composables and modifier
 * helpers.
 */
public abstract class ComponentsKt {
    /**
     * Rounded shape with radius 8.0F, built once in the static initializer; ExpandableCard draws
     * both its border and its background with it.
     */
    public static final CornerShape spacing8;
    /**
     * Radius 4.0F counterpart of spacing8, also created once in the static initializer.
     */
    public static final CornerShape spacing4;
    /**
     * Rectangle shape kept as a shared constant next to the rounded ones.
     */
    public static final ComponentShape defaultShape = RectangleShapeKt.RECTANGLE;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Creating the shapes once at class load means every caller shares the same instances
        // instead of allocating new shapes on each recomposition.
        spacing8 = RoundedShapes.rounded(8.0F);
        spacing4 = RoundedShapes.rounded(4.0F);
    }

    public static final void labelledActions(String title, String subtitle, String primaryText, String actionText,
            Action onPrimaryClick, Action onDismiss, Composer composer, int changed) {
        // getClass() on each callback throws NullPointerException for a null argument before any
        // composer work starts, so a missing callback fails at the call site rather than inside a
        // later click.
        onPrimaryClick.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this restart group in the slot table and must stay stable, or
        // stored state from earlier compositions will not line up with this call.
        composerImpl.startRestartGroup(247659794);
        // Each parameter owns a three-bit slot above the force bit: 4 in slot 0 means different
        // from the last composition and 2 means same. Slot n is shifted left by 3n, so subtitle
        // uses 32/16, primaryText 256/128, actionText 2048/1024 and onPrimaryClick 16384/8192;
        // changedInstance compares the callback by identity.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(primaryText) ? 256 : 128) | (composerImpl.changed(actionText) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPrimaryClick) ? 16384 : 8192);
        // The body runs when bit 0 (forced recomposition) is set or when any checked slot does not
        // read as same; 0x12493 selects bit 0 and the low two bits of slots 0 to 5, and 74898
        // (0x12492) is the all-same pattern.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceInfo trace = ComposeTrace.current;
            // DialogHost.show gets onDismiss plus a lambda remembered under key -439816997; the
            // lambda captures the four texts and both callbacks, so the dialog body always draws
            // from this composition's values.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(-439816997,
                    new LabelledActionsLambda(title, subtitle, onDismiss, onPrimaryClick, actionText, primaryText),
                    composerImpl), composerImpl, 390, 2);
        } else {
            // Nothing reported a change, so the previous output of the group, dialog included, is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart block is needed.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs labelledActions with the same arguments and the caller's
            // changed mask, not the dirty mask, so change detection is repeated on restart.
            recomposeScope.block = new LabelledActionsLambda(title, subtitle, primaryText, actionText, onPrimaryClick,
                    onDismiss, changed);
        }
    }

    public static final void dualButtonRow(String title, String leftText, String rightText, Action onRightClick,
            Action onDismiss, Composer composer, int changed) {
        // Both callbacks are null-checked up front; onDismiss is not folded into the dirty mask
        // here and is only passed to the dialog and its body.
        onRightClick.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2069089925);
        // Slots 0 to 3 cover title, leftText, rightText and onRightClick, using the same 4/2
        // pattern shifted three bits per slot.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(leftText) ? 32 : 16)
                | (composerImpl.changed(rightText) ? 256 : 128)
                | (composerImpl.changedInstance(onRightClick) ? 2048 : 1024);
        // 0x2493 checks the force bit and slots 0 to 3; 9362 (0x2492) is the value when all four
        // read as same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceInfo trace = ComposeTrace.current;
            // Unlike labelledActions this passes an explicit DialogOptions instance; the body
            // remembered under key 2061152718 captures onDismiss, the title, onRightClick and both
            // button texts.
            DialogHost.show(onDismiss, new DialogOptions(false, false, false, 3, null),
                    ComposableLambdas.remember(2061152718,
                            new DualButtonRowLambda(onDismiss, title, onRightClick, leftText, rightText), composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart block with the original arguments and changed mask.
            recomposeScope.block = new DualButtonRowLambda(title, leftText, rightText, onRightClick, onDismiss,
                    changed);
        }
    }

    public static final void GoogleSignInButton(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-855659105);
        // With modifier as the only parameter, the body runs unless the caller reports that slot
        // as same (bit 1 set) with the force bit clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TraceInfo trace = ComposeTrace.current;
            // Resolves the logo drawable into a Painter through the composer.
            Painter painter = PainterResources.painterResource(R.drawable.ic_google_logo, composerImpl, 0);
            Color.Companion.getClass();
            // Color.unspecified is passed as the tint and "Google" as the content description; the
            // modifier is applied to the icon itself.
            IconViews.fromPainter(painter, "Google", modifier, Color.unspecified, composerImpl,
                    Painter.$stable | 0xdb0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the modifier and the original changed mask.
            recomposeScope.block = new ModifierIntLambda(modifier, changed, (byte) 7);
        }
    }

    public static final void AnimatedBottomSheet(Action onDismiss, Modifier modifier, ModalBottomSheetState sheetState,
            float heightFraction, long containerColor, float cornerRadius, Action2 topContent, boolean dismissible,
            Action2 dragHandle, ComposableContent content, Composer composer, int changed, int defaults) {
        // Only onDismiss is null-checked; every later step assumes it is present.
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-947240076);
        int dirty;
        // When the caller already knows onDismiss's state (bits 1 and 2 of changed non-zero) that
        // state is trusted; otherwise the instance is compared and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks modifier (slot 1) as static, so it never counts as a change here.
        int dirtyWithDefaults = dirty | 0x30;
        // defaults has one bit per parameter position the caller left out: 8 is heightFraction
        // (position 3), 0x20 cornerRadius (5), 0x40 topContent (6) and 0x80 dismissible (7).
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            // An omitted heightFraction gets slot 3 preset to static (0xc00) instead of being
            // compared.
            dirtyWithDefaults = dirty | 0xc30;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composerImpl.changed(heightFraction) ? 2048 : 1024;
        }
        // containerColor's slot 4 is set to same (0x2000) whenever the caller gave no state for
        // it, so it is not compared.
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        int radiusDefault = defaults & 0x20;
        if (radiusDefault != 0) {
            dirtyWithDefaults |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.changed(cornerRadius) ? 131072 : 65536;
        }
        int topContentDefault = defaults & 0x40;
        Action2 topContent1;
        if (topContentDefault != 0) {
            dirtyWithDefaults |= 0x180000;
            topContent1 = topContent;
        } else if ((0x180000 & changed) == 0) {
            topContent1 = topContent;
            dirtyWithDefaults |= composerImpl.changedInstance(topContent) ? 1048576 : 524288;
        } else {
            topContent1 = topContent;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirtyWithDefaults |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.changed(dismissible) ? 8388608 : 4194304;
        }
        // 0x6000000 marks dragHandle's slot 8 as static; content in slot 9 is compared by instance
        // only when the caller left its bits at zero.
        int dirtyAll = dirtyWithDefaults | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Action2 dragHandle1;
        ModalBottomSheetState sheetState1;
        Modifier modifier1;
        // 0x12492413 checks the force bit and the low bits of slots 0, 1 and 3 to 9, leaving out
        // slot 2 (sheetState); 306783250 is the pattern where all of them read as same.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492413 & dirtyAll) != 306783250)) {
            composerImpl.startDefaults();
            int dirtyFinal;
            Modifier modifier2;
            // Bit 0 of changed with still-valid defaults means the stored defaults group can be
            // skipped and the passed values used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dragHandle1 = dragHandle;
                // Clearing 0xe380 drops the recorded state of slot 2 (sheetState) and slot 4
                // (containerColor), whose values can come from defaults computed during
                // composition.
                dirtyFinal = dirtyAll & ~0xe380;
                sheetState1 = sheetState;
                modifier2 = modifier;
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                int flags = ModifierFlags.DEFAULT;
                // The confirm-value-change callback is created once and cached, so the sheet state
                // gets the same function object on every composition.
                Object confirmValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.Empty;
                if (confirmValue == empty) {
                    confirmValue = new ConstantLambda((byte) 20);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Action1 confirmValueChange = (Action1) confirmValue;
                TraceInfo trace = ComposeTrace.current;
                ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
                AnimationSpec animationSpec = SheetAnimations.defaultSpec;
                SheetThresholds.INSTANCE.getClass();
                float positional = SheetThresholds.positional;
                float velocity = SheetThresholds.velocity;
                Density density = (Density) composerImpl.consume(Locals.density);
                // The positional-threshold lambda is rebuilt only when density or the threshold
                // value changes; the bitwise | rather than || makes both changed() calls run,
                // keeping the order of slot-table reads the same on every pass.
                boolean positionalChanged = composerImpl.changed(density) | composerImpl.changed(positional);
                Object positionalValue = composerImpl.rememberedValue();
                if (positionalChanged || positionalValue == empty) {
                    positionalValue = new ThresholdLambda(density, positional, (byte) 0);
                    composerImpl.updateRememberedValue(positionalValue);
                }
                Action positionalThreshold = (Action) positionalValue;
                boolean velocityChanged = composerImpl.changed(density) | composerImpl.changed(velocity);
                Object velocityValue = composerImpl.rememberedValue();
                if (velocityChanged || velocityValue == empty) {
                    velocityValue = new ThresholdLambda(density, velocity, (byte) 1);
                    composerImpl.updateRememberedValue(velocityValue);
                }
                Action velocityThreshold = (Action) velocityValue;
                // These inputs key rememberSaveable, so a change to any of them discards the saved
                // sheet state and builds a new one.
                Object[] inputs = {Boolean.TRUE, confirmValueChange, Boolean.FALSE};
                ModalBottomSheetState.Companion.getClass();
                SaverLambda save = new SaverLambda((byte) 10);
                RestoreLambda restore = new RestoreLambda(positionalThreshold, velocityThreshold, confirmValueChange,
                        (byte) 12);
                Saver autoSaver = Savers.autoSaver;
                // The Saver pairs a save step with a restore step that rebuilds the state from the
                // saved value plus the current threshold and confirm callbacks.
                Saver saver = new Saver(save, restore);
                boolean stateChanged = composerImpl.changed(positionalThreshold)
                        | composerImpl.changed(velocityThreshold) | composerImpl.changed(confirmValueChange)
                        | composerImpl.changed(false);
                Object stateValue = composerImpl.rememberedValue();
                // The factory that rememberSaveable calls when nothing was saved starts the sheet
                // at ModalBottomSheetValue.Hidden.
                if (stateChanged || stateValue == empty) {
                    stateValue = new SheetStateFactory(positionalThreshold, velocityThreshold, initialValue,
                            confirmValueChange);
                    composerImpl.updateRememberedValue(stateValue);
                }
                sheetState1 = (ModalBottomSheetState) Saveables.rememberSaveable(inputs, saver, (Action) stateValue,
                        composerImpl, 0);
                // An omitted fraction resolves to 0.9, that is 90% of the screen height; a passed
                // value goes through unchanged.
                heightFraction = fractionDefault != 0 ? 0.9F : heightFraction;
                containerColor = ThemeColors.surface(composerImpl);
                dirtyFinal = dirtyAll & ~0xe380;
                if (radiusDefault != 0) {
                    Dp.Companion dpCompanion = Dp.Companion;
                    // An omitted corner radius resolves to 16.0F.
                    cornerRadius = 16.0F;
                }
                topContent1 = topContentDefault != 0 ? null : topContent1;
                dismissible = dismissibleDefault != 0 ? true : dismissible;
                DefaultSlots.INSTANCE.getClass();
                dragHandle1 = DefaultSlots.emptySlot;
                modifier2 = modifierCompanion;
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            // Configuration, density and the keyboard controller are read as composition locals,
            // so a rotation or a density change recomposes this function.
            Configuration configuration = (Configuration) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Density density = (Density) composerImpl.consume(Locals.density);
            KeyboardController keyboardController = (KeyboardController) composerImpl
                    .consume(Locals.keyboardController);
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            // One coroutine scope is kept for the life of this call site; both the offset handler
            // and the sheet body receive it.
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // (dirtyFinal & 0x1c00) == 2048 holds when heightFraction's slot 3 reads as different,
            // so the height is recomputed for a new fraction or a new screen height.
            boolean heightChanged = composerImpl.changed(configuration.screenHeightDp)
                    | (dirtyFinal & 0x1c00) == 2048;
            Object heightValue = composerImpl.rememberedValue();
            if (heightChanged || heightValue == empty) {
                // Example: screenHeightDp 800 with fraction 0.9 gives 720 dp.
                heightValue = Dp.of(configuration.screenHeightDp * heightFraction);
                composerImpl.updateRememberedValue(heightValue);
            }
            float maxHeight = ((Dp) heightValue).value;
            boolean pxChanged = composerImpl.changed(maxHeight) | composerImpl.changed(density);
            Object pxValue = composerImpl.rememberedValue();
            if (pxChanged || pxValue == empty) {
                // Converted with the current density: 720 dp at density 2.0 gives 1440 px, cached
                // until the dp height or the density changes.
                pxValue = density.toPx(maxHeight);
                composerImpl.updateRememberedValue(pxValue);
            }
            float maxHeightPx = ((Number) pxValue).floatValue();
            Object offsetValue = composerImpl.rememberedValue();
            // The offset animatable is created only once, starting at the full pixel height; a
            // later size change does not create a new one.
            if (offsetValue == empty) {
                offsetValue = Animatables.create(maxHeightPx);
                composerImpl.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offsetY = (FloatAnimatable) offsetValue;
            // Boxing maxHeightPx as the effect key restarts the launched reset whenever the pixel
            // height changes, so the existing animatable is driven again for the new size.
            Float effectKey = maxHeightPx;
            boolean offsetChanged = composerImpl.changedInstance(offsetY);
            Object resetValue = composerImpl.rememberedValue();
            if (offsetChanged || resetValue == empty) {
                // The reset block is rebuilt only if the animatable instance itself changes.
                resetValue = new SheetOffsetReset(offsetY, null);
                composerImpl.updateRememberedValue(resetValue);
            }
            Effects.launched(composerImpl, (Action2) resetValue, effectKey);
            // dismissThreshold is a quarter of the pixel height: 1440 px gives 360 px. It goes to
            // both the offset handler and the sheet body.
            float dismissThreshold = maxHeightPx * 0.25F;
            boolean handlerChanged = composerImpl.changed(maxHeightPx);
            Object handlerValue = composerImpl.rememberedValue();
            // The offset handler is cached and rebuilt only when maxHeightPx changes.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new FloatingOffsetHandler(offsetY, scope, keyboardController, dismissThreshold,
                        maxHeightPx, onDismiss);
                composerImpl.updateRememberedValue(handlerValue);
            }
            FloatingOffsetHandler offsetHandler = (FloatingOffsetHandler) handlerValue;
            modifier1 = modifier2;
            // The dialog dismisses through onDismiss directly, while the body under key -256999797
            // gets the scope, the animatable, both heights, the handler, colour, slots and
            // content; dirtyFinal & 0xe forwards onDismiss's slot as the dialog's first slot.
            DialogHost.show(onDismiss, new DialogOptions(false, false, null, false, false, null, 39, null),
                    ComposableLambdas.remember(-256999797,
                            new BottomSheetContent(scope, offsetY, maxHeightPx, onDismiss, modifier1, maxHeight,
                                    offsetHandler, keyboardController, dismissThreshold, containerColor, dragHandle1,
                                    dismissible, cornerRadius, content, topContent1),
                            composerImpl),
                    composerImpl, dirtyFinal & 0xe | 0x1b0, 0);
        } else {
            // On skip, the passed values fill the locals so the restart block still has arguments.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            sheetState1 = sheetState;
            dragHandle1 = dragHandle;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the height fraction, colour, radius and flags resolved in
            // this pass together with the original changed and defaults masks.
            recomposeScope.block = new BottomSheetRestart(onDismiss, modifier1, sheetState1, heightFraction,
                    containerColor, cornerRadius, topContent1, dismissible, dragHandle1, content, changed, defaults);
        }
    }

    public static final void DragHandle(Modifier modifier, float width, float height, long color, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-947889318);
        // 0x5b6 presets every parameter slot as static or same, so (dirty & 0x493) equals 1170
        // unless bit 0 is set; the second argument to shouldExecute is therefore true only when
        // the caller forces the call.
        int dirty = changed | 0x5b6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Outside a forced pass with valid defaults, all four parameters are replaced by the
            // default values below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                // Defaults: a 48.0F by 4.0F handle in the theme content colour at 45% alpha.
                color = Color.withAlpha(ThemeColors.contentColor(composerImpl), 0.45F);
                width = 48.0F;
                height = 4.0F;
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            // The outer box fills the width and centres the handle, with 10.0F padding on two of
            // the sides that paddingSides takes.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingModifier.paddingSides(fullWidth, 0.0F, 10.0F, 0.0F, 10.0F, 5);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = Boxes.rememberPolicy(Alignment.Companion.center, false);
            // The compound key hash and the current locals are read before the node starts, then
            // written into the node once it exists.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeNodeFactories.Companion.getClass();
            Action constructor = ComposeNodeFactories.Companion.constructor;
            // A composer without an applier cannot emit nodes; invalidApplier reports this, and
            // throw null only marks the branch as never returning.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting (this group's first composition) a new node is built from the
            // factory; otherwise the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written through Updater, which
            // runs each setter only when the value differs from the one stored for the node; init
            // runs its block when the node is created.
            Updater.set(composerImpl, ComposeNodeFactories.Companion.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeNodeFactories.Companion.setLocalMap, localMap);
            Updater.update(composerImpl, keyHash, ComposeNodeFactories.Companion.setKeyHash);
            Updater.init(composerImpl, ComposeNodeFactories.Companion.applyKeyHash);
            Updater.set(composerImpl, ComposeNodeFactories.Companion.setModifier, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The handle is a box of fixed width and height, clipped to a radius of half its
            // height so it forms a pill: 4.0F high gives a 2.0F radius.
            Boxes.emptyBox(Backgrounds.background(
                    Clips.clip(SizeKt.height(SizeKt.width(Modifier.Companion, width), height),
                            RoundedShapes.rounded(height / 2.0F)),
                    color, RectangleShape.INSTANCE), composerImpl, 0);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier1 = modifier;
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart block with the resolved modifier and the caller's changed mask.
            recomposeScope.block = new DragHandleRestart(modifier1, width, height, color, changed);
        }
    }

    public static final void ExpandableCard(String title, Modifier modifier, IconImage icon, String iconKey,
            long accentColor, String subtitle, Action onClick, boolean expandable, boolean expanded, Action onToggle,
            ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1059510253);
        // The applier is read once here and checked before the first node is emitted.
        Applier applier = composerImpl.applier;
        // Flags handed to the header lambda when it is invoked inside the column.
        Integer headerFlags = 6;
        // title is always compared, while modifier's slot is preset static with 0x30 and never
        // compared.
        int dirtyTitle = (composerImpl.changed(title) ? 4 : 2) | changed;
        int dirtyModifier = dirtyTitle | 0x30;
        // defaults bits follow parameter positions: 4 icon, 8 iconKey, 0x10 accentColor, 0x20
        // subtitle, 0x80 onClick, 0x200 expandable, 0x400 expanded, 0x800 onToggle.
        int iconDefault = defaults & 4;
        int dirtyIcon;
        IconImage icon1;
        if (iconDefault != 0) {
            dirtyIcon = dirtyTitle | 0x1b0;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirtyIcon = dirtyModifier | (composerImpl.changed(icon) ? 256 : 128);
        }
        int iconKeyDefault = defaults & 8;
        String iconKey1;
        if (iconKeyDefault != 0) {
            dirtyIcon |= 0xc00;
            iconKey1 = iconKey;
        } else if ((changed & 0xc00) == 0) {
            iconKey1 = iconKey;
            dirtyIcon |= composerImpl.changed(iconKey) ? 2048 : 1024;
        } else {
            iconKey1 = iconKey;
        }
        int colorBits;
        // accentColor is compared only when the caller supplied it; an omitted colour is recorded
        // as same (8192).
        if ((defaults & 0x10) == 0 && composerImpl.changed(accentColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyColor = dirtyIcon | colorBits;
        int subtitleDefault = defaults & 0x20;
        int dirtySubtitle;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyColor | 0x30000;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            dirtySubtitle = dirtyColor | (composerImpl.changed(subtitle) ? 131072 : 65536);
        }
        int dirtyWithClick = dirtySubtitle | 0x180000;
        int onClickDefault = defaults & 0x80;
        int dirtyClick;
        Action onClick1;
        if (onClickDefault != 0) {
            dirtyClick = dirtySubtitle | 0xd80000;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirtyClick = dirtyWithClick | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304);
        }
        int dirty = dirtyClick | 0x6000000;
        int expandableDefault = defaults & 0x200;
        if (expandableDefault != 0) {
            dirty = dirtyClick | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(expandable) ? 536870912 : 268435456;
        }
        int expandedDefault = defaults & 0x400;
        int dirty1;
        if (expandedDefault != 0) {
            // With this many parameters a second mask, changed1, carries the trailing ones:
            // expanded takes its slot 0 and onToggle its slot 1.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changed(expanded) ? 4 : 2);
        }
        int onToggleDefault = defaults & 0x800;
        if (onToggleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        Action onToggle1;
        Modifier modifier1;
        // Both masks must read all-same for the body to be skipped; OR-ing 0xd80 into dirty1 sets
        // slots 2 and 3 of the second mask to static before the check.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || ((dirty1 | 0xd80) & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                onToggle1 = onToggle;
            } else {
                // Omitted values resolve to no icon, no icon key, the theme accent colour, no
                // subtitle, no click, not expandable, expanded and no toggle.
                modifier1 = Modifier.Companion;
                if (iconDefault != 0) {
                    icon1 = null;
                }
                if (iconKeyDefault != 0) {
                    iconKey1 = null;
                }
                accentColor = (defaults & 0x10) != 0 ? ThemeColors.accentColor(composerImpl) : accentColor;
                if (subtitleDefault != 0) {
                    subtitle1 = null;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                }
                expandable = expandableDefault != 0 ? false : expandable;
                expanded = expandedDefault != 0 ? true : expanded;
                if (onToggleDefault != 0) {
                    onToggle1 = null;
                } else {
                    onToggle1 = onToggle;
                }
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            IconImage resolvedIcon;
            // An explicit icon wins; otherwise an icon key is wrapped in a new IconImage, and with
            // neither there is no icon.
            if (icon1 == null) {
                resolvedIcon = iconKey1 == null ? null : new IconImage(iconKey1);
            } else {
                resolvedIcon = icon1;
            }
            // an expandable card toggles on header click, otherwise it forwards the click
            Action headerClick = expandable ? onToggle1 : onClick1;
            // Copied into a local so the header lambda captures the resolved subtitle.
            String linkText = subtitle1;
            long headerColor = ComposeHelpers.groupColor(composerImpl, 282130167, composerImpl, false);
            // The arrow angle springs to 180 when expanded and back to 0 otherwise, using spring
            // values 0.75 and 400; the string labels the animation.
            AnimatedState arrowRotation = FloatAnimations.animateAsState(expanded ? 180.0F : 0.0F,
                    AnimationSpecs.spring(0.75F, 400.0F, null, 4), "CardArrowRotation", composerImpl);
            // Remembered under key -113997293 so the same lambda object is reused across
            // recompositions.
            TwoArgFunction header = ComposableLambdas.remember(-113997293,
                    // CardHeaderContent (icon, subtitle, arrow, header click) is not in the build yet: its title, and
                    // the subtitle as a link while the header has a click.
                    (TwoArgFunction) (c, ch) -> {
                        SectionHeaderText(title, Modifier.Companion, (Composer) c, 0);
                        // The link shows only when both a subtitle and a header click exist: an
                        // expandable card with no onToggle, or a plain card with no onClick, shows
                        // the title alone.
                        if (linkText != null && headerClick != null) {
                            ButtonKt.TextButton(headerClick, null, true, (ThreeArgFunction) (s, bc, bch) -> {
                                TextKt.Text(linkText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0);
                        }
                        return Unit.INSTANCE;
                    },
                    composerImpl);
            composerImpl.startReplaceGroup(163552770);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier1, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            long borderColor = ThemeColors.borderColor(composerImpl);
            // The card draws a 2.0F border and the surface background in the shared 8.0F rounded
            // shape.
            CornerShape shape = ComponentsKt.spacing8;
            Modifier cardModifier = Backgrounds.background(Borders.border(fullWidth, 2.0F, borderColor, shape),
                    ThemeColors.surfaceColor(composerImpl), shape);
            Alignment.Companion.getClass();
            // The outer box aligns its child top-start; the node factory and setters fetched for
            // it are reused for the inner column.
            MeasurePolicy measurePolicy = Boxes.rememberPolicy(Alignment.Companion.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeNodeFactories.Companion.getClass();
            Action constructor = ComposeNodeFactories.Companion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Action2 setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Action2 setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Action2 setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            Updater.update(composerImpl, keyHashValue, setKeyHash);
            Action1 applyKeyHash = ComposeNodeFactories.Companion.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            Action2 setModifier = ComposeNodeFactories.Companion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The inner column fills the width with 4.0F padding and 2.0F spacing between the
            // header and the body.
            Modifier columnModifier = PaddingModifier.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    4.0F);
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(Arrangement.spacedBy(2.0F),
                    Alignment.Companion.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, columnLocalMap);
            // updateKeyHash does the column's key-hash update and init in one call.
            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The header is emitted first, inside the column.
            header.invoke(composerImpl, headerFlags);
            // The body is visible when the card is not expandable or is expanded; it enters by
            // expanding vertically and fading in and leaves by shrinking and fading out, each with
            // springs at 400. The content is wrapped and remembered under key 187901797.
            VisibilityAnimations.animatedVisibility(columnScope, !expandable || expanded, null,
                    Transitions.expandVertically(AnimationSpecs.spring(1.0F, 400.0F, null, 4), 14)
                            .plus(Transitions.fadeIn(AnimationSpecs.spring(0.0F, 400.0F, null, 5), 2)),
                    Transitions.shrinkVertically(AnimationSpecs.spring(1.0F, 400.0F, null, 4), 14)
                            .plus(Transitions.fadeOut(AnimationSpecs.spring(0.0F, 400.0F, null, 5), 2)),
                    null, ComposableLambdas.remember(187901797, new ScopedContentLambda(content, (byte) 3), composerImpl),
                    composerImpl, 1600518, 18);
            // Closes the column and the box opened above.
            ComposeHelpers.endNodes(composerImpl, true, true, false);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            onToggle1 = onToggle;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved icon, key, colour, subtitle, callbacks and
            // flags along with all three original masks.
            recomposeScope.block = new ExpandableCardRestart(title, modifier1, icon1, iconKey1, accentColor, subtitle1,
                    onClick1, expandable, expanded, onToggle1, content, changed, changed1, defaults);
        }
    }

    /** ExpandableCard under the name the home sections call it by. */
    public static final void sectionCard(String title, Modifier modifier, IconImage icon, String iconKey,
            long accentColor, String subtitle, Action onClick, boolean expandable, boolean expanded, Action onToggle,
            ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
        // All three masks pass through unchanged, so the parameter order here must stay identical
        // to ExpandableCard's.
        ExpandableCard(title, modifier, icon, iconKey, accentColor, subtitle, onClick, expandable, expanded, onToggle,
                content, composer, changed, changed1, defaults);
    }

    /** IconBuilder.build under another name. */
    public static final VectorIcon build(String name, String... paths) {
        // The varargs array is forwarded as the same array.
        return IconBuilder.build(name, paths);
    }

    /** An empty state: a large muted icon above its message. */
    public static final void emptyState(VectorIcon icon, String text, Modifier modifier, long tint, float iconSize,
            Composer composer, int changed) {
        // The icon has no content description, and one tint colours both the icon and the text.
        IconKt.Icon(icon, null, modifier, tint, composer, 0);
        TextKt.Text(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static final void IconTextHeader(IconImage icon, String text, Modifier modifier, long tint, float iconSize,
            Composer composer, int changed) {
        // A null icon throws NullPointerException here, before the group opens.
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(474663269);
        Applier applier = composerImpl.applier;
        // modifier (0x180) and iconSize (0x6000) slots are preset, so only icon, text and tint are
        // compared.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16) | 0x180
                | (composerImpl.changed(tint) ? 2048 : 1024) | 0x6000;
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                modifier1 = modifierCompanion;
                // Default icon size 28.0F.
                iconSize = 28.0F;
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier1, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // Outer box: full width with 16.0F padding on every side and its content centred.
            Modifier padded = PaddingModifier.padding(fullWidth, 16.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = Boxes.rememberPolicy(Alignment.Companion.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeNodeFactories.Companion.getClass();
            Action constructor = ComposeNodeFactories.Companion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Action2 setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Action2 setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Action2 setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            Updater.update(composerImpl, keyHashValue, setKeyHash);
            Action1 applyKeyHash = ComposeNodeFactories.Companion.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            Action2 setModifier = ComposeNodeFactories.Companion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            Arrangement.INSTANCE.getClass();
            // The inner column centres its children horizontally with 8.0F between the icon and
            // the text.
            Arrangement.Spacing spacing = Arrangement.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(spacing, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The flags forward icon's slot (dirty & 0xe) and tint's slot (dirty & 0x1c00) into
            // the same positions of the callee, with 0x30 for the null description.
            IconViews.fromImage(icon, null, SizeKt.size(modifierCompanion, iconSize), tint, composerImpl,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            AppTypography.INSTANCE.getClass();
            TextStyle body = AppTypography.current(composerImpl).body;
            long textColor = ThemeColors.contentColor(composerImpl);
            long fontSize = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.headerWeight;
            TextAlign.Companion.getClass();
            // The body text style is copied with the content colour, 14 sp, the header weight and
            // the header alignment; dirty >> 3 & 0xe moves text's slot 1 into the callee's slot 0.
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(body, textColor, fontSize, fontWeight, null, 0L, null, TextAlign.headerAlign, 0L,
                            null, null, 16744440),
                    composerImpl, dirty >> 3 & 0xe, 0, 131070);
            // The first end closes the column node and the second closes the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconTextHeaderRestart(icon, text, modifier1, tint, iconSize, changed);
        }
    }

    public static final void SectionHeaderText(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(914057276);
        // modifier's slot is preset static (0x30), so only text and the force bit decide whether
        // the body runs.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TraceInfo trace = ComposeTrace.current;
            AppTypography.INSTANCE.getClass();
            TextStyle body = AppTypography.current(composerImpl).body;
            long textColor = ThemeColors.contentColor(composerImpl);
            long fontSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            // 12 sp text at label weight in the content colour.
            TextStyle style = TextStyle.copy(body, textColor, fontSize, FontWeight.labelWeight, null, 0L, null, 0,
                    0L, null, null, 16777208);
            Dp.Companion dpCompanion = Dp.Companion;
            // paddingSides puts 2.0F on its first side only; dirty & 0xe passes text's slot to the
            // callee unchanged.
            TextViews.text(text, PaddingModifier.paddingSides(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 131068);
            modifier1 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StringModifierLambda((byte) 8, changed, text, modifier1);
        }
    }

    public static final void IconRowContainer(Modifier modifier, ComposableContent content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1194808162);
        Applier applier = composerImpl.applier;
        // With modifier forced static, the body runs unless the caller marks content as same (bit
        // 4) and does not force the call.
        int dirty = changed | 6;
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier1 = Modifier.Companion;
            TraceInfo trace = ComposeTrace.current;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier1, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // The same bordered surface as ExpandableCard: a 2.0F border and a background in an
            // 8.0F rounded shape, created here on each call.
            Modifier cardModifier = Backgrounds.background(
                    Borders.border(fullWidth, 2.0F, ThemeColors.borderColor(composerImpl), RoundedShapes.rounded(8.0F)),
                    ThemeColors.surfaceColor(composerImpl), RoundedShapes.rounded(8.0F));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = Boxes.rememberPolicy(Alignment.Companion.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeNodeFactories.Companion.getClass();
            Action constructor = ComposeNodeFactories.Companion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Action2 setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Action2 setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Action2 setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            Updater.update(composerImpl, keyHashValue, setKeyHash);
            Action1 applyKeyHash = ComposeNodeFactories.Companion.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            Action2 setModifier = ComposeNodeFactories.Companion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // Inner column: full width, 2.0F padding, 2.0F spacing and start alignment.
            Modifier columnModifier = PaddingModifier.padding(SizeKt.fillMaxWidth(modifier1, 1.0F), 2.0F);
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.remember(Arrangement.spacedBy(2.0F),
                    Alignment.Companion.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            // content is invoked as a column-scoped lambda with flags 54, then the two ends close
            // the column and the box.
            content.invoke(ColumnScope.INSTANCE, composerImpl, Integer.valueOf(54));
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModifierContentLambda(modifier1, content, changed, (byte) 0);
        }
    }

    public static final void ScaledContainer(Action onDismiss, Modifier modifier, float innerPadding, boolean enabled,
            float cornerRadius, ComposableContent content, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(682212413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is static (0x30) and innerPadding is compared only when supplied; 0x36c00 then
        // presets slots 3 to 5 as static.
        int dirtyWithModifier = dirty | 0x30;
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composerImpl.changed(innerPadding) ? 256 : 128;
        }
        int dirtyAll = dirtyWithModifier | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier modifier1;
        // The skip test covers the force bit and slots 0 to 6.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (paddingDefault != 0) {
                Dp.Companion dpCompanion = Dp.Companion;
                // Default inner padding 4.0F.
                innerPadding = 4.0F;
            }
            Dp.Companion dpCompanion = Dp.Companion;
            TraceInfo trace = ComposeTrace.current;
            // The body lambda gets onDismiss, the companion modifier, a fixed 8.0F and the
            // resolved padding, and the dialog itself dismisses through onDismiss.
            DialogHost.show(onDismiss, new DialogOptions(false, false, null, false, false, null, 39, null),
                    ComposableLambdas.remember(-1918887340,
                            new ScaledContainerContent(onDismiss, modifierCompanion, 8.0F, innerPadding, content),
                            composerImpl),
                    composerImpl, dirtyAll & 0xe | 0x1b0, 0);
            // These assignments run after the dialog call, so they only shape what the restart
            // block captures.
            enabled = true;
            modifier1 = modifierCompanion;
            cornerRadius = 8.0F;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScaledContainerRestart(onDismiss, modifier1, innerPadding, enabled,
                    cornerRadius, content, changed, defaults);
        }
    }

    /** ResponsiveContainer under the name the trip list calls it by. */
    public static final void screenFrame(h61 onDismiss, Modifier modifier, long containerColor,
            ComposableContent content, Composer composer, int changed) {
        // The cast throws ClassCastException when the passed object does not implement Action.
        ResponsiveContainer((Action) onDismiss, modifier, containerColor, content, composer, changed);
    }

    public static final void ResponsiveContainer(Action onDismiss, Modifier modifier, long containerColor,
            ComposableContent content, Composer composer, int changed) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383066031);
        // onDismiss is compared only when the caller left its slot unknown, and modifier is static
        // (0x30).
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed : changed)
                | 0x30;
        if ((changed & 0x180) == 0) {
            // The width factor is the constant 1.0F, still passed through changed() so that slot 2
            // records a state.
            dirty |= composerImpl.changed(1.0F) ? 256 : 128;
        }
        // containerColor sits in slot 3, 0x6000 marks slot 4 static, and content is compared in
        // slot 5.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(containerColor) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        Modifier modifier1;
        // The body runs on force or when any of slots 0 to 5 reads as different.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composerImpl.startDefaults();
            Modifier modifier2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            Configuration configuration = (Configuration) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Density density = (Density) composerImpl.consume(Locals.density);
            KeyboardController keyboardController = (KeyboardController) composerImpl
                    .consume(Locals.keyboardController);
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Width comes from the configuration in dp, and the factor 1.0F keeps the full screen
            // width: 400 dp stays 400 dp.
            float screenWidth = configuration.screenWidthDp;
            Dp.Companion dpCompanion = Dp.Companion;
            // (dirtyAll & 0x380) == 256 holds when slot 2, the width factor, reads as different.
            boolean widthChanged = composerImpl.changed(screenWidth) | (dirtyAll & 0x380) == 256;
            Object widthValue = composerImpl.rememberedValue();
            if (widthChanged || widthValue == empty) {
                widthValue = Dp.of(screenWidth * 1.0F);
                composerImpl.updateRememberedValue(widthValue);
            }
            float maxWidth = ((Dp) widthValue).value;
            boolean pxChanged = composerImpl.changed(maxWidth) | composerImpl.changed(density);
            Object pxValue = composerImpl.rememberedValue();
            if (pxChanged || pxValue == empty) {
                // 400 dp at density 2.5 gives 1000 px.
                pxValue = density.toPx(maxWidth);
                composerImpl.updateRememberedValue(pxValue);
            }
            float maxWidthPx = ((Number) pxValue).floatValue();
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == empty) {
                // Created once at the full pixel width; later width changes restart the launched
                // reset keyed on maxWidthPx instead of creating a new animatable.
                offsetValue = Animatables.create(maxWidthPx);
                composerImpl.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offset = (FloatAnimatable) offsetValue;
            Float effectKey = maxWidthPx;
            boolean offsetChanged = composerImpl.changedInstance(offset);
            Object resetValue = composerImpl.rememberedValue();
            if (offsetChanged || resetValue == empty) {
                resetValue = new ResponsiveOffsetReset(offset, null);
                composerImpl.updateRememberedValue(resetValue);
            }
            Effects.launched(composerImpl, (Action2) resetValue, effectKey);
            // A quarter of the width: 1000 px gives 250 px, which is passed to the body.
            float dismissThreshold = maxWidthPx * 0.25F;
            // The dismiss action is rebuilt when the scope, keyboard controller, animatable, width
            // or onDismiss instance changes; (dirtyAll & 0xe) == 4 reads onDismiss's slot as
            // different.
            boolean dismissChanged = composerImpl.changedInstance(scope) | composerImpl.changed(keyboardController)
                    | composerImpl.changedInstance(offset) | composerImpl.changed(maxWidthPx)
                    | (dirtyAll & 0xe) == 4;
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ResponsiveDismiss(scope, keyboardController, offset, maxWidthPx, onDismiss,
                        (byte) 0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            modifier1 = modifier2;
            // The dialog's dismiss request goes through the ResponsiveDismiss action rather than
            // straight to onDismiss, while the body under key -617198488 also receives onDismiss
            // itself.
            DialogHost.show((Action) dismissValue, new DialogOptions(false, false, null, false, false, null, 39, null),
                    ComposableLambdas.remember(-617198488,
                            new ResponsiveContent(scope, keyboardController, offset, maxWidthPx, onDismiss,
                                    dismissThreshold, modifier1, containerColor, content),
                            composerImpl),
                    composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ResponsiveContainerRestart(onDismiss, modifier1, containerColor, content,
                    changed);
        }
    }

    /** A confirmation dialog: title, message, then the confirm and cancel buttons. */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, String cancelLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        // The composable lambda keyed 1454196083 stacks the title, the message, then the confirm
        // and cancel buttons; it is handed to z8.a together with onDismiss.
        z8.a(onDismiss, null, ComposableLambdaFactory.composableLambda(1454196083, (TwoArgFunction) (dialogComposer, dialogChanged) -> {
            Composer c = (Composer) dialogComposer;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            dialogButton(confirmLabel, onConfirm, c);
            dialogButton(cancelLabel, onDismiss, c);
            return Unit.INSTANCE;
        }, composer), composer, 390, 2);
    }

    /** A confirmation with a message only; the cancel label comes before the confirm label. */
    public static final void ConfirmDialog(String message, String cancelLabel, String confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        // Key 1454196084 differs from the other overload's key, keeping the two lambdas apart in
        // the slot table; the confirm button is placed first even though its label follows the
        // cancel label in the parameters.
        z8.a(onDismiss, null, ComposableLambdaFactory.composableLambda(1454196084, (TwoArgFunction) (dialogComposer, dialogChanged) -> {
            Composer c = (Composer) dialogComposer;
            TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            dialogButton(confirmLabel, onConfirm, c);
            dialogButton(cancelLabel, onDismiss, c);
            return Unit.INSTANCE;
        }, composer), composer, 390, 2);
    }

    private static void dialogButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        // The button is always enabled, and its only content is the label drawn with default text
        // styling.
        ButtonKt.TextButton(onClick, null, true, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static final void AnimateScrollEffect(TaskScope scope, KeyboardController keyboardController,
            FloatAnimatable offset, float target, Action onDismiss) {
        // Starts the DismissAnimation block in scope and returns at once; the two nulls with mask
        // 3 leave the remaining launch options at their defaults.
        Coroutines.launch(scope, null, null, new DismissAnimation(keyboardController, offset, target, onDismiss, null),
                3);
    }

    public static final void LoadingShimmerBar(float progress, long color, Modifier modifier, float height,
            long trackColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1888976771);
        Applier applier = composerImpl.applier;
        // Only progress and color are compared; 0x16180 presets the other parameter slots.
        int dirty = changed | (composerImpl.changed(progress) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | 0x16180;
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // An omitted track colour resolves to the theme's inactive track colour.
                trackColor = ThemeColors.inactiveTrackColor(composerImpl);
                modifier1 = modifierCompanion;
            }
            composerImpl.endDefaults();
            TraceInfo trace = ComposeTrace.current;
            // An infinite transition drives the shimmer value from 0 to 32 with a 1200 tween and
            // linear easing, restarting from 0 on each cycle.
            InfiniteTransition.FloatAnimation shimmerOffset = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberTransition(composerImpl, 0), 0.0F, 32.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, Easings.linear), RepeatMode.Restart,
                            4),
                    composerImpl, 29112, 0);
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier1, 1.0F), height);
            Dp.Companion dpCompanion = Dp.Companion;
            // The track fills the width at the given height and is clipped to a 4.0F rounded
            // shape.
            Modifier trackModifier = Backgrounds.background(Clips.clip(sized, RoundedShapes.rounded(4.0F)),
                    trackColor, RectangleShape.INSTANCE);
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignment.Companion.topStart;
            MeasurePolicy measurePolicy = Boxes.rememberPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, trackModifier);
            ComposeNodeFactories.Companion.getClass();
            Action constructor = ComposeNodeFactories.Companion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Action2 setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Action2 setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Action2 setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
            Updater.update(composerImpl, keyHashValue, setKeyHash);
            Action1 applyKeyHash = ComposeNodeFactories.Companion.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            Action2 setModifier = ComposeNodeFactories.Companion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // Progress is clamped to 0..1: 1.3 draws a full bar, and -0.2 draws none.
            float fraction = Ranges.coerceIn(progress, 0.0F, 1.0F);
            // With zero progress the bar node is not emitted at all; each branch opens its own
            // replace group so that switching between them replaces slots instead of reusing
            // mismatched ones.
            if (fraction > 0.0F) {
                composerImpl.startReplaceGroup(-790251354);
                composerImpl.startReplaceGroup(-856775726);
                composerImpl.end(false);
                // The bar fills the track height and the clamped fraction of its width, so 0.25
                // gives a quarter; only the first and last corner arguments are rounded, at 4.0F.
                Modifier barModifier = Clips.clip(
                        SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), fraction),
                        RoundedShapes.roundedCorners(4.0F, 0.0F, 0.0F, 4.0F));
                Brush.Companion brushCompanion = Brush.Companion;
                // Gradient stops run from the colour at 40% alpha to the full colour.
                List list = Lists.listOf(new Color[]{Color.box(Color.withAlpha(color, 0.4F)), Color.box(color)});
                Offset.Companion.getClass();
                brushCompanion.getClass();
                // gradient runs horizontally from the origin to infinity
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                Size.Companion sizeCompanion = Size.Companion;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                Modifier gradientModifier = Backgrounds.gradientBackground(barModifier,
                        new LinearGradient(list, null, start, end, 0, null));
                MeasurePolicy barPolicy = Boxes.rememberPolicy(topStart, false);
                int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap barLocalMap = composerImpl.currentLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composerImpl, gradientModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, barPolicy);
                Updater.set(composerImpl, setLocalMap, barLocalMap);
                ComposeHelpers.updateKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, barMaterialized);
                FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                // The draw block is rebuilt when the animated value or the colour changes; the
                // labelled break skips creation only when neither changed and a value is already
                // cached.
                boolean drawChanged = composerImpl.changed(shimmerOffset) | composerImpl.changed(color);
                Object drawValue = composerImpl.rememberedValue();
                check: {
                    if (!drawChanged) {
                        Composer.Companion.getClass();
                        if (drawValue != Composer.Companion.Empty) {
                            break check;
                        }
                    }
                    drawValue = new ShimmerDraw(color, shimmerOffset);
                    composerImpl.updateRememberedValue(drawValue);
                }
                // The canvas fills the bar and draws through the cached shimmer block.
                Canvases.canvas(fillMaxSize, (Action1) drawValue, composerImpl, 6);
                composerImpl.end(true);
            } else {
                // Empty group for the no-bar branch, so it sits at its own key.
                composerImpl.startReplaceGroup(-805485095);
            }
            // end(false) closes whichever replace group was opened above, then end(true) closes
            // the track node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShimmerBarRestart(progress, color, modifier1, height, trackColor, changed);
        }
    }

    /** The badge beside a verified name. */
    public static final void verifiedBadge(Modifier modifier, Composer composer, int changed) {
        // Reads the check icon through getValue(), uses "Verified" as its description and the
        // theme accent as its tint, and forwards changed as the icon's flags.
        IconKt.Icon(AppIcons.checkIcon.getValue(), "Verified", modifier, ThemeColors.accent(composer), composer, changed);
    }

    public static final Modifier ShadowedCard(Modifier modifier, Action onClick, Composer composer) {
        // Both null checks throw before any remembered slot is touched.
        modifier.getClass();
        onClick.getClass();
        Dp.Companion dpCompanion = Dp.Companion;
        CornerShape shape = RoundedShapes.rounded(4.0F);
        Color.Companion.getClass();
        long rippleColor = Color.unspecified;
        TraceInfo trace = ComposeTrace.current;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // No group is opened here, so the interaction source takes a slot in the caller's current
        // group; calling this conditionally or in a different order would shift the caller's other
        // remembered values.
        Object sourceValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (sourceValue == Composer.Companion.Empty) {
            sourceValue = Interactions.mutableSource();
            composerImpl.updateRememberedValue(sourceValue);
        }
        InteractionSource interactionSource = (InteractionSource) sourceValue;
        // The ripple is built with the unspecified colour and the flag true.
        Indication ripple = Ripples.ripple(0.0F, 2, rippleColor, true);
        // The clip is applied before clickable, so the ripple stays inside the 4.0F rounded
        // corners; the click is always enabled.
        return Clickables.clickable(Clips.clip(modifier, shape), interactionSource, ripple, true, null, onClick, 24);
    }

    /** ShadowedCard under the name the trip cards call it by. */
    public static final UiModifier clickable(Modifier modifier, h61 onClick, Composer composer) {
        // Both casts throw ClassCastException when the object lacks the target type.
        return (UiModifier) ShadowedCard(modifier, (Action) onClick, composer);
    }

    public static final Modifier withBackgroundShape(Modifier modifier, long color, float cornerRadius, float inset) {
        modifier.getClass();
        // BackgroundShapeDraw captures the radius, inset and colour at call time and draws behind
        // the content on each draw pass.
        return DrawModifiers.drawBehind(modifier, new BackgroundShapeDraw(cornerRadius, inset, color));
    }
}
