package unnamed;

/** R8-named holder of the et2 value b, which ContextualAction reads into an unused local. */
public final class r54 {
    public static et2 b;
}
