package unnamed;

/** PaddingKt under its R8 name. */
public class rf2 extends PaddingKt {
    public static vf2 a(float start, float top, float end, float bottom) {
        return new vf2(start, top, end, bottom);
    }

    public static UiModifier d(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
