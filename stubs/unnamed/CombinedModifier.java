package unnamed;

/** Compose stand-in: two modifiers chained, outer first. */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose wraps this text in square brackets; this stub gives the two parts without them.
     */
    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
