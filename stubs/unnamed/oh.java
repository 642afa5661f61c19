package unnamed;

/** Applier under another name. */
public interface oh<N> extends Applier<N> {
}
