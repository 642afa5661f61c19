package unnamed;

/** The delegated-property references of Compose UI's semantics properties file (none is read). */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsProps() {
    }
}
