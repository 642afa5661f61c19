package unnamed;

/** BackHandler under another name. */
public final class ChecklistDetailComposables {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
