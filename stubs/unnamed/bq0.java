package unnamed;

/** What a CapabilityResolver resolves to; i is the one its default resolver answers. */
public final class bq0 {
    public static final bq0 i = new bq0();
}
