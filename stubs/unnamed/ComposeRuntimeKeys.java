package unnamed;

/** ComposerKt's keys under another name. */
public final class ComposeRuntimeKeys {
    public static final RuntimeKey invocationKey = new RuntimeKey("invocation");

    private ComposeRuntimeKeys() {
    }
}
