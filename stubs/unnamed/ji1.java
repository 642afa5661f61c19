package unnamed;

/** InspectableValueKt under its R8 name: a_4 is the no-op inspector info. */
public final class ji1 {
    /**
     * Null here, while Compose's NoInspectorInfo is a lambda that does nothing.
     */
    public static final Object a_4 = null;
}
