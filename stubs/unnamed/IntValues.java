package unnamed;

/** kotlin.coroutines.jvm.internal.Boxing's boxInt under another name. */
public final class IntValues {
    private IntValues() {
    }

    public static Integer of(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
