package unnamed;

/** Alignment under another name. */
public interface AlignmentValues extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
