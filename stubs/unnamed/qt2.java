package unnamed;

/** updateChangedFlags under its R8 name. */
public final class qt2 {
    public static int a(int flags) {
        return ChangedFlags.update(flags);
    }
}
