package unnamed;

/** Applier under another name. */
public interface NodeApplier<N> extends SlotAnchor<N> {
}
