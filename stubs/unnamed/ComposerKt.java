package unnamed;

/** Compose stand-in: ComposerKt's keys. */
public class ComposerKt {
    public static final OpaqueKey invocation = new OpaqueKey("provider");
    /**
     * In Compose, invocationKey is an int group key, while here it is the same OpaqueKey object as
     * invocation.
     */
    public static final OpaqueKey invocationKey = invocation;
}
