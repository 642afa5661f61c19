package unnamed;

/** Arrangement under another name. */
public class Arrangements extends Arrangement {
    /** Arrangement.HorizontalOrVertical under another name. */
    public interface Spaced extends Arrangement.Horizontal, Arrangement.Vertical {
    }

    /** Arrangement.Vertical under another name. */
    public interface VerticalArrangement extends Arrangement.Vertical {
    }

    /** The spacedBy arrangement under another name. */
    public interface SpacedArrangement extends Spaced {
    }

    public static final uh instance = INSTANCE;
    public static final uh.i spaceBetween = SPACE_BETWEEN;

    public static uh.i spaced(float space) {
        return spacedBy(space);
    }
}
