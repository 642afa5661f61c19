package unnamed;

/** CompositionLocalProvider with one value under another name. */
public final class IconParameters {
    private IconParameters() {
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
