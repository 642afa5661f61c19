package unnamed;

/** Dialog under its R8 name. */
public class z8 extends DialogKt {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** DialogLayout: lays its content out in the dialog's window (here it only composes it). */
    public static void b(b32 modifier, w61 content, q50 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
