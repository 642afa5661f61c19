package unnamed;

/** PaddingKt under another name. */
public class PaddingModifiers extends PaddingKt {
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
