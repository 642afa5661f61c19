package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the composer. It runs composable code for real: groups with keys matched
 * against the previous pass, remembered slots, changed() comparing with the stored slot,
 * composition locals, and the nodes the code emits, kept as a tree of {@link LayoutNode}s. Every
 * pass runs from the root (nothing is skipped), so endRestartGroup returns no scope.
 * The one runtime object is an instance of the last class of the alias chain (t50...), so it
 * casts to every composer name; the fields compiled code reads directly are kept in step.
 */
public class ComposerImpl implements ComposeContext {
    public boolean inserting;
    public long compoundKeyHash;
    public final NodeApplier applier;
    // The same three under the other names compiled code reads them by.
    public boolean S;
    public long T;
    public long key;
    public long compoundKey;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public final NodeApplier a_4;
    public final NodeApplier anchor;
    public final NodeApplier slotAnchor;
    public final NodeApplier currentAnchor;

    final CompositionImpl composition;
    private Frame frame;
    private final IdentityHashMap<Object, Boolean> remembered = new IdentityHashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();

    /** A group of the previous or current pass: key, slots, child groups and, for nodes, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final List<LayoutNode> nodes;
        final long parentHash;
        CompositionLocalMap locals;
        int slot;

        Frame(Frame parent, Group group, List<Group> old, boolean inserting, List<LayoutNode> nodes, long parentHash,
                CompositionLocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.nodes = nodes;
            this.parentHash = parentHash;
            this.locals = locals;
        }
    }

    protected ComposerImpl(CompositionImpl composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.a_4 = applier;
        this.anchor = applier;
        this.slotAnchor = applier;
        this.currentAnchor = applier;
    }

    /** Keeps the directly read fields in step with inserting and compoundKeyHash. */
    private void sync() {
        S = inserting;
        T = key = compoundKey = compositeKey = compositeKeyHash = compositeKeyHashCode = compositionKey = compoundKeyHash;
    }

    // ---- passes ----

    final void beginPass(Group root, CompositionLocalMap locals) {
        ArrayList<Group> old = root.children;
        root.children = new ArrayList<>();
        frame = new Frame(null, root, old, old.isEmpty() && root.slots.isEmpty(), new ArrayList<>(), 0L, locals);
        compoundKeyHash = 0L;
        inserting = frame.inserting;
        sync();
    }

    final List<LayoutNode> endPass() {
        Frame f = frame;
        trimSlots(f);
        for (Group g : f.old) {
            forgetGroup(g);
        }
        frame = null;
        return f.nodes;
    }

    /** A pass that threw: its frames are dropped; the next pass starts from the root again. */
    final void abandonPass() {
        frame = null;
        toRemember.clear();
        sideEffects.clear();
    }

    /** Drops every group of a composition that goes away. */
    final void disposeAll(Group root) {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchObservers();
    }

    final boolean isComposing() {
        return frame != null;
    }

    /** After a pass: onForgotten for what left, onRemembered for what came in, then side effects. */
    final void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    final void start(int key, Object dataKey, boolean isNode) {
        Frame p = frame;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group candidate = p.old.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    g = p.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, isNode);
        }
        List<Group> old = g.children;
        g.children = new ArrayList<>();
        p.group.children.add(g);
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(p, g, fresh ? new ArrayList<>() : old, fresh, isNode ? new ArrayList<>() : p.nodes,
                compoundKeyHash, p.locals);
        compoundKeyHash = hash;
        inserting = fresh;
        sync();
    }

    public final void end(boolean isNode) {
        Frame f = frame;
        trimSlots(f);
        for (Group g : f.old) {
            forgetGroup(g);
        }
        if (f.group.isNode && f.group.node != null) {
            f.group.node.children = f.nodes;
            f.parent.nodes.add(f.group.node);
        }
        frame = f.parent;
        compoundKeyHash = f.parentHash;
        inserting = frame.inserting;
        sync();
    }

    private void trimSlots(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && remembered.remove(value) != null) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, out);
        }
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startRestartGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startDefaults() {
        start(-127, null, false);
    }

    public final void endDefaults() {
        end(false);
    }

    /**
     * This is always false. The library returns true whenever its composer is not skipping, and
     * this composer never skips.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endReusableGroup() {
        end(false);
    }

    /** Nothing is scheduled per scope: every change recomposes from the root. */
    public final RecomposeScope endRestartGroup() {
        end(false);
        return null;
    }

    /** Every pass runs every body. */
    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the group held in the previous pass: its slots, child groups and their nodes. */
    public final void skipToGroupEnd() {
        Frame f = frame;
        if (!f.inserting) {
            f.slot = f.group.slots.size();
            for (Group g : f.old) {
                f.group.children.add(g);
                collectNodes(g, f.nodes);
            }
            f.old.clear();
        }
    }

    public final void skipCurrentGroup() {
        // The library skips only the one group at the current position. This call skips to the end
        // of the enclosing group instead and keeps every old group still left in it.
        skipToGroupEnd();
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, null, true);
    }

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void createNode(Function0 factory) {
        // The factory runs at once, and the node joins its parent's child list only when its group
        // ends. The library's createNode requires inserting and defers creating and inserting the
        // node to the apply phase, through the Applier; neither happens here.
        frame.group.node = (LayoutNode) factory.invoke();
    }

    /**
     * The body is empty because a node stays on its group between passes. The library's useNode
     * reads the node back from the slot table and records it as the applier's current node.
     */
    public final void useNode() {
    }

    /** Ends the current node's group (true) or a plain group (false). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    /** The node of the innermost node group. */
    public final LayoutNode currentNode() {
        Frame f = frame;
        while (f != null && !f.group.isNode) {
            f = f.parent;
        }
        return f == null ? null : f.group.node;
    }

    public final void apply(Object value, Function2 block) {
        // The block runs at once on the innermost node. The library records it as a change that
        // runs on the applier's current node when changes are applied.
        block.invoke(currentNode(), value);
    }

    public final NodeApplier getApplier() {
        return applier;
    }

    public final NodeApplier applier() {
        return applier;
    }

    /**
     * Opens a node for a library composable (Text, Button, Dialog...): a node group keyed by its
     * kind, holding a node of that kind, created while inserting and reused after. Close it with
     * endNode().
     */
    public final LayoutNode startLibraryNode(String kind) {
        start(kind.hashCode(), null, true);
        if (frame.inserting || frame.group.node == null) {
            frame.group.node = new LayoutNode(kind);
        }
        LayoutNode node = frame.group.node;
        node.kind = kind;
        node.text = null;
        node.handlers.clear();
        node.props.clear();
        return node;
    }

    // ---- slots ----

    public final Object nextSlot() {
        Frame f = frame;
        Object value = !f.inserting && f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : Composer.a.b;
        f.slot++;
        return value;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot last read. */
    public final void updateValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < slots.size()) {
            Object previous = slots.set(index, value);
            if (previous != value) {
                forgetValue(previous);
            }
        } else {
            while (slots.size() < index) {
                slots.add(Composer.a.b);
            }
            slots.add(value);
        }
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
        if (value instanceof RememberObserver && remembered.put(value, Boolean.TRUE) == null) {
            toRemember.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) frame.locals;
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocals() {
        return (LocalValues) currentCompositionLocalMap();
    }

    public final LocalMap currentLayoutInfo() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return (LocalValues) currentCompositionLocalMap();
    }

    public final LocalMap layoutInfo() {
        return currentCompositionLocalMap();
    }

    public final Object consume(CompositionLocal local) {
        return frame.locals.read(local);
    }

    /** Opens a group whose children see the given values in place of their locals' current ones. */
    public final void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        frame.locals = frame.locals.plus(values);
    }

    public final void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public final void endProviders() {
        end(false);
    }

    public final void endProvider() {
        end(false);
    }

    // ---- effects ----

    public final kotlinx.coroutines.CoroutineScope effectScope() {
        return composition.effectScope;
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Runs {@code block} on the node being built when inserting (Updater.init). */
    public final void initNode(Function1 block) {
        if (inserting) {
            block.invoke(currentNode());
        }
    }

    public final void reconcileNode(Function1 block) {
        block.invoke(currentNode());
    }

    // ---- R8 names of the members above ----

    public final NodeApplier A() {
        return applier;
    }

    public final LocalMap C() {
        return currentCompositionLocalMap();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final boolean G() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final void b0() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void f0(int key) {
        startReplaceGroup(key);
    }

    public final void g0(int key) {
        startReplaceableGroup(key);
    }

    public final void h0(int key) {
        startRestartGroup(key);
    }

    public final void j0() {
        startReusableNode();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final LocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void q0(Object value) {
        updateRememberedValue(value);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        endNode();
    }

    public final void t0() {
        useNode();
    }

    public final void u() {
        endReplaceGroup();
    }

    public final RecomposeScope v() {
        return endRestartGroup();
    }

    public final boolean W(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void Z() {
        skipToGroupEnd();
    }

    public final Object T() {
        return rememberedValue();
    }

    // ---- the other names compiled code calls the members above by ----

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedOther(Object value) {
        return changed(value);
    }

    public final boolean shouldCompose(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldRecompose(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldSkip(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Skipping is never on: every pass runs every body. */
    public final void setSkipping(boolean skipping) {
    }

    public final void skipChildren() {
        skipToGroupEnd();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final LocalMap with() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getLayoutInfo() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }
}
