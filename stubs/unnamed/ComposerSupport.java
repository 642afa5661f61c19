package unnamed;

/** Compose stand-in: ComposerKt's keys under another name. */
public final class ComposerSupport {
    public static final GroupKey groupKey = new GroupKey("provider");

    private ComposerSupport() {
    }
}
