package unnamed;

/** Alignment's Horizontal and Vertical under another name. */
public final class AlignmentAxis {
    public interface Horizontal extends Alignment.Horizontal {
    }

    public interface Vertical extends Alignment.Vertical {
    }
}
