/*
 * Provides two composable functions. renderSheet lays out a top-start box that holds caller
 * content and then the panel. renderPanel draws the panel only once its state holds a Loaded
 * value, placed by that value's offset. Each function reads change flags packed three bits per
 * parameter into the final int, asks the composer about any slot the caller left at zero, and
 * skips its body when every flag reads unchanged. Before returning, each stores a restart object
 * holding its arguments, so the composer can rerun that function on its own later.
 */
package unnamed;

public abstract class PanelComposables {
    public static final void renderPanel(PanelState panelState, Callback0 callback0, Modifier modifier, PanelLayout panelLayout, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-195055274);
        // Collect the change flags of each parameter.
        int i1;
        // A zero slot means the caller knows nothing about the parameter, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(panelState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The modifier's slot is set to 384 without asking the composer. Its only bit inside mask
        // 1171 is 128, which is the bit the unchanged pattern expects, so the modifier never
        // prevents skipping.
        int i2 = ((i & 48) == 0 ? i1 | (composerImpl.changedInstance(callback0) ? 32 : 16) : i1) | 384;
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(panelLayout) ? 2048 : 1024;
        }
        RestartScope endRestartGroup;
        Modifier modifier2;
        // Mask 1171 keeps bit 0 and the low bit of each slot, and the body is skipped only when
        // the result is 1170. Example: unchanged flags 2, 16, 384 and 1024 give 1426, and 1426 &
        // 1171 is 1170, so the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier.Companion companion = Modifier.Companion;
            ThemeKey themeKey = LocalTheme.DEFAULT;
            PanelState.Value value = (PanelState.Value) ((State) panelState.stateValue).getValue();
            // Until the value is Loaded nothing is emitted. The group is closed early and a
            // restart with kind 0 is registered, so the composer can call the function again
            // later.
            if (!(value instanceof PanelState.Value.Loaded)) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RenderPanelRestart(panelState, callback0, companion, panelLayout, i, (byte) 0);
                }
                return;
            }
            PanelState.Value.Loaded loaded = (PanelState.Value.Loaded) value;
            boolean changed = composerImpl.changed(loaded);
            Object rememberedValue = composerImpl.rememberedValue();
            // The offset modifier is rebuilt only when the Loaded value changes or nothing has
            // been remembered yet. Otherwise it is reused across recompositions.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                OffsetLayoutModifier offsetLayoutModifier = new OffsetLayoutModifier(OffsetUtils.offsetOf(loaded.offset), null, 2, null);
                composerImpl.updateRememberedValue(offsetLayoutModifier);
                rememberedValue = offsetLayoutModifier;
            }
            // Mask 8176 keeps bits 4 to 12, passing the callback, modifier and layout slots on in
            // place. It drops the first slot, which here holds the remembered modifier instead of
            // the state.
            PanelContent.renderContent((OffsetLayoutModifier) rememberedValue, callback0, companion, panelLayout, composerImpl, i2 & 8176);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart. When it
            // runs, Modifier.Companion is used in its place.
            modifier2 = modifier;
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RenderPanelRestart(panelState, callback0, modifier2, panelLayout, i, (byte) 1);
    }

    public static final void renderSheet(PanelState panelState, Callback0 callback0, PanelLayout panelLayout, Modifier modifier, boolean gesturesEnabled, Callback0 sheetCallback, ContentSlot content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1195420540);
        // Collect the change flags of each parameter.
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(panelState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(callback0) ? 32 : 16;
        }
        // 3072 fills the modifier slot without asking the composer. Within mask 599187 it keeps
        // only bit 1024, the unchanged bit that the mask expects.
        int i2 = ((i & 384) == 0 ? i1 | (composerImpl.changedInstance(panelLayout) ? 256 : 128) : i1) | 3072;
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(gesturesEnabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(sheetCallback) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // This is the same test as in renderPanel: 599187 is bit 0 plus the unchanged bit of all
        // seven slots, so a result equal to 599186 means nothing changed.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            modifier2 = Modifier.Companion;
            ThemeKey themeKey = LocalTheme.DEFAULT;
            Modifier modifier3;
            if (gesturesEnabled) {
                composerImpl.startReplaceGroup(-1095188022);
                // The remembered callback wrapper is stale when the panel state's slot reads 4 or
                // the sheet callback's slot (bits 16 to 18) reads 131072. Both values mean
                // changed.
                boolean invalid = (i2 & 14) == 4 | (i2 & 458752) == 131072;
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new DispatchFunction(sheetCallback, panelState, (byte) 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback1 callback1 = (Callback1) rememberedValue;
                modifier3 = PointerInputModifiers.pointerInput(modifier2, SheetKeys.KEY, new SheetGestureHandler(callback1));
                // Each branch opens and closes a replace group with its own key, so turning
                // gestures on or off swaps the group instead of mixing remembered slots.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1095031162);
                composerImpl.end(false);
                modifier3 = modifier2;
            }
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(BoxAlignment.Defaults.topStart, true);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier3);
            Callback0 create = LayoutNodeHooks.Setters.create;
            // Without an applier no node can be emitted, and the throw ends the call at this
            // point.
            if (composerImpl.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused, and its setters refresh the policy, locals, key hash and
            // modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(create);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeHooks.Setters.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeHooks.Setters.setLocalValues, localValues);
            NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, LayoutNodeHooks.Setters.setCompositeKeyHash);
            NodeUpdater.runDeferred(composerImpl, LayoutNodeHooks.Setters.applyDeferredKeyHash);
            NodeUpdater.set(composerImpl, LayoutNodeHooks.Setters.setModifier, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The content is emitted first and the panel after it, so the panel is stacked above
            // the content within the box.
            content.invoke(composerImpl, Integer.valueOf(i2 >> 18 & 14));
            // Shifting left by 3 moves the layout flags from bits 7 to 9 into bits 10 to 12, which
            // is renderPanel's fourth slot. Mask 126 keeps the state and callback slots. The null
            // modifier gets no flags because renderPanel fills that slot itself.
            renderPanel(panelState, callback0, null, panelLayout, composerImpl, i2 << 3 & 7168 | i2 & 126);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSheetRestart(panelState, callback0, panelLayout, modifier2, gesturesEnabled, sheetCallback, content, i);
        }
    }
}
