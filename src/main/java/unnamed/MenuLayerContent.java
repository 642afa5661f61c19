/*
 * Composable body for a menu layer. When the composer says this pass must run, it emits one layout
 * node whose measure policy, layout info, key hash and modifier are set in a fixed order, then
 * hands a remembered content lambda to the stored wrapper. The lambda captures scope, state,
 * alignment, offset and content, and it is rebuilt only when one of them changes or nothing was
 * remembered yet. When the pass can be skipped, the composer jumps to the end of the group and
 * keeps the earlier output.
 */
package unnamed;

public final class MenuLayerContent implements TwoArgFunction {

    public final ComposableWrapper wrapper;
    public final CoroutineScope scope;
    public final ScrollState state;
    public final AnimatableState alignment;
    public final float offset;
    public final Callback0 content;

    public MenuLayerContent(ComposableWrapper wrapper,
                            CoroutineScope scope,
                            ScrollState state,
                            AnimatableState alignment,
                            float offset,
                            Callback0 content,
                            Modifier modifier) {
        this.wrapper = wrapper;
        this.scope = scope;
        this.state = state;
        this.alignment = alignment;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (Integer) o1;
        Shape shape = MenuShapes.defaultShape;
        // The test is true unless the low two bits are exactly 2: i=2 gives false with flags 0,
        // while i=3 gives true with flags 1; shouldExecute decides from both.
        boolean bool = (i & 3) != 2;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, bool)) {
            ThemeDefaults themeDefaults = LocalTheme.INSTANCE;
            Modifier.ModifierCompanion companion = Modifier.Companion;
            DefaultTextStyle textStyle = ModifierFactory.defaultStyle;
            companion.then(textStyle);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(Alignment.AlignmentCompanion.alignment, false);
            int hashCode = Long.hashCode(composerImpl.key);
            ComposeLayoutInfo layoutInfo = composerImpl.layoutInfo();
            Modifier modifier = ComposeLayoutMeasure.measure(composerImpl, textStyle);
            ComposeNodeFactories.Companion.getClass();
            Callback0 callback0 = ComposeNodeFactories.ComposeNodeFactory.constructor;
            // A node cannot be emitted without an applier, so this path fails instead of
            // continuing.
            if (composerImpl.applier == null) {
                Unreachable.fail();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition at this position a new node is made from the factory
            // constructor; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(callback0);
            } else {
                composerImpl.useNode();
            }
            // Each setter applies to the current node, so these calls must stay between startNode
            // and endNode.
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setLayoutInfo, layoutInfo);
            NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeFactories.ComposeNodeFactory.initBlock);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, modifier);
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            CoroutineScope scope = this.scope;
            // Every change check runs on each pass and in this order, so each one compares against
            // the value recorded at the same slot last time; the results are ORed, so a change in
            // any of the five values sets changedContent.
            boolean changedScope = composerImpl.changed(scope);
            ScrollState state = this.state;
            boolean changedState = changedScope | composerImpl.changedInstance(state);
            AnimatableState alignment = this.alignment;
            boolean changedAlignment = changedState | composerImpl.changed(alignment);
            float offset = this.offset;
            boolean changedOffset = changedAlignment | composerImpl.changed(offset);
            Callback0 content = this.content;
            boolean changedContent = changedOffset | composerImpl.changedInstance(content);
            Object value = composerImpl.rememberedValue();
            if (!changedContent) {
                Composer.Companion.getClass();
            }
            // Either a change or an EMPTY slot on the first pass builds a fresh ContentLambda and
            // stores it for later passes.
            if (changedContent || value == Composer.ComposerCompanion.EMPTY) {
                value = new ContentLambda(scope, state, alignment, offset, content, (byte) 2);
                composerImpl.updateRememberedValue(value);
            }
            Callback0 block = (Callback0) value;
            Integer integer = 6;
            this.wrapper.invoke(textDefaults, block, composerImpl, integer);
            composerImpl.startReplaceableGroup(-1570530785);
            composerImpl.setSkipping(false);
            composerImpl.setSkipping(true);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            // Skipping reuses what the previous pass emitted for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
