package unnamed;

/** Alignment under another name (its Defaults are Alignments.Defaults). */
public interface LayoutAlignment extends Alignments {
}
