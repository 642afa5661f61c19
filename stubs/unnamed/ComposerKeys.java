package unnamed;

/** Compose stand-in: ComposerKt's group keys. */
public final class ComposerKeys {
    public static final GroupKey invocationKey = new GroupKey("provider");
    public static final OpaqueKey INVOCATION = ComposerKt.invocation;

    private ComposerKeys() {
    }
}
