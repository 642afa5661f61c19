package unnamed;

/** Compose stand-in: CompositionLocalProvider with one value; the content runs with it provided. */
public final class LocalProvider {
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }
}
