package unnamed;

/** Dialog under its R8 name. */
public class z8 extends DialogKt {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
