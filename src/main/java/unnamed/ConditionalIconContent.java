/*
 * Composable content that shows a ToggleIcon in one of two ways, depending on whether packedSize
 * holds a real size. With a size, the icon sits inside a layout node that uses a horizontal
 * arrangement and is constrained by that size; without one, it gets the caller's modifier
 * directly. The size, visibility flag, modifier and painter are captured at construction and read
 * on each invoke. The composer passed as the first argument drives node creation, remembered
 * values and group bookkeeping, and the whole body is skipped when nothing needs recomposing.
 */
package unnamed;

public final class ConditionalIconContent implements TwoArgFunction {
    /**
     * Width and height packed into one long and read back with PackedSize.width and
     * PackedSize.height; the constant tested in invoke selects the unsized branch.
     */
    public final long packedSize;
    public final boolean visible;
    public final Modifier modifier;
    public final Painter painter;

    public ConditionalIconContent(long packedSize, boolean visible, Modifier modifier, Painter painter) {
        this.packedSize = packedSize;
        this.visible = visible;
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int truthy2 = (Integer) value2;
        // Checks the low two bits of the flags: the value 2 there (for example flags 2 or 6) makes
        // this false, and any other pattern makes it true; bit 0 goes separately as force, so
        // flags 1 give true and force 1.
        boolean skipping = (truthy2 & 3) != 2;
        int force = truthy2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, skipping)) {
            ThemeDefaults themeDefaults = LocalTheme.INSTANCE;
            long packed = packedSize;
            boolean truthyVisible = visible;
            Modifier mod = modifier;
            Painter painter = this.painter;
            // this packed value marks an unspecified size
            if (packed != 9205357640488583168L) {
                // Each branch opens a replace group under its own key, so the composer keeps the
                // slots of the sized and unsized layouts apart when packedSize switches between
                // them.
                composerImpl.startReplaceGroup(3458246);
                Arrangement.Horizontal arrangement;
                // visible picks the arrangement, end when true and start when false, which places
                // the icon toward the end or the start side of the sized node.
                if (truthyVisible) {
                    ((Arrangement.Holder) null).base.getClass();
                    arrangement = ((Arrangement.Holder) null).end;
                } else {
                    ((Arrangement.Holder) null).base.getClass();
                    arrangement = ((Arrangement.Holder) null).start;
                }
                // Constrains the caller's modifier with the unpacked width and height through
                // sizeIn.
                Modifier sized = ModifierFactory.sizeIn(mod, PackedSize.width(packed), PackedSize.height(packed), 0.0f, 0.0f, 12);
                Alignment.Companion.getClass();
                BoxMeasure rowPolicy = BoxMeasurePolicy2.measurePolicy(arrangement, Alignment.Companion.rowAlignment, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLayoutInfo localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeLayoutMeasure.materializeModifier(composerImpl, sized);
                ComposeNodeFactories.Companion.getClass();
                Callback0 constructor = ComposeNodeFactories.Companion.constructor;
                // A composer without an applier cannot host nodes, so invalidApplier is called
                // before any node is started.
                if (composerImpl.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built from the factory constructor; on later
                // passes the existing node is reused, and the updaters below write the policy,
                // locals, key hash and modifier into it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setLocalMap, localMap);
                NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.Companion.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeNodeFactories.Companion.initNode);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.setModifier, materialized);
                ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // The PainterAction is remembered across recompositions and rebuilt only when
                // painter changed or nothing was stored yet, so ToggleIcon keeps a stable callback
                // while the painter stays the same; byte 0 here and byte 1 in the other branch
                // select different actions.
                boolean isJust = composerImpl.changed(painter);
                Object next = composerImpl.rememberedValue();
                if (isJust || next == Composer.Companion.EMPTY) {
                    next = new PainterAction(painter, (byte) 0);
                    composerImpl.updateRememberedValue(next);
                }
                ToggleIcon.content(companion, (Callback0) next, truthyVisible, composerImpl, 6);
                // end(true) closes the node begun by startReusableNode and end(false) then closes
                // the replace group; the order mirrors the starts.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(4389176);
                boolean iSVGPinter = composerImpl.changed(painter);
                Object iconImpl = composerImpl.rememberedValue();
                if (iSVGPinter || iconImpl == Composer.Companion.EMPTY) {
                    iconImpl = new PainterAction(painter, (byte) 1);
                    composerImpl.updateRememberedValue(iconImpl);
                }
                ToggleIcon.content(mod, (Callback0) iconImpl, truthyVisible, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            // Nothing to recompose, so the composer jumps past this group and keeps its earlier
            // output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
