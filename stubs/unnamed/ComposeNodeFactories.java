package unnamed;

/** ComposeUiNode under another name; Companion holds its factory and setters under the names the code reads. */
public class ComposeNodeFactories extends ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Callback0 CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
        public static final Callback0 constructor = ComposeUiNode.CONSTRUCTOR;
        public static final TwoArgFunction SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        public static final TwoArgFunction SET_LOCALS = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction setLocalMap = ComposeUiNode.SET_LOCALS;
        public static final TwoArgFunction SET_KEY_HASH = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setKeyHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
        public static final TwoArgFunction SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
        public static final TwoArgFunction setModifier = ComposeUiNode.SET_MODIFIER;
        public static final Transform2 INIT_BLOCK = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 onAttach = ComposeUiNode.APPLY_ON_DEACTIVATED;
        public static final Transform2 applyKeyHash = ComposeUiNode.APPLY_ON_DEACTIVATED;

        private Companion() {
        }
    }
}
