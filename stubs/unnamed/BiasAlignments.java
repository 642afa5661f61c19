package unnamed;

/** BiasAlignment under another name. */
public interface BiasAlignments extends Alignment {
    interface Vertical extends Alignment.Vertical {
    }
}
