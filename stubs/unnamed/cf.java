package unnamed;

/** AnimatedVisibilityKt under its R8 name; b is AnimatedVisibility in a Column's scope. */
public class cf extends AnimatedVisibilityKt {
    public static void b(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, (ThreeArgFunction) content::invoke, composer, changed,
                defaults);
    }
}
