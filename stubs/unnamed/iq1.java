package unnamed;

/** NoWhenBranchMatchedException thrower under its R8 name. */
public final class iq1 {
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
