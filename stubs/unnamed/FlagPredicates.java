package unnamed;

/** The predicate that answers true for a TypedFlag that is null or not the default (ModelDecoder kind 9). */
public final class FlagPredicates {
    public static final ModelDecoder isNotDefault = new ModelDecoder((byte) 9);

    private FlagPredicates() {
    }
}
