package unnamed;

/** Applier under another name. */
public interface SlotAnchor<N> extends oh<N> {
}
