package unnamed;

/** Compose stand-in: ComposedModifier under another name, made with its inspector info (unused here). */
public final class InsetElement extends ComposedModifier {
    public InsetElement(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        super(factory);
    }
}
