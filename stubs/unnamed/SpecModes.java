package unnamed;

/** The spec modes FloatSpecHolder's default-arguments constructor names. */
public final class SpecModes {
    public static final SpecMode DEFAULT = new SpecMode();
}
