package unnamed;

/** IconKt (Icon composable) under its R8 name. */
public class he1 extends IconKt {
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
