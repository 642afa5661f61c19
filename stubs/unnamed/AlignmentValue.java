package unnamed;

/** Alignment under another name. */
public interface AlignmentValue extends Alignment {
    interface Vertical extends Alignment.Vertical {
    }
}
