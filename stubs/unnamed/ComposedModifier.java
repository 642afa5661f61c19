package unnamed;

/** Compose stand-in: a modifier made in the composition by its factory (Modifier, Composer, int). */
public class ComposedModifier implements Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;

    /**
     * Only the factory is kept; the library's ComposedModifier also carries the inspector info
     * given to composed().
     */
    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
