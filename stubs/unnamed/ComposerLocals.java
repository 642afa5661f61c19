package unnamed;

/** Compose stand-in: CompositionLocals under another name; current is its default local. */
public final class ComposerLocals {
    public static final CompositionLocalKey current = CompositionLocals.defaultLocal;

    private ComposerLocals() {
    }
}
