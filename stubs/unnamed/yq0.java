package unnamed;

/** EnterExitTransitionKt under its R8 name: c fadeIn, b expandVertically, d fadeOut, j shrinkVertically. */
public class yq0 extends EnterExitTransitionKt {
    public static es0 c(Object animationSpec, int mask) {
        // Spec and mask are ignored; Compose builds a real animated transition from them.
        return new es0("fadeIn");
    }

    public static es0 b(Object animationSpec, int mask) {
        return new es0("expandVertically");
    }

    public static rt0 d(Object animationSpec, int mask) {
        return new rt0("fadeOut");
    }

    public static rt0 j(Object animationSpec, int mask) {
        return new rt0("shrinkVertically");
    }
}
