package unnamed;

/** Alignment under another name. */
public interface AlignmentKinds extends Alignment {
}
