package unnamed;

/** ComposeUiNode under its R8 name; a is its Companion. */
public class i50 extends ComposeUiNode {
    public static final class a {
        public static final Callback0 b_3 = CONSTRUCTOR;
        public static final TwoArgFunction c_3 = SET_MODIFIER;
        public static final TwoArgFunction d_2 = SET_LOCALS;
        public static final TwoArgFunction e_3 = SET_MEASURE_POLICY;
        public static final TwoArgFunction f = SET_KEY_HASH;
        public static final Transform2 g = APPLY_ON_DEACTIVATED;

        private a() {
        }
    }
}
