package unnamed;

/** R8 name of RecomposeScopeImplKt: a is updateChangedFlags. */
public final class qt2 {
    private qt2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
