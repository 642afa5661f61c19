package unnamed;

/**
 * Compose stand-in: the node factory and setters compiled layouts hand to the composer
 * (ComposeUiNode.Companion): a new {@link LayoutNode}, and setters for its measure policy,
 * locals, key hash and modifier. Aliases: i50, ComposeNodeFactories and the other node names; their
 * holders (a, Companion, Setters...) are nested here.
 */
public class ComposeUiNode {
    public static final Callback0 CONSTRUCTOR = () -> new LayoutNode();
    public static final TwoArgFunction SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final TwoArgFunction SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    /** Run on a node that is reused: nothing to check, nodes are never deactivated here. */
    public static final Transform2 APPLY_ON_DEACTIVATED = node -> kotlin.Unit.INSTANCE;
    public static final Companion Companion = new Companion();

    /** The factory and setters under every name compiled code reads them by. */
    public static class Companion {
        public static final Transform2 APPLY_CHECK = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 APPLY_ON_SET = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ApplyOnDeferredReuse = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ApplyUpdate = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ApplyUpdates = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 INIT = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 INIT_BLOCK = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 INIT_NODE = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 NODE_INIT = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ON_ATTACH = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ON_REUSE = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 RECONCILE = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 ResetHandler = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 SET_NODE_VALUE = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 SetBlock = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 UPDATE_BLOCK = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 afterKeyHash = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applier = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyDeferredKeyHash = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyKeyHash = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyNode = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyPending = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyTransform = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyUpdates = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 checkOnDeactivate = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 clickHandler = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 g = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 init = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 initBlock = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 initNode = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 initializer = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 nodeCallback = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 nodeCheck = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onAttach = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onDeactivated = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onDeactivatedCheck = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onInit = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onKeyHashSet = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onReconcile = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onReuse = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 reconcile = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 reconcileNode = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 reuse = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 setReconciler = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 update = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Callback0 CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 Constructor = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 b_3 = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 constructor = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 create = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 createNode = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 nodeConstructor = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
        public static final TwoArgFunction SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SET_HASH = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SET_KEY = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SET_KEY_HASH = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SetCompositeHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SetCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SetHashCode = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction f = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction hashSetter = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setCompositionKey = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setKeyHash = ComposeUiNode.SET_KEY_HASH;
        /**
         * SET_DENSITY and its aliases SetDensity and setDensity store their value in the node's
         * locals, replacing whatever SET_LOCALS put there. The library's SetDensity sets the
         * node's density and leaves its composition local map alone.
         */
        public static final TwoArgFunction SET_DENSITY = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SET_LOCALS = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SET_LOCAL_MAP = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SetCompositionLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SetDensity = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SetLayoutInfo = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SetResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction d_2 = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction localMapSetter = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setComposeLock = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setCompositionLocalMap = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setCompositionLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setDensity = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setLayoutInfo = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setLocalMap = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setLocalValues = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setResolvedLocals = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction SetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction e_3 = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction measurePolicySetter = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
        public static final TwoArgFunction SetModifier = ComposeUiNode.SET_MODIFIER;
        public static final TwoArgFunction c_3 = ComposeUiNode.SET_MODIFIER;
        public static final TwoArgFunction modifierSetter = ComposeUiNode.SET_MODIFIER;
        public static final TwoArgFunction setModifier = ComposeUiNode.SET_MODIFIER;

        Companion() {
        }
    }

    public static final class CompanionObject extends Companion {
        private CompanionObject() {
        }
    }

    public static final class ComposeNodeFactory extends Companion {
        private ComposeNodeFactory() {
        }
    }

    public static final class Defaults extends Companion {
        private Defaults() {
        }
    }

    public static final class Factories extends Companion {
        private Factories() {
        }
    }

    public static final class Hooks extends Companion {
        private Hooks() {
        }
    }

    public static final class NodeCallbacks extends Companion {
        private NodeCallbacks() {
        }
    }

    public static final class NodeFactoriesCompanion extends Companion {
        /** The init block under the name this code reads it by (the run-on-reuse check). */
        public static final ClickHandler setComposeLock = node -> kotlin.Unit.INSTANCE;

        private NodeFactoriesCompanion() {
        }
    }

    public static final class NodeFactoryCompanion extends Companion {
        private NodeFactoryCompanion() {
        }
    }

    public static final class NodeOps extends Companion {
        private NodeOps() {
        }
    }

    public static final class Operations extends Companion {
        private Operations() {
        }
    }

    public static final class Setters extends Companion {
        private Setters() {
        }
    }

    public static final class Statics extends Companion {
        private Statics() {
        }
    }

    public static final class a extends Companion {
        private a() {
        }
    }
}
