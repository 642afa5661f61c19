package unnamed;

/** Compose stand-in: the composition locals the code reads under this name. */
public final class LocalsHolder {
    public static final ProvidableCompositionLocal<ScrollAnimator> LocalScrollAnimator =
            new ProvidableCompositionLocal<>(() -> new ScrollAnimator() {
            });
}
