package unnamed;

/** PaddingKt under another name. */
public class PaddingModifier extends PaddingKt {
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
