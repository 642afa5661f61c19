package unnamed;

/** Alignment under another name. */
public interface AlignmentSpec extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
