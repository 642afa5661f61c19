package unnamed;

/** AnimatedContentKt under its R8 name; b is AnimatedContent. */
public class ce extends AnimatedContentKt {
    public static void b(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
