package unnamed;

/** SemanticsProps under another name: the delegated-property references of the semantics properties file (slots only; none is read). */
public final class SemanticsProperties {
    public static final PropertyRef[] properties = new PropertyRef[6];

    private SemanticsProperties() {
    }
}
