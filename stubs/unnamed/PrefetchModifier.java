package unnamed;

/** Compose stand-in: the modifier element that ties a lazy layout to its prefetch state (recorded). */
public final class PrefetchModifier extends ModifierElement {
    public PrefetchModifier(PrefetchState state) {
        super("prefetch", state);
    }
}
