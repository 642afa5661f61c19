package unnamed;

/** Compose stand-in: the applier nodes are handed to (see UiApplier). */
public interface Applier<N> {
}
