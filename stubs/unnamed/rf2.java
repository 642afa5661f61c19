package unnamed;

/** PaddingKt under its R8 name. */
public class rf2 extends PaddingKt {
    public static UiModifier d(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
