package unnamed;

/** PaddingKt under another name. */
public class PaddingModifiers extends PaddingKt {
    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
