package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the code's name. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
