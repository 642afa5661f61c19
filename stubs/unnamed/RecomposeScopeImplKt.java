package unnamed;

/** updateChangedFlags under another name. */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
