package unnamed;

/** Compose UI's SemanticsProperties under its R8 name (a_4 the object itself): the keys ContextualAction and u63 set. */
public final class q63 {
    public static final q63 a_4 = new q63();
    public static final SemanticsKey ContentDescription = new SemanticsKey();
    public static final SemanticsKey Role = new SemanticsKey();
    public static final SemanticsKey M = new SemanticsKey();

    private q63() {
    }
}
